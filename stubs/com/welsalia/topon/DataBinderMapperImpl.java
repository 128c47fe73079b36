// Stand-in for the data binding mapper of the library com.welsalia.topon, which no registry serves. That
// library holds no layout, tag or variable of this app, so this mapper, like the adapters
// library's stand-in that it reuses, knows none.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

// Stand-in for the data binding mapper of the library com.rainy.base.ahzy, which no registry serves. That
// library holds no layout, tag or variable of this app, so this mapper, like the adapters
// library's stand-in that it reuses, knows none.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
// registry serves.
package androidx.databinding;

/** Supplies binding adapters to the bindings that it is handed to. */
public interface DataBindingComponent {
}

// Stands in for androidx.databinding.DataBindingComponent (data-binding runtime): this app binds no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent (no component adapters in this app).
package androidx.databinding;

public interface DataBindingComponent {
}

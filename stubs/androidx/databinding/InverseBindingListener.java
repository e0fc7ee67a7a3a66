// Stand-in for the data-binding runtime's androidx.databinding.InverseBindingListener.
package androidx.databinding;

public interface InverseBindingListener {
  void onChange();
}

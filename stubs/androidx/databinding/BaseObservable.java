// Stand-in for the data-binding runtime's androidx.databinding.BaseObservable.
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
  private transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks;

  @Override
  public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks == null) {
      mCallbacks = new CopyOnWriteArrayList<>();
    }
    mCallbacks.addIfAbsent(callback);
  }

  @Override
  public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks != null) {
      mCallbacks.remove(callback);
    }
  }

  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    CopyOnWriteArrayList<OnPropertyChangedCallback> callbacks;
    synchronized (this) {
      callbacks = mCallbacks;
    }
    if (callbacks != null) {
      // A callback removed during this loop runs anyway, as iteration uses a snapshot; the library
      // skips it.
      for (OnPropertyChangedCallback callback : callbacks) {
        callback.onPropertyChanged(this, fieldId);
      }
    }
  }
}

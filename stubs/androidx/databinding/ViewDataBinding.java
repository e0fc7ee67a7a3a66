// Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding: base of the generated bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding extends BaseObservable {
  // View tag key for the binding; outside the app's resource package (0x7f), so it clashes with no id.
  static final int BINDING_TAG = 0x7eff0001;

  protected final Object mBindingComponent;
  private final View mRoot;
  private final Object[] mObserved;
  private final Object[] mListeners;
  private boolean mPending;
  private boolean mRebindOnStart;
  private LifecycleOwner mLifecycleOwner;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebind = () -> {
    synchronized (this) {
      mPending = false;
    }
    executePendingBindings();
  };
  private final LifecycleEventObserver mStartObserver = (source, event) -> {
    // Runs only when a rebind was deferred while the owner was below STARTED; the library's start
    // listener calls executePendingBindings on every start.
    if (event == Lifecycle.Event.ON_START && mRebindOnStart) {
      mRebindOnStart = false;
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = bindingComponent;
    mRoot = root;
    mObserved = new Object[localFieldCount];
    mListeners = new Object[localFieldCount];
  }

  public abstract void executeBindings();

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public View getRoot() {
    return mRoot;
  }

  /** Kotlin's `binding.lifecycleOwner = owner` needs this getter beside the setter. */
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner owner) {
    if (owner == mLifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
    }
    mLifecycleOwner = owner;
    if (owner != null) {
      owner.getLifecycle().addObserver(mStartObserver);
    }
    for (int i = 0; i < mObserved.length; i++) {
      if (mObserved[i] instanceof LiveData) {
        LiveData<?> liveData = (LiveData<?>) mObserved[i];
        @SuppressWarnings("unchecked") Observer<Object> observer = (Observer<Object>) mListeners[i];
        liveData.removeObserver(observer);
        observe(liveData, observer);
      }
    }
  }

  public void executePendingBindings() {
    // A call made from inside executeBindings runs them again at once; the library instead
    // schedules a rebind when called reentrantly.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected void requestRebind() {
    if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      mRebindOnStart = true;
      return;
    }
    synchronized (this) {
      if (mPending) {
        return;
      }
      mPending = true;
    }
    // Rebinds through a main-looper Handler post even while the root is detached; the library
    // posts a Choreographer frame callback and waits for attachment.
    mHandler.post(mRebind);
  }

  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      view.setTag(BINDING_TAG, this);
    }
  }

  static ViewDataBinding getBinding(View view) {
    Object binding = view == null ? null : view.getTag(BINDING_TAG);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    if (mObserved[localFieldId] == liveData) {
      return false;
    }
    unregister(localFieldId);
    if (liveData != null) {
      // A new observer gets any value LiveData already holds, so this can fire during
      // registration; the library ignores such changes, this stub rebinds.
      Observer<Object> observer = value -> {
        if (onFieldChange(localFieldId, liveData, 0)) {
          requestRebind();
        }
      };
      mObserved[localFieldId] = liveData;
      mListeners[localFieldId] = observer;
      observe(liveData, observer);
    }
    return true;
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (mObserved[localFieldId] == observable) {
      return false;
    }
    unregister(localFieldId);
    if (observable != null) {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          if (onFieldChange(localFieldId, sender, propertyId)) {
            requestRebind();
          }
        }
      };
      mObserved[localFieldId] = observable;
      mListeners[localFieldId] = callback;
      observable.addOnPropertyChangedCallback(callback);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private void observe(LiveData<?> liveData, Observer<Object> observer) {
    // With no owner this stub observes forever; the library does not observe LiveData until an
    // owner is set.
    if (mLifecycleOwner != null) {
      ((LiveData<Object>) liveData).observe(mLifecycleOwner, observer);
    } else {
      ((LiveData<Object>) liveData).observeForever(observer);
    }
  }

  @SuppressWarnings("unchecked")
  private void unregister(int localFieldId) {
    Object old = mObserved[localFieldId];
    if (old instanceof LiveData) {
      ((LiveData<Object>) old).removeObserver((Observer<Object>) mListeners[localFieldId]);
    } else if (old instanceof Observable) {
      ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) mListeners[localFieldId]);
    }
    mObserved[localFieldId] = null;
    mListeners[localFieldId] = null;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  public static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  public static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
  }

  /** Slots: a root tagged "layout/x_N" goes to N, a view tagged "binding_N" to N, an untagged view with an id of the table to its value. */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  public static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings(root, bindings, viewsWithIds, true);
    }
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String) {
      String text = (String) tag;
      if (isRoot && text.startsWith("layout")) {
        // A layout tag without digits after its last underscore throws NumberFormatException here;
        // the library checks for digits and skips such a tag.
        index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
      } else if (text.startsWith("binding_")) {
        index = Integer.parseInt(text.substring(8));
      }
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** Included binding layouts; this app's layouts include none, so every Impl passes null. */
  public static class IncludedLayouts {
  }
}

/*
 * Declares the binding type for the empty-collect layout, which exposes no view fields, so callers
 * reach its content only through the root view. Its bind and inflate overloads pass
 * R.layout.empty_collect_layout to the base class's bind or inflateInternal. The overloads without
 * a component use DataBindingUtil's default one.
 */
package com.lannerix.redfruitfreebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannerix.redfruitfreebrowser.R;

public abstract class EmptyCollectLayoutBinding
  extends ViewDataBinding
{
  /**
   * No view handles are passed, and localFieldCount is 0 from the implementation.
   */
  public EmptyCollectLayoutBinding(Object bindingComponent, View root, int localFieldCount)
  {
    super(bindingComponent, root, localFieldCount);
  }
  
  public static EmptyCollectLayoutBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static EmptyCollectLayoutBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the base bind building this layout's binding for the given id.
    return (EmptyCollectLayoutBinding)bind(component, view, R.layout.empty_collect_layout);
  }
  
  @NonNull
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // Forwards with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (EmptyCollectLayoutBinding)inflateInternal(inflater, R.layout.empty_collect_layout, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static EmptyCollectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and no attachment; the caller must attach the returned root itself.
    return (EmptyCollectLayoutBinding)inflateInternal(inflater, R.layout.empty_collect_layout, null, false, component);
  }
}

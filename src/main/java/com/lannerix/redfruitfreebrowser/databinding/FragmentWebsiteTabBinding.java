/*
 * Inflates or attaches the fragment_website_tab layout and returns it as a binding with no
 * variables, so callers reach the views only through the root. Inflation and binding both go
 * through the default component from DataBindingUtil, and the concrete subclass does the actual
 * view mapping.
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

public abstract class FragmentWebsiteTabBinding extends ViewDataBinding {
  public FragmentWebsiteTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWebsiteTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWebsiteTabBinding>inflateInternal(inflater, R.layout.fragment_website_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebsiteTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  public static FragmentWebsiteTabBinding bind(@NonNull View view) {
    return (FragmentWebsiteTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_website_tab);
  }
}

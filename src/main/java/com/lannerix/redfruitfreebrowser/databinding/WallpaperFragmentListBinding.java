/*
 * Base type for the wallpaper_fragment_list layout binding, which carries no variables or exposed
 * views. It provides static inflate and bind helpers that go through the default binding
 * component.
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

public abstract class WallpaperFragmentListBinding extends ViewDataBinding {
  public WallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<WallpaperFragmentListBinding>inflateInternal(inflater, R.layout.wallpaper_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stands alone until it is added somewhere.
    return inflate(inflater, null, false);
  }

  public static WallpaperFragmentListBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from wallpaper_fragment_list.
    return (WallpaperFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallpaper_fragment_list);
  }
}

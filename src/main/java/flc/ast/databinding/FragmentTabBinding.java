/*
 * Gives typed access to the single id'd view of the fragment_tab layout, rvWallpaper, which
 * TabFragment fills with a two-column grid. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * tree already inflated from it. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Typed holder for the fragment_tab layout.
 */
public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvWallpaper;

  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWallpaper = rvWallpaper;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller decides where the root goes.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root immediately; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // This reuses an existing view tree from this layout instead of inflating a new one.
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}

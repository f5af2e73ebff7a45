/*
 * Gives code typed access to the five id'd views of the fragment_home layout: ivAlbum, rlBottom,
 * rlContainer, tabLayout and viewPager. Each is a final field, set once in the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view tree that was already inflated from it. The shorter overload of each pair
 * only adds DataBindingUtil.getDefaultComponent() and calls the deprecated form that takes a
 * component. The subclass FragmentHomeBindingImpl fills the fields from the laid-out views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

import com.google.android.material.tabs.TabLayout;

import flc.ast.util.AutoHeightViewPager;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed holder for the fragment_home layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final StkRelativeLayout rlBottom;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * The views arrive already found and cast. _localFieldCount goes straight to ViewDataBinding,
   * and the subclass passes 0 because it observes no fields.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlbum, StkRelativeLayout rlBottom, StkRelativeLayout rlContainer, TabLayout tabLayout, AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbum = ivAlbum;
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent and the caller
    // must place it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters for the new tree.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds views that were inflated elsewhere from the same layout instead of inflating new
    // ones.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Gives typed access to the fragment_wallpaper layout. It holds an MZBannerView with its
 * ViewPagerIndicator, a TabLayout, an AutoHeightViewPager from the app's util package, and three
 * StkRelativeLayout sections named rlTop, rlContainer and rlBottom. Instances come from the
 * inflate overloads, which run ViewDataBinding.inflateInternal on R.layout.fragment_wallpaper, or
 * from the bind overloads for a view inflated elsewhere. Each overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and calls the deprecated form that takes one. The
 * constructor only stores the views a subclass passes in.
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

import com.google.android.material.tabs.TabLayout;
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator;
import com.zhouwei.mzbanner.MZBannerView;

import flc.ast.util.AutoHeightViewPager;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView banner;

  @NonNull
  public final ViewPagerIndicator indicatorLine;

  @NonNull
  public final StkRelativeLayout rlBottom;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * Views arrive in alphabetical order of field name, so the subclass must match each position.
   * Three StkRelativeLayout parameters sit side by side, and a swap among them would compile
   * unnoticed.
   */
  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MZBannerView banner, ViewPagerIndicator indicatorLine, StkRelativeLayout rlBottom,
      StkRelativeLayout rlContainer, StkRelativeLayout rlTop, TabLayout tabLayout,
      AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicatorLine = indicatorLine;
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.rlTop = rlTop;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the returned view carries no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  public static FragmentWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding that matches fragment_wallpaper.
    return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
  }
}

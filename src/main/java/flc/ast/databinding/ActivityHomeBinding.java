/*
 * Exposes the four views of activity_home as final fields that the constructor fills once. Every
 * factory ends either in ViewDataBinding.inflateInternal with R.layout.activity_home or in the
 * mapper-backed bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). HomeActivity receives its instance through BaseAc's
 * DataBindingUtil.setContentView rather than through these factories.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

/**
 * Typed holder for the activity_home layout: the fragment container and the three bottom tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvWallpaper;

  /**
   * The parameters run flFragment, tvHome, tvInfo, tvWallpaper, sorted by id.
   * ActivityHomeBindingImpl has to pass the views in this order, not in the order of its slots.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, TextView tvHome, TextView tvInfo, TextView tvWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.tvHome = tvHome;
    this.tvInfo = tvInfo;
    this.tvWallpaper = tvWallpaper;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the root take that parent's layout params without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the activity_home id. In DataBinderMapperImpl that id yields an
    // ActivityHomeBindingImpl wrapped around the view.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}

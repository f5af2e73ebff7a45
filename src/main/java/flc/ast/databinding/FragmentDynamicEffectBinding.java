/*
 * Gives typed access to the views of the fragment_dynamic_effect layout, here the single
 * StkRecycleView rvHome. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already holds it. Each
 * overload without a component argument fills in DataBindingUtil's default component and passes on
 * to the deprecated overload that takes one. A concrete subclass finds the views and supplies them
 * to the constructor.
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

public abstract class FragmentDynamicEffectBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvHome;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks and goes straight to ViewDataBinding.
   */
  public FragmentDynamicEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
  }

  @NonNull
  public static FragmentDynamicEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicEffectBinding>inflateInternal(inflater, R.layout.fragment_dynamic_effect, null, false, component);
  }

  @NonNull
  public static FragmentDynamicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicEffectBinding>inflateInternal(inflater, R.layout.fragment_dynamic_effect, root, attachToRoot, component);
  }

  public static FragmentDynamicEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicEffectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicEffectBinding)bind(component, view, R.layout.fragment_dynamic_effect);
  }
}

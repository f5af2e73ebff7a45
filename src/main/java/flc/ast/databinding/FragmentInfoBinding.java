/*
 * Exposes the views of the fragment_info layout as public final fields: two StkRelativeLayout
 * containers, rlContainer and rlBottom, and eight TextViews such as tvName, tvVoltage and
 * tvTemperature. Callers obtain an instance through the inflate overloads, which create the layout
 * via ViewDataBinding.inflateInternal, or through the bind overloads, which attach to a view
 * inflated elsewhere. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. The subclass that
 * maps the view tree passes each view to the constructor, which only stores them.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlBottom;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TextView tvBatteryType;

  @NonNull
  public final TextView tvChargeState;

  @NonNull
  public final TextView tvChargeWay;

  @NonNull
  public final TextView tvHealState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvVoltage;

  /**
   * Parameters run in alphabetical order of field name, not layout order, so a subclass must pass
   * each view in the matching position; swapping two TextViews here would still compile and put
   * text in the wrong place.
   */
  public FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlBottom, StkRelativeLayout rlContainer, TextView tvBatteryType,
      TextView tvChargeState, TextView tvChargeWay, TextView tvHealState, TextView tvName,
      TextView tvNumber, TextView tvTemperature, TextView tvVoltage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.tvBatteryType = tvBatteryType;
    this.tvChargeState = tvChargeState;
    this.tvChargeWay = tvChargeWay;
    this.tvHealState = tvHealState;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTemperature = tvTemperature;
    this.tvVoltage = tvVoltage;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}

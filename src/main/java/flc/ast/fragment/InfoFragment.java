/*
 * Shows battery and device details by copying static fields, which this class never writes, into
 * the bound text views. batteryInfo() does the copying. It runs when the view is first built and
 * again each time the fragment is shown after being hidden, so the page shows whatever the fields
 * hold at that moment.
 */
package flc.ast.fragment;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.DeviceUtils;

import flc.ast.databinding.FragmentInfoBinding;

import n.b.e.e.b;

import stark.common.basic.base.BaseNoModelFragment;

public class InfoFragment extends BaseNoModelFragment<FragmentInfoBinding> {

    public static String sChargeState;
    public static String sHealState;
    public static String sChargeWay;
    public static String sBatteryType;
    public static String sBatteryTemperature;
    public static int sBatteryVoltage;
    public static int sNumber;

    public void batteryInfo() {
        mDataBinding.tvChargeState.setText(sChargeState);
        mDataBinding.tvHealState.setText(sHealState);
        mDataBinding.tvChargeWay.setText(sChargeWay);
        mDataBinding.tvBatteryType.setText(sBatteryType);
        // Concatenation turns a null temperature into the text "null℃". The integer fields get a
        // trailing space, so a voltage of 0 shows as "0 ".
        mDataBinding.tvTemperature.setText(sBatteryTemperature + "℃");
        mDataBinding.tvVoltage.setText(sBatteryVoltage + " ");
        mDataBinding.tvNumber.setText(sNumber + " ");
        mDataBinding.tvName.setText(DeviceUtils.getModel());
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_info;
    }

    @Override
    public void initView() {
        batteryInfo();
        b.i().b(getActivity(), mDataBinding.rlContainer);
        b.i().f(getActivity(), mDataBinding.rlBottom);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden fragments get no refresh, so values changed meanwhile appear on the next un-hide.
        if (!hidden) batteryInfo();
    }

    @Override
    public int getPageType() {
        return 3;
    }
}

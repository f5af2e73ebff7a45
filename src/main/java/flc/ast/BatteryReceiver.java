/*
 * onReceive turns the battery intent's extras into text and numbers in InfoFragment's static
 * fields. showChargingScreen copies the saved ChargeBean into CartoonActivity's statics and then
 * starts it. The three text helpers map BatteryManager codes to string resources and fall back to
 * a default for any code they don't list. mCharging is the only state kept between broadcasts. It
 * turns the stream of status updates into a single start-of-charging event.
 */
package flc.ast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import app.charge.ChargeBean;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.CartoonActivity;
import flc.ast.fragment.InfoFragment;

/**
 * The battery watch: on each ACTION_BATTERY_CHANGED it fills InfoFragment's battery fields and stores
 * the "charging" flag; when the phone starts charging while it watches and an animation is saved
 * under "cartoon", it opens that animation as the charging screen.
 */
public class BatteryReceiver extends BroadcastReceiver {

    /**
     * This is the charging state from the previous broadcast. It starts false, so the first
     * charging broadcast after registration counts as a change unless it is the initial sticky
     * one.
     */
    private boolean mCharging;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing EXTRA_STATUS defaults to BATTERY_STATUS_UNKNOWN, which statusText shows as
        // battery_unknown.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        InfoFragment.sChargeState = context.getString(statusText(status));
        // A missing health extra reads as 0, which healthText doesn't list, so it shows
        // battery_unknown.
        InfoFragment.sHealState = context.getString(healthText(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)));
        // A plugged value of 0 means running on battery, and it falls to charge_way_none like any
        // unlisted code.
        InfoFragment.sChargeWay = context.getString(plugText(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)));
        // getStringExtra returns null when the extra is absent, and that null is stored as is.
        InfoFragment.sBatteryType = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // The temperature comes in tenths of a degree.
        InfoFragment.sBatteryTemperature = String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f);
        // The raw EXTRA_VOLTAGE value is kept as the platform reports it, in millivolts, with no
        // conversion.
        InfoFragment.sBatteryVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        // The level is scaled to a percentage with integer division. Level 45 of scale 50 gives
        // 90, and 2 of 3 truncates to 66. A scale of 0 or below is replaced by 100 so the division
        // never divides by zero.
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        InfoFragment.sNumber = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);

        // A FULL status counts as charging. Moving from CHARGING to FULL therefore keeps the state
        // true and doesn't reopen the screen.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        // The flag is written as the JSON text "true" or "false" on every broadcast, not only when
        // it changes.
        SPUtils.getInstance().put("charging", GsonUtils.toJson(charging));
        // The sticky state that registering hands over is no change to charging.
        if (charging && !mCharging && !isInitialStickyBroadcast()) {
            showChargingScreen(context);
        }
        // mCharging is updated after the check so that the comparison above sees the previous
        // state.
        mCharging = charging;
    }

    private static void showChargingScreen(Context context) {
        // CartoonActivity and PreviewActivity write the JSON under "cartoon". If no bean can be
        // parsed from it, nothing opens.
        ChargeBean bean = GsonUtils.fromJson(SPUtils.getInstance().getString("cartoon"), ChargeBean.class);
        if (bean == null) {
            return;
        }
        CartoonActivity.sType = bean.getType();
        CartoonActivity.sPhotoUrl = bean.getPath();
        CartoonActivity.sGifRes = bean.getGifRes();
        CartoonActivity.sBgRes = bean.getBgRes();
        // This flag makes CartoonActivity hide its close and set buttons.
        CartoonActivity.sHideOperation = true;
        // The context of a receiver is no activity, so the screen opens in a task of its own.
        context.startActivity(new Intent(context, CartoonActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Any unlisted code, including BATTERY_STATUS_UNKNOWN, maps to battery_unknown.
     */
    private static int statusText(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return R.string.charge_state_charging;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return R.string.charge_state_discharging;
            case BatteryManager.BATTERY_STATUS_FULL:
                return R.string.charge_state_full;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return R.string.charge_state_not_charging;
            default:
                return R.string.battery_unknown;
        }
    }

    private static int healthText(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return R.string.health_good;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return R.string.health_overheat;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return R.string.health_dead;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return R.string.health_over_voltage;
            case BatteryManager.BATTERY_HEALTH_COLD:
                return R.string.health_cold;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return R.string.health_failure;
            default:
                return R.string.battery_unknown;
        }
    }

    /**
     * Any unlisted plug code maps to charge_way_none, the same text as unplugged.
     */
    private static int plugText(int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                return R.string.charge_way_ac;
            case BatteryManager.BATTERY_PLUGGED_USB:
                return R.string.charge_way_usb;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                return R.string.charge_way_wireless;
            default:
                return R.string.charge_way_none;
        }
    }
}

/*
 * Robolectric tests that feed HomeActivity fake battery broadcasts and check three things: the
 * info tab's text, the "charging" flag kept in SPUtils, and when CartoonActivity is opened.
 * battery() sends one sticky ACTION_BATTERY_CHANGED intent and drains the main looper, so
 * receivers have run before the next assertion. The Server rule gives each test a fresh
 * Application and an empty store, so a saved "cartoon" entry exists only where a test puts one.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.charge.ChargeBean;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.CartoonActivity;
import flc.ast.fragment.InfoFragment;
import flc.ast.fragment.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stark.common.basic.base.BaseNoModelFragment;

@RunWith(RobolectricTestRunner.class)
public class ChargingTest {

    @Rule
    public final TestSupport.Server mServer = new TestSupport.Server();
    /**
     * Set by each test before info() is used, because info() looks up the InfoFragment inside this
     * activity.
     */
    private HomeActivity mActivity;

    /**
     * Scale is fixed at 100, so level is the percentage shown (57 becomes "57 " and 40 becomes
     * "40%"). Temperature is in tenths of a degree, so 315 is shown as "31.5℃".
     */
    private void battery(int status, int plugged, int level) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);
        // Sticky, so a receiver registered after the send still gets it; the recreate test relies
        // on this because it sends before the activity exists.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        // Runs the work posted to the main thread, so receivers and UI updates have happened
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the InfoFragment at any depth and reads a TextView's text; requireView throws if that
     * fragment has no view.
     */
    private String info(int id) {
        return ((TextView) TestSupport.fragment(mActivity, InfoFragment.class).requireView().findViewById(id))
                .getText().toString();
    }

    @Test
    public void infoTabShowsTheBatteryFacts() {
        mActivity = Robolectric.setupActivity(HomeActivity.class);
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 57);
        // Switches to the info tab before any of its fields are read.
        mActivity.mDataBinding.tvInfo.performClick();
        assertEquals("Charging", info(R.id.tvChargeState));
        assertEquals("Good", info(R.id.tvHealState));
        assertEquals("USB", info(R.id.tvChargeWay));
        assertEquals("Li-ion", info(R.id.tvBatteryType));
        assertEquals("31.5℃", info(R.id.tvTemperature));
        // The expected voltage and level texts end in a space, so a trimmed value would not match.
        assertEquals("4100 ", info(R.id.tvVoltage));
        assertEquals("57 ", info(R.id.tvNumber));
        assertEquals(Build.MODEL, info(R.id.tvName));
        // The flag is stored as JSON text under "charging" and parsed back as a Boolean.
        assertEquals(Boolean.TRUE, GsonUtils.fromJson(SPUtils.getInstance().getString("charging"), Boolean.class));

        // Leaves the info tab and reopens it after the new broadcast, so the checks cover what the
        // tab shows when it is shown again.
        mActivity.mDataBinding.tvHome.performClick();
        // A plugged value of 0 means no power source, which the tab shows as "None".
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 56);
        mActivity.mDataBinding.tvInfo.performClick();
        assertEquals("Discharging", info(R.id.tvChargeState));
        assertEquals("None", info(R.id.tvChargeWay));
        assertEquals("56 ", info(R.id.tvNumber));
        assertEquals(Boolean.FALSE, GsonUtils.fromJson(SPUtils.getInstance().getString("charging"), Boolean.class));
    }

    @Test
    public void pluggingInShowsTheSavedAnimation() {
        mActivity = Robolectric.setupActivity(HomeActivity.class);
        // A saved animation of type 2 with a photo path; plugging in must open CartoonActivity
        // with exactly these values.
        SPUtils.getInstance().put("cartoon", GsonUtils.toJson(new ChargeBean(2, "/sdcard/DCIM/a.jpg")));
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 40);
        Intent started = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(CartoonActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, CartoonActivity.sType);
        assertEquals("/sdcard/DCIM/a.jpg", CartoonActivity.sPhotoUrl);
        assertTrue(CartoonActivity.sHideOperation);
        // Builds the screen from the intent that was actually started, then runs its lifecycle so
        // its views are bound.
        CartoonActivity screen = Robolectric.buildActivity(CartoonActivity.class, started).setup().get();
        // sHideOperation is true when the screen is opened by plugging in, so the operation bar is
        // hidden.
        assertEquals(View.GONE, screen.mDataBinding.llOperation.getVisibility());
        assertEquals(View.VISIBLE, screen.mDataBinding.ivImage.getVisibility());
        assertEquals("40%", screen.mDataBinding.tvPowerNumber.getText().toString());

        // Still charging: no second screen.
        battery(BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_AC, 100);
        assertNull(shadowOf(mActivity).getNextStartedActivity());
    }

    @Test
    public void pluggingInWithNothingSavedOpensNothing() {
        mActivity = Robolectric.setupActivity(HomeActivity.class);
        // Nothing is stored under "cartoon" here, so plugging in has no animation to show.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 40);
        assertNull(shadowOf(mActivity).getNextStartedActivity());
    }

    @Test
    public void openingOrRecreatingTheAppWhileChargingOpensNoChargingScreen() {
        SPUtils.getInstance().put("cartoon", GsonUtils.toJson(new ChargeBean(2, "/sdcard/DCIM/a.jpg")));
        // The broadcast comes before the activity exists, so the activity finds the device already
        // charging when it starts.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 40);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // Charging that was already going on at start opens no screen, although the flag is still
        // stored as true.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertEquals(Boolean.TRUE, GsonUtils.fromJson(SPUtils.getInstance().getString("charging"), Boolean.class));

        // Recreate builds a new activity instance, so get() must be called again afterwards.
        controller.recreate();
        mActivity = controller.get();
        assertNull(shadowOf(mActivity).getNextStartedActivity());
        List<Fragment> tabs = new ArrayList<>();
        // Collects only the tab fragments, leaving out any other fragments the manager holds.
        for (Fragment fragment : mActivity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseNoModelFragment) tabs.add(fragment);
        }
        // Exactly three tabs after recreation means none were added twice, and only HomeFragment
        // is left visible.
        assertEquals(3, tabs.size());
        assertTrue(TestSupport.fragment(mActivity, HomeFragment.class).isVisible());
        assertEquals(1, tabs.stream().filter(Fragment::isVisible).count());
    }
}

/*
 * Tests HomeFragment's image tabs, its effects list and its album dialog, and how CartoonActivity
 * previews and saves an effect. CartoonActivity takes what it shows from static fields, so tests
 * either read the values a tap stored there or set them before creating the activity. Glide
 * decodes GIFs off the main thread, so TestSupport.waitUntil pumps the main looper until the
 * drawable arrives.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.charge.ChargeBean;

import cbzna.bada.dqeica.R;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.CartoonActivity;
import flc.ast.fragment.InfoFragment;
import flc.ast.fragment.home.HomeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Rule
    public final TestSupport.Server mServer = new TestSupport.Server();

    @Test
    public void homeTabShowsImageTabsEffectsAndTheAlbumDialog() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        View home = TestSupport.fragment(activity, HomeFragment.class).requireView();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // Each tab has a custom view, and only the selected tab's ivTabImage is in the selected
        // state; selecting tab 1 moves that state over from tab 0.
        assertEquals(2, tabs.getTabCount());
        assertTrue(tabs.getTabAt(0).getCustomView().findViewById(R.id.ivTabImage).isSelected());
        assertFalse(tabs.getTabAt(1).getCustomView().findViewById(R.id.ivTabImage).isSelected());
        tabs.getTabAt(1).select();
        assertTrue(tabs.getTabAt(1).getCustomView().findViewById(R.id.ivTabImage).isSelected());
        assertFalse(tabs.getTabAt(0).getCustomView().findViewById(R.id.ivTabImage).isSelected());

        RecyclerView effects = home.findViewById(R.id.rvHome);
        // The effects list is filled at once, with twelve items.
        assertEquals(12, effects.getAdapter().getItemCount());

        home.findViewById(R.id.ivAlbum).performClick();
        // ShadowDialog gives the most recently shown dialog, which is the one opened by the album
        // tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tappingAnEffectPreviewsItInCartoonActivity() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView effects = TestSupport.fragment(activity, HomeFragment.class).requireView().findViewById(R.id.rvHome);
        // clickRow asserts that the row is laid out and visible before tapping it.
        TestSupport.clickRow(effects, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CartoonActivity.class.getName(), started.getComponent().getClassName());
        // The first effect is type 1, uses gif1 with the background colour #05001E, and keeps the
        // operation bar visible.
        assertEquals(1, CartoonActivity.sType);
        assertEquals(R.drawable.gif1, CartoonActivity.sGifRes);
        assertEquals(Color.parseColor("#05001E"), CartoonActivity.sBgRes);
        assertFalse(CartoonActivity.sHideOperation);
    }

    @Test
    public void cartoonActivityShowsTheEffectAndSetsIt() {
        // The statics are set before the activity is built because it reads them during setup;
        // InfoFragment.sNumber supplies the percentage, so 57 is shown as "57%".
        CartoonActivity.sType = 1;
        CartoonActivity.sGifRes = R.drawable.gif3;
        CartoonActivity.sBgRes = Color.BLUE;
        CartoonActivity.sHideOperation = false;
        InfoFragment.sNumber = 57;
        CartoonActivity activity = Robolectric.setupActivity(CartoonActivity.class);
        assertEquals(View.VISIBLE, activity.mDataBinding.ivGif.getVisibility());
        // Glide decodes the effect's GIF and plays it (each placeholder GIF is one frame).
        TestSupport.waitUntil(() -> activity.mDataBinding.ivGif.getDrawable() instanceof GifDrawable);
        assertEquals(Color.BLUE, ((ColorDrawable) activity.mDataBinding.rlAll.getBackground()).getColor());
        assertEquals("57%", activity.mDataBinding.tvPowerNumber.getText().toString());
        assertTrue(activity.mDataBinding.tvTime.isShown() && activity.mDataBinding.tvDate.isShown());
        assertEquals(View.VISIBLE, activity.mDataBinding.llOperation.getVisibility());

        // The set button stores a ChargeBean under "cartoon" holding the same type, GIF and
        // background, then shows the success toast.
        activity.mDataBinding.ivSettingCartoon.performClick();
        ChargeBean bean = TestSupport.savedBean();
        assertEquals(1, bean.getType());
        assertEquals(R.drawable.gif3, bean.getGifRes());
        assertEquals(Color.BLUE, bean.getBgRes());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.success_wallpaper_font),
                TestSupport.toastText());

        // The back button finishes the activity.
        activity.mDataBinding.ivCartoonBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

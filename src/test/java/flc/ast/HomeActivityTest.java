/*
 * Checks the bottom tab bar of HomeActivity. Clicking tvHome, tvWallpaper or tvInfo shows its own
 * fragment, hides the other two and marks its label as selected.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import flc.ast.fragment.InfoFragment;
import flc.ast.fragment.WallpaperFragment;
import flc.ast.fragment.home.HomeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Rule
    public final TestSupport.Server mServer = new TestSupport.Server();

    @Test
    public void tabsShowOneFragmentAndHideTheOthers() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // Each fragment is looked up once and kept, so the later checks require the same instances
        // to be hidden and shown rather than replaced.
        Fragment home = TestSupport.fragment(activity, HomeFragment.class);
        Fragment wallpaper = TestSupport.fragment(activity, WallpaperFragment.class);
        Fragment info = TestSupport.fragment(activity, InfoFragment.class);
        assertTrue(home.isVisible() && wallpaper.isHidden() && info.isHidden());
        assertTrue(activity.mDataBinding.tvHome.isSelected());

        activity.mDataBinding.tvWallpaper.performClick();
        assertTrue(wallpaper.isVisible() && home.isHidden() && info.isHidden());
        assertTrue(activity.mDataBinding.tvWallpaper.isSelected());
        assertFalse(activity.mDataBinding.tvHome.isSelected());

        activity.mDataBinding.tvInfo.performClick();
        assertTrue(info.isVisible() && home.isHidden() && wallpaper.isHidden());

        activity.mDataBinding.tvHome.performClick();
        assertTrue(home.isVisible() && info.isHidden());
    }
}

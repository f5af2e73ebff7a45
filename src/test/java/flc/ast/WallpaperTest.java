/*
 * Tests the wallpaper tab: the banner filled from the server, the child tag tabs whose wallpaper
 * lists fill page by page, the PreviewActivity that saves a picture as the charging animation, and
 * the toast shown when the server is stopped. Loads run off the main thread, so tests wait with
 * TestSupport.waitUntil before checking counts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cbzna.bada.dqeica.R;

import com.google.android.material.tabs.TabLayout;
import com.zhouwei.mzbanner.MZBannerView;

import flc.ast.activity.PreviewActivity;
import flc.ast.fragment.TabFragment;
import flc.ast.fragment.WallpaperFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Rule
    public final TestSupport.Server mServer = new TestSupport.Server();

    /**
     * Clicks the bottom tab bar's wallpaper label, then finds the fragment it shows.
     */
    private static WallpaperFragment openWallpaperTab(HomeActivity activity) {
        activity.mDataBinding.tvWallpaper.performClick();
        return TestSupport.fragment(activity, WallpaperFragment.class);
    }

    /**
     * Each tag tab's custom view has an ivTabSelect marker, which is visible only while that tab
     * is selected.
     */
    private static View marker(TabLayout tabs, int position) {
        return tabs.getTabAt(position).getCustomView().findViewById(R.id.ivTabSelect);
    }

    @Test
    public void bannerShowsTheServersWallpapersAndOpensThePreview() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        MZBannerView banner = openWallpaperTab(activity).requireView().findViewById(R.id.banner);
        ViewPager pages = banner.getViewPager();
        // The banner pager gets an adapter only once the server has answered.
        TestSupport.waitUntil(() -> pages.getAdapter() != null);
        assertEquals(3, pages.getAdapter().getCount());
        // Tapping the first banner page opens PreviewActivity with that banner's URL.
        pages.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(PreviewActivity.sPhotoUrl.endsWith("/files/banner1.png"));
    }

    @Test
    public void childTagTabsListTheirWallpapersPageByPage() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        WallpaperFragment wallpaper = openWallpaperTab(activity);
        TabLayout tabs = wallpaper.requireView().findViewById(R.id.tabLayout);
        ViewPager pager = wallpaper.requireView().findViewById(R.id.viewPager);
        // Four tag tabs appear after the tag list loads, and the first is selected, so only its
        // marker shows.
        TestSupport.waitUntil(() -> tabs.getTabCount() == 4);
        assertEquals("Sky", tabs.getTabAt(0).getText().toString());
        assertEquals(View.VISIBLE, marker(tabs, 0).getVisibility());
        assertEquals(View.INVISIBLE, marker(tabs, 1).getVisibility());

        // Selecting a tag tab moves the pager to the same page and moves the marker too.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, marker(tabs, 2).getVisibility());
        assertEquals(View.INVISIBLE, marker(tabs, 0).getVisibility());

        // Sky and City hold six wallpapers (two pages of four), Sea and Forest three.
        int[] counts = {6, 3, 6, 3};
        for (int i = 0; i < counts.length; i++) {
            TabFragment tab = (TabFragment) wallpaper.mFragments.get(i);
            // A copy that is effectively final, because the lambda below cannot capture the loop
            // variable i.
            int count = counts[i];
            TestSupport.waitUntil(() -> tab.mWallpaperAdapter.getData().size() == count);
        }
        TabFragment sky = (TabFragment) wallpaper.mFragments.get(0);
        // Sky has six wallpapers: the first page brings four and page 2 brings the other two, so
        // mPage ends at 2.
        assertEquals(2, sky.mPage);
        RecyclerView rows = sky.requireView().findViewById(R.id.rvWallpaper);
        for (int i = 0; i < 4; i++) {
            View row = TestSupport.row(rows, i);
            // Only the first three rows show the ivNew badge; the fourth has it gone.
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, row.findViewById(R.id.ivNew).getVisibility());
        }
        TestSupport.clickRow(rows, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        // The preview gets the read_url of the tapped item.
        assertEquals(sky.mWallpaperAdapter.getItem(1).getRead_url(), PreviewActivity.sPhotoUrl);
    }

    @Test
    public void previewSetsTheWallpaperAsTheChargingAnimation() {
        // PreviewActivity reads this static when created, so it is set first.
        PreviewActivity.sPhotoUrl = mServer.server.address() + "files/wall2.png";
        PreviewActivity preview = Robolectric.setupActivity(PreviewActivity.class);
        preview.mDataBinding.ivSetting.performClick();
        // A wallpaper is saved as type 2, with its URL as the path.
        assertEquals(2, TestSupport.savedBean().getType());
        assertEquals(PreviewActivity.sPhotoUrl, TestSupport.savedBean().getPath());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.success_wallpaper_font),
                TestSupport.toastText());
        preview.mDataBinding.ivBack.performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void aStoppedServerIsToasted() {
        // The server is closed before the activity starts, so the tab's loads fail from the
        // beginning.
        mServer.server.close();
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        openWallpaperTab(activity);
        // Waits until at least two toasts have been shown, then checks the latest one.
        TestSupport.waitUntil(() -> ShadowToast.shownToastCount() >= 2);
        assertTrue(TestSupport.toastText().startsWith("Content server"));
    }
}

/*
 * Tests the video tab of HomeFragment: the first page loads from the content server,
 * pull-to-refresh reloads it, scrolling to the end loads page 2, and a tap previews and saves a
 * video. setUp selects tab 1 and waits until the first PAGE_SIZE items arrive, because loading
 * runs off the main thread. The Server rule lets a test stop the server to force a failed load.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.charge.ChargeBean;

import cbzna.bada.dqeica.R;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.activity.CartoonActivity;
import flc.ast.adapter.VideoAdapter;
import flc.ast.fragment.home.HomeFragment;
import flc.ast.fragment.home.VideoCartoonFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {

    @Rule
    public final TestSupport.Server mServer = new TestSupport.Server();
    private HomeActivity mActivity;
    /**
     * The video list and its refresh layout both come from the home fragment's view once tab 1 is
     * selected.
     */
    private RecyclerView mVideos;
    private SmartRefreshLayout mRefresh;

    @Before
    public void setUp() throws Exception {
        mActivity = Robolectric.setupActivity(HomeActivity.class);
        View home = TestSupport.fragment(mActivity, HomeFragment.class).requireView();
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(1).select();
        mVideos = home.findViewById(R.id.rvVideo);
        mRefresh = home.findViewById(R.id.freshLayout);
        // Waits on the item count rather than idling once, because the server reply arrives on
        // another thread.
        TestSupport.waitUntil(() -> mVideos.getAdapter().getItemCount() == VideoCartoonFragment.PAGE_SIZE);
    }

    @Test
    public void refreshReloadsAndAFailureIsToasted() {
        ((VideoAdapter) mVideos.getAdapter()).setList(null);
        mRefresh.autoRefresh();
        // autoRefresh enters the refreshing state immediately, before any reply.
        assertTrue(mRefresh.isRefreshing());
        TestSupport.waitUntil(() -> !mRefresh.isRefreshing());
        assertEquals(VideoCartoonFragment.PAGE_SIZE, mVideos.getAdapter().getItemCount());

        // With the server closed, the next refresh fails, and the toast text begins with "Content
        // server".
        mServer.server.close();
        mRefresh.autoRefresh();
        TestSupport.waitUntil(() -> !mRefresh.isRefreshing());
        assertTrue(TestSupport.toastText().startsWith("Content server"));
    }

    @Test
    public void theListFillsThePageAndScrollingToItsEndLoadsPage2() {
        View pager = mRefresh.getRootView().findViewById(R.id.viewPager);
        // The refresh layout must have the pager's full, non-zero height, or the list could not
        // lay out rows and scroll.
        assertTrue(mRefresh.getHeight() > 0 && mRefresh.getHeight() == pager.getHeight());
        TestSupport.row(mVideos, 0);
        // A scroll far larger than the list reaches its end, which loads page 2; the list then
        // holds 8 items and mPage is 2.
        mVideos.scrollBy(0, 100000);
        TestSupport.waitUntil(() -> mVideos.getAdapter().getItemCount() == 8);
        assertEquals(2, TestSupport.fragment(mActivity, VideoCartoonFragment.class).mPage);
        mVideos.scrollBy(0, 100000);
        // After scrolling again, row 7 is laid out and on screen, so the second page is appended
        // below the first.
        TestSupport.row(mVideos, 7);
    }

    @Test
    public void tappingAVideoPreviewsItAndSettingStoresIt() {
        // Row 1 gives type 3 and the second video's URL, with the operation bar shown.
        TestSupport.clickRow(mVideos, 1);
        Intent started = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(CartoonActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, CartoonActivity.sType);
        assertTrue(CartoonActivity.sPhotoUrl.endsWith("/files/video2.mp4"));
        assertFalse(CartoonActivity.sHideOperation);

        // Created without an intent, because the activity reads the statics the tap set.
        CartoonActivity cartoon = Robolectric.setupActivity(CartoonActivity.class);
        assertEquals(View.VISIBLE, cartoon.mDataBinding.videoView.getVisibility());
        assertEquals(CartoonActivity.sPhotoUrl, shadowOf(cartoon.mDataBinding.videoView).getVideoPath());
        cartoon.mDataBinding.ivSettingCartoon.performClick();
        ChargeBean bean = TestSupport.savedBean();
        assertEquals(3, bean.getType());
        assertEquals(CartoonActivity.sPhotoUrl, bean.getPath());
    }
}

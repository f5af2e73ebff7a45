/*
 * Robolectric tests of choosing wallpaper media from the phone album. setUp registers FakeMedia
 * under the MediaStore authority, so the album's queries read its fixed rows. openAlbum reaches
 * PhoneAlbumActivity through the UI and refuses any permission request. The tests check selecting
 * and saving through TestSupport.savedBean(), the charging-only hand-off to CartoonActivity, the
 * duration label, the empty and no-permission images, the see buttons and VideoDetailActivity.
 * State passes between steps in statics such as PhoneAlbumActivity.sPhotoOrVideo and
 * FakeMedia.sEmpty.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import app.charge.ChargeBean;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.UtilsTransActivity;

import flc.ast.activity.CartoonActivity;
import flc.ast.activity.PhoneAlbumActivity;
import flc.ast.activity.PhotoDetailActivity;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.fragment.home.HomeFragment;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    /**
     * The device's media: two photos, the first a real image file, and a video of 65 s, unless a test
     * empties it.
     */
    public static class FakeMedia extends ContentProvider {
        /**
         * The path resolves against the working directory, so the tests must run from the project
         * root for the detail screen to load a real image.
         */
        static final String PHOTO = new File("stubs/server/files/wall1.png").getAbsolutePath();
        /**
         * This is static so the provider instance created by registration sees it. setUp sets it
         * back to false before each test.
         */
        static boolean sEmpty;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The columns follow the caller's projection, and addRow needs exactly that many
            // values. So the video row supplies a path then a duration in ms, and each photo row
            // supplies a path only.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (sEmpty) return cursor;
            // Any other URI gets the two photo rows. 65000 ms is 65 s, which the video test
            // expects to read as 01:05.
            if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
                cursor.addRow(new Object[]{"/sdcard/Movies/c.mp4", 65000L});
            } else {
                cursor.addRow(new Object[]{PHOTO});
                cursor.addRow(new Object[]{"/sdcard/DCIM/b.png"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Rule
    public final TestSupport.Server mServer = new TestSupport.Server();

    @Before
    public void setUp() throws Exception {
        FakeMedia.sEmpty = false;
        // Registration routes content-resolver queries on MediaStore URIs to FakeMedia.
        Robolectric.setupContentProvider(FakeMedia.class, MediaStore.AUTHORITY);
    }

    /**
     * Opens the album from HomeActivity's dialog, as the user does. Where the app lacks storage, the
     * utility library asks for it from an activity of its own, and the user refuses.
     */
    private static PhoneAlbumActivity openAlbum(boolean photos) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // The album is reached only through the UI: ivAlbum in HomeFragment opens a dialog, and
        // its ivPic or ivVideo picks the media kind.
        TestSupport.fragment(home, HomeFragment.class).requireView().findViewById(R.id.ivAlbum).performClick();
        ShadowDialog.getLatestDialog().findViewById(photos ? R.id.ivPic : R.id.ivVideo).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Started intents are consumed in order. The first is either the library's permission
        // activity or the album itself.
        if (started.getComponent().getClassName().equals(UtilsTransActivity.class.getName())) {
            UtilsTransActivity ask = Robolectric.buildActivity(UtilsTransActivity.class, started).setup().get();
            ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
            ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_DENIED});
            // After the refusal, home still starts the album, now without storage.
            // emptyAlbumAndMissingPermissionShowTheirImages relies on this.
            started = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(PhoneAlbumActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(photos, PhoneAlbumActivity.sPhotoOrVideo);
        return Robolectric.buildActivity(PhoneAlbumActivity.class, started).setup().get();
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    @Test
    public void choosingAPhotoSetsItAndShowsItWhileCharging() {
        grantStorage();
        PhoneAlbumActivity album = openAlbum(true);
        RecyclerView grid = album.mDataBinding.rvAlbum;
        // Rows arrive asynchronously, so the test polls until both FakeMedia photos are listed.
        TestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, grid.getVisibility());

        album.mDataBinding.ivSetting.performClick();
        // Setting with no row checked only shows the not_choose toast and saves nothing.
        assertEquals(text(R.string.not_choose), TestSupport.toastText());
        assertNull(TestSupport.savedBean());

        // HomeActivity's battery watch stores the "charging" flag that the album reads.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        // Row 1 is FakeMedia's second row, /sdcard/DCIM/b.png, which is the path the saved bean
        // must carry.
        TestSupport.clickRow(grid, 1);
        assertTrue(album.mAlbumAdapter.getItem(1).isChecked());
        album.mDataBinding.ivSetting.performClick();
        ChargeBean bean = TestSupport.savedBean();
        // Photos save as type 2 here and videos as 3 in the next test. Because charging is on, the
        // album also opens CartoonActivity with type 2 and sHideOperation true.
        assertEquals(2, bean.getType());
        assertEquals("/sdcard/DCIM/b.png", bean.getPath());
        assertEquals(text(R.string.success_wallpaper_font), TestSupport.toastText());
        Intent started = shadowOf(album).getNextStartedActivity();
        assertEquals(CartoonActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, CartoonActivity.sType);
        assertTrue(CartoonActivity.sHideOperation);
    }

    @Test
    public void choosingAVideoWhileNotChargingOnlySetsIt() {
        grantStorage();
        PhoneAlbumActivity album = openAlbum(false);
        RecyclerView grid = album.mDataBinding.rvAlbum;
        TestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        TestSupport.clickRow(grid, 0);
        View row = TestSupport.row(grid, 0);
        // The 65000 ms from FakeMedia shows as 01:05: one minute and five seconds, each as two
        // digits.
        assertEquals("01:05", ((TextView) row.findViewById(R.id.tvDuration)).getText().toString());
        assertTrue(row.findViewById(R.id.ivAlbumSelector).isSelected());

        album.mDataBinding.ivSetting.performClick();
        assertEquals(3, TestSupport.savedBean().getType());
        // No charging broadcast is sent in this test, so setting saves the bean and starts no
        // activity.
        assertNull(shadowOf(album).getNextStartedActivity());
    }

    @Test
    public void emptyAlbumAndMissingPermissionShowTheirImages() {
        // An empty cursor must show ivNotData and hide the grid, not leave an empty grid.
        FakeMedia.sEmpty = true;
        grantStorage();
        PhoneAlbumActivity album = openAlbum(true);
        TestSupport.waitUntil(() -> album.mDataBinding.ivNotData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, album.mDataBinding.rvAlbum.getVisibility());

        // Denying storage sends openAlbum through the refusal branch. The album then records
        // sHasPermission as false and shows ivNotPermission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PhoneAlbumActivity denied = openAlbum(true);
        assertFalse(PhoneAlbumActivity.sHasPermission);
        TestSupport.waitUntil(() -> denied.mDataBinding.ivNotPermission.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, denied.mDataBinding.rvAlbum.getVisibility());
    }

    @Test
    public void seeOpensThePhotoOrTheVideo() {
        grantStorage();
        PhoneAlbumActivity album = openAlbum(true);
        TestSupport.waitUntil(() -> album.mDataBinding.rvAlbum.getAdapter().getItemCount() == 2);
        // Row 0 is the real file, so PhotoDetailActivity can decode it and its drawable check can
        // pass.
        TestSupport.row(album.mDataBinding.rvAlbum, 0).findViewById(R.id.ivSee).performClick();
        Intent photo = shadowOf(album).getNextStartedActivity();
        assertEquals(PhotoDetailActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(FakeMedia.PHOTO, PhotoDetailActivity.mPhotoPath);
        PhotoDetailActivity detail = Robolectric.buildActivity(PhotoDetailActivity.class, photo).setup().get();
        TestSupport.waitUntil(() -> detail.mDataBinding.ivImage.getDrawable() != null);

        PhoneAlbumActivity videos = openAlbum(false);
        TestSupport.waitUntil(() -> videos.mDataBinding.rvAlbum.getAdapter().getItemCount() == 1);
        TestSupport.row(videos.mDataBinding.rvAlbum, 0).findViewById(R.id.ivSee).performClick();
        Intent video = shadowOf(videos).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("/sdcard/Movies/c.mp4", VideoDetailActivity.videoPreviewUrl);
    }

    @Test
    public void videoDetailPlaysToastsAFailureAndReturnsOk() {
        // The path is set before setupActivity so the activity has it when created.
        VideoDetailActivity.videoPreviewUrl = "/sdcard/Movies/c.mp4";
        VideoDetailActivity activity = Robolectric.setupActivity(VideoDetailActivity.class);
        // The title shows only the file name, the last segment of the path.
        assertEquals("c.mp4", activity.videoPlayer.getTitleTextView().getText().toString());
        VideoView video = (VideoView) activity.videoPlayer.getChildAt(0);
        assertEquals("/sdcard/Movies/c.mp4", shadowOf(video).getVideoPath());
        assertTrue(activity.videoPlayer.isInPlayingState());

        // Calling the VideoView's error listener directly simulates a playback failure, which must
        // show the fail_agin toast.
        shadowOf(video).getOnErrorListener().onError(null, 1, 0);
        assertEquals(text(R.string.fail_agin), TestSupport.toastText());

        // Back must stop playback, set RESULT_OK and finish the activity.
        activity.videoPlayer.getBackButton().performClick();
        assertFalse(activity.videoPlayer.isInPlayingState());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}

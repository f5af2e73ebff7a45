/*
 * Sets up the layout's GSYVideoPlayer in initView, wiring its fullscreen button to
 * OrientationUtils and its back button to pause and leave, then starts playback. Lifecycle methods
 * keep the player in step with the screen: onPause and onDestroy pause a playing video, and
 * onResume starts it again.
 */
package flc.ast.activity;

import android.view.View;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoDetailBinding;

/**
 * Plays one video whose path comes through the static videoPreviewUrl. It implements
 * VideoAllCallBack so it can register itself for the player callbacks, and only onPlayError acts on
 * them.
 */
public class VideoDetailActivity extends BaseAc<ActivityVideoDetailBinding> implements VideoAllCallBack {

    /**
     * Read once in initView for both the source and the title, so it must be set before this
     * activity starts.
     */
    public static String videoPreviewUrl;
    /**
     * Created in initView for this player; the fullscreen button calls resolveByClick on it to
     * switch orientation.
     */
    public OrientationUtils orientationUtils;
    public StandardGSYVideoPlayer videoPlayer;

    @Override
    public int onCreate() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlDetailVideoContainer);
        videoPlayer = mDataBinding.gsyVv;
        // The second argument turns on the player's cache, and the title shown is the file name
        // taken from the path.
        videoPlayer.setUp(videoPreviewUrl, true, FileUtils.getFileName(videoPreviewUrl));
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        // Enables touch gesture control on the player surface.
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pauses before leaving and sets RESULT_OK, so a caller waiting for a result gets
                // success when the back button is used.
                videoPlayer.onVideoPause();
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        // startPlayLogic() runs again in onResume, so coming back to this screen repeats it.
        videoPlayer.startPlayLogic();
        // Registered after startPlayLogic, so only callbacks fired after this line reach this
        // activity.
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // Shows the fail_agin string as a short toast each time playback fails; nothing here
        // retries playback.
        ToastUtils.showShort(R.string.fail_agin);
    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String s, Object... objects) {

    }

    @Override
    public void onPrepared(String s, Object... objects) {

    }

    @Override
    public void onAutoComplete(String s, Object... objects) {

    }

    @Override
    public void onStartPrepared(String s, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String s, Object... objects) {

    }

    @Override
    public void onComplete(String s, Object... objects) {

    }

    public void onEnterSmallWidget(String s, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String s, Object... objects) {

    }

    /**
     * Pauses only when isInPlayingState() returns true. This dereferences videoPlayer, which
     * initView assigns.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPlayer.isInPlayingState()) {
            videoPlayer.onVideoPause();
        }
    }

    /**
     * Pauses a playing video when the screen goes to the background; onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer.isInPlayingState()) {
            videoPlayer.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips startPlayLogic() when videoPlayer has not been assigned yet.
        if (videoPlayer != null) {
            videoPlayer.startPlayLogic();
        }
    }

}

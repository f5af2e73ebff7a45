// Stand-in for a video player widget library's standard player: a title, a back button and a
// full-screen button over a VideoView (android.media.MediaPlayer), reporting to a VideoAllCallBack.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * This stub calls only onPrepared, onAutoComplete and onPlayError of the VideoAllCallBack, with no
 * extra objects, whereas the library's player also reports starts, clicks, seeks and full-screen
 * changes.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView mVideoView;
    private final TextView mTitle;
    private final TextView mBack;
    private final TextView mFullscreen;
    private String mUrl;
    private VideoAllCallBack mCallback;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        LinearLayout bar = new LinearLayout(context);
        mBack = button(context, "Back");
        mTitle = button(context, "");
        mFullscreen = button(context, "Full screen");
        bar.addView(mBack);
        bar.addView(mTitle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(mFullscreen);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mVideoView.setOnPreparedListener(mp -> {
            if (mCallback != null) mCallback.onPrepared(mUrl);
        });
        mVideoView.setOnCompletionListener(mp -> {
            if (mCallback != null) mCallback.onAutoComplete(mUrl);
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            if (mCallback != null) mCallback.onPlayError(mUrl);
            return true;
        });
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    /** Sets the video and its title; the cache flag has no meaning for local playback. */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle.setText(title);
        mVideoView.setVideoPath(url);
    }

    public TextView getTitleTextView() {
        return mTitle;
    }

    public TextView getBackButton() {
        return mBack;
    }

    public TextView getFullscreenButton() {
        return mFullscreen;
    }

    /** Whether a touch on the video shows its play and seek controls. */
    public void setIsTouchWiget(boolean touchWidget) {
        // In the library this flag enables touch gestures for seek, volume and brightness; this
        // stub attaches or removes a MediaController instead.
        mVideoView.setMediaController(touchWidget ? new MediaController(getContext()) : null);
    }

    /** Starts or resumes playing. */
    public void startPlayLogic() {
        mVideoView.start();
    }

    /** True while playing. */
    public boolean isInPlayingState() {
        return mVideoView.isPlaying();
    }

    public void onVideoPause() {
        mVideoView.pause();
    }

    public void setVideoAllCallBack(VideoAllCallBack callback) {
        mCallback = callback;
    }
}

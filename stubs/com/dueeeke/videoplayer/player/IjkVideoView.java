// Stand-in for a video player library's view: a VideoView (android.media.MediaPlayer) that can
// loop its video.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class IjkVideoView extends VideoView {

    private boolean mLooping;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPreparedListener(mp -> mp.setLooping(mLooping));
    }

    public void setUrl(String url) {
        setVideoPath(url);
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void release() {
        stopPlayback();
    }
}

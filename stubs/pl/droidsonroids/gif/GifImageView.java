// Stand-in for a GIF library's view (whose decoder is native code a JVM can't load): an ImageView
// that hands a GIF given by resource on to Glide, which decodes it in Java and plays it.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageResource(int resId) {
        Glide.with(this).asGif().load(resId).into(this);
    }
}

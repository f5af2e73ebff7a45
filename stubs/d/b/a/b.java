// Stand-in for an image loader under an obfuscated name (d.b.a.b): b.u(activity) or b.s(context),
// then q(url), then p0(imageView); hands on to Glide.
package d.b.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class b {

    private final RequestManager mManager;
    private RequestBuilder<Drawable> mRequest;

    private b(RequestManager manager) {
        mManager = manager;
    }

    public static b u(Activity activity) {
        return new b(Glide.with(activity));
    }

    public static b s(Context context) {
        return new b(Glide.with(context));
    }

    public b q(String url) {
        mRequest = mManager.load(url);
        return this;
    }

    public void p0(ImageView imageView) {
        mRequest.into(imageView);
    }
}

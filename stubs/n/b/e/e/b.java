// Stand-in for the maker's ad service (obfuscated name n.b.e.e.b): shows no ad.
package n.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

public final class b {

    private static final b INSTANCE = new b();

    public static b i() {
        return INSTANCE;
    }

    /** Would show a banner ad in container. */
    public void b(Activity activity, ViewGroup container) {
    }

    /** Would show a native ad in container. */
    public void f(Activity activity, ViewGroup container) {
    }
}

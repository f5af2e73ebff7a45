// Stand-in for the maker's window helper (obfuscated name n.b.e.i.t).
package n.b.e.i;

import android.app.Activity;

public final class t {

    private t() {
    }

    /** Adds flags to the activity's window. */
    public static void j(Activity activity, int flags) {
        activity.getWindow().addFlags(flags);
    }
}

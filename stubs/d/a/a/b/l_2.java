// Stand-in for the utility library's device helper (obfuscated name d.a.a.b.l_2).
package d.a.a.b;

import android.os.Build;

public final class l_2 {

    private l_2() {
    }

    /** The device's model name. */
    public static String b() {
        return Build.MODEL;
    }
}

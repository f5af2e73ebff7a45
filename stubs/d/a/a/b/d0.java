// Stand-in for the utility library's key-value store (obfuscated name d.a.a.b.d0), kept in the
// app's SharedPreferences.
package d.a.a.b;

import android.content.Context;
import android.content.SharedPreferences;

public final class d0 {

    private final SharedPreferences mPreferences;

    private d0(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** The store of the running application (Android keeps one SharedPreferences a name). */
    public static d0 b() {
        return new d0(AppHolder.get().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
    }

    /** Stores value under key. */
    public void h(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    /** The value under key, or "" when there is none. */
    public String e(String key) {
        return mPreferences.getString(key, "");
    }
}

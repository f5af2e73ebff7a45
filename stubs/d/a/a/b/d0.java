// Stand-in for the utility library's key-value store (obfuscated name d.a.a.b.d0), kept in the
// app's SharedPreferences.
package d.a.a.b;

import android.content.Context;
import android.content.SharedPreferences;

public final class d0 {

    private static d0 sInstance;
    private final SharedPreferences mPreferences;

    private d0(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public static synchronized d0 b() {
        if (sInstance == null) {
            sInstance = new d0(AppHolder.get().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
        }
        return sInstance;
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

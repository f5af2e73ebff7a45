// Stand-in for the utility library's permission request (obfuscated name d.a.a.b.z). The system
// dialog belongs to the device: this only tells whether the app already holds every permission.
package d.a.a.b;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class z {

    public interface f_2 {
        void onGranted();

        void onDenied();
    }

    private final String[] mPermissions;
    private f_2 mCallback;

    private z(String[] permissions) {
        mPermissions = permissions;
    }

    public static z x(String... permissions) {
        return new z(permissions);
    }

    public z n(f_2 callback) {
        mCallback = callback;
        return this;
    }

    /** Calls onGranted when every permission is held, else onDenied. */
    public void z() {
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(AppHolder.get(), permission) != PackageManager.PERMISSION_GRANTED) {
                mCallback.onDenied();
                return;
            }
        }
        mCallback.onGranted();
    }
}

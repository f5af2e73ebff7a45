// Stand-in for the toast helper of a utility library (its served version names these methods
// differently): a short Toast on the running application.
package com.blankj.utilcode.util;

import android.widget.Toast;

import d.a.a.b.AppHolder;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void v(int resId) {
        u(AppHolder.get().getString(resId));
    }

    public static void u(CharSequence text) {
        Toast.makeText(AppHolder.get(), text, Toast.LENGTH_SHORT).show();
    }
}

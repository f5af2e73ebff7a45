// Stand-in helper for the utility library under obfuscated names (d.a.a.b): finds the running
// Application, as that library does, so its static utilities need no context from their callers.
package d.a.a.b;

import android.app.Application;

public final class AppHolder {

    private AppHolder() {
    }

    public static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}

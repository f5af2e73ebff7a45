// Stand-in for the banner library's page holder (obfuscated name d.s.a.a.b): b() makes a page's
// view, a() binds that page's data into it.
package d.s.a.a;

import android.content.Context;
import android.view.View;

public interface b<T> {
    View b(Context context);

    void a(Context context, int position, T data);
}

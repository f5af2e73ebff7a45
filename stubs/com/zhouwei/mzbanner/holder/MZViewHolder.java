// Stand-in for the banner library's page holder: createView() makes a page's view, onBind() binds
// that page's data into it.
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}

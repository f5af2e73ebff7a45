// Stand-in for the video player library's orientation helper (obfuscated name d.n.a.j.i_2).
package d.n.a.j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

public class i_2 {

    private final Activity mActivity;

    public i_2(Activity activity, View player) {
        mActivity = activity;
    }

    /** Turns the activity between landscape and portrait. */
    public void u() {
        boolean landscape = mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        mActivity.setRequestedOrientation(landscape
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}

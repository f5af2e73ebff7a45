/*
 * Runs the app under Robolectric against a ContentServer over stubs/server and captures each
 * bottom tab. The order of steps matters. First the server address goes into a system property and
 * a sticky battery intent is sent, both before the launcher activity exists, so both are in place
 * when the app first reads them. Then each tab is clicked, given time to settle and drawn to a
 * PNG. The server closes when the try block ends, after all three captures.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.api.StkApi;
import stark.common.api.server.ContentServer;

/**
 * The start (mvn -Pstart test): runs the stand-in content server on a free loopback port, sends the
 * battery state a phone holds, launches the app's launcher activity under Robolectric, and saves a
 * PNG of each bottom tab under target/.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (ContentServer server = new ContentServer(Paths.get("stubs/server"))) {
            System.setProperty(StkApi.BASE_PROPERTY, server.address());
            Context context = RuntimeEnvironment.getApplication();
            // The phone's part: it always holds a sticky battery state.
            context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                    .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                    .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 76)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                    .putExtra(BatteryManager.EXTRA_VOLTAGE, 4180)
                    .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
            // Because the battery intent is sticky, a receiver registered later by the app still
            // gets it, reading level 76 of scale 100 as 76 percent.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The launcher class comes from the manifest rather than being named here. asSubclass
            // throws ClassCastException if that class is not an Activity.
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and becoming visible, so
            // the tab buttons exist before they are clicked.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            String[] tabs = {"home", "wallpaper", "info"};
            int[] buttons = {cbzna.bada.dqeica.R.id.tvHome, cbzna.bada.dqeica.R.id.tvWallpaper, cbzna.bada.dqeica.R.id.tvInfo};
            // tabs and buttons are parallel arrays. For example, i = 1 clicks tvWallpaper and
            // writes target/screen-wallpaper.png.
            for (int i = 0; i < tabs.length; i++) {
                activity.findViewById(buttons[i]).performClick();
                settle();
                save(activity.getWindow().getDecorView(), "target/screen-" + tabs[i] + ".png");
            }
        }
    }

    /** Lets the server's answers and the images arrive. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms give about 3 s. idleFor runs main-looper tasks due in each step,
        // while the real sleep gives background threads time to answer.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static void save(View root, String path) throws Exception {
        // The bitmap takes the decor view's laid-out size. FileOutputStream throws if target/ does
        // not exist.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}

package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.ChargeBean;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.api.StkApi;
import stark.common.api.server.ContentServer;

/** Helpers for tests whose work runs on other threads (the content server, TaskUtils). */
final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper until condition holds, for at most five seconds. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** The first fragment of that type that activity holds, at any depth. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T child = find(fragment.getChildFragmentManager().getFragments(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** The saved charging animation. */
    static ChargeBean savedBean() {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("cartoon"), ChargeBean.class);
    }

    /** The text of the latest toast, which the utility library puts into the toast's own view. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null
                : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The row at position of recyclerView as the window lays it out: it must be on screen. */
    static View row(RecyclerView recyclerView, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertTrue("row " + position + " not shown", holder != null && holder.itemView.isShown()
                && holder.itemView.getHeight() > 0);
        return holder.itemView;
    }

    static void clickRow(RecyclerView recyclerView, int position) {
        row(recyclerView, position).performClick();
    }

    /**
     * Runs the stand-in content server around each test, with StkApi pointed at it. The utility
     * library keeps the Application and its store in statics, which outlive a test: each test
     * hands it its own Application and starts with an empty store.
     */
    static class Server extends ExternalResource {
        ContentServer server;

        @Override
        protected void before() throws IOException {
            server = new ContentServer(Paths.get("stubs/server"));
            System.setProperty(StkApi.BASE_PROPERTY, server.address());
            Utils.init(RuntimeEnvironment.getApplication());
            SPUtils.getInstance().clear();
        }

        @Override
        protected void after() {
            server.close();
        }
    }
}

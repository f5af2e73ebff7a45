package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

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

    /** Starts the stand-in content server and points StkApi at it. */
    static ContentServer startServer() throws IOException {
        ContentServer server = new ContentServer(Paths.get("stubs/server"));
        System.setProperty(StkApi.BASE_PROPERTY, server.address());
        return server;
    }
}

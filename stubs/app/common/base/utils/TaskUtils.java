// Stand-in for the maker's task helper: runs subscribe() off the main thread and hands what the
// emitter gets to accept() on the main thread.
package app.common.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import f.a.s.b.d_2;

public final class TaskUtils {

    public abstract static class Task<T> {
        public abstract void subscribe(d_2<T> emitter);

        public abstract void accept(T value);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private TaskUtils() {
    }

    public static <T> void execute(Task<T> task) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> task.subscribe(value -> main.post(() -> task.accept(value))));
    }
}

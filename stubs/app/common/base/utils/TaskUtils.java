// Stand-in for the maker's task helper: runs subscribe() off the main thread (RxJava's io
// scheduler) and hands what the emitter gets to accept() on the main thread.
package app.common.base.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class TaskUtils {

    public abstract static class Task<T> {
        public abstract void subscribe(ObservableEmitter<T> emitter);

        public abstract void accept(T value);
    }

    private TaskUtils() {
    }

    public static <T> void execute(Task<T> task) {
        Handler main = new Handler(Looper.getMainLooper());
        Observable.create(task::subscribe).subscribeOn(Schedulers.io())
                .subscribe(value -> main.post(() -> task.accept(value)));
    }
}

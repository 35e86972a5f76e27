/*
 * Holds one shared executor, built once in the static initializer, that runs submitted tasks one
 * at a time, in submission order, on a single background thread.
 */
package app.tasks;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutors {
    private static final ExecutorService executor;

    static {
        j6.f_2 executorFactory = j6.g_2.a();
        c6.b_2 threadFactory = new c6.b_2();
        Objects.requireNonNull((i2.b_2) executorFactory);
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // The only pool thread exits after 60 idle seconds, and a new one starts when the next
        // task arrives; the unbounded queue holds tasks while the thread is busy.
        threadPool.allowCoreThreadTimeOut(true);
        // The wrapper hides the pool's setters, so callers cannot resize or reconfigure it.
        executor = Executors.unconfigurableExecutorService(threadPool);
    }

    public static ExecutorService getExecutor() {
        return executor;
    }

}

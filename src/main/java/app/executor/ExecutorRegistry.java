/*
 * Holds the ExecutorFactory currently in use, which starts as a default that builds fixed-size
 * thread pools.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The registry for {@link ExecutorFactory}.
 */
public abstract class ExecutorRegistry {

    public static class DefaultExecutorFactory implements ExecutorFactory {

        @Override
        public ExecutorService newSingleThreadExecutor(
                ThreadFactory threadFactory, PerformanceMode performanceMode) {
            return newExecutor(1, threadFactory, performanceMode);
        }

        public ExecutorService newExecutor(
                int threads,
                ThreadFactory threadFactory,
                PerformanceMode mode) {
            // Core and maximum sizes are equal, so the pool never grows past threads; the
            // unbounded LinkedBlockingQueue holds extra tasks instead of rejecting them.
            final ThreadPoolExecutor result = new ThreadPoolExecutor(
                    threads,
                    threads,
                    60,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(),
                    threadFactory);
            // Lets core threads end after 60 idle seconds, so an idle executor holds no threads.
            result.allowCoreThreadTimeOut(true);
            // The wrapper hides the ThreadPoolExecutor so callers cannot cast back to it and
            // resize the pool.
            return Executors.unconfigurableExecutorService(result);
        }
    }

    public static final ExecutorFactory defaultFactory = new DefaultExecutorFactory();

    /**
     * volatile, so a factory swapped in on one thread is seen by readers on other threads.
     */
    public static volatile ExecutorFactory currentFactory = defaultFactory;

    public static ExecutorFactory getCurrentFactory() {
        return currentFactory;
    }
}

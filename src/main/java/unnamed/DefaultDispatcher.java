/*
 * Process-wide coroutine dispatcher. The static block builds a single instance whose WorkerPool
 * takes its core size, maximum size, idle keep-alive and name from DispatcherConfig, and all
 * dispatching goes to that pool.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public WorkerPool executor;

    static {
        int core = DispatcherConfig.CORE_POOL_SIZE;
        int maxPool = DispatcherConfig.MAX_POOL_SIZE;
        long keepAlive = DispatcherConfig.IDLE_WORKER_KEEP_ALIVE_NS;
        String schedulerName = DispatcherConfig.SCHEDULER_NAME;

        DefaultDispatcher dispatcher = new DefaultDispatcher();

        WorkerPool pool = new WorkerPool(core, maxPool, keepAlive, schedulerName);

        dispatcher.executor = pool;

        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable task) {
        WorkerPool pool = executor;
        // dispatch and dispatchYield differ only in the int flag handed to the pool.
        WorkerPool.dispatchDefault(pool, task, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable task) {
        WorkerPool pool = executor;
        WorkerPool.dispatchDefault(pool, task, 2);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        Requirements.checkParallelism(parallelism);
        // After the value is checked, a limit at or above the core pool size returns this
        // dispatcher itself; smaller limits get the view built by the superclass.
        return parallelism >= DispatcherConfig.CORE_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    @Override
    public final void close() {
        // Always throws, so the single shared pool cannot be shut down through this dispatcher.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}

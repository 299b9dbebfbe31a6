/*
 * Holds a dispatcher's shared state: a task store, an executor, a new empty queue, running and
 * stopped flags that start false, a lock object and a pending task that starts null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher {
    public final Executor executor;
    public boolean isRunning;
    public boolean isStopped;
    public final Object lock;
    public TaskQueue queue;
    public final TaskStore store;
    public ControllerConfig pendingTask;

    public TaskDispatcher(TaskStore taskStore, Executor executor) {
        Object obj = new Object();
        this.lock = obj;
        this.queue = new TaskQueue();
        this.isStopped = false;
        this.isRunning = false;
        this.store = taskStore;
        this.executor = executor;
    }
}

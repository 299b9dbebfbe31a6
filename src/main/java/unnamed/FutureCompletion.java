/*
 * Passes a task's current state to a listener, and reports itself as not cancellable. On failure
 * the throwable is ignored: the task's own state is read, unboxed unless it is a FailedResult,
 * then delivered.
 */
package unnamed;

public final class FutureCompletion extends CompletionNode {
    public final CompletableTask future;
    public final CompletionListener listener;

    public FutureCompletion(CompletableTask task, CompletionListener completionListener) {
        this.future = task;
        this.listener = completionListener;
    }

    @Override // unnamed.CompletionNode
    public final boolean isCancellable() {
        return false;
    }

    @Override // unnamed.CompletionNode
    public final void onFailure(Throwable th) {
        CompletableTask task = this.future;
        task.getClass();
        Object obj = CompletableTask.stateUpdater.get(task);
        if (!(obj instanceof FailedResult)) {
            obj = TaskResults.unbox(obj);
        }
        this.listener.deliver(task, obj);
    }
}

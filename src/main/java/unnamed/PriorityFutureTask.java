/*
 * FutureTask around a Task that compares itself with other tasks. Tasks in the same group order by
 * ascending order value; tasks in different groups order by ComposeUtils.groupOrder, higher rank
 * first.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public final class PriorityFutureTask extends FutureTask implements Comparable {
    public final Task task;

    public PriorityFutureTask(Task task) {
        // The Task runs as the Runnable, with a null result on completion.
        super(task, null);
        this.task = task;
    }

    @Override
    public final int compareTo(Object object) {
        PriorityFutureTask other = (PriorityFutureTask)object;
        Task task = this.task;
        Task otherTask = other.task;
        // Example: a group rank of 3 against 1 gives 1 - 3 = -2, so this task sorts first. Within
        // one group, order 2 against 5 gives -3, also first.
        int result = task.group == otherTask.group ? task.order - otherTask.order : ComposeUtils.groupOrder(otherTask.group) - ComposeUtils.groupOrder(task.group);
        return result;
    }
}

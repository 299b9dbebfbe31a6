/*
 * A named unit of work whose subclasses supply delay(). scheduledTime starts at -1, owner links
 * the task to a TaskQueue, and toString prints only the name.
 */
package unnamed;

public abstract class BaseTask {
    public final String name;
    public final boolean cancellable;
    public long scheduledTime = -1;
    public TaskQueue owner;

    public BaseTask(String name, boolean cancellable) {
        this.name = name;
        this.cancellable = cancellable;
    }

    public abstract long delay();

    @Override
    public final String toString() {
        return this.name;
    }
}

/*
 * A BaseTask bound to a TaskRunner2 whose delay() either writes one frame or cancels the runner's
 * call, depending on which constructor built it. The writer returns 0 after a successful frame and
 * -1 otherwise, and the cancel variant always returns -1.
 */
package unnamed;

import java.io.IOException;

public final class WriterTask extends BaseTask {
    // 0: writes the next frame, 1: cancels the call
    public final int kind;
    public final TaskRunner2 owner2;

    /**
     * Cancel variant: the caller supplies the task name.
     */
    public WriterTask(String str, TaskRunner2 taskRunner2) {
        super(str, true);
        this.kind = 1;
        this.owner2 = taskRunner2;
    }

    /**
     * Writer variant, named after the runner with " writer" appended.
     */
    public WriterTask(TaskRunner2 taskRunner2) {
        super(StringConcat.concat(new StringBuilder(), taskRunner2.name, " writer"), true);
        this.kind = 0;
        this.owner2 = taskRunner2;
    }

    @Override
    public final long delay() {
        switch (this.kind) {
            case 0:
                TaskRunner2 taskRunner2 = this.owner2;
                try {
                    // A true result returns 0. A false result, or an IOException first passed to
                    // fail with null, returns -1.
                    if (taskRunner2.writeOneFrame()) {
                        return 0L;
                    }
                } catch (IOException e) {
                    taskRunner2.fail(e, null);
                }
                return -1L;
            default:
                this.owner2.call.cancel();
                return -1L;
        }
    }
}

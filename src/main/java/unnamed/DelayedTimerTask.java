/*
 * A TimerTask that, on every run, hands s06.a a new TaskRunner built from itself with kind 14. Its
 * four fields are stored here for that runner.
 */
package unnamed;

import java.util.TimerTask;

public final class DelayedTimerTask extends TimerTask {
    public final long periodMs;
    public final bha scope;
    public final n69 listener;
    public final o69 reporter;

    public DelayedTimerTask(long periodMs, bha scope, n69 listener, o69 reporter) {
        this.periodMs = periodMs;
        this.scope = scope;
        this.listener = listener;
        this.reporter = reporter;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        s06.a(new TaskRunner(this, 14));
    }
}

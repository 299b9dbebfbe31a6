/*
 * Callback, run with a tracking scope, that reports a process exit. It first sets the tracker's
 * session timeout to the exit's timestamp and tracks the captured event. It then also tracks an
 * event built for the last session, if that session is recent enough, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.ApplicationExitInfo;

import kotlin.jvm.functions.Function1;

public final class ProcessExitLambda extends FunctionBase implements Function1 {
    public final ExitInfoReporter reporter;
    public final ApplicationExitInfo exitInfo;
    public final SessionTracker sessionTracker;
    public final TrackedEvent event;
    public final LastSession lastSession;

    public ProcessExitLambda(ExitInfoReporter reporter, ApplicationExitInfo exitInfo, SessionTracker sessionTracker, TrackedEvent event, LastSession lastSession) {
        super(1);
        this.reporter = reporter;
        this.exitInfo = exitInfo;
        this.sessionTracker = sessionTracker;
        this.event = event;
        this.lastSession = lastSession;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackingScope scope = (TrackingScope) obj;
        ExitInfoReporter reporter = this.reporter;
        AnalyticsTracker analyticsTracker = reporter.tracker;
        analyticsTracker.setSessionTimeout(this.exitInfo.getTimestamp());
        this.sessionTracker.track(scope, this.event, 2);
        analyticsTracker.getStateHolder().getClass();
        long currentTimeMillis = System.currentTimeMillis();
        LastSession lastSession = this.lastSession;
        // 14400000 ms = 4 hours
        if (currentTimeMillis - lastSession.timestamp < 14400000L) {
            this.sessionTracker.track(scope, ExitInfoReporter.buildEvent(reporter, lastSession), 2);
        }
        return Unit.INSTANCE;
    }
}

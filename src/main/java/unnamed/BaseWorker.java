/*
 * Base for a background work unit. It holds the context and WorkManager parameters, a stop reason
 * that starts at -256 and a stopped flag, and leaves foreground info and the work itself to
 * subclasses.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {
    public final Context context;
    public final WorkerParameters workerParameters;
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;

    public BaseWorker(Context context, WorkerParameters workerParameters) {
        this.context = context;
        this.workerParameters = workerParameters;
    }

    public abstract FailureHandler getForegroundInfo();

    public abstract FailureHandler startWork();
}

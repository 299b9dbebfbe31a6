/*
 * Ties a job to a lifecycle. The constructor cancels the job at once if the lifecycle already
 * reports DESTROYED. Each later state change at or below DESTROYED calls lifecycle.c(this) and
 * cancels the job.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class JobCancelOnDestroyObserver extends JobBaseObserver implements JobHolder {
    public final b54 job;
    public final lt8 lifecycle;

    public JobCancelOnDestroyObserver(lt8 lifecycle, b54 job) {
        this.lifecycle = lifecycle;
        this.job = job;
        if (lifecycle.b() == LifecycleState.DESTROYED) {
            JobUtils.cancelJob(job, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // compareTo <= 0 matches DESTROYED and any state ordered before it.
        if (this.lifecycle.b().compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.c(this);
            JobUtils.cancelJob(this.job, null);
        }
    }

    @Override
    public final b54 getJob() {
        return this.job;
    }
}

/*
 * Holds back capture results until 3A has converged, then forwards them to a waiter named
 * "waitFor3AResult". The constructor builds that waiter with a timer and a failure handler.
 * isConverged returns false while a result has not converged; once a result is accepted it
 * forwards that result and returns true.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.ConvergenceUtils;

/**
 * Passes a capture result on to the waiter once 3A has converged; without a
 * required state every result is accepted.
 */
public final class Wait3AConvergenceCheck implements ConvergenceCheck {

    public final ControllerConfig waiter;
    public final FailureHandler failureHandler;
    /**
     * Its mode chooses the check: modes 10 and 12 call is3AConverged with false, and any other
     * mode calls it with true.
     */
    public final CoroutineErrors requiredState;

    public Wait3AConvergenceCheck(CoroutineErrors requiredAeState) {
        ControllerConfig c = new ControllerConfig();
        c.timer = new TimerHandle();
        FailureHandler failureHandler = new FailureHandler(c);
        c.failureHandler = failureHandler;
        waiter = c;
        // An exception while naming the waiter goes to the failure handler instead of leaving the
        // constructor.
        try {
            waiter.name = "waitFor3AResult";
        } catch (Exception e) {
            failureHandler.handle(e);
        }
        this.failureHandler = failureHandler;
        this.requiredState = requiredAeState;
    }

    @Override
    public final boolean isConverged(TotalCaptureResult result) {
        if (requiredState != null) {
            boolean converged;
            switch (requiredState.mode) {
                case 10:
                    // When a required state is set, a null result never counts as converged.
                    converged = result != null && ConvergenceUtils.is3AConverged(new CaptureResultWrapper(result), false);
                    break;
                case 12:
                    converged = result != null && ConvergenceUtils.is3AConverged(new CaptureResultWrapper(result), false);
                    break;
                default:
                    converged = result != null && ConvergenceUtils.is3AConverged(new CaptureResultWrapper(result), true);
            }
            if (!converged) return false;
        }
        // When requiredState is null, this also receives null results.
        waiter.onResult(result);
        return true;
    }
}

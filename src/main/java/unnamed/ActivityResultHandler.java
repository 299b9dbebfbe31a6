/*
 * Dispatches an ActivityResult for a HostViewModel, with mode choosing the reaction. Mode 0
 * ignores the result and launches a HostTaskLambda in the view model's scope. Any other mode hands
 * a returned Intent to an IntentTaskLambda launched in that scope. When nothing usable comes back,
 * it updates the state and sends a MessageEvent with the default message instead.
 */
package unnamed;

import kotlin.Unit;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler implements Function1 {
    public final int mode;
    public final HostViewModel host;

    public ActivityResultHandler(HostViewModel host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        HostViewModel host = this.host;
        ActivityResult resultData = (ActivityResult) result;
        // Every mode other than 0 takes the default branch, so any new mode needs its own case or
        // it will read the result as an Intent.
        switch (mode) {
            case 0:
                {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(host), null, 0, new HostTaskLambda(host, null, 2), 3);
                    return unit;
                }
            default:
                {
                    Intent data;
                    // Result code -1 means the launched activity succeeded.
                    if (resultData.resultCode == -1) {
                        data = resultData.data;
                    } else {
                        data = null;
                    }
                    // A failed result code and a successful one with no Intent both land here, so
                    // the user sees the same message either way.
                    if (data == null) {
                        host.updateState(host, new StateUpdateLambda(9));
                        host.sendEvent(host, new MessageEvent(CommonMessages.defaultMessage, 0, 14));
                    } else {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(host), null, 0,
                                new IntentTaskLambda(host, data, null, 16), 3);
                    }
                    return unit;
                }
        }
    }
}

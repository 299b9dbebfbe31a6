/*
 * Follows a camera's low-light boost state. The constructor decides support from the auto-exposure
 * modes the camera lists and, only when supported, passes a callback built on this controller to
 * cameraControl.a. onCaptureResult looks at each result given to it. It first resolves a pending
 * completer once a request's AE mode agrees with boostActive, then publishes the reported boost
 * state through updateState. currentState and the live data both start at -1.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.camera.core.impl.utils.Threads;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class LowLightBoostController {
    public final gu2 cameraControl;
    public final Executor executor;
    /**
     * Last published state, kept apart from the live data so updateState can compare and store it
     * in one atomic step.
     */
    public final AtomicInteger currentState;
    public final ew9 boostLiveData;
    public vs2 pendingCancel;
    public boolean boostActive;
    public boolean boostRequested;
    public final boolean supported;
    public final Object lock = new Object();
    public boolean enabled = false;

    public LowLightBoostController(gu2 cameraControl, sw2 cameraProperties, Executor executor) {
        this.currentState = new AtomicInteger(-1);
        this.cameraControl = cameraControl;
        this.executor = executor;
        this.supported = isLowLightBoostSupported(cameraProperties);
        ew9 stateLiveData = new ew9(Integer.valueOf(-1));
        this.boostLiveData = stateLiveData;
        w49 callback = new w49(this, 0);
        if (this.supported) {
            cameraControl.a(callback);
        }
    }

    public static void onCaptureResult(LowLightBoostController lowLightBoostController, TotalCaptureResult totalCaptureResult) {
        Integer boostState;
        vs2 completer = lowLightBoostController.pendingCancel;
        if (completer != null) {
            Integer aeMode = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.CONTROL_AE_MODE);
            // While a completer is pending, a result is skipped when its AE mode is missing or
            // disagrees with boostActive; e.g. boostActive true and AE mode 1 returns here.
            // Returning also skips the boost-state update below for that result.
            if (aeMode == null || (aeMode.intValue() == 6) != lowLightBoostController.boostActive) {
                return;
            }
            completer.b(null);
            lowLightBoostController.pendingCancel = null;
        }
        // The boost-state key exists only from API 35, hence the SDK check before reading it; a
        // null state is ignored and nothing is published.
        if (Build.VERSION.SDK_INT >= 35 && lowLightBoostController.boostActive && (boostState = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE)) != null) {
            lowLightBoostController.updateState(lowLightBoostController.boostLiveData, boostState);
        }
    }

    public static boolean isLowLightBoostSupported(sw2 cameraProperties) {
        // API 34 and below report unsupported without reading the camera characteristics; a null
        // mode array also gives false.
        if (Build.VERSION.SDK_INT <= 34) {
            return false;
        }
        int[] modes = (int[]) cameraProperties.a(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes != null) {
            for (int mode : modes) {
                if (mode == 6) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void updateState(ew9 liveData, int state) {
        // getAndSet makes the compare and store one step, so repeated identical states publish
        // only once; setValue is used on the main thread and postValue on any other.
        if (this.currentState.getAndSet(state) != state) {
            if (Threads.isMainThread()) {
                liveData.setValue(state);
            } else {
                liveData.postValue(state);
            }
        }
    }
}

/*
 * Wraps a camera2 CaptureFailure as a CameraX CameraCaptureFailure: the reason goes to the
 * superclass, and getCaptureFailure hands back the platform object unchanged.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;

import androidx.camera.core.impl.CameraCaptureFailure;

public final class CameraCaptureFailureAdapter extends CameraCaptureFailure {
    public final CaptureFailure captureFailure;

    public CameraCaptureFailureAdapter(CameraCaptureFailure.Reason reason, CaptureFailure captureFailure) {
        super(reason);
        this.captureFailure = captureFailure;
    }

    @Override
    public final Object getCaptureFailure() {
        return this.captureFailure;
    }
}

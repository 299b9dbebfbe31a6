/*
 * Camera capture session state callback whose configured and configure-failed handlers both do
 * nothing, so neither outcome leads to any action.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraSessionStateCallback extends CameraCaptureSession.StateCallback {
    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigureFailed(CameraCaptureSession session) {
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigured(CameraCaptureSession session) {
    }
}

/*
 * Keeps an availability flag for one camera ID from camera manager callbacks. It calls
 * owner.v(false) when that camera becomes available or when the state registry's open-available
 * callback fires, in both cases only while owner.M is 4 or 5.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import androidx.camera.core.impl.CameraStateRegistry;

public final class CameraAvailabilityListener2 extends CameraManager.AvailabilityCallback implements CameraStateRegistry.OnOpenAvailableListener {
    public final cv2 owner;
    /**
     * Starts true, so the camera counts as available until an unavailable callback names this ID.
     */
    public boolean available = true;
    public final String cameraId;

    public CameraAvailabilityListener2(cv2 camera, String cameraId) {
        super();
        this.owner = camera;
        this.cameraId = cameraId;
    }

    @Override
    public final void onCameraAvailable(String str) {
        if (cameraId.equals(str)) {
            available = true;
            if (owner.M == 4 || owner.M == 5) {
                owner.v(false);
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String str) {
        if (cameraId.equals(str)) {
            available = false;
        }
    }

    @Override
    public final void onOpenAvailable() {
        if (owner.M == 4 || owner.M == 5) {
            owner.v(false);
        }
    }
}

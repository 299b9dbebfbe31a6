/*
 * Listens for camera availability changes: each of the three callbacks ignores any camera id, asks
 * the owning monitor for fresh data, casts the result to CameraListFuture and hands it to
 * Futures.transformAsyncOnCompletion.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import androidx.camera.core.impl.utils.futures.Futures;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final CameraStateMonitor owner;

    public CameraAvailabilityListener(CameraStateMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        Futures.transformAsyncOnCompletion((CameraListFuture) this.owner.fetchData());
    }

    @Override
    public final void onCameraAvailable(String str) {
        Futures.transformAsyncOnCompletion((CameraListFuture) this.owner.fetchData());
    }

    @Override
    public final void onCameraUnavailable(String str) {
        Futures.transformAsyncOnCompletion((CameraListFuture) this.owner.fetchData());
    }
}

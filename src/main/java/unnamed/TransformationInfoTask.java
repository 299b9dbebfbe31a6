/*
 * A Runnable that delivers a SurfaceRequest.TransformationInfo to a listener through one of two
 * SurfaceRequest static methods, so the delivery runs on whichever executor runs this task.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class TransformationInfoTask implements Runnable {
    public final int kind;
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo transformationInfo;

    public TransformationInfoTask(SurfaceRequest.TransformationInfoListener transformationInfoListener, SurfaceRequest.TransformationInfo transformationInfo, int i) {
        this.kind = i;
        this.listener = transformationInfoListener;
        this.transformationInfo = transformationInfo;
    }

    @Override
    public final void run() {
        // kind 0 calls SurfaceRequest.e, and every other value calls SurfaceRequest.a.
        switch (this.kind) {
            case 0:
                SurfaceRequest.e(this.listener, this.transformationInfo);
                break;
            default:
                SurfaceRequest.a(this.listener, this.transformationInfo);
                break;
        }
    }
}

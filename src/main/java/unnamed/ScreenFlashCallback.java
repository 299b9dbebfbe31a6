/*
 * Listener for the end of a CameraX screen-flash UI change, with kind choosing the reaction: kind
 * 0 logs and completes its ControllerConfig owner with null, and any other kind passes its owner
 * to ScreenFlashWrapper.a.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Logger;
import androidx.camera.core.internal.ScreenFlashWrapper;

public final class ScreenFlashCallback implements ImageCapture.ScreenFlashListener {

   public final int kind;
   public final Object owner;

   public ScreenFlashCallback(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onCompleted() {
      switch(this.kind) {
      case 0:
         ControllerConfig config = (ControllerConfig)this.owner;
         Logger.d("Camera2CapturePipeline", "ScreenFlashTask#preCapture: UI change applied");
         config.complete(null);
         return;
      default:
         ScreenFlashWrapper.a((ScreenFlashWrapper)this.owner);
      }
   }
}

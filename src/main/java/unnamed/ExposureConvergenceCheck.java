/*
 * Decides from a camera2 capture result whether auto-exposure has settled at the requested
 * compensation, and if so reports the target to the controller through complete. A result passes
 * when its compensation equals the target and, where an AE state is reported, that state is one of
 * three accepted values.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class ExposureConvergenceCheck implements ConvergenceCheck {
   public final int exposureCompensation;
   public final ControllerConfig controller;

   public ExposureConvergenceCheck(int exposureCompensation, ControllerConfig controller) {
      this.exposureCompensation = exposureCompensation;
      this.controller = controller;
   }

   public boolean check(TotalCaptureResult result) {
      Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
      Integer compensation = result.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION);
      int target = this.exposureCompensation;
      ControllerConfig config = this.controller;
      boolean converged = false;
      // The state test applies only when both keys are present; otherwise the else branch decides
      // on compensation alone, so a null compensation always gives false.
      if (aeState != null && compensation != null) {
         int state = aeState;
         // AE states 2, 3 and 4: converged, locked or flash required
         if ((state == 2 || state == 3 || state == 4) && compensation == target) {
            converged = true;
         }

         if (converged) {
            // complete runs on every passing call, so several converged frames in a row each call
            // it again.
            config.complete(target);
            converged = true;
         }

         return converged;
      } else {
         // With no AE state, a compensation equal to the target passes regardless of exposure
         // state.
         if (compensation != null && compensation == target) {
            converged = true;
         }

         if (converged) {
            config.complete(target);
            converged = true;
         }

         return converged;
      }
   }
}

/*
 * Decides whether capture output goes straight to the given Surface or through an intermediate
 * isolated image reader. On the intermediate path an ImageWriter is opened on the given surface
 * and a listener is attached to the reader.
 */
package unnamed;

import android.media.ImageWriter;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageReaderProxys;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.extensions.internal.compat.quirk.CaptureOutputSurfaceOccupiedQuirk;

public final class CaptureOutputSurface {
   public final ImageReaderProxy mIntermediateReader;
   public final boolean mIntermediateRequired;
   public boolean mIsClosed;
   public final boolean mIsIntermediate;
   public long mLastImageTimestamp;
   public final Object mLock;
   public final Surface mOutputSurface;
   public final ImageWriter mWriter;

   public CaptureOutputSurface(Surface outputSurface, Size size, boolean isIntermediate) {
      this.mLock = new Object();
      this.mIsClosed = false;
      this.mLastImageTimestamp = -1L;
      this.mIsIntermediate = isIntermediate;
      boolean intermediateRequired;
      // An intermediate reader is used when the device has CaptureOutputSurfaceOccupiedQuirk or
      // when the caller passes isIntermediate; the second if only folds isIntermediate into the
      // quirk result.
      if (ExtensionDeviceQuirks.quirks.get(CaptureOutputSurfaceOccupiedQuirk.class) != null) {
         intermediateRequired = true;
      } else {
         intermediateRequired = false;
      }

      if (!intermediateRequired && !isIntermediate) {
         intermediateRequired = false;
      } else {
         intermediateRequired = true;
      }

      this.mIntermediateRequired = intermediateRequired;
      if (intermediateRequired) {
         Logger.d("CaptureOutputSurface", "Enabling intermediate surface");
         // The reader is created first because its surface becomes mOutputSurface, so callers get
         // the reader's surface rather than the one passed in; the reader and the writer both use
         // format 35 and at most 2 images.
         ImageReaderProxy reader = ImageReaderProxys.createIsolatedReader(size.getWidth(), size.getHeight(), 35, 2);
         this.mIntermediateReader = reader;
         this.mOutputSurface = reader.getSurface();
         this.mWriter = ImageWriter.newInstance(outputSurface, 2, 35);
         reader.setOnImageAvailableListener(new com.ixrevan.sns.internal.core.domain.f(this, 12), CameraXExecutors.directExecutor());
      } else {
         // On the direct path no reader or writer exists, so both fields are null.
         this.mOutputSurface = outputSurface;
         this.mIntermediateReader = null;
         this.mWriter = null;
      }

   }
}

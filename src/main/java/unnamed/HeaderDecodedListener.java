/*
 * Configures an ImageDecoder after it reads an image header, applying the options of the decode
 * request. It computes a target size from the source size, the requested size, the scale and the
 * optional max-size extra. The decoder is resized only when that target differs from the source,
 * and downscaling is recorded in the shared collector. It then sets a partial-image handler, an
 * allocator chosen from the bitmap config, a memory policy, an optional target color space and
 * premultiplication from the request extras.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
   public final DecodeRequest request;
   public final Collector state;

   public HeaderDecodedListener(DecodeRequest request, Collector state) {
      this.request = request;
      this.state = state;
   }

   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      Size size = info.getSize();
      int srcWidth = size.getWidth();
      int srcHeight = size.getHeight();
      DecodeOptions options = this.request.options;
      long dstSize = DecodeUtils.computeDstSize(srcWidth, srcHeight, options.size, options.scale, (TargetSize) Extras.get(options, RequestExtras.maxSize));
      // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
      int dstWidth = (int)(dstSize >> 32);
      int dstHeight = (int)(dstSize & 4294967295L);
      // No resize happens for a non-positive source size or when the target already matches the
      // source.
      if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
         double scale = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, options.scale, (TargetSize) Extras.get(options, RequestExtras.maxSize));
         this.state.scaledDown = scale < 1.0D;
         // Shrinking is always applied, while enlarging happens only when options.precision is 1.
         // A scale of 0.25 on a 4000x3000 source, for example, gives 1000x750.
         if (this.state.scaledDown || options.precision == 1) {
            decoder.setTargetSize(CommissionDialogs.roundDoubleToInt((double)srcWidth * scale), CommissionDialogs.roundDoubleToInt(scale * (double)srcHeight));
         }
      }

      decoder.setOnPartialImageListener(new PartialImageHandler());
      // Uses the hardware allocator (3) only for a HARDWARE bitmap config, and otherwise the
      // software allocator (1).
      decoder.setAllocator(ImageExtras.bitmapConfig(options) == Bitmap.Config.HARDWARE ? 3 : 1);
      // The low-memory extra selects policy 0, and its absence selects 1.
      decoder.setMemorySizePolicy(!(Boolean) Extras.get(options, ImageExtras.lowMemory) ? 1 : 0);
      DispatchAdapter colorSpaceKey = ImageExtras.colorSpace;
      // The color space is set only when the request provides one.
      if ((ColorSpace) Extras.get(options, colorSpaceKey) != null) {
         decoder.setTargetColorSpace((ColorSpace) Extras.get(options, colorSpaceKey));
      }

      // When the premultiplied extra is false, the decoder is asked for unpremultiplied pixels.
      decoder.setUnpremultipliedRequired(!(Boolean) Extras.get(options, ImageExtras.premultiplied));
   }
}

/*
 * Decodes an image file shrunk by a power of two: it reads the bounds first without pixels, then
 * decodes once at the largest factor that keeps both sides at least the requested size.
 */
package com.ixrevan.sns.internal.core.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object BitmapUtils {
    /**
     * Decodes the image file at a power-of-two reduction that still covers width by height.
     */
    fun decodeBitmap(file: File, width: Int, height: Int): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sampleSize = 1
        // For example, 4000x3000 for 1000x700: halving gives 2000x1500, then 1000x750, and both
        // pass; the next step gives 500, which fails, so the factor is 4.
        while (bounds.outWidth / (sampleSize * 2) >= width && bounds.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2
        }
        return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: throw IllegalArgumentException("Not an image: $file")
    }
}

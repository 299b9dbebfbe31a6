package unnamed

import android.content.res.Resources

/**
 * Converts density-independent pixels to pixels at the screen's density.
 */
object DisplayUnits {
    @JvmStatic
    fun dpToPx(dp: Double): Double = dp * Resources.getSystem().displayMetrics.density
}

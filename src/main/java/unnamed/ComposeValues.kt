@file:JvmName("ComposeValues")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

// Compose value functions whose JVM names are mangled (Color and Dp are value classes), for the
// decompiled Java: colors come as Long, sizes as Float.

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a defaulted corner is 0, as the callers pass it. */
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

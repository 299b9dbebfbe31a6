@file:JvmName("IconComposables")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

// Material 3 Icon in the shape R8 left the decompiled Java calling it with: colors as Long and no Dp or other
// value-class parameter, so the JVM name is not mangled. It is a top-level function, so that its
// $changed and $default slots are the callers' (an object's function adds a slot for the object).
// R8 dropped the parameter of slot 2 (always left to its default; here the content description); the
// callers pass null there again.

@Composable
fun icon(image: ImageVector, modifier: Modifier = Modifier, contentDescription: String? = null, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(image, contentDescription, modifier, tint.toColor())

@Composable
fun icon(painter: Painter, modifier: Modifier = Modifier, contentDescription: String? = null, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(painter, contentDescription, modifier, tint.toColor())

@Composable
fun icon(resource: Int, modifier: Modifier = Modifier, contentDescription: String? = null, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(painterResource(resource), contentDescription, modifier, tint.toColor())

// The painter's form as the empty-state block calls it: R8 kept a fifth parameter (always left null there).
@Composable
fun painterIcon(painter: Painter, modifier: Modifier = Modifier, contentDescription: String? = null, tint: Long = LocalContentColor.current.value.toLong(), size: Any? = null) =
    icon(painter, modifier, contentDescription, tint)

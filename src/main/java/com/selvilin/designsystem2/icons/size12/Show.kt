/*
 * Defines two lazily cached 12 by 12 vector icons that draw one filled shape. The shape is an
 * outer outline with a matching inner opening, a disc of radius 1.75 centred at (6, 6) and two
 * small wedges at the left and right tips. The AutoMirrored getter sets autoMirror so that
 * right-to-left layouts flip the drawing, and the Default getter does not. Each getter checks its
 * own file-private field, builds the ImageVector on the first read, stores it with also and then
 * returns that stored instance on later reads. The two copies of the path data are identical and
 * have to be changed together.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * With autoMirror = true, Compose mirrors the drawing horizontally under a right-to-left layout
 * direction.
 */
val B2Icons.AutoMirrored.Size12.Show: ImageVector
  get() {
    // The field is read once into a local so the null check can smart-cast it; the top-level var
    // itself cannot be smart-cast.
    val current = _showAutoMirrored
    if (current != null) {
      return current
    }
    return ImageVector
        .Builder(
      name = "Show",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12f,
      viewportHeight = 12f,
      autoMirror = true
    )
        .apply {
      // Five closed subpaths share one path under the default non-zero fill, so which areas get
      // painted depends on each subpath's winding direction, as traced below.
      path(
        fill = SolidColor(Color(0xFF0C0C0E))
      ) {
        // The outer outline runs clockwise on screen from the bottom centre (6, 10.75) through the
        // top (6, 1.25) and back. At each side it steps in from x 0.308 or x 11.692 to a notch at
        // x 1 or x 11 on y = 6 and then back out, which leaves a small wedge at each tip outside
        // the outline.
        moveTo(6f, 10.75f)
        curveTo(4.01f, 10.75f, 2.569f, 9.555f, 1.674f, 8.48f)
        curveTo(1.219f, 7.935f, 0.882f, 7.393f, 0.657f, 6.989f)
        curveTo(0.544f, 6.786f, 0.459f, 6.616f, 0.401f, 6.494f)
        curveTo(0.372f, 6.433f, 0.349f, 6.385f, 0.334f, 6.35f)
        curveTo(0.326f, 6.332f, 0.32f, 6.318f, 0.315f, 6.308f)
        curveTo(0.313f, 6.303f, 0.312f, 6.298f, 0.31f, 6.295f)
        lineTo(0.309f, 6.291f)
        lineTo(0.308f, 6.289f)
        // This is the left notch point: the edge comes in here from (0.308, 6.289) and goes back
        // out to (0.308, 5.711), a span of 0.578 in y.
        lineTo(1f, 6f)
        lineTo(0.308f, 5.711f)
        lineTo(0.309f, 5.71f)
        lineTo(0.31f, 5.705f)
        curveTo(0.312f, 5.702f, 0.313f, 5.697f, 0.315f, 5.692f)
        curveTo(0.32f, 5.682f, 0.326f, 5.668f, 0.334f, 5.65f)
        curveTo(0.349f, 5.615f, 0.372f, 5.567f, 0.401f, 5.506f)
        curveTo(0.459f, 5.384f, 0.544f, 5.214f, 0.657f, 5.011f)
        curveTo(0.882f, 4.607f, 1.219f, 4.065f, 1.674f, 3.52f)
        curveTo(2.569f, 2.445f, 4.01f, 1.25f, 6f, 1.25f)
        curveTo(7.99f, 1.25f, 9.43f, 2.445f, 10.326f, 3.52f)
        curveTo(10.781f, 4.065f, 11.118f, 4.607f, 11.343f, 5.011f)
        curveTo(11.455f, 5.214f, 11.541f, 5.384f, 11.599f, 5.506f)
        curveTo(11.628f, 5.567f, 11.65f, 5.615f, 11.666f, 5.65f)
        curveTo(11.674f, 5.668f, 11.68f, 5.682f, 11.684f, 5.692f)
        curveTo(11.687f, 5.697f, 11.688f, 5.702f, 11.689f, 5.705f)
        lineTo(11.691f, 5.709f)
        lineTo(11.692f, 5.711f)
        // This is the matching notch point on the right side, at x 11.
        lineTo(11f, 6f)
        lineTo(11.692f, 6.289f)
        lineTo(11.691f, 6.29f)
        lineTo(11.689f, 6.295f)
        curveTo(11.688f, 6.298f, 11.687f, 6.303f, 11.684f, 6.308f)
        curveTo(11.68f, 6.318f, 11.674f, 6.332f, 11.666f, 6.35f)
        curveTo(11.65f, 6.385f, 11.628f, 6.433f, 11.599f, 6.494f)
        curveTo(11.541f, 6.616f, 11.455f, 6.786f, 11.343f, 6.989f)
        curveTo(11.118f, 7.393f, 10.781f, 7.935f, 10.326f, 8.48f)
        curveTo(9.43f, 9.555f, 7.99f, 10.75f, 6f, 10.75f)
        close()
        // The inner outline is traced counterclockwise, so under non-zero its area sums to zero
        // winding and stays unfilled. It sits 1.5 units inside the outer outline at top and
        // bottom: 9.25 against 10.75, and 2.75 against 1.25.
        moveTo(6f, 9.25f)
        curveTo(7.344f, 9.25f, 8.403f, 8.445f, 9.174f, 7.52f)
        curveTo(9.553f, 7.065f, 9.84f, 6.607f, 10.032f, 6.261f)
        curveTo(10.086f, 6.164f, 10.13f, 6.075f, 10.168f, 6f)
        curveTo(10.13f, 5.925f, 10.086f, 5.836f, 10.032f, 5.739f)
        curveTo(9.84f, 5.393f, 9.553f, 4.935f, 9.174f, 4.48f)
        curveTo(8.403f, 3.555f, 7.344f, 2.75f, 6f, 2.75f)
        curveTo(4.656f, 2.75f, 3.597f, 3.555f, 2.826f, 4.48f)
        curveTo(2.447f, 4.935f, 2.16f, 5.393f, 1.968f, 5.739f)
        curveTo(1.914f, 5.836f, 1.871f, 5.925f, 1.833f, 6f)
        curveTo(1.871f, 6.075f, 1.914f, 6.164f, 1.968f, 6.261f)
        curveTo(2.16f, 6.607f, 2.447f, 7.065f, 2.826f, 7.52f)
        curveTo(3.597f, 8.445f, 4.656f, 9.25f, 6f, 9.25f)
        close()
        // This circle of radius 0.25 at (6, 6) is traced counterclockwise. It lies inside the
        // outer (+1), inner (-1) and radius-1.75 disc (+1) contours, so its own -1 brings the
        // total winding to 0 and this dot is left unfilled.
        moveTo(5.75f, 6f)
        curveTo(5.75f, 6.138f, 5.862f, 6.25f, 6f, 6.25f)
        curveTo(6.138f, 6.25f, 6.25f, 6.138f, 6.25f, 6f)
        curveTo(6.25f, 5.862f, 6.138f, 5.75f, 6f, 5.75f)
        curveTo(5.862f, 5.75f, 5.75f, 5.862f, 5.75f, 6f)
        close()
        // The right wedge closes the notch. It winds clockwise like the outer outline, and its
        // curve control points reach x 11.769, so it paints the area the notch left outside the
        // outline.
        moveTo(11f, 6f)
        lineTo(11.692f, 5.711f)
        curveTo(11.769f, 5.895f, 11.769f, 6.105f, 11.692f, 6.289f)
        lineTo(11f, 6f)
        close()
        // The left wedge mirrors the right one, with its curve control points at x 0.231.
        moveTo(0.308f, 6.289f)
        curveTo(0.231f, 6.105f, 0.231f, 5.895f, 0.308f, 5.711f)
        lineTo(1f, 6f)
        lineTo(0.308f, 6.289f)
        close()
        // This disc of radius 1.75 centred at (6, 6) is traced clockwise, so it is painted inside
        // the unfilled inner opening.
        moveTo(4.25f, 6f)
        curveTo(4.25f, 5.034f, 5.033f, 4.25f, 6f, 4.25f)
        curveTo(6.966f, 4.25f, 7.75f, 5.034f, 7.75f, 6f)
        curveTo(7.75f, 6.966f, 6.966f, 7.75f, 6f, 7.75f)
        curveTo(5.033f, 7.75f, 4.25f, 6.966f, 4.25f, 6f)
        close()
      }
    }
        .build().also { _showAutoMirrored = it }
  }

/**
 * Builds the same shape with autoMirror = false, so it keeps its orientation in right-to-left
 * layouts. Its path data matches the getter above point for point.
 */
val B2Icons.Default.Size12.Show: ImageVector
  get() {
    val current = _show
    if (current != null) {
      return current
    }
    return ImageVector
        .Builder(
      name = "Show",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12f,
      viewportHeight = 12f,
      autoMirror = false
    )
        .apply {
      path(
        fill = SolidColor(Color(0xFF0C0C0E))
      ) {
        moveTo(6f, 10.75f)
        curveTo(4.01f, 10.75f, 2.569f, 9.555f, 1.674f, 8.48f)
        curveTo(1.219f, 7.935f, 0.882f, 7.393f, 0.657f, 6.989f)
        curveTo(0.544f, 6.786f, 0.459f, 6.616f, 0.401f, 6.494f)
        curveTo(0.372f, 6.433f, 0.349f, 6.385f, 0.334f, 6.35f)
        curveTo(0.326f, 6.332f, 0.32f, 6.318f, 0.315f, 6.308f)
        curveTo(0.313f, 6.303f, 0.312f, 6.298f, 0.31f, 6.295f)
        lineTo(0.309f, 6.291f)
        lineTo(0.308f, 6.289f)
        lineTo(1f, 6f)
        lineTo(0.308f, 5.711f)
        lineTo(0.309f, 5.71f)
        lineTo(0.31f, 5.705f)
        curveTo(0.312f, 5.702f, 0.313f, 5.697f, 0.315f, 5.692f)
        curveTo(0.32f, 5.682f, 0.326f, 5.668f, 0.334f, 5.65f)
        curveTo(0.349f, 5.615f, 0.372f, 5.567f, 0.401f, 5.506f)
        curveTo(0.459f, 5.384f, 0.544f, 5.214f, 0.657f, 5.011f)
        curveTo(0.882f, 4.607f, 1.219f, 4.065f, 1.674f, 3.52f)
        curveTo(2.569f, 2.445f, 4.01f, 1.25f, 6f, 1.25f)
        curveTo(7.99f, 1.25f, 9.43f, 2.445f, 10.326f, 3.52f)
        curveTo(10.781f, 4.065f, 11.118f, 4.607f, 11.343f, 5.011f)
        curveTo(11.455f, 5.214f, 11.541f, 5.384f, 11.599f, 5.506f)
        curveTo(11.628f, 5.567f, 11.65f, 5.615f, 11.666f, 5.65f)
        curveTo(11.674f, 5.668f, 11.68f, 5.682f, 11.684f, 5.692f)
        curveTo(11.687f, 5.697f, 11.688f, 5.702f, 11.689f, 5.705f)
        lineTo(11.691f, 5.709f)
        lineTo(11.692f, 5.711f)
        lineTo(11f, 6f)
        lineTo(11.692f, 6.289f)
        lineTo(11.691f, 6.29f)
        lineTo(11.689f, 6.295f)
        curveTo(11.688f, 6.298f, 11.687f, 6.303f, 11.684f, 6.308f)
        curveTo(11.68f, 6.318f, 11.674f, 6.332f, 11.666f, 6.35f)
        curveTo(11.65f, 6.385f, 11.628f, 6.433f, 11.599f, 6.494f)
        curveTo(11.541f, 6.616f, 11.455f, 6.786f, 11.343f, 6.989f)
        curveTo(11.118f, 7.393f, 10.781f, 7.935f, 10.326f, 8.48f)
        curveTo(9.43f, 9.555f, 7.99f, 10.75f, 6f, 10.75f)
        close()
        moveTo(6f, 9.25f)
        curveTo(7.344f, 9.25f, 8.403f, 8.445f, 9.174f, 7.52f)
        curveTo(9.553f, 7.065f, 9.84f, 6.607f, 10.032f, 6.261f)
        curveTo(10.086f, 6.164f, 10.13f, 6.075f, 10.168f, 6f)
        curveTo(10.13f, 5.925f, 10.086f, 5.836f, 10.032f, 5.739f)
        curveTo(9.84f, 5.393f, 9.553f, 4.935f, 9.174f, 4.48f)
        curveTo(8.403f, 3.555f, 7.344f, 2.75f, 6f, 2.75f)
        curveTo(4.656f, 2.75f, 3.597f, 3.555f, 2.826f, 4.48f)
        curveTo(2.447f, 4.935f, 2.16f, 5.393f, 1.968f, 5.739f)
        curveTo(1.914f, 5.836f, 1.871f, 5.925f, 1.833f, 6f)
        curveTo(1.871f, 6.075f, 1.914f, 6.164f, 1.968f, 6.261f)
        curveTo(2.16f, 6.607f, 2.447f, 7.065f, 2.826f, 7.52f)
        curveTo(3.597f, 8.445f, 4.656f, 9.25f, 6f, 9.25f)
        close()
        moveTo(5.75f, 6f)
        curveTo(5.75f, 6.138f, 5.862f, 6.25f, 6f, 6.25f)
        curveTo(6.138f, 6.25f, 6.25f, 6.138f, 6.25f, 6f)
        curveTo(6.25f, 5.862f, 6.138f, 5.75f, 6f, 5.75f)
        curveTo(5.862f, 5.75f, 5.75f, 5.862f, 5.75f, 6f)
        close()
        moveTo(11f, 6f)
        lineTo(11.692f, 5.711f)
        curveTo(11.769f, 5.895f, 11.769f, 6.105f, 11.692f, 6.289f)
        lineTo(11f, 6f)
        close()
        moveTo(0.308f, 6.289f)
        curveTo(0.231f, 6.105f, 0.231f, 5.895f, 0.308f, 5.711f)
        lineTo(1f, 6f)
        lineTo(0.308f, 6.289f)
        close()
        moveTo(4.25f, 6f)
        curveTo(4.25f, 5.034f, 5.033f, 4.25f, 6f, 4.25f)
        curveTo(6.966f, 4.25f, 7.75f, 5.034f, 7.75f, 6f)
        curveTo(7.75f, 6.966f, 6.966f, 7.75f, 6f, 7.75f)
        curveTo(5.033f, 7.75f, 4.25f, 6.966f, 4.25f, 6f)
        close()
      }
    }
        .build().also { _show = it }
  }

/**
 * Cache for the Default getter; it stays null until the first read builds the vector.
 */
private var _show: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, kept separate so each variant returns only its own instance.
 */
private var _showAutoMirrored: ImageVector? = null

/*
 * Defines two 12-unit vector icons, a plain one and an auto-mirrored one. Each is built once on
 * first read and then served from a file-private cache. Both getters pass the same four filled
 * paths to an ImageVector.Builder, inside a group clipped to the full 12×12 viewport, then build
 * and store the result. The paths draw two rounded vertical bars at the side edges, an elliptical
 * ring at the top, and two lower half-ring bands stacked below it, all in one fill color. The
 * variants differ only in the autoMirror flag, so any change to the geometry must be made in both
 * getters.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built plain icon. It is null until the getter below is first read; after that, every
 * read returns this same instance instead of rebuilding it.
 */
private var _data: ImageVector? = null

public val B2Icons.Default.Size12.Data: ImageVector
  get() {
    // Once the vector is built, it is returned without touching the builder. Kotlin cannot
    // smart-cast a mutable top-level var, so the !! is needed here.
    if (_data != null) return _data!!
    // The 12 dp default size matches the 12×12 viewport, so one path unit renders as one dp at
    // default size; drawn at 24 dp, each unit would become 2 dp.
    _data = ImageVector.Builder(
        name = "Data",
        defaultWidth = 12.dp,
        defaultHeight = 12.dp,
        viewportWidth = 12f,
        viewportHeight = 12f,
      ).group(
        clipPathData = PathData {
          // The clip rectangle is traced as (0,0) → (12,0) → (12,12), then 12 units left to
          // (0,12), then closed, so it covers exactly the viewport.
          moveTo(0.0f, 0.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(12.0f)
          horizontalLineToRelative(-12.0f)
          close()
        }
      ) {
        // Two closed contours form the side bars. Each is 1.5 wide (0.25 to 1.75 and 10.25 to
        // 11.75) and spans y 1.75 to 10.25, with half-circle ends of radius 0.75. The control
        // offset 0.414 is about 0.552 × 0.75, the usual cubic approximation of a quarter circle.
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f) {
          moveTo(0.25f, 9.5f)
          verticalLineTo(2.5f)
          curveTo(0.25f, 2.086f, 0.586f, 1.75f, 1.0f, 1.75f)
          curveTo(1.414f, 1.75f, 1.75f, 2.086f, 1.75f, 2.5f)
          verticalLineTo(9.5f)
          curveTo(1.75f, 9.914f, 1.414f, 10.25f, 1.0f, 10.25f)
          curveTo(0.586f, 10.25f, 0.25f, 9.914f, 0.25f, 9.5f)
          close()
          moveTo(10.25f, 9.5f)
          // All four points share x = 10.25, so this cubic is a straight vertical run from y 9.5
          // up to 2.5, the same shape the left bar gets from verticalLineTo.
          curveTo(10.25f, 6.766f, 10.25f, 5.234f, 10.25f, 2.5f)
          curveTo(10.25f, 2.086f, 10.586f, 1.75f, 11.0f, 1.75f)
          curveTo(11.414f, 1.75f, 11.75f, 2.086f, 11.75f, 2.5f)
          verticalLineTo(9.5f)
          curveTo(11.75f, 9.914f, 11.414f, 10.25f, 11.0f, 10.25f)
          curveTo(10.586f, 10.25f, 10.25f, 9.914f, 10.25f, 9.5f)
          close()
        }
        // Elliptical ring centered at (6, 2.5). The outer contour spans x 0.25 to 11.75 and y 0.25
        // to 4.75; the inner one spans x 1.872 to 10.127 and y 1.75 to 3.25. That leaves a band
        // 1.5 thick at the top and bottom.
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f) {
          moveTo(6.0f, 0.25f)
          curveTo(7.433f, 0.25f, 8.759f, 0.423f, 9.751f, 0.721f)
          curveTo(10.242f, 0.868f, 10.695f, 1.059f, 11.041f, 1.305f)
          curveTo(11.368f, 1.536f, 11.75f, 1.929f, 11.75f, 2.5f)
          curveTo(11.75f, 3.071f, 11.368f, 3.464f, 11.041f, 3.695f)
          curveTo(10.695f, 3.941f, 10.242f, 4.132f, 9.751f, 4.279f)
          curveTo(8.759f, 4.577f, 7.433f, 4.75f, 6.0f, 4.75f)
          curveTo(4.567f, 4.75f, 3.241f, 4.577f, 2.249f, 4.279f)
          curveTo(1.758f, 4.132f, 1.305f, 3.941f, 0.959f, 3.695f)
          curveTo(0.632f, 3.464f, 0.25f, 3.071f, 0.25f, 2.5f)
          curveTo(0.25f, 1.929f, 0.632f, 1.536f, 0.959f, 1.305f)
          curveTo(1.305f, 1.059f, 1.758f, 0.868f, 2.249f, 0.721f)
          curveTo(3.241f, 0.423f, 4.567f, 0.25f, 6.0f, 0.25f)
          close()
          // The inner contour runs leftward along its top, while the outer one ran rightward.
          // Because the windings are opposite, the default non-zero fill leaves the middle empty;
          // tracing both the same way would fill the ring solid.
          moveTo(6.0f, 1.75f)
          curveTo(4.671f, 1.75f, 3.497f, 1.912f, 2.68f, 2.157f)
          curveTo(2.302f, 2.271f, 2.037f, 2.394f, 1.872f, 2.5f)
          curveTo(2.037f, 2.606f, 2.302f, 2.729f, 2.68f, 2.843f)
          curveTo(3.497f, 3.088f, 4.671f, 3.25f, 6.0f, 3.25f)
          curveTo(7.329f, 3.25f, 8.503f, 3.088f, 9.32f, 2.843f)
          curveTo(9.697f, 2.73f, 9.962f, 2.606f, 10.127f, 2.5f)
          curveTo(9.962f, 2.394f, 9.697f, 2.27f, 9.32f, 2.157f)
          curveTo(8.503f, 1.912f, 7.329f, 1.75f, 6.0f, 1.75f)
          close()
        }
        // The omitted parameters fall back to Compose defaults (full alpha, no stroke, Butt cap,
        // Miter join, miter 4), so this path renders the same way as the explicitly configured
        // paths above.
        path(fill=SolidColor(Color(0xFF0C0C0E))) {
          // Lower half of a ring, shifted 3.5 below the top ring: its outer bottom is at 4.75 +
          // 3.5 = 8.25 and its inner bottom at 3.25 + 3.5 = 6.75. The contour starts at the right
          // end, rounds over its outside, follows the outer curve to the left end, then returns
          // along the inner curve.
          moveTo(11f, 5.25f)
          curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
          curveTo(11.75f, 6.571f, 11.368f, 6.964f, 11.041f, 7.195f)
          curveTo(10.695f, 7.441f, 10.242f, 7.632f, 9.751f, 7.779f)
          curveTo(8.759f, 8.077f, 7.433f, 8.25f, 6.0f, 8.25f)
          curveTo(4.567f, 8.25f, 3.241f, 8.077f, 2.249f, 7.779f)
          curveTo(1.758f, 7.632f, 1.305f, 7.441f, 0.959f, 7.195f)
          curveTo(0.632f, 6.964f, 0.25f, 6.571f, 0.25f, 6f)
          curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1f, 5.25f)
          // The inner edge begins at (1.742, 5.904), just inside the rounded left end. It ends
          // symmetrically at (10.257, 5.904), and the last cubic climbs back to the start point
          // (11, 5.25).
          curveTo(1.382f, 5.25f, 1.695f, 5.535f, 1.742f, 5.904f)
          curveTo(1.758f, 5.92f, 1.785f, 5.942f, 1.827f, 5.972f)
          curveTo(1.987f, 6.085f, 2.266f, 6.219f, 2.68f, 6.343f)
          curveTo(3.497f, 6.588f, 4.671f, 6.75f, 6f, 6.75f)
          curveTo(7.329f, 6.75f, 8.503f, 6.588f, 9.32f, 6.343f)
          curveTo(9.734f, 6.219f, 10.013f, 6.085f, 10.173f, 5.972f)
          curveTo(10.214f, 5.942f, 10.241f, 5.92f, 10.257f, 5.904f)
          curveTo(10.304f, 5.535f, 10.618f, 5.25f, 11f, 5.25f)
          close()
        }
        // The same band shifted down another 3.5, so its outer bottom is at 8.25 + 3.5 = 11.75,
        // which stays 0.25 inside the clip edge at 12.
        path(fill=SolidColor(Color(0xFF0C0C0E))) {
          moveTo(11f, 8.75f)
          curveTo(11.414f, 8.75f, 11.75f, 9.086f, 11.75f, 9.5f)
          curveTo(11.75f, 10.071f, 11.368f, 10.464f, 11.041f, 10.695f)
          curveTo(10.695f, 10.941f, 10.242f, 11.132f, 9.751f, 11.279f)
          curveTo(8.759f, 11.577f, 7.433f, 11.75f, 6f, 11.75f)
          curveTo(4.567f, 11.75f, 3.241f, 11.577f, 2.249f, 11.279f)
          curveTo(1.758f, 11.132f, 1.305f, 10.941f, 0.959f, 10.695f)
          curveTo(0.632f, 10.464f, 0.25f, 10.071f, 0.25f, 9.5f)
          curveTo(0.25f, 9.086f, 0.586f, 8.75f, 1f, 8.75f)
          curveTo(1.382f, 8.75f, 1.695f, 9.035f, 1.742f, 9.404f)
          curveTo(1.758f, 9.42f, 1.785f, 9.442f, 1.827f, 9.472f)
          curveTo(1.987f, 9.585f, 2.266f, 9.719f, 2.68f, 9.843f)
          curveTo(3.497f, 10.088f, 4.671f, 10.25f, 6f, 10.25f)
          curveTo(7.329f, 10.25f, 8.503f, 10.088f, 9.32f, 9.843f)
          curveTo(9.734f, 9.719f, 10.013f, 9.585f, 10.173f, 9.472f)
          curveTo(10.214f, 9.442f, 10.241f, 9.42f, 10.257f, 9.404f)
          curveTo(10.304f, 9.035f, 10.618f, 8.75f, 11f, 8.75f)
          close()
        }
      }.build()
    // Returns the instance just stored, so the first call and all later calls hand out the same
    // object.
    return _data!!
  }

/**
 * A separate cache for the mirrored variant, so building one variant never fills or replaces the
 * other.
 */
private var _dataAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Data: ImageVector
  get() {
    if (_dataAutoMirrored != null) return _dataAutoMirrored!!
    // Identical to the plain builder except for autoMirror = true, which lets Compose flip the
    // icon horizontally when the layout direction is right-to-left.
    _dataAutoMirrored = ImageVector.Builder(
        name = "Data",
        defaultWidth = 12.dp,
        defaultHeight = 12.dp,
        viewportWidth = 12f,
        viewportHeight = 12f,
        autoMirror = true,
      ).group(
        clipPathData = PathData {
          // The same full-viewport clip as the plain variant: (0,0) to (12,0) to (12,12), then
          // back 12 units to (0,12).
          moveTo(0.0f, 0.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(12.0f)
          horizontalLineToRelative(-12.0f)
          close()
        }
      ) {
        // The path data from here down repeats the plain variant line for line. Edits must be kept
        // in step with it, or the two variants will differ even in left-to-right layouts, where no
        // mirroring is applied.
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f) {
          moveTo(0.25f, 9.5f)
          verticalLineTo(2.5f)
          curveTo(0.25f, 2.086f, 0.586f, 1.75f, 1.0f, 1.75f)
          curveTo(1.414f, 1.75f, 1.75f, 2.086f, 1.75f, 2.5f)
          verticalLineTo(9.5f)
          curveTo(1.75f, 9.914f, 1.414f, 10.25f, 1.0f, 10.25f)
          curveTo(0.586f, 10.25f, 0.25f, 9.914f, 0.25f, 9.5f)
          close()
          moveTo(10.25f, 9.5f)
          curveTo(10.25f, 6.766f, 10.25f, 5.234f, 10.25f, 2.5f)
          curveTo(10.25f, 2.086f, 10.586f, 1.75f, 11.0f, 1.75f)
          curveTo(11.414f, 1.75f, 11.75f, 2.086f, 11.75f, 2.5f)
          verticalLineTo(9.5f)
          curveTo(11.75f, 9.914f, 11.414f, 10.25f, 11.0f, 10.25f)
          curveTo(10.586f, 10.25f, 10.25f, 9.914f, 10.25f, 9.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f) {
          moveTo(6.0f, 0.25f)
          curveTo(7.433f, 0.25f, 8.759f, 0.423f, 9.751f, 0.721f)
          curveTo(10.242f, 0.868f, 10.695f, 1.059f, 11.041f, 1.305f)
          curveTo(11.368f, 1.536f, 11.75f, 1.929f, 11.75f, 2.5f)
          curveTo(11.75f, 3.071f, 11.368f, 3.464f, 11.041f, 3.695f)
          curveTo(10.695f, 3.941f, 10.242f, 4.132f, 9.751f, 4.279f)
          curveTo(8.759f, 4.577f, 7.433f, 4.75f, 6.0f, 4.75f)
          curveTo(4.567f, 4.75f, 3.241f, 4.577f, 2.249f, 4.279f)
          curveTo(1.758f, 4.132f, 1.305f, 3.941f, 0.959f, 3.695f)
          curveTo(0.632f, 3.464f, 0.25f, 3.071f, 0.25f, 2.5f)
          curveTo(0.25f, 1.929f, 0.632f, 1.536f, 0.959f, 1.305f)
          curveTo(1.305f, 1.059f, 1.758f, 0.868f, 2.249f, 0.721f)
          curveTo(3.241f, 0.423f, 4.567f, 0.25f, 6.0f, 0.25f)
          close()
          moveTo(6.0f, 1.75f)
          curveTo(4.671f, 1.75f, 3.497f, 1.912f, 2.68f, 2.157f)
          curveTo(2.302f, 2.271f, 2.037f, 2.394f, 1.872f, 2.5f)
          curveTo(2.037f, 2.606f, 2.302f, 2.729f, 2.68f, 2.843f)
          curveTo(3.497f, 3.088f, 4.671f, 3.25f, 6.0f, 3.25f)
          curveTo(7.329f, 3.25f, 8.503f, 3.088f, 9.32f, 2.843f)
          curveTo(9.697f, 2.73f, 9.962f, 2.606f, 10.127f, 2.5f)
          curveTo(9.962f, 2.394f, 9.697f, 2.27f, 9.32f, 2.157f)
          curveTo(8.503f, 1.912f, 7.329f, 1.75f, 6.0f, 1.75f)
          close()
        }
        // Middle half-ring band with its outer bottom at y 8.25, drawn with default stroke
        // settings, the same as in the plain variant.
        path(fill=SolidColor(Color(0xFF0C0C0E))) {
          moveTo(11f, 5.25f)
          curveTo(11.414f, 5.25f, 11.75f, 5.586f, 11.75f, 6.0f)
          curveTo(11.75f, 6.571f, 11.368f, 6.964f, 11.041f, 7.195f)
          curveTo(10.695f, 7.441f, 10.242f, 7.632f, 9.751f, 7.779f)
          curveTo(8.759f, 8.077f, 7.433f, 8.25f, 6.0f, 8.25f)
          curveTo(4.567f, 8.25f, 3.241f, 8.077f, 2.249f, 7.779f)
          curveTo(1.758f, 7.632f, 1.305f, 7.441f, 0.959f, 7.195f)
          curveTo(0.632f, 6.964f, 0.25f, 6.571f, 0.25f, 6f)
          curveTo(0.25f, 5.586f, 0.586f, 5.25f, 1f, 5.25f)
          curveTo(1.382f, 5.25f, 1.695f, 5.535f, 1.742f, 5.904f)
          curveTo(1.758f, 5.92f, 1.785f, 5.942f, 1.827f, 5.972f)
          curveTo(1.987f, 6.085f, 2.266f, 6.219f, 2.68f, 6.343f)
          curveTo(3.497f, 6.588f, 4.671f, 6.75f, 6f, 6.75f)
          curveTo(7.329f, 6.75f, 8.503f, 6.588f, 9.32f, 6.343f)
          curveTo(9.734f, 6.219f, 10.013f, 6.085f, 10.173f, 5.972f)
          curveTo(10.214f, 5.942f, 10.241f, 5.92f, 10.257f, 5.904f)
          curveTo(10.304f, 5.535f, 10.618f, 5.25f, 11f, 5.25f)
          close()
        }
        path(fill=SolidColor(Color(0xFF0C0C0E))) {
          moveTo(11f, 8.75f)
          curveTo(11.414f, 8.75f, 11.75f, 9.086f, 11.75f, 9.5f)
          curveTo(11.75f, 10.071f, 11.368f, 10.464f, 11.041f, 10.695f)
          curveTo(10.695f, 10.941f, 10.242f, 11.132f, 9.751f, 11.279f)
          curveTo(8.759f, 11.577f, 7.433f, 11.75f, 6f, 11.75f)
          curveTo(4.567f, 11.75f, 3.241f, 11.577f, 2.249f, 11.279f)
          curveTo(1.758f, 11.132f, 1.305f, 10.941f, 0.959f, 10.695f)
          curveTo(0.632f, 10.464f, 0.25f, 10.071f, 0.25f, 9.5f)
          curveTo(0.25f, 9.086f, 0.586f, 8.75f, 1f, 8.75f)
          curveTo(1.382f, 8.75f, 1.695f, 9.035f, 1.742f, 9.404f)
          curveTo(1.758f, 9.42f, 1.785f, 9.442f, 1.827f, 9.472f)
          curveTo(1.987f, 9.585f, 2.266f, 9.719f, 2.68f, 9.843f)
          curveTo(3.497f, 10.088f, 4.671f, 10.25f, 6f, 10.25f)
          curveTo(7.329f, 10.25f, 8.503f, 10.088f, 9.32f, 9.843f)
          curveTo(9.734f, 9.719f, 10.013f, 9.585f, 10.173f, 9.472f)
          curveTo(10.214f, 9.442f, 10.241f, 9.42f, 10.257f, 9.404f)
          curveTo(10.304f, 9.035f, 10.618f, 8.75f, 11f, 8.75f)
          close()
        }
      }.build()
    // As in the plain getter, the value is either assigned just above on the first call or was
    // found non-null at the check.
    return _dataAutoMirrored!!
  }

/*
 * Builds two 24 dp vector icons from one shared drawing and keeps each in a file-level cache, so
 * its path data becomes an ImageVector only once. Each getter checks its own private field and
 * returns the stored vector if there is one. Otherwise it runs ImageVector.Builder over four
 * filled paths, then builds, stores and returns the result. The two getters differ only in
 * autoMirror, so the drawing is duplicated and any edit to one set of coordinates must be copied
 * to the other. No call order is required; the first read of each property pays the build cost.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Null until the first read of the Default property. After that it holds the built vector and is
 * never reset, so every later read returns that same instance.
 */
private var _finance: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant. Filling one cache does not fill the other, so each
 * variant is built on its own first read.
 */
private var _financeAutoMirrored: ImageVector? = null

/**
 * Extension property with a custom getter and no backing field, so its state lives in _finance
 * rather than on B2Icons.
 */
public val B2Icons.Default.Size24.Finance: ImageVector
  get() {
    // Copies the field into a local so the null check and the return use one value; Kotlin does
    // not smart cast a mutable top-level var.
    val cached = _finance
    if (cached != null) return cached
    // Viewport and default size are both 24, so one path unit maps to one dp at the default size;
    // drawn at 48 dp, each unit becomes 2 dp.
    val builder = ImageVector.Builder(
      name = "Finance",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    )
    // Path 1 is the frame: an outer rounded body with a handle on top, plus two inner contours.
    // Because stroke is null, the width, cap, join and miter settings have no visible effect and
    // only the fill draws. The FF alpha byte in the ARGB literal makes the fill opaque.
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Inner body contour, traced counterclockwise on screen (y grows downward) from the
      // top-right corner, with corner radius 1.25 (19.25 - 18.0). The outer contour at 67 runs the
      // other way, so under NonZero their winding numbers cancel and this area stays empty.
      // Reversing either direction would fill the hole.
      moveTo(19.25f, 9.131f)
      curveTo(19.25f, 8.441f, 18.69f, 7.881f, 18.0f, 7.881f)
      horizontalLineTo(6.0f)
      curveTo(5.31f, 7.881f, 4.75f, 8.441f, 4.75f, 9.131f)
      // Between y 13.25 and 14.75 the contour steps in to x 6.0 and rounds out to 6.75. This
      // widens the frame into a half-round tab of radius 0.75 centred at y 14; the steps at 53 to
      // 56 mirror it around x 12 on the right side.
      verticalLineTo(13.25f)
      horizontalLineTo(6.0f)
      curveTo(6.414f, 13.25f, 6.75f, 13.586f, 6.75f, 14.0f)
      curveTo(6.75f, 14.414f, 6.414f, 14.75f, 6.0f, 14.75f)
      horizontalLineTo(4.75f)
      verticalLineTo(18.0f)
      curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
      horizontalLineTo(18.0f)
      curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
      verticalLineTo(14.75f)
      horizontalLineTo(18.0f)
      curveTo(17.586f, 14.75f, 17.25f, 14.414f, 17.25f, 14.0f)
      curveTo(17.25f, 13.586f, 17.586f, 13.25f, 18.0f, 13.25f)
      horizontalLineTo(19.25f)
      verticalLineTo(9.131f)
      close()
      // Inner opening of the handle, also counterclockwise so it is cut out. It spans x 8.25 to
      // 15.75 and y 4.75 to 6.381, with a 1.25 radius on the top corners and a straight bottom
      // edge on the body's top line.
      moveTo(15.75f, 6.0f)
      curveTo(15.75f, 5.31f, 15.19f, 4.75f, 14.5f, 4.75f)
      horizontalLineTo(9.5f)
      curveTo(8.81f, 4.75f, 8.25f, 5.31f, 8.25f, 6.0f)
      verticalLineTo(6.381f)
      horizontalLineTo(15.75f)
      verticalLineTo(6.0f)
      close()
      // Outer outline, clockwise. The body runs from 3.25 to 20.75 with radius 2.75, then the
      // handle runs from x 6.75 to 17.25 up to y 3.25. Every wall is 1.5 thick, e.g. 4.75 - 3.25
      // on the sides and 7.881 - 6.381 along the top of the body.
      moveTo(17.25f, 6.381f)
      horizontalLineTo(18.0f)
      curveTo(19.519f, 6.381f, 20.75f, 7.612f, 20.75f, 9.131f)
      verticalLineTo(18.0f)
      curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
      horizontalLineTo(6.0f)
      curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
      verticalLineTo(9.131f)
      curveTo(3.25f, 7.612f, 4.481f, 6.381f, 6.0f, 6.381f)
      horizontalLineTo(6.75f)
      verticalLineTo(6.0f)
      curveTo(6.75f, 4.481f, 7.981f, 3.25f, 9.5f, 3.25f)
      horizontalLineTo(14.5f)
      curveTo(16.019f, 3.25f, 17.25f, 4.481f, 17.25f, 6.0f)
      verticalLineTo(6.381f)
      close()
    }
    // Path 2 is a single closed S-shaped outline spanning about x 8.99 to 15.0 and y 9.795 to
    // 17.134. It is centred near x 12 inside the body's opening, and both ends finish in rounded
    // terminals.
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      moveTo(14.081f, 11.946f)
      curveTo(13.671f, 11.946f, 13.35f, 11.582f, 13.028f, 11.328f)
      curveTo(13.012f, 11.315f, 12.995f, 11.303f, 12.978f, 11.291f)
      curveTo(12.753f, 11.135f, 12.448f, 11.057f, 12.063f, 11.057f)
      curveTo(11.801f, 11.057f, 11.58f, 11.092f, 11.4f, 11.162f)
      curveTo(11.22f, 11.229f, 11.082f, 11.323f, 10.985f, 11.444f)
      curveTo(10.891f, 11.565f, 10.844f, 11.702f, 10.844f, 11.856f)
      curveTo(10.84f, 11.983f, 10.868f, 12.095f, 10.93f, 12.19f)
      curveTo(10.994f, 12.286f, 11.082f, 12.368f, 11.193f, 12.438f)
      curveTo(11.304f, 12.505f, 11.432f, 12.564f, 11.578f, 12.616f)
      curveTo(11.724f, 12.665f, 11.879f, 12.706f, 12.044f, 12.741f)
      lineTo(12.726f, 12.895f)
      curveTo(13.057f, 12.964f, 13.361f, 13.057f, 13.637f, 13.174f)
      curveTo(13.914f, 13.29f, 14.153f, 13.433f, 14.356f, 13.602f)
      curveTo(14.558f, 13.772f, 14.715f, 13.972f, 14.826f, 14.202f)
      curveTo(14.939f, 14.432f, 14.998f, 14.696f, 15.0f, 14.993f)
      curveTo(14.998f, 15.431f, 14.879f, 15.809f, 14.644f, 16.13f)
      curveTo(14.412f, 16.448f, 14.076f, 16.696f, 13.637f, 16.873f)
      curveTo(13.2f, 17.047f, 12.673f, 17.134f, 12.056f, 17.134f)
      curveTo(11.443f, 17.134f, 10.91f, 17.046f, 10.456f, 16.869f)
      curveTo(10.004f, 16.693f, 9.651f, 16.431f, 9.396f, 16.085f)
      // The lower terminal turns back through x 9.138, and the short horizontal at 118 joins it to
      // the return stroke, like the upper terminal that closes at 137.
      curveTo(9.288f, 15.935f, 9.202f, 15.77f, 9.138f, 15.589f)
      curveTo(8.989f, 15.169f, 9.367f, 14.791f, 9.813f, 14.791f)
      horizontalLineTo(9.904f)
      curveTo(10.269f, 14.791f, 10.542f, 15.106f, 10.77f, 15.391f)
      curveTo(10.901f, 15.549f, 11.075f, 15.669f, 11.293f, 15.75f)
      curveTo(11.512f, 15.829f, 11.76f, 15.869f, 12.037f, 15.869f)
      curveTo(12.309f, 15.869f, 12.544f, 15.831f, 12.744f, 15.757f)
      curveTo(12.947f, 15.683f, 13.104f, 15.579f, 13.215f, 15.447f)
      curveTo(13.326f, 15.314f, 13.382f, 15.162f, 13.382f, 14.99f)
      curveTo(13.382f, 14.83f, 13.331f, 14.695f, 13.23f, 14.586f)
      curveTo(13.131f, 14.476f, 12.985f, 14.383f, 12.793f, 14.307f)
      curveTo(12.602f, 14.23f, 12.369f, 14.16f, 12.093f, 14.097f)
      lineTo(11.267f, 13.902f)
      curveTo(10.627f, 13.756f, 10.122f, 13.527f, 9.752f, 13.215f)
      curveTo(9.381f, 12.904f, 9.198f, 12.484f, 9.2f, 11.957f)
      curveTo(9.198f, 11.524f, 9.32f, 11.147f, 9.567f, 10.823f)
      curveTo(9.816f, 10.5f, 10.158f, 10.248f, 10.593f, 10.067f)
      curveTo(11.027f, 9.886f, 11.521f, 9.795f, 12.074f, 9.795f)
      curveTo(12.637f, 9.795f, 13.128f, 9.886f, 13.548f, 10.067f)
      curveTo(13.97f, 10.248f, 14.299f, 10.5f, 14.533f, 10.823f)
      curveTo(14.609f, 10.929f, 14.674f, 11.039f, 14.726f, 11.155f)
      curveTo(14.91f, 11.563f, 14.529f, 11.946f, 14.081f, 11.946f)
      close()
    }
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Path 3 is a rounded bar from x 11.173 to 12.911 and y 9.0 to 10.636. Its end radius of
      // 0.818 is half the 1.636 height, so the caps are semicircles joined by a straight edge of
      // 0.102 (12.093 - 11.991).
      moveTo(11.173f, 9.818f)
      curveTo(11.173f, 9.366f, 11.539f, 9.0f, 11.991f, 9.0f)
      horizontalLineTo(12.093f)
      curveTo(12.545f, 9.0f, 12.911f, 9.366f, 12.911f, 9.818f)
      curveTo(12.911f, 10.27f, 12.545f, 10.636f, 12.093f, 10.636f)
      horizontalLineTo(11.991f)
      curveTo(11.539f, 10.636f, 11.173f, 10.27f, 11.173f, 9.818f)
      close()
    }
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Path 4 repeats path 3 shifted down by 7.364 (16.364 - 9.0), so the two bars overlap the
      // top and bottom of the S. Moving one bar without the other breaks that symmetry.
      moveTo(11.173f, 17.182f)
      curveTo(11.173f, 16.73f, 11.539f, 16.364f, 11.991f, 16.364f)
      horizontalLineTo(12.093f)
      curveTo(12.545f, 16.364f, 12.911f, 16.73f, 12.911f, 17.182f)
      curveTo(12.911f, 17.634f, 12.545f, 18.0f, 12.093f, 18.0f)
      horizontalLineTo(11.991f)
      curveTo(11.539f, 18.0f, 11.173f, 17.634f, 11.173f, 17.182f)
      close()
    }
    // Stores the built vector before returning it, so the check at 20 short-circuits every later
    // read.
    return builder.build().also { _finance = it }
  }

/**
 * Same icon with autoMirror set; Compose flips such a vector horizontally when the layout
 * direction is right-to-left. It keeps its own cache in _financeAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size24.Finance: ImageVector
  get() {
    val cached = _financeAutoMirrored
    if (cached != null) return cached
    // Same name, sizes and viewport as the Default builder; only autoMirror = true differs.
    val builder = ImageVector.Builder(
      name = "Finance",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      autoMirror = true
    )
    // From here the four paths repeat the Default drawing coordinate for coordinate. Mirroring
    // happens at draw time, not in the data, so the paths need no flipped coordinates.
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Inner body contour with the same counterclockwise direction as in the Default variant, so
      // it is still a hole.
      moveTo(19.25f, 9.131f)
      curveTo(19.25f, 8.441f, 18.69f, 7.881f, 18.0f, 7.881f)
      horizontalLineTo(6.0f)
      curveTo(5.31f, 7.881f, 4.75f, 8.441f, 4.75f, 9.131f)
      verticalLineTo(13.25f)
      horizontalLineTo(6.0f)
      curveTo(6.414f, 13.25f, 6.75f, 13.586f, 6.75f, 14.0f)
      curveTo(6.75f, 14.414f, 6.414f, 14.75f, 6.0f, 14.75f)
      horizontalLineTo(4.75f)
      verticalLineTo(18.0f)
      curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
      horizontalLineTo(18.0f)
      curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
      verticalLineTo(14.75f)
      horizontalLineTo(18.0f)
      curveTo(17.586f, 14.75f, 17.25f, 14.414f, 17.25f, 14.0f)
      curveTo(17.25f, 13.586f, 17.586f, 13.25f, 18.0f, 13.25f)
      horizontalLineTo(19.25f)
      verticalLineTo(9.131f)
      close()
      // Handle opening, cut out by the same winding rule.
      moveTo(15.75f, 6.0f)
      curveTo(15.75f, 5.31f, 15.19f, 4.75f, 14.5f, 4.75f)
      horizontalLineTo(9.5f)
      curveTo(8.81f, 4.75f, 8.25f, 5.31f, 8.25f, 6.0f)
      verticalLineTo(6.381f)
      horizontalLineTo(15.75f)
      verticalLineTo(6.0f)
      close()
      // Outer outline, with walls 1.5 thick as in the Default drawing.
      moveTo(17.25f, 6.381f)
      horizontalLineTo(18.0f)
      curveTo(19.519f, 6.381f, 20.75f, 7.612f, 20.75f, 9.131f)
      verticalLineTo(18.0f)
      curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
      horizontalLineTo(6.0f)
      curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
      verticalLineTo(9.131f)
      curveTo(3.25f, 7.612f, 4.481f, 6.381f, 6.0f, 6.381f)
      horizontalLineTo(6.75f)
      verticalLineTo(6.0f)
      curveTo(6.75f, 4.481f, 7.981f, 3.25f, 9.5f, 3.25f)
      horizontalLineTo(14.5f)
      curveTo(16.019f, 3.25f, 17.25f, 4.481f, 17.25f, 6.0f)
      verticalLineTo(6.381f)
      close()
    }
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // The S outline, identical to the Default one; a change here needs the same change at 95.
      moveTo(14.081f, 11.946f)
      curveTo(13.671f, 11.946f, 13.35f, 11.582f, 13.028f, 11.328f)
      curveTo(13.012f, 11.315f, 12.995f, 11.303f, 12.978f, 11.291f)
      curveTo(12.753f, 11.135f, 12.448f, 11.057f, 12.063f, 11.057f)
      curveTo(11.801f, 11.057f, 11.58f, 11.092f, 11.4f, 11.162f)
      curveTo(11.22f, 11.229f, 11.082f, 11.323f, 10.985f, 11.444f)
      curveTo(10.891f, 11.565f, 10.844f, 11.702f, 10.844f, 11.856f)
      curveTo(10.84f, 11.983f, 10.868f, 12.095f, 10.93f, 12.19f)
      curveTo(10.994f, 12.286f, 11.082f, 12.368f, 11.193f, 12.438f)
      curveTo(11.304f, 12.505f, 11.432f, 12.564f, 11.578f, 12.616f)
      curveTo(11.724f, 12.665f, 11.879f, 12.706f, 12.044f, 12.741f)
      lineTo(12.726f, 12.895f)
      curveTo(13.057f, 12.964f, 13.361f, 13.057f, 13.637f, 13.174f)
      curveTo(13.914f, 13.29f, 14.153f, 13.433f, 14.356f, 13.602f)
      curveTo(14.558f, 13.772f, 14.715f, 13.972f, 14.826f, 14.202f)
      curveTo(14.939f, 14.432f, 14.998f, 14.696f, 15.0f, 14.993f)
      curveTo(14.998f, 15.431f, 14.879f, 15.809f, 14.644f, 16.13f)
      curveTo(14.412f, 16.448f, 14.076f, 16.696f, 13.637f, 16.873f)
      curveTo(13.2f, 17.047f, 12.673f, 17.134f, 12.056f, 17.134f)
      curveTo(11.443f, 17.134f, 10.91f, 17.046f, 10.456f, 16.869f)
      curveTo(10.004f, 16.693f, 9.651f, 16.431f, 9.396f, 16.085f)
      curveTo(9.288f, 15.935f, 9.202f, 15.77f, 9.138f, 15.589f)
      curveTo(8.989f, 15.169f, 9.367f, 14.791f, 9.813f, 14.791f)
      horizontalLineTo(9.904f)
      curveTo(10.269f, 14.791f, 10.542f, 15.106f, 10.77f, 15.391f)
      curveTo(10.901f, 15.549f, 11.075f, 15.669f, 11.293f, 15.75f)
      curveTo(11.512f, 15.829f, 11.76f, 15.869f, 12.037f, 15.869f)
      curveTo(12.309f, 15.869f, 12.544f, 15.831f, 12.744f, 15.757f)
      curveTo(12.947f, 15.683f, 13.104f, 15.579f, 13.215f, 15.447f)
      curveTo(13.326f, 15.314f, 13.382f, 15.162f, 13.382f, 14.99f)
      curveTo(13.382f, 14.83f, 13.331f, 14.695f, 13.23f, 14.586f)
      curveTo(13.131f, 14.476f, 12.985f, 14.383f, 12.793f, 14.307f)
      curveTo(12.602f, 14.23f, 12.369f, 14.16f, 12.093f, 14.097f)
      lineTo(11.267f, 13.902f)
      curveTo(10.627f, 13.756f, 10.122f, 13.527f, 9.752f, 13.215f)
      curveTo(9.381f, 12.904f, 9.198f, 12.484f, 9.2f, 11.957f)
      curveTo(9.198f, 11.524f, 9.32f, 11.147f, 9.567f, 10.823f)
      curveTo(9.816f, 10.5f, 10.158f, 10.248f, 10.593f, 10.067f)
      curveTo(11.027f, 9.886f, 11.521f, 9.795f, 12.074f, 9.795f)
      curveTo(12.637f, 9.795f, 13.128f, 9.886f, 13.548f, 10.067f)
      curveTo(13.97f, 10.248f, 14.299f, 10.5f, 14.533f, 10.823f)
      curveTo(14.609f, 10.929f, 14.674f, 11.039f, 14.726f, 11.155f)
      curveTo(14.91f, 11.563f, 14.529f, 11.946f, 14.081f, 11.946f)
      close()
    }
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Upper bar, 1.738 wide (12.911 - 11.173) and 1.636 tall.
      moveTo(11.173f, 9.818f)
      curveTo(11.173f, 9.366f, 11.539f, 9.0f, 11.991f, 9.0f)
      horizontalLineTo(12.093f)
      curveTo(12.545f, 9.0f, 12.911f, 9.366f, 12.911f, 9.818f)
      curveTo(12.911f, 10.27f, 12.545f, 10.636f, 12.093f, 10.636f)
      horizontalLineTo(11.991f)
      curveTo(11.539f, 10.636f, 11.173f, 10.27f, 11.173f, 9.818f)
      close()
    }
    builder.path(
      fill = SolidColor(Color(0xFF0C0C0E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Lower bar, 7.364 below the upper one, as in the Default drawing.
      moveTo(11.173f, 17.182f)
      curveTo(11.173f, 16.73f, 11.539f, 16.364f, 11.991f, 16.364f)
      horizontalLineTo(12.093f)
      curveTo(12.545f, 16.364f, 12.911f, 16.73f, 12.911f, 17.182f)
      curveTo(12.911f, 17.634f, 12.545f, 18.0f, 12.093f, 18.0f)
      horizontalLineTo(11.991f)
      curveTo(11.539f, 18.0f, 11.173f, 17.634f, 11.173f, 17.182f)
      close()
    }
    // Fills only the mirrored cache; _finance is left untouched.
    return builder.build().also { _financeAutoMirrored = it }
  }

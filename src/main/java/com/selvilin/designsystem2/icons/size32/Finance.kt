/*
 * Builds two 32 by 32 vector icons, a plain one and one that mirrors in right-to-left layouts,
 * from the same four filled paths. Each getter creates its ImageVector on the first read, stores
 * it in a private top-level field and returns that same instance on later reads. The two getters
 * share no state, and their path data is duplicated line for line, so any change to the shape must
 * be made in both builders. Every path uses the same opaque solid fill and no stroke, so the
 * stroke settings passed to path have no visible effect.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Getter on the Default Size32 namespace that returns the non-mirrored icon, lazily built and
 * cached in _finance.
 */
val B2Icons.Default.Size32.Finance: ImageVector
  get() {
    // Fast path: once the first read has stored the built vector, every later read returns that
    // instance without building the path data again.
    if (_finance != null) {
      return _finance!!
    }
    // The viewport matches the default size, so one viewport unit is one dp at 32dp; drawn at
    // 64dp, every coordinate below is scaled by 2, so the x of 27.25 lands at 54.5dp.
    _finance = Builder(name = "Finance", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      // This path holds three subpaths: an inner contour, a handle contour and an outer contour.
      // Under NonZero filling, a subpath drawn in the opposite direction to the one around it
      // brings the winding count back to zero and becomes a hole. The inner and handle contours
      // run the opposite way to the outer one, so together they leave an outline 1.5 units thick,
      // for example 28.75 minus 27.25 on the right wall.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Inner hole with corner radius 3.25; each control point sits 1.795 units from its corner,
        // which is 0.552 times 3.25, the usual cubic approximation of a quarter circle. The hole's
        // edge leaves each side wall at y 17.25 and returns at y 18.75, around a half circle of
        // radius 0.75. That leaves a filled bar 1.5 units tall from x 4.75 to 9.75 on the left and
        // from 22.25 to 27.25 on the right.
        moveTo(27.25f, 13.0f)
        curveTo(27.25f, 11.205f, 25.795f, 9.75f, 24.0f, 9.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 9.75f, 4.75f, 11.205f, 4.75f, 13.0f)
        verticalLineTo(17.25f)
        horizontalLineTo(9.0f)
        curveTo(9.414f, 17.25f, 9.75f, 17.586f, 9.75f, 18.0f)
        curveTo(9.75f, 18.414f, 9.414f, 18.75f, 9.0f, 18.75f)
        horizontalLineTo(4.75f)
        verticalLineTo(24.0f)
        curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        verticalLineTo(18.75f)
        horizontalLineTo(23.0f)
        curveTo(22.586f, 18.75f, 22.25f, 18.414f, 22.25f, 18.0f)
        curveTo(22.25f, 17.586f, 22.586f, 17.25f, 23.0f, 17.25f)
        horizontalLineTo(27.25f)
        verticalLineTo(13.0f)
        close()
        // Hole inside the handle, running from x 10.75 to 21.25 and from y 5.75 to 8.25, with top
        // corners of radius 1.25 (control offset 0.69). Its bottom edge at y 8.25 lies on the
        // outer contour's top edge.
        moveTo(21.25f, 7.0f)
        curveTo(21.25f, 6.31f, 20.69f, 5.75f, 20.0f, 5.75f)
        horizontalLineTo(12.0f)
        curveTo(11.31f, 5.75f, 10.75f, 6.31f, 10.75f, 7.0f)
        verticalLineTo(8.25f)
        horizontalLineTo(21.25f)
        verticalLineTo(7.0f)
        close()
        // Outer contour that wraps both the body and the handle. The body corners have radius 4.75
        // with control offset 2.623. The handle rises from x 9.25 to 22.75 up to y 4.25, with
        // corners of radius 2.75 and control offset 1.519.
        moveTo(22.75f, 8.25f)
        horizontalLineTo(24.0f)
        curveTo(26.623f, 8.25f, 28.75f, 10.377f, 28.75f, 13.0f)
        verticalLineTo(24.0f)
        curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(8.0f)
        curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        verticalLineTo(13.0f)
        curveTo(3.25f, 10.377f, 5.377f, 8.25f, 8.0f, 8.25f)
        horizontalLineTo(9.25f)
        verticalLineTo(7.0f)
        curveTo(9.25f, 5.481f, 10.481f, 4.25f, 12.0f, 4.25f)
        horizontalLineTo(20.0f)
        curveTo(21.519f, 4.25f, 22.75f, 5.481f, 22.75f, 7.0f)
        verticalLineTo(8.25f)
        close()
      }
      // A single closed contour spanning about x 12.64 to 19.40 and y 13.97 to 22.94. Its bounds
      // overlap the inner hole of the first path, and because it is a separate path it is filled
      // on its own, not cut by that hole.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(18.349f, 16.601f)
        curveTo(17.876f, 16.601f, 17.514f, 16.184f, 17.162f, 15.869f)
        curveTo(17.135f, 15.845f, 17.107f, 15.822f, 17.077f, 15.8f)
        curveTo(16.818f, 15.609f, 16.467f, 15.514f, 16.024f, 15.514f)
        curveTo(15.723f, 15.514f, 15.469f, 15.557f, 15.261f, 15.642f)
        curveTo(15.054f, 15.724f, 14.895f, 15.84f, 14.784f, 15.987f)
        curveTo(14.676f, 16.135f, 14.622f, 16.303f, 14.622f, 16.49f)
        curveTo(14.616f, 16.646f, 14.649f, 16.783f, 14.72f, 16.899f)
        curveTo(14.794f, 17.016f, 14.895f, 17.117f, 15.023f, 17.202f)
        curveTo(15.151f, 17.284f, 15.298f, 17.357f, 15.466f, 17.419f)
        curveTo(15.634f, 17.479f, 15.813f, 17.53f, 16.003f, 17.573f)
        lineTo(16.787f, 17.76f)
        curveTo(17.168f, 17.845f, 17.517f, 17.959f, 17.835f, 18.101f)
        curveTo(18.153f, 18.243f, 18.429f, 18.418f, 18.662f, 18.625f)
        curveTo(18.895f, 18.833f, 19.075f, 19.077f, 19.203f, 19.358f)
        curveTo(19.334f, 19.639f, 19.401f, 19.962f, 19.403f, 20.325f)
        curveTo(19.401f, 20.86f, 19.264f, 21.323f, 18.994f, 21.715f)
        curveTo(18.727f, 22.104f, 18.341f, 22.406f, 17.835f, 22.622f)
        curveTo(17.332f, 22.835f, 16.726f, 22.942f, 16.016f, 22.942f)
        curveTo(15.311f, 22.942f, 14.697f, 22.834f, 14.175f, 22.618f)
        curveTo(13.655f, 22.402f, 13.249f, 22.083f, 12.956f, 21.659f)
        curveTo(12.821f, 21.461f, 12.716f, 21.24f, 12.641f, 20.998f)
        curveTo(12.489f, 20.509f, 12.921f, 20.078f, 13.433f, 20.078f)
        horizontalLineTo(13.5f)
        curveTo(13.942f, 20.078f, 14.271f, 20.458f, 14.537f, 20.811f)
        curveTo(14.688f, 21.004f, 14.888f, 21.151f, 15.138f, 21.25f)
        curveTo(15.391f, 21.347f, 15.676f, 21.395f, 15.994f, 21.395f)
        curveTo(16.307f, 21.395f, 16.578f, 21.35f, 16.808f, 21.259f)
        curveTo(17.041f, 21.168f, 17.222f, 21.041f, 17.349f, 20.879f)
        curveTo(17.477f, 20.717f, 17.541f, 20.531f, 17.541f, 20.321f)
        curveTo(17.541f, 20.125f, 17.483f, 19.96f, 17.367f, 19.827f)
        curveTo(17.253f, 19.693f, 17.085f, 19.58f, 16.864f, 19.486f)
        curveTo(16.645f, 19.392f, 16.376f, 19.307f, 16.058f, 19.23f)
        lineTo(15.108f, 18.992f)
        curveTo(14.372f, 18.813f, 13.791f, 18.533f, 13.365f, 18.152f)
        curveTo(12.939f, 17.771f, 12.727f, 17.259f, 12.73f, 16.614f)
        curveTo(12.727f, 16.085f, 12.868f, 15.624f, 13.152f, 15.229f)
        curveTo(13.439f, 14.834f, 13.832f, 14.526f, 14.332f, 14.304f)
        curveTo(14.832f, 14.083f, 15.401f, 13.972f, 16.037f, 13.972f)
        curveTo(16.685f, 13.972f, 17.25f, 14.083f, 17.733f, 14.304f)
        curveTo(18.219f, 14.526f, 18.597f, 14.834f, 18.867f, 15.229f)
        curveTo(18.965f, 15.373f, 19.046f, 15.526f, 19.11f, 15.687f)
        curveTo(19.299f, 16.165f, 18.863f, 16.601f, 18.349f, 16.601f)
        close()
      }
      // Circle of radius 1 centred at (16, 14), built from four cubic quarter arcs whose control
      // points sit 0.552 units from each tangent point. It lies just above the top of the previous
      // contour at y 13.972.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        curveTo(15.0f, 13.448f, 15.448f, 13.0f, 16.0f, 13.0f)
        curveTo(16.552f, 13.0f, 17.0f, 13.448f, 17.0f, 14.0f)
        curveTo(17.0f, 14.552f, 16.552f, 15.0f, 16.0f, 15.0f)
        curveTo(15.448f, 15.0f, 15.0f, 14.552f, 15.0f, 14.0f)
        close()
      }
      // The same radius 1 circle, moved to centre (16, 23), just below the bottom of the contour,
      // which ends at y 22.942.
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.0f, 23.0f)
        curveTo(15.0f, 22.448f, 15.448f, 22.0f, 16.0f, 22.0f)
        curveTo(16.552f, 22.0f, 17.0f, 22.448f, 17.0f, 23.0f)
        curveTo(17.0f, 23.552f, 16.552f, 24.0f, 16.0f, 24.0f)
        curveTo(15.448f, 24.0f, 15.0f, 23.552f, 15.0f, 23.0f)
        close()
      }
    }
        .build()
    // The !! is needed because Kotlin will not smart-cast a mutable top-level var; the field was
    // assigned just above, so it is not null here.
    return _finance!!
  }

/**
 * File-private cache for the non-mirrored vector; it stays null until the Default getter first
 * runs, then holds the built instance.
 */
private var _finance: ImageVector? = null

/**
 * Getter on the AutoMirrored Size32 namespace; it builds the same shape but keeps it in its own
 * cache field, so reading one getter never fills the other's cache.
 */
val B2Icons.AutoMirrored.Size32.Finance: ImageVector
  get() {
    if (_financeAutoMirrored != null) {
      return _financeAutoMirrored!!
    }
    // The only difference from the Default builder is autoMirror = true, which makes Compose flip
    // the drawing horizontally when the layout direction is right-to-left.
    _financeAutoMirrored = Builder(name = "Finance", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(27.25f, 13.0f)
        curveTo(27.25f, 11.205f, 25.795f, 9.75f, 24.0f, 9.75f)
        horizontalLineTo(8.0f)
        curveTo(6.205f, 9.75f, 4.75f, 11.205f, 4.75f, 13.0f)
        verticalLineTo(17.25f)
        horizontalLineTo(9.0f)
        curveTo(9.414f, 17.25f, 9.75f, 17.586f, 9.75f, 18.0f)
        curveTo(9.75f, 18.414f, 9.414f, 18.75f, 9.0f, 18.75f)
        horizontalLineTo(4.75f)
        verticalLineTo(24.0f)
        curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        horizontalLineTo(24.0f)
        curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        verticalLineTo(18.75f)
        horizontalLineTo(23.0f)
        curveTo(22.586f, 18.75f, 22.25f, 18.414f, 22.25f, 18.0f)
        curveTo(22.25f, 17.586f, 22.586f, 17.25f, 23.0f, 17.25f)
        horizontalLineTo(27.25f)
        verticalLineTo(13.0f)
        close()
        moveTo(21.25f, 7.0f)
        curveTo(21.25f, 6.31f, 20.69f, 5.75f, 20.0f, 5.75f)
        horizontalLineTo(12.0f)
        curveTo(11.31f, 5.75f, 10.75f, 6.31f, 10.75f, 7.0f)
        verticalLineTo(8.25f)
        horizontalLineTo(21.25f)
        verticalLineTo(7.0f)
        close()
        moveTo(22.75f, 8.25f)
        horizontalLineTo(24.0f)
        curveTo(26.623f, 8.25f, 28.75f, 10.377f, 28.75f, 13.0f)
        verticalLineTo(24.0f)
        curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        horizontalLineTo(8.0f)
        curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        verticalLineTo(13.0f)
        curveTo(3.25f, 10.377f, 5.377f, 8.25f, 8.0f, 8.25f)
        horizontalLineTo(9.25f)
        verticalLineTo(7.0f)
        curveTo(9.25f, 5.481f, 10.481f, 4.25f, 12.0f, 4.25f)
        horizontalLineTo(20.0f)
        curveTo(21.519f, 4.25f, 22.75f, 5.481f, 22.75f, 7.0f)
        verticalLineTo(8.25f)
        close()
      }
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(18.349f, 16.601f)
        curveTo(17.876f, 16.601f, 17.514f, 16.184f, 17.162f, 15.869f)
        curveTo(17.135f, 15.845f, 17.107f, 15.822f, 17.077f, 15.8f)
        curveTo(16.818f, 15.609f, 16.467f, 15.514f, 16.024f, 15.514f)
        curveTo(15.723f, 15.514f, 15.469f, 15.557f, 15.261f, 15.642f)
        curveTo(15.054f, 15.724f, 14.895f, 15.84f, 14.784f, 15.987f)
        curveTo(14.676f, 16.135f, 14.622f, 16.303f, 14.622f, 16.49f)
        curveTo(14.616f, 16.646f, 14.649f, 16.783f, 14.72f, 16.899f)
        curveTo(14.794f, 17.016f, 14.895f, 17.117f, 15.023f, 17.202f)
        curveTo(15.151f, 17.284f, 15.298f, 17.357f, 15.466f, 17.419f)
        curveTo(15.634f, 17.479f, 15.813f, 17.53f, 16.003f, 17.573f)
        lineTo(16.787f, 17.76f)
        curveTo(17.168f, 17.845f, 17.517f, 17.959f, 17.835f, 18.101f)
        curveTo(18.153f, 18.243f, 18.429f, 18.418f, 18.662f, 18.625f)
        curveTo(18.895f, 18.833f, 19.075f, 19.077f, 19.203f, 19.358f)
        curveTo(19.334f, 19.639f, 19.401f, 19.962f, 19.403f, 20.325f)
        curveTo(19.401f, 20.86f, 19.264f, 21.323f, 18.994f, 21.715f)
        curveTo(18.727f, 22.104f, 18.341f, 22.406f, 17.835f, 22.622f)
        curveTo(17.332f, 22.835f, 16.726f, 22.942f, 16.016f, 22.942f)
        curveTo(15.311f, 22.942f, 14.697f, 22.834f, 14.175f, 22.618f)
        curveTo(13.655f, 22.402f, 13.249f, 22.083f, 12.956f, 21.659f)
        curveTo(12.821f, 21.461f, 12.716f, 21.24f, 12.641f, 20.998f)
        curveTo(12.489f, 20.509f, 12.921f, 20.078f, 13.433f, 20.078f)
        horizontalLineTo(13.5f)
        curveTo(13.942f, 20.078f, 14.271f, 20.458f, 14.537f, 20.811f)
        curveTo(14.688f, 21.004f, 14.888f, 21.151f, 15.138f, 21.25f)
        curveTo(15.391f, 21.347f, 15.676f, 21.395f, 15.994f, 21.395f)
        curveTo(16.307f, 21.395f, 16.578f, 21.35f, 16.808f, 21.259f)
        curveTo(17.041f, 21.168f, 17.222f, 21.041f, 17.349f, 20.879f)
        curveTo(17.477f, 20.717f, 17.541f, 20.531f, 17.541f, 20.321f)
        curveTo(17.541f, 20.125f, 17.483f, 19.96f, 17.367f, 19.827f)
        curveTo(17.253f, 19.693f, 17.085f, 19.58f, 16.864f, 19.486f)
        curveTo(16.645f, 19.392f, 16.376f, 19.307f, 16.058f, 19.23f)
        lineTo(15.108f, 18.992f)
        curveTo(14.372f, 18.813f, 13.791f, 18.533f, 13.365f, 18.152f)
        curveTo(12.939f, 17.771f, 12.727f, 17.259f, 12.73f, 16.614f)
        curveTo(12.727f, 16.085f, 12.868f, 15.624f, 13.152f, 15.229f)
        curveTo(13.439f, 14.834f, 13.832f, 14.526f, 14.332f, 14.304f)
        curveTo(14.832f, 14.083f, 15.401f, 13.972f, 16.037f, 13.972f)
        curveTo(16.685f, 13.972f, 17.25f, 14.083f, 17.733f, 14.304f)
        curveTo(18.219f, 14.526f, 18.597f, 14.834f, 18.867f, 15.229f)
        curveTo(18.965f, 15.373f, 19.046f, 15.526f, 19.11f, 15.687f)
        curveTo(19.299f, 16.165f, 18.863f, 16.601f, 18.349f, 16.601f)
        close()
      }
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        curveTo(15.0f, 13.448f, 15.448f, 13.0f, 16.0f, 13.0f)
        curveTo(16.552f, 13.0f, 17.0f, 13.448f, 17.0f, 14.0f)
        curveTo(17.0f, 14.552f, 16.552f, 15.0f, 16.0f, 15.0f)
        curveTo(15.448f, 15.0f, 15.0f, 14.552f, 15.0f, 14.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.0f, 23.0f)
        curveTo(15.0f, 22.448f, 15.448f, 22.0f, 16.0f, 22.0f)
        curveTo(16.552f, 22.0f, 17.0f, 22.448f, 17.0f, 23.0f)
        curveTo(17.0f, 23.552f, 16.552f, 24.0f, 16.0f, 24.0f)
        curveTo(15.448f, 24.0f, 15.0f, 23.552f, 15.0f, 23.0f)
        close()
      }
    }
        .build()
    // The !! is needed because Kotlin will not smart-cast a mutable top-level var; the field was
    // assigned just above, so it is not null here.
    return _financeAutoMirrored!!
  }

/**
 * File-private cache for the mirrored vector, separate from _finance; it stays null until the
 * AutoMirrored getter is first read.
 */
private var _financeAutoMirrored: ImageVector? = null

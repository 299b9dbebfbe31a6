/*
 * Builds two 12-by-12 vector images from one filled outline and exposes them as extension
 * properties on B2Icons.Default.Size12 and B2Icons.AutoMirrored.Size12. Each getter checks its own
 * private cache field. On first read it runs ImageVector.Builder, stores the result in that field
 * and returns it, and every later read returns the stored instance. The two getters differ only in
 * the autoMirror flag, so they keep separate caches, and reading one never fills the other.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the image for the Default getter: null until that getter first runs, then set once and
 * reused.
 */
private var _notification: ImageVector? = null
/**
 * Separate cache for the autoMirror = true variant, because that flag is fixed inside the built
 * ImageVector and cannot be shared with the Default instance.
 */
private var _notificationAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Notification: ImageVector
  get() {
    // Fast path after the first build. The !! is needed because Kotlin cannot smart-cast a mutable
    // top-level var to non-null.
    if (_notification != null) {
      return _notification!!
    }
    // defaultWidth 12.dp over a viewport of 12 maps one viewport unit to 1 dp at default size;
    // drawn at 24.dp, each unit covers 2 dp.
    _notification = ImageVector.Builder(
        name = "Notification",
        defaultWidth = 12.dp,
        defaultHeight = 12.dp,
        viewportWidth = 12f,
        viewportHeight = 12f
    ).apply {
      // The clip is the whole viewport: from (0,0) right to x=12, down to y=12, then
      // horizontalLineToRelative(-12f) back to x=0, so anything outside 0..12 on either axis is
      // cut off.
      group(
          clipPathData = PathData {
            moveTo(0f, 0f)
            horizontalLineTo(12f)
            verticalLineTo(12f)
            horizontalLineToRelative(-12f)
            close()
          }
      ) {
        // Only the fill paints: stroke is null, so the stroke width, cap, join and miter values
        // have no visible effect.
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
          // The inner contour runs up the right side at x=9.25, across the top, down the left side
          // at x=2.806, and back along the bottom near y=10.25.
          moveTo(9.25f, 8.069f)
          verticalLineTo(4.903f)
          curveTo(9.25f, 4.045f, 8.941f, 3.236f, 8.41f, 2.649f)
          curveTo(7.945f, 2.136f, 7.433f, 1.845f, 6.867f, 1.769f)
          lineTo(6.621f, 1.749f)
          horizontalLineTo(6.534f)
          curveTo(6.466f, 1.749f, 6.37f, 1.75f, 6.259f, 1.75f)
          curveTo(6.042f, 1.75f, 5.765f, 1.75f, 5.52f, 1.75f)
          lineTo(5.264f, 1.771f)
          curveTo(4.67f, 1.851f, 4.097f, 2.154f, 3.646f, 2.653f)
          curveTo(3.115f, 3.239f, 2.806f, 4.049f, 2.806f, 4.907f)
          verticalLineTo(8.072f)
          curveTo(2.806f, 8.537f, 2.687f, 8.997f, 2.459f, 9.4f)
          curveTo(2.449f, 9.419f, 2.437f, 9.437f, 2.425f, 9.454f)
          lineTo(1.88f, 10.249f)
          horizontalLineTo(3.316f)
          curveTo(4.319f, 10.249f, 5.562f, 10.248f, 6.519f, 10.248f)
          curveTo(8.173f, 10.248f, 9.478f, 10.248f, 10.137f, 10.248f)
          lineTo(9.616f, 9.43f)
          curveTo(9.609f, 9.419f, 9.603f, 9.408f, 9.597f, 9.396f)
          curveTo(9.397f, 9.044f, 9.282f, 8.648f, 9.256f, 8.243f)
          lineTo(9.25f, 8.069f)
          close()
          // The outer contour runs down the right side at x=10.75, left along y≈11.75, up the left
          // side and across the top near y=0.25, turning opposite to the inner contour. Under
          // NonZero the two windings cancel inside the inner contour, so only the band between the
          // two outlines is painted.
          moveTo(10.75f, 8.069f)
          curveTo(10.75f, 8.279f, 10.803f, 8.48f, 10.898f, 8.649f)
          lineTo(11.551f, 9.675f)
          lineTo(11.571f, 9.708f)
          curveTo(11.798f, 10.108f, 11.759f, 10.589f, 11.618f, 10.934f)
          curveTo(11.466f, 11.305f, 11.089f, 11.748f, 10.456f, 11.748f)
          curveTo(9.994f, 11.748f, 8.509f, 11.748f, 6.519f, 11.748f)
          curveTo(5.562f, 11.748f, 4.32f, 11.749f, 3.317f, 11.749f)
          horizontalLineTo(1.551f)
          curveTo(0.971f, 11.749f, 0.572f, 11.377f, 0.393f, 10.987f)
          curveTo(0.221f, 10.613f, 0.199f, 10.127f, 0.436f, 9.709f)
          lineTo(0.47f, 9.654f)
          lineTo(1.164f, 8.64f)
          curveTo(1.254f, 8.473f, 1.306f, 8.277f, 1.306f, 8.072f)
          verticalLineTo(4.907f)
          curveTo(1.306f, 3.697f, 1.74f, 2.523f, 2.533f, 1.646f)
          curveTo(3.301f, 0.798f, 4.352f, 0.279f, 5.48f, 0.25f)
          horizontalLineTo(6.257f)
          curveTo(6.368f, 0.25f, 6.464f, 0.249f, 6.531f, 0.249f)
          horizontalLineTo(6.66f)
          curveTo(7.808f, 0.279f, 8.77f, 0.811f, 9.522f, 1.643f)
          curveTo(10.316f, 2.519f, 10.75f, 3.693f, 10.75f, 4.903f)
          verticalLineTo(8.069f)
          close()
        }
      }
    }.build()

    return _notification!!
  }

/**
 * Same drawing as the Default property. With autoMirror = true, Compose flips it horizontally when
 * the layout direction is right-to-left.
 */
public val B2Icons.AutoMirrored.Size12.Notification: ImageVector
  get() {
    // Checks only its own cache, so a prior read of the Default property does not fill this one.
    if (_notificationAutoMirrored != null) {
      return _notificationAutoMirrored!!
    }
    _notificationAutoMirrored = ImageVector.Builder(
        name = "Notification",
        defaultWidth = 12.dp,
        defaultHeight = 12.dp,
        viewportWidth = 12f,
        viewportHeight = 12f,
        autoMirror = true
    ).apply {
      group(
          clipPathData = PathData {
            moveTo(0f, 0f)
            horizontalLineTo(12f)
            verticalLineTo(12f)
            horizontalLineToRelative(-12f)
            close()
          }
      ) {
        path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
          moveTo(9.25f, 8.069f)
          verticalLineTo(4.903f)
          curveTo(9.25f, 4.045f, 8.941f, 3.236f, 8.41f, 2.649f)
          curveTo(7.945f, 2.136f, 7.433f, 1.845f, 6.867f, 1.769f)
          lineTo(6.621f, 1.749f)
          horizontalLineTo(6.534f)
          curveTo(6.466f, 1.749f, 6.37f, 1.75f, 6.259f, 1.75f)
          curveTo(6.042f, 1.75f, 5.765f, 1.75f, 5.52f, 1.75f)
          lineTo(5.264f, 1.771f)
          curveTo(4.67f, 1.851f, 4.097f, 2.154f, 3.646f, 2.653f)
          curveTo(3.115f, 3.239f, 2.806f, 4.049f, 2.806f, 4.907f)
          verticalLineTo(8.072f)
          curveTo(2.806f, 8.537f, 2.687f, 8.997f, 2.459f, 9.4f)
          curveTo(2.449f, 9.419f, 2.437f, 9.437f, 2.425f, 9.454f)
          lineTo(1.88f, 10.249f)
          horizontalLineTo(3.316f)
          curveTo(4.319f, 10.249f, 5.562f, 10.248f, 6.519f, 10.248f)
          curveTo(8.173f, 10.248f, 9.478f, 10.248f, 10.137f, 10.248f)
          lineTo(9.616f, 9.43f)
          curveTo(9.609f, 9.419f, 9.603f, 9.408f, 9.597f, 9.396f)
          curveTo(9.397f, 9.044f, 9.282f, 8.648f, 9.256f, 8.243f)
          lineTo(9.25f, 8.069f)
          close()
          moveTo(10.75f, 8.069f)
          curveTo(10.75f, 8.279f, 10.803f, 8.48f, 10.898f, 8.649f)
          lineTo(11.551f, 9.675f)
          lineTo(11.571f, 9.708f)
          curveTo(11.798f, 10.108f, 11.759f, 10.589f, 11.618f, 10.934f)
          curveTo(11.466f, 11.305f, 11.089f, 11.748f, 10.456f, 11.748f)
          curveTo(9.994f, 11.748f, 8.509f, 11.748f, 6.519f, 11.748f)
          curveTo(5.562f, 11.748f, 4.32f, 11.749f, 3.317f, 11.749f)
          horizontalLineTo(1.551f)
          curveTo(0.971f, 11.749f, 0.572f, 11.377f, 0.393f, 10.987f)
          curveTo(0.221f, 10.613f, 0.199f, 10.127f, 0.436f, 9.709f)
          lineTo(0.47f, 9.654f)
          lineTo(1.164f, 8.64f)
          curveTo(1.254f, 8.473f, 1.306f, 8.277f, 1.306f, 8.072f)
          verticalLineTo(4.907f)
          curveTo(1.306f, 3.697f, 1.74f, 2.523f, 2.533f, 1.646f)
          curveTo(3.301f, 0.798f, 4.352f, 0.279f, 5.48f, 0.25f)
          horizontalLineTo(6.257f)
          curveTo(6.368f, 0.25f, 6.464f, 0.249f, 6.531f, 0.249f)
          horizontalLineTo(6.66f)
          curveTo(7.808f, 0.279f, 8.77f, 0.811f, 9.522f, 1.643f)
          curveTo(10.316f, 2.519f, 10.75f, 3.693f, 10.75f, 4.903f)
          verticalLineTo(8.069f)
          close()
        }
      }
    }.build()

    return _notificationAutoMirrored!!
  }

/*
 * Defines two lazily built 32×32 vector icons that share the same filled geometry. One long bar
 * runs diagonally from upper right to lower left. Two short bars lie on the other diagonal and
 * stop before reaching it, leaving a gap around the middle. Each public getter builds its
 * ImageVector on the first read, stores it in its own private nullable field, and returns that
 * stored instance on every later read. The two getters differ only in the autoMirror flag, so any
 * path edit must be copied into both.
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

public val B2Icons.Default.Size32.PartialClose: ImageVector
  get() {
    // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
    // which is why `!!` is needed here and on the return.
    if (_partialClose != null) {
      return _partialClose!!
    }
    // The viewport matches the default size, so one path unit is one dp when the icon is drawn at
    // 32dp.
    _partialClose = Builder(name = "PartialClose", defaultWidth = 32.0.dp, defaultHeight =
        32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      // The stroke width is 0, so only the fill is painted, and each bar's 1.5-unit thickness
      // comes from the outline coordinates themselves.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // This contour is the long bar with rounded ends. Its first cap turns around (24, 8) with
        // radius 0.75: for example, the distance from (24, 8) to (23.47, 7.47) is 0.53 × √2 ≈
        // 0.75. The bar then runs to a matching cap around (8, 24).
        moveTo(23.47f, 7.47f)
        curveTo(23.763f, 7.177f, 24.237f, 7.177f, 24.53f, 7.47f)
        curveTo(24.823f, 7.763f, 24.823f, 8.237f, 24.53f, 8.53f)
        lineTo(8.53f, 24.53f)
        curveTo(8.237f, 24.823f, 7.763f, 24.823f, 7.47f, 24.53f)
        curveTo(7.177f, 24.237f, 7.177f, 23.763f, 7.47f, 23.47f)
        lineTo(23.47f, 7.47f)
        close()
        // This short bar goes from a cap centred near (20.25, 20.25) to one at (24, 24). It lies
        // on the x = y diagonal but stops before the long bar, which crosses that diagonal at (16,
        // 16).
        moveTo(19.724f, 19.724f)
        curveTo(20.017f, 19.431f, 20.491f, 19.431f, 20.784f, 19.724f)
        lineTo(24.53f, 23.47f)
        curveTo(24.823f, 23.763f, 24.823f, 24.237f, 24.53f, 24.53f)
        curveTo(24.237f, 24.823f, 23.763f, 24.823f, 23.47f, 24.53f)
        lineTo(19.724f, 20.784f)
        curveTo(19.431f, 20.491f, 19.431f, 20.017f, 19.724f, 19.724f)
        close()
        // This is the mirror-image short bar, with caps around (8, 8) and (12, 12), ending before
        // the long bar from the other side.
        moveTo(7.47f, 7.47f)
        curveTo(7.763f, 7.177f, 8.237f, 7.177f, 8.53f, 7.47f)
        lineTo(12.53f, 11.47f)
        curveTo(12.823f, 11.763f, 12.823f, 12.237f, 12.53f, 12.53f)
        curveTo(12.237f, 12.823f, 11.763f, 12.823f, 11.47f, 12.53f)
        lineTo(7.47f, 8.53f)
        curveTo(7.177f, 8.237f, 7.177f, 7.763f, 7.47f, 7.47f)
        close()
      }
    }
    .build()
    return _partialClose!!
  }

/**
 * This is the cache for the Default getter. It stays null until that getter's first read, and
 * nothing else writes it.
 */
private var _partialClose: ImageVector? = null

@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size32.PartialClose: ImageVector
  get() {
    if (_partialCloseAutoMirrored != null) {
      return _partialCloseAutoMirrored!!
    }
    // autoMirror = true lets Compose flip the drawing horizontally under a right-to-left layout
    // direction. This is the only difference from the Default builder.
    _partialCloseAutoMirrored = Builder(name = "PartialClose", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f,
        autoMirror = true).apply {
      // The path data is identical to the Default variant's, so keep the two copies in step.
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(23.47f, 7.47f)
        curveTo(23.763f, 7.177f, 24.237f, 7.177f, 24.53f, 7.47f)
        curveTo(24.823f, 7.763f, 24.823f, 8.237f, 24.53f, 8.53f)
        lineTo(8.53f, 24.53f)
        curveTo(8.237f, 24.823f, 7.763f, 24.823f, 7.47f, 24.53f)
        curveTo(7.177f, 24.237f, 7.177f, 23.763f, 7.47f, 23.47f)
        lineTo(23.47f, 7.47f)
        close()
        moveTo(19.724f, 19.724f)
        curveTo(20.017f, 19.431f, 20.491f, 19.431f, 20.784f, 19.724f)
        lineTo(24.53f, 23.47f)
        curveTo(24.823f, 23.763f, 24.823f, 24.237f, 24.53f, 24.53f)
        curveTo(24.237f, 24.823f, 23.763f, 24.823f, 23.47f, 24.53f)
        lineTo(19.724f, 20.784f)
        curveTo(19.431f, 20.491f, 19.431f, 20.017f, 19.724f, 19.724f)
        close()
        moveTo(7.47f, 7.47f)
        curveTo(7.763f, 7.177f, 8.237f, 7.177f, 8.53f, 7.47f)
        lineTo(12.53f, 11.47f)
        curveTo(12.823f, 11.763f, 12.823f, 12.237f, 12.53f, 12.53f)
        curveTo(12.237f, 12.823f, 11.763f, 12.823f, 11.47f, 12.53f)
        lineTo(7.47f, 8.53f)
        curveTo(7.177f, 8.237f, 7.177f, 7.763f, 7.47f, 7.47f)
        close()
      }
    }
    .build()
    return _partialCloseAutoMirrored!!
  }

/**
 * This is a separate cache, so the mirrored and unmirrored vectors are built and held
 * independently.
 */
private var _partialCloseAutoMirrored: ImageVector? = null

/*
 * Defines two lazily cached 12 by 12 vector icons that draw the same filled shape: one under
 * B2Icons.AutoMirrored.Size12 with autoMirror on, and one under B2Icons.Default.Size12 with it
 * off. Each getter returns its file-private backing field when that field is set. Otherwise it
 * builds the ImageVector, stores it through also and returns it, so later reads get the same
 * instance. The two getters share no state, and each holds its own copy of the path data, so a
 * change to the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * With autoMirror = true, Compose flips this drawing horizontally when the layout direction is
 * right-to-left.
 */
val B2Icons.AutoMirrored.Size12.Shop: ImageVector
  get() {
    // Copying the field into a local lets the null check smart-cast it, because a mutable
    // top-level var cannot be smart-cast directly.
    val current = _shopAutoMirrored
    if (current != null) {
      return current
    }
    return ImageVector
        .Builder(
      name = "Shop",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12f,
      viewportHeight = 12f,
      autoMirror = true
    )
        .apply {
      // The clip rectangle spans 0 to 12 on both axes, which is the whole viewport, so it trims
      // only drawing that would fall outside the viewport.
      group(
        clipPathData = PathData {
          moveTo(0f, 0f)
          horizontalLineToRelative(12f)
          verticalLineToRelative(12f)
          horizontalLineToRelative(-12f)
          close()
        }
      ) {
        path(
          fill = SolidColor(Color(0xFF0C0C0E))
        ) {
          // The path has three closed subpaths under the default non-zero fill. This outer outline
          // winds clockwise on screen, and the two that follow wind the other way, so the regions
          // they enclose are left unfilled.
          moveTo(6.958f, 0.25f)
          curveTo(7.823f, 0.25f, 8.559f, 0.883f, 8.688f, 1.738f)
          lineTo(8.918f, 3.25f)
          horizontalLineTo(9.861f)
          curveTo(10.917f, 3.25f, 11.733f, 4.178f, 11.597f, 5.226f)
          lineTo(11.061f, 9.354f)
          curveTo(10.882f, 10.725f, 9.716f, 11.75f, 8.334f, 11.75f)
          horizontalLineTo(3.666f)
          curveTo(2.284f, 11.75f, 1.118f, 10.725f, 0.939f, 9.354f)
          lineTo(0.403f, 5.226f)
          curveTo(0.267f, 4.178f, 1.083f, 3.25f, 2.139f, 3.25f)
          horizontalLineTo(3.082f)
          lineTo(3.311f, 1.738f)
          curveTo(3.441f, 0.883f, 4.177f, 0.25f, 5.042f, 0.25f)
          horizontalLineTo(6.958f)
          close()
          // The inner opening spans x 1.891 to 10.109 and y 4.75 to 10.25, leaving a 1.5-unit band
          // above the outer bottom edge at y 11.75.
          moveTo(2.139f, 4.75f)
          curveTo(1.988f, 4.75f, 1.871f, 4.883f, 1.891f, 5.032f)
          lineTo(2.427f, 9.161f)
          curveTo(2.508f, 9.784f, 3.038f, 10.25f, 3.666f, 10.25f)
          horizontalLineTo(8.334f)
          curveTo(8.962f, 10.25f, 9.492f, 9.784f, 9.573f, 9.161f)
          lineTo(10.109f, 5.032f)
          curveTo(10.129f, 4.883f, 10.012f, 4.75f, 9.861f, 4.75f)
          horizontalLineTo(2.139f)
          close()
          // This small opening lies between y 1.75 and y 3.25, so the band above it, from the
          // outer top edge at y 0.25, is 1.5 units thick.
          moveTo(5.042f, 1.75f)
          curveTo(4.918f, 1.75f, 4.813f, 1.841f, 4.795f, 1.963f)
          lineTo(4.6f, 3.25f)
          horizontalLineTo(7.4f)
          lineTo(7.205f, 1.963f)
          curveTo(7.187f, 1.841f, 7.082f, 1.75f, 6.958f, 1.75f)
          horizontalLineTo(5.042f)
          close()
        }
      }
    }
        .build().also { _shopAutoMirrored = it }
  }

/**
 * Builds the same shape with autoMirror = false, so it keeps its orientation in right-to-left
 * layouts. Its builder settings and path data must be kept in step with the auto-mirrored getter.
 */
val B2Icons.Default.Size12.Shop: ImageVector
  get() {
    val current = _shop
    if (current != null) {
      return current
    }
    return ImageVector
        .Builder(
      name = "Shop",
      defaultWidth = 12.0.dp,
      defaultHeight = 12.0.dp,
      viewportWidth = 12f,
      viewportHeight = 12f,
      autoMirror = false
    )
        .apply {
      group(
        clipPathData = PathData {
          moveTo(0f, 0f)
          horizontalLineToRelative(12f)
          verticalLineToRelative(12f)
          horizontalLineToRelative(-12f)
          close()
        }
      ) {
        path(
          fill = SolidColor(Color(0xFF0C0C0E))
        ) {
          moveTo(6.958f, 0.25f)
          curveTo(7.823f, 0.25f, 8.559f, 0.883f, 8.688f, 1.738f)
          lineTo(8.918f, 3.25f)
          horizontalLineTo(9.861f)
          curveTo(10.917f, 3.25f, 11.733f, 4.178f, 11.597f, 5.226f)
          lineTo(11.061f, 9.354f)
          curveTo(10.882f, 10.725f, 9.716f, 11.75f, 8.334f, 11.75f)
          horizontalLineTo(3.666f)
          curveTo(2.284f, 11.75f, 1.118f, 10.725f, 0.939f, 9.354f)
          lineTo(0.403f, 5.226f)
          curveTo(0.267f, 4.178f, 1.083f, 3.25f, 2.139f, 3.25f)
          horizontalLineTo(3.082f)
          lineTo(3.311f, 1.738f)
          curveTo(3.441f, 0.883f, 4.177f, 0.25f, 5.042f, 0.25f)
          horizontalLineTo(6.958f)
          close()
          moveTo(2.139f, 4.75f)
          curveTo(1.988f, 4.75f, 1.871f, 4.883f, 1.891f, 5.032f)
          lineTo(2.427f, 9.161f)
          curveTo(2.508f, 9.784f, 3.038f, 10.25f, 3.666f, 10.25f)
          horizontalLineTo(8.334f)
          curveTo(8.962f, 10.25f, 9.492f, 9.784f, 9.573f, 9.161f)
          lineTo(10.109f, 5.032f)
          curveTo(10.129f, 4.883f, 10.012f, 4.75f, 9.861f, 4.75f)
          horizontalLineTo(2.139f)
          close()
          moveTo(5.042f, 1.75f)
          curveTo(4.918f, 1.75f, 4.813f, 1.841f, 4.795f, 1.963f)
          lineTo(4.6f, 3.25f)
          horizontalLineTo(7.4f)
          lineTo(7.205f, 1.963f)
          curveTo(7.187f, 1.841f, 7.082f, 1.75f, 6.958f, 1.75f)
          horizontalLineTo(5.042f)
          close()
        }
      }
    }
        .build().also { _shop = it }
  }

/**
 * Backing cache for the non-mirrored getter; it is null until the first read builds the vector and
 * also stores it.
 */
private var _shop: ImageVector? = null

/**
 * Backing cache for the auto-mirrored getter, kept separate so neither variant returns the other's
 * instance.
 */
private var _shopAutoMirrored: ImageVector? = null

/*
 * Builds the 16-unit "PlatformSettings" icon as a Compose ImageVector, in a plain and an
 * auto-mirrored variant, each built on first read and cached in its own private top-level
 * variable. Both vectors share the same geometry. One path combines a short rounded bar, a
 * 1.5-unit-wide frame that is open at its lower right, and a rounded hexagonal ring. A second path
 * draws a disk at the centre of the ring. Unlike the Placeholder icon, this shape is not
 * left-right symmetric, so the mirrored variant really looks different in right-to-left layouts.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBuilder
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import unnamed.SolidColor
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Returns the plain variant, building it on the first read and reusing `_platformSettings` after
 * that.
 */
public val B2Icons.Default.Size16.PlatformSettings: ImageVector
  get() {
    // Returns the cached vector when there is one, so the builder below runs only while the field
    // is null.
    if (_platformSettings != null) {
      return _platformSettings!!
    }
    // The 16-unit viewport maps one-to-one onto the 16.dp default size.
    _platformSettings = ImageVector.Builder(
      name = "PlatformSettings",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0F,
      viewportHeight = 16.0F
    ).apply {
      group(
        clipPathData = PathBuilder().apply {
      // Traces the whole viewport: `horizontalLineToRelative(-16)` from x = 16 ends at x = 0. The
      // clip therefore equals the drawing area and cuts nothing away.
      moveTo(0.0F, 0.0F)
      horizontalLineTo(16.0F)
      verticalLineTo(16.0F)
      horizontalLineToRelative(-16.0F)
      close()
    }.nodes,
      ) {
        // This path holds four closed subpaths under NonZero filling, so how each subpath is wound
        // decides which regions end up filled and which become holes.
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          // Draws a pill from x 1 to 5 and y 14.25 to 15.75, whose ends are half circles of radius
          // 0.75.
          moveTo(5.0F, 14.25F)
          curveTo(5.414F, 14.25F, 5.75F, 14.586F, 5.75F, 15.0F)
          curveTo(5.75F, 15.414F, 5.414F, 15.75F, 5.0F, 15.75F)
          horizontalLineTo(1.0F)
          curveTo(0.586F, 15.75F, 0.25F, 15.414F, 0.25F, 15.0F)
          curveTo(0.25F, 14.586F, 0.586F, 14.25F, 1.0F, 14.25F)
          horizontalLineTo(5.0F)
          close()
          // Traces the inner edge of the hexagonal ring (x 7.75 to 14.25) in the opposite
          // direction to the outer edge drawn at the fourth subpath. Under NonZero their windings
          // cancel inside, leaving a ring 1.5 units wide (7.75 − 6.25).
          moveTo(14.25F, 9.236F)
          curveTo(14.25F, 8.763F, 13.982F, 8.33F, 13.559F, 8.118F)
          lineTo(11.559F, 7.118F)
          curveTo(11.207F, 6.942F, 10.793F, 6.942F, 10.441F, 7.118F)
          lineTo(8.441F, 8.118F)
          curveTo(8.018F, 8.33F, 7.75F, 8.763F, 7.75F, 9.236F)
          verticalLineTo(11.764F)
          curveTo(7.75F, 12.237F, 8.018F, 12.67F, 8.441F, 12.882F)
          lineTo(10.441F, 13.882F)
          curveTo(10.793F, 14.058F, 11.207F, 14.058F, 11.559F, 13.882F)
          lineTo(13.559F, 12.882F)
          curveTo(13.982F, 12.67F, 14.25F, 12.237F, 14.25F, 11.764F)
          verticalLineTo(9.236F)
          close()
          // Draws the frame as one outline: an inner edge at 1.75, an outer edge at 0.25, and
          // rounded caps of radius 0.75 that end it at y = 4 on the right and x = 4 at the bottom.
          // This leaves the lower-right corner free for the ring.
          moveTo(13.25F, 4.0F)
          verticalLineTo(3.0F)
          curveTo(13.25F, 2.31F, 12.69F, 1.75F, 12.0F, 1.75F)
          horizontalLineTo(3.0F)
          curveTo(2.31F, 1.75F, 1.75F, 2.31F, 1.75F, 3.0F)
          verticalLineTo(10.0F)
          curveTo(1.75F, 10.69F, 2.31F, 11.25F, 3.0F, 11.25F)
          horizontalLineTo(4.0F)
          curveTo(4.414F, 11.25F, 4.75F, 11.586F, 4.75F, 12.0F)
          curveTo(4.75F, 12.414F, 4.414F, 12.75F, 4.0F, 12.75F)
          horizontalLineTo(3.0F)
          curveTo(1.481F, 12.75F, 0.25F, 11.519F, 0.25F, 10.0F)
          verticalLineTo(3.0F)
          curveTo(0.25F, 1.481F, 1.481F, 0.25F, 3.0F, 0.25F)
          horizontalLineTo(12.0F)
          curveTo(13.519F, 0.25F, 14.75F, 1.481F, 14.75F, 3.0F)
          verticalLineTo(4.0F)
          curveTo(14.75F, 4.414F, 14.414F, 4.75F, 14.0F, 4.75F)
          curveTo(13.586F, 4.75F, 13.25F, 4.414F, 13.25F, 4.0F)
          close()
          // Traces the outer edge of the ring, spanning x 6.25 to 15.75 and y 5.389 to 15.611.
          moveTo(15.75F, 11.764F)
          curveTo(15.75F, 12.805F, 15.161F, 13.758F, 14.229F, 14.224F)
          lineTo(12.229F, 15.224F)
          curveTo(11.455F, 15.611F, 10.545F, 15.611F, 9.771F, 15.224F)
          lineTo(7.771F, 14.224F)
          curveTo(6.839F, 13.758F, 6.25F, 12.805F, 6.25F, 11.764F)
          verticalLineTo(9.236F)
          curveTo(6.25F, 8.195F, 6.839F, 7.242F, 7.771F, 6.776F)
          lineTo(9.771F, 5.776F)
          curveTo(10.545F, 5.389F, 11.455F, 5.389F, 12.229F, 5.776F)
          lineTo(14.229F, 6.776F)
          curveTo(15.161F, 7.242F, 15.75F, 8.195F, 15.75F, 9.236F)
          verticalLineTo(11.764F)
          close()
        }
        // A separate path, so its fill does not interact with the ring's windings. It draws a disk
        // centred at (11,10.5) with radius 1.5, built from four cubic curves whose control offset
        // is 0.828 ≈ 1.5 × 0.552. The disk fits inside the ring's hole, which spans x 7.75 to
        // 14.25.
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(12.5F, 10.5F)
          curveTo(12.5F, 11.328F, 11.828F, 12.0F, 11.0F, 12.0F)
          curveTo(10.172F, 12.0F, 9.5F, 11.328F, 9.5F, 10.5F)
          curveTo(9.5F, 9.672F, 10.172F, 9.0F, 11.0F, 9.0F)
          curveTo(11.828F, 9.0F, 12.5F, 9.672F, 12.5F, 10.5F)
          close()
        }
      }
    }.build()

    return _platformSettings!!
  }

/**
 * The same geometry with `autoMirror = true`. In right-to-left layouts the bar and the frame's
 * opening move to the opposite side.
 */
public val B2Icons.AutoMirrored.Size16.PlatformSettings: ImageVector
  get() {
    if (_platformSettingsAutoMirrored != null) {
      return _platformSettingsAutoMirrored!!
    }
    _platformSettingsAutoMirrored = ImageVector.Builder(
      name = "PlatformSettings",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0F,
      viewportHeight = 16.0F,
      autoMirror = true
    ).apply {
      group(
        clipPathData = PathBuilder().apply {
      moveTo(0.0F, 0.0F)
      horizontalLineTo(16.0F)
      verticalLineTo(16.0F)
      horizontalLineToRelative(-16.0F)
      close()
    }.nodes,
      ) {
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(5.0F, 14.25F)
          curveTo(5.414F, 14.25F, 5.75F, 14.586F, 5.75F, 15.0F)
          curveTo(5.75F, 15.414F, 5.414F, 15.75F, 5.0F, 15.75F)
          horizontalLineTo(1.0F)
          curveTo(0.586F, 15.75F, 0.25F, 15.414F, 0.25F, 15.0F)
          curveTo(0.25F, 14.586F, 0.586F, 14.25F, 1.0F, 14.25F)
          horizontalLineTo(5.0F)
          close()
          moveTo(14.25F, 9.236F)
          curveTo(14.25F, 8.763F, 13.982F, 8.33F, 13.559F, 8.118F)
          lineTo(11.559F, 7.118F)
          curveTo(11.207F, 6.942F, 10.793F, 6.942F, 10.441F, 7.118F)
          lineTo(8.441F, 8.118F)
          curveTo(8.018F, 8.33F, 7.75F, 8.763F, 7.75F, 9.236F)
          verticalLineTo(11.764F)
          curveTo(7.75F, 12.237F, 8.018F, 12.67F, 8.441F, 12.882F)
          lineTo(10.441F, 13.882F)
          curveTo(10.793F, 14.058F, 11.207F, 14.058F, 11.559F, 13.882F)
          lineTo(13.559F, 12.882F)
          curveTo(13.982F, 12.67F, 14.25F, 12.237F, 14.25F, 11.764F)
          verticalLineTo(9.236F)
          close()
          moveTo(13.25F, 4.0F)
          verticalLineTo(3.0F)
          curveTo(13.25F, 2.31F, 12.69F, 1.75F, 12.0F, 1.75F)
          horizontalLineTo(3.0F)
          curveTo(2.31F, 1.75F, 1.75F, 2.31F, 1.75F, 3.0F)
          verticalLineTo(10.0F)
          curveTo(1.75F, 10.69F, 2.31F, 11.25F, 3.0F, 11.25F)
          horizontalLineTo(4.0F)
          curveTo(4.414F, 11.25F, 4.75F, 11.586F, 4.75F, 12.0F)
          curveTo(4.75F, 12.414F, 4.414F, 12.75F, 4.0F, 12.75F)
          horizontalLineTo(3.0F)
          curveTo(1.481F, 12.75F, 0.25F, 11.519F, 0.25F, 10.0F)
          verticalLineTo(3.0F)
          curveTo(0.25F, 1.481F, 1.481F, 0.25F, 3.0F, 0.25F)
          horizontalLineTo(12.0F)
          curveTo(13.519F, 0.25F, 14.75F, 1.481F, 14.75F, 3.0F)
          verticalLineTo(4.0F)
          curveTo(14.75F, 4.414F, 14.414F, 4.75F, 14.0F, 4.75F)
          curveTo(13.586F, 4.75F, 13.25F, 4.414F, 13.25F, 4.0F)
          close()
          moveTo(15.75F, 11.764F)
          curveTo(15.75F, 12.805F, 15.161F, 13.758F, 14.229F, 14.224F)
          lineTo(12.229F, 15.224F)
          curveTo(11.455F, 15.611F, 10.545F, 15.611F, 9.771F, 15.224F)
          lineTo(7.771F, 14.224F)
          curveTo(6.839F, 13.758F, 6.25F, 12.805F, 6.25F, 11.764F)
          verticalLineTo(9.236F)
          curveTo(6.25F, 8.195F, 6.839F, 7.242F, 7.771F, 6.776F)
          lineTo(9.771F, 5.776F)
          curveTo(10.545F, 5.389F, 11.455F, 5.389F, 12.229F, 5.776F)
          lineTo(14.229F, 6.776F)
          curveTo(15.161F, 7.242F, 15.75F, 8.195F, 15.75F, 9.236F)
          verticalLineTo(11.764F)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(12.5F, 10.5F)
          curveTo(12.5F, 11.328F, 11.828F, 12.0F, 11.0F, 12.0F)
          curveTo(10.172F, 12.0F, 9.5F, 11.328F, 9.5F, 10.5F)
          curveTo(9.5F, 9.672F, 10.172F, 9.0F, 11.0F, 9.0F)
          curveTo(11.828F, 9.0F, 12.5F, 9.672F, 12.5F, 10.5F)
          close()
        }
      }
    }.build()

    return _platformSettingsAutoMirrored!!
  }

/**
 * Holds the plain vector once it is built; it stays null until the first read.
 */
private var _platformSettings: ImageVector? = null

/**
 * Caches the mirrored vector on its own, because it differs from the plain one in the `autoMirror`
 * flag.
 */
private var _platformSettingsAutoMirrored: ImageVector? = null

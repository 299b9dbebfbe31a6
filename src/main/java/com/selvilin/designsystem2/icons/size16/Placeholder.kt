/*
 * Builds the 16-unit "Placeholder" icon as a Compose ImageVector and caches it in a private
 * top-level variable, once as a plain icon and once as an auto-mirrored one. Each getter builds
 * its vector on first read, stores it, and returns that stored instance on later reads. Both
 * vectors hold the same four filled diamonds inside a rounded-square clip. The shape is symmetric
 * about x = 8, so the mirrored variant looks the same when flipped.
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
 * Returns the plain variant; the first read pays for building the vector, and later reads reuse
 * `_placeholder`.
 */
public val B2Icons.Default.Size16.Placeholder: ImageVector
  get() {
    // A null field means nothing has been built yet; any non-null value is returned as is, without
    // being rebuilt.
    if (_placeholder != null) {
      return _placeholder!!
    }
    // The viewport matches the default size, so one path unit is one dp at 16.dp.
    _placeholder = ImageVector.Builder(
      name = "Placeholder",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0F,
      viewportHeight = 16.0F
    ).apply {
      // Everything drawn inside this group is limited to the clip outline below.
      group(
        clipPathData = PathBuilder().apply {
      // The clip is a square with corners of radius 2: a corner runs from (0,2) to (2,0), and its
      // control points sit at 0.895 = 2 − 2×0.5523, which approximates a quarter circle.
      moveTo(0.0F, 2.0F)
      curveTo(0.0F, 0.895F, 0.895F, 0.0F, 2.0F, 0.0F)
      horizontalLineTo(14.0F)
      curveTo(15.105F, 0.0F, 16.0F, 0.895F, 16.0F, 2.0F)
      verticalLineTo(14.0F)
      curveTo(16.0F, 15.105F, 15.105F, 16.0F, 14.0F, 16.0F)
      horizontalLineTo(2.0F)
      curveTo(0.895F, 16.0F, 0.0F, 15.105F, 0.0F, 14.0F)
      verticalLineTo(2.0F)
      close()
    }.nodes,
      ) {
        // Each of the four diamonds spans 3.5 units from its centre to each tip and touches the
        // middle of one edge, here the bottom at (8,16). Those tips fall on straight parts of the
        // clip, so the clip removes nothing from them.
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(11.5F, 12.5F)
          lineTo(8.0F, 16.0F)
          lineTo(4.5F, 12.5F)
          lineTo(8.0F, 9.0F)
          lineTo(11.5F, 12.5F)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(7.0F, 8.0F)
          lineTo(3.5F, 11.5F)
          lineTo(0.0F, 8.0F)
          lineTo(3.5F, 4.5F)
          lineTo(7.0F, 8.0F)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(16.0F, 8.0F)
          lineTo(12.5F, 11.5F)
          lineTo(9.0F, 8.0F)
          lineTo(12.5F, 4.5F)
          lineTo(16.0F, 8.0F)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(11.5F, 3.5F)
          lineTo(8.0F, 7.0F)
          lineTo(4.5F, 3.5F)
          lineTo(8.0F, 0.0F)
          lineTo(11.5F, 3.5F)
          close()
        }
      }
    }.build()

    return _placeholder!!
  }

/**
 * Matches the plain variant except for `autoMirror = true`, which lets Compose flip the icon
 * horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size16.Placeholder: ImageVector
  get() {
    if (_placeholderAutoMirrored != null) {
      return _placeholderAutoMirrored!!
    }
    _placeholderAutoMirrored = ImageVector.Builder(
      name = "Placeholder",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0F,
      viewportHeight = 16.0F,
      autoMirror = true
    ).apply {
      group(
        clipPathData = PathBuilder().apply {
      moveTo(0.0F, 2.0F)
      curveTo(0.0F, 0.895F, 0.895F, 0.0F, 2.0F, 0.0F)
      horizontalLineTo(14.0F)
      curveTo(15.105F, 0.0F, 16.0F, 0.895F, 16.0F, 2.0F)
      verticalLineTo(14.0F)
      curveTo(16.0F, 15.105F, 15.105F, 16.0F, 14.0F, 16.0F)
      horizontalLineTo(2.0F)
      curveTo(0.895F, 16.0F, 0.0F, 15.105F, 0.0F, 14.0F)
      verticalLineTo(2.0F)
      close()
    }.nodes,
      ) {
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(11.5F, 12.5F)
          lineTo(8.0F, 16.0F)
          lineTo(4.5F, 12.5F)
          lineTo(8.0F, 9.0F)
          lineTo(11.5F, 12.5F)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(7.0F, 8.0F)
          lineTo(3.5F, 11.5F)
          lineTo(0.0F, 8.0F)
          lineTo(3.5F, 4.5F)
          lineTo(7.0F, 8.0F)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(16.0F, 8.0F)
          lineTo(12.5F, 11.5F)
          lineTo(9.0F, 8.0F)
          lineTo(12.5F, 4.5F)
          lineTo(16.0F, 8.0F)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          pathFillType = NonZero
        ) {
          moveTo(11.5F, 3.5F)
          lineTo(8.0F, 7.0F)
          lineTo(4.5F, 3.5F)
          lineTo(8.0F, 0.0F)
          lineTo(11.5F, 3.5F)
          close()
        }
      }
    }.build()

    return _placeholderAutoMirrored!!
  }

/**
 * Holds the plain vector once it is built; it stays null until the first read.
 */
private var _placeholder: ImageVector? = null

/**
 * Holds the auto-mirrored vector separately, so each variant is built at most once.
 */
private var _placeholderAutoMirrored: ImageVector? = null

/*
 * Supplies the Verification icon as a mirrored and a non-mirrored ImageVector. Each is built
 * lazily once into its own private cache field and then returned from the cache. The single filled
 * path draws a rounded-square ring 1.5 units wide with a separate check-shaped stroke inside its
 * hole.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * This variant sets autoMirror, so it is flipped horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size12.Verification: ImageVector
  get() {
    if (_verificationAutoMirrored != null) {
      return _verificationAutoMirrored!!
    }
    _verificationAutoMirrored = ImageVector.Builder(name = "Verification", defaultWidth = 12.0.dp,
        defaultHeight = 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
      group(clipPathData = PathData {
        moveTo(0.0f, 0.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineToRelative(-12.0f)
        close()
      }) {
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Inner rounded square, spanning 1.75 to 10.25 with corner radius 3.0 - 1.75 = 1.25,
          // traced right, top, left, bottom. The outer square further down runs clockwise, so
          // under NonZero the area inside this square cancels and becomes the hole.
          moveTo(10.25f, 3.0f)
          curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
          horizontalLineTo(3.0f)
          curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
          verticalLineTo(9.0f)
          curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
          horizontalLineTo(9.0f)
          curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
          verticalLineTo(3.0f)
          close()
          // The check mark lies wholly inside the hole, where the two squares' windings sum to 0.
          // Its own winding of ±1 makes it filled whichever direction it runs. Its arms are 1.5
          // wide: the edge lines x+y=11.848 and x+y=13.97 are 2.122/√2 ≈ 1.5 apart, and the ends
          // are rounded by short curves.
          moveTo(7.742f, 4.106f)
          curveTo(8.035f, 3.814f, 8.51f, 3.814f, 8.803f, 4.106f)
          curveTo(9.096f, 4.399f, 9.096f, 4.874f, 8.803f, 5.167f)
          lineTo(6.076f, 7.894f)
          curveTo(5.783f, 8.186f, 5.308f, 8.186f, 5.015f, 7.894f)
          lineTo(3.651f, 6.53f)
          curveTo(3.359f, 6.237f, 3.359f, 5.763f, 3.651f, 5.47f)
          curveTo(3.944f, 5.177f, 4.419f, 5.177f, 4.712f, 5.47f)
          lineTo(5.545f, 6.302f)
          lineTo(7.742f, 4.106f)
          close()
          // Outer rounded square, spanning 0.25 to 11.75 with corner radius 3.0 - 0.25 = 2.75,
          // traced right, bottom, left, top, giving a ring 1.75 - 0.25 = 1.5 wide.
          moveTo(11.75f, 9.0f)
          curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
          horizontalLineTo(3.0f)
          curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
          verticalLineTo(3.0f)
          curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
          horizontalLineTo(9.0f)
          curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
          verticalLineTo(9.0f)
          close()
        }
      }
    }.build()
    return _verificationAutoMirrored!!
  }

/**
 * Cache for the mirrored variant; it is null until that getter first runs.
 */
private var _verificationAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Verification: ImageVector
  get() {
    if (_verification != null) {
      return _verification!!
    }
    // The path data here must stay identical to the mirrored builder. The only difference is that
    // autoMirror is left at its default, so this variant is never flipped.
    _verification = ImageVector.Builder(name = "Verification", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
        viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
      group(clipPathData = PathData {
        moveTo(0.0f, 0.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineToRelative(-12.0f)
        close()
      }) {
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(10.25f, 3.0f)
          curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
          horizontalLineTo(3.0f)
          curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
          verticalLineTo(9.0f)
          curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
          horizontalLineTo(9.0f)
          curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
          verticalLineTo(3.0f)
          close()
          moveTo(7.742f, 4.106f)
          curveTo(8.035f, 3.814f, 8.51f, 3.814f, 8.803f, 4.106f)
          curveTo(9.096f, 4.399f, 9.096f, 4.874f, 8.803f, 5.167f)
          lineTo(6.076f, 7.894f)
          curveTo(5.783f, 8.186f, 5.308f, 8.186f, 5.015f, 7.894f)
          lineTo(3.651f, 6.53f)
          curveTo(3.359f, 6.237f, 3.359f, 5.763f, 3.651f, 5.47f)
          curveTo(3.944f, 5.177f, 4.419f, 5.177f, 4.712f, 5.47f)
          lineTo(5.545f, 6.302f)
          lineTo(7.742f, 4.106f)
          close()
          moveTo(11.75f, 9.0f)
          curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
          horizontalLineTo(3.0f)
          curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
          verticalLineTo(3.0f)
          curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
          horizontalLineTo(9.0f)
          curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
          verticalLineTo(9.0f)
          close()
        }
      }
    }.build()
    return _verification!!
  }

/**
 * Cache for the Default variant, separate from the mirrored cache.
 */
private var _verification: ImageVector? = null

/*
 * Builds the 24dp curved left arrow as a Compose ImageVector in two variants: one that Compose
 * flips horizontally in right-to-left layouts, and one that stays as drawn. Each getter checks its
 * own private field. On the first read it builds the vector with one filled path and stores it
 * there. Every later read returns that same instance. The variants share name and path data and
 * differ only in the autoMirror flag and their cache field.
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

public val B2Icons.AutoMirrored.Size24.CurvedArrowLeft: ImageVector
  get() {
    // The cache is a mutable top-level property, so Kotlin will not smart-cast it after the null
    // check, and the non-null assertion is needed.
    if (_curvedArrowLeftAutoMirrored != null) {
      return _curvedArrowLeftAutoMirrored!!
    }
    // With autoMirror set, Compose draws this vector flipped horizontally under a right-to-left
    // layout direction.
    _curvedArrowLeftAutoMirrored = ImageVector.Builder(
      name = "CurvedArrowLeft",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // This is one closed outline 1.5 units thick. The bend has inner radius 1.25 and outer
        // radius 2.75 around (18, 12). The stem ends in a half-circle of radius 0.75 around (20,
        // 5), and the tip is rounded around (4, 14). Control offsets such as 0.69 come from 1.25 ×
        // 0.552, the usual cubic approximation of a quarter circle.
        moveTo(18.0f, 13.25f)
        curveTo(18.69f, 13.25f, 19.25f, 12.69f, 19.25f, 12.0f)
        lineTo(19.25f, 5.0f)
        curveTo(19.25f, 4.586f, 19.586f, 4.25f, 20.0f, 4.25f)
        curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
        lineTo(20.75f, 12.0f)
        curveTo(20.75f, 13.519f, 19.519f, 14.75f, 18.0f, 14.75f)
        lineTo(5.811f, 14.75f)
        lineTo(9.53f, 18.47f)
        curveTo(9.823f, 18.763f, 9.823f, 19.237f, 9.53f, 19.53f)
        curveTo(9.237f, 19.823f, 8.763f, 19.823f, 8.47f, 19.53f)
        lineTo(3.47f, 14.53f)
        curveTo(3.177f, 14.237f, 3.177f, 13.763f, 3.47f, 13.47f)
        lineTo(8.47f, 8.47f)
        curveTo(8.763f, 8.177f, 9.237f, 8.177f, 9.53f, 8.47f)
        curveTo(9.823f, 8.763f, 9.823f, 9.237f, 9.53f, 9.53f)
        // The upper arm's inner edge follows x + y = 18 + 0.75·√2 ≈ 19.061, so it meets the shaft
        // edge y = 13.25 at x = 5.811.
        lineTo(5.811f, 13.25f)
        lineTo(18.0f, 13.25f)
        close()
      }
    }.build()
    return _curvedArrowLeftAutoMirrored!!
  }

public val B2Icons.Default.Size24.CurvedArrowLeft: ImageVector
  get() {
    if (_curvedArrowLeft != null) {
      return _curvedArrowLeft!!
    }
    _curvedArrowLeft = ImageVector.Builder(
      name = "CurvedArrowLeft",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF0C0C0E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(18.0f, 13.25f)
        curveTo(18.69f, 13.25f, 19.25f, 12.69f, 19.25f, 12.0f)
        lineTo(19.25f, 5.0f)
        curveTo(19.25f, 4.586f, 19.586f, 4.25f, 20.0f, 4.25f)
        curveTo(20.414f, 4.25f, 20.75f, 4.586f, 20.75f, 5.0f)
        lineTo(20.75f, 12.0f)
        curveTo(20.75f, 13.519f, 19.519f, 14.75f, 18.0f, 14.75f)
        lineTo(5.811f, 14.75f)
        lineTo(9.53f, 18.47f)
        curveTo(9.823f, 18.763f, 9.823f, 19.237f, 9.53f, 19.53f)
        curveTo(9.237f, 19.823f, 8.763f, 19.823f, 8.47f, 19.53f)
        lineTo(3.47f, 14.53f)
        curveTo(3.177f, 14.237f, 3.177f, 13.763f, 3.47f, 13.47f)
        lineTo(8.47f, 8.47f)
        curveTo(8.763f, 8.177f, 9.237f, 8.177f, 9.53f, 8.47f)
        curveTo(9.823f, 8.763f, 9.823f, 9.237f, 9.53f, 9.53f)
        lineTo(5.811f, 13.25f)
        lineTo(18.0f, 13.25f)
        close()
      }
    }.build()
    return _curvedArrowLeft!!
  }

private var _curvedArrowLeft: ImageVector? = null

private var _curvedArrowLeftAutoMirrored: ImageVector? = null

/*
 * Provides the 24dp curved right arrow as a lazily built Compose ImageVector, in an auto-mirrored
 * variant and a fixed one. The first read of either getter builds the vector through
 * ImageVector.Builder, adds one filled path and stores the result in that getter's private field.
 * Later reads skip the builder and return the stored object. Nothing in this file sets a field
 * back to null.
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

public val B2Icons.AutoMirrored.Size24.CurvedArrowRight: ImageVector
  get() {
    if (_curvedArrowRightAutoMirrored != null) {
      return _curvedArrowRightAutoMirrored!!
    }
    // A viewport of 24 × 24 over 24dp means one path unit is one dp at the default size.
    _curvedArrowRightAutoMirrored = ImageVector.Builder(
      name = "CurvedArrowRight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      autoMirror = true,
    ).apply {
      // Only the fill draws: stroke is null, so the stroke width, cap, join and miter values have
      // no visible effect.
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
        // Every x here is 24 minus the matching x in the left arrow; for example, 24 − 5.811 =
        // 18.189, written 18.19. The shape is therefore that arrow reflected across x = 12: the
        // stem's rounded end sits around (4, 5) and the tip around (20, 14).
        moveTo(6.0f, 13.25f)
        curveTo(5.31f, 13.25f, 4.75f, 12.69f, 4.75f, 12.0f)
        lineTo(4.75f, 5.0f)
        curveTo(4.75f, 4.586f, 4.414f, 4.25f, 4.0f, 4.25f)
        curveTo(3.586f, 4.25f, 3.25f, 4.586f, 3.25f, 5.0f)
        lineTo(3.25f, 12.0f)
        curveTo(3.25f, 13.519f, 4.481f, 14.75f, 6.0f, 14.75f)
        lineTo(18.19f, 14.75f)
        lineTo(14.47f, 18.47f)
        curveTo(14.177f, 18.763f, 14.177f, 19.237f, 14.47f, 19.53f)
        curveTo(14.763f, 19.823f, 15.237f, 19.823f, 15.53f, 19.53f)
        lineTo(20.53f, 14.53f)
        curveTo(20.823f, 14.237f, 20.823f, 13.763f, 20.53f, 13.47f)
        lineTo(15.53f, 8.47f)
        curveTo(15.237f, 8.177f, 14.763f, 8.177f, 14.47f, 8.47f)
        curveTo(14.177f, 8.763f, 14.177f, 9.237f, 14.47f, 9.53f)
        lineTo(18.19f, 13.25f)
        lineTo(6.0f, 13.25f)
        close()
      }
    }.build()
    return _curvedArrowRightAutoMirrored!!
  }

/**
 * Without autoMirror, this variant keeps pointing right in right-to-left layouts. Its cache field
 * is separate, so building one variant never builds the other.
 */
public val B2Icons.Default.Size24.CurvedArrowRight: ImageVector
  get() {
    if (_curvedArrowRight != null) {
      return _curvedArrowRight!!
    }
    _curvedArrowRight = ImageVector.Builder(
      name = "CurvedArrowRight",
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
        moveTo(6.0f, 13.25f)
        curveTo(5.31f, 13.25f, 4.75f, 12.69f, 4.75f, 12.0f)
        lineTo(4.75f, 5.0f)
        curveTo(4.75f, 4.586f, 4.414f, 4.25f, 4.0f, 4.25f)
        curveTo(3.586f, 4.25f, 3.25f, 4.586f, 3.25f, 5.0f)
        lineTo(3.25f, 12.0f)
        curveTo(3.25f, 13.519f, 4.481f, 14.75f, 6.0f, 14.75f)
        lineTo(18.19f, 14.75f)
        lineTo(14.47f, 18.47f)
        curveTo(14.177f, 18.763f, 14.177f, 19.237f, 14.47f, 19.53f)
        curveTo(14.763f, 19.823f, 15.237f, 19.823f, 15.53f, 19.53f)
        lineTo(20.53f, 14.53f)
        curveTo(20.823f, 14.237f, 20.823f, 13.763f, 20.53f, 13.47f)
        lineTo(15.53f, 8.47f)
        curveTo(15.237f, 8.177f, 14.763f, 8.177f, 14.47f, 8.47f)
        curveTo(14.177f, 8.763f, 14.177f, 9.237f, 14.47f, 9.53f)
        lineTo(18.19f, 13.25f)
        lineTo(6.0f, 13.25f)
        close()
      }
    }.build()
    return _curvedArrowRight!!
  }

private var _curvedArrowRight: ImageVector? = null

private var _curvedArrowRightAutoMirrored: ImageVector? = null

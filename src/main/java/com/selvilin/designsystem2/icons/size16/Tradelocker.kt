/*
 * Defines two 16 dp icon properties. Each builds one ImageVector on its first read, stores it in a
 * private file-level variable, and returns that stored instance on later reads. Both draw the same
 * geometry in a 16 by 16 viewport: a clip group holding one filled path of two closed outlines.
 * One outline is a bracket along the lower edge, open toward the top; the other runs along the
 * upper edge, open toward the bottom. The two properties differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built Default vector; it stays null until the getter below first runs and fills it.
 */
private var _tradelocker: ImageVector? = null

public val B2Icons.Default.Size16.Tradelocker: ImageVector
  get() {
    // Reuses the stored vector so later reads skip rebuilding the paths.
    if (_tradelocker != null) {
      return _tradelocker!!
    }
    _tradelocker = ImageVector.Builder(
      name = "Tradelocker",
      defaultWidth = 16f.dp,
      defaultHeight = 16f.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
      autoMirror = false,
    ).apply {
      // The clip is the square from 0,0 to 16,16: HorizontalTo(16), VerticalTo(16), then
      // RelativeHorizontalTo(-16) brings x back to 0. Every path point lies between 0.25 and
      // 15.75, so the clip trims nothing.
      group(
        clipPathData = listOf(
          PathNode.MoveTo(0f, 0f),
          PathNode.HorizontalTo(16f),
          PathNode.VerticalTo(16f),
          PathNode.RelativeHorizontalTo(-16f),
          PathNode.Close,
        ),
      ) {
        // Only the fill draws; stroke is null, so the width, cap, join and miter values have no
        // visible effect.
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
          // Lower bracket: a band 1.5 wide (x 0.25 to 1.75) with rounded tips near y 12.667. Its
          // inner corners have radius 1.25 (1.75,13 to 3,14.25) and its outer corners radius 2.75
          // (15.75,13 to 13,15.75).
          moveTo(0.25f, 13f)
          verticalLineTo(12.667f)
          // With the next curve, this forms the tip: from x 0.25 up to its top at 1,11.917 and
          // down to x 1.75, about a half circle of radius 0.75.
          curveTo(0.25f, 12.253f, 0.586f, 11.917f, 1f, 11.917f)
          curveTo(1.414f, 11.917f, 1.75f, 12.253f, 1.75f, 12.667f)
          verticalLineTo(13f)
          curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
          horizontalLineTo(13f)
          curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
          verticalLineTo(12.667f)
          curveTo(14.25f, 12.253f, 14.586f, 11.917f, 15f, 11.917f)
          curveTo(15.414f, 11.917f, 15.75f, 12.253f, 15.75f, 12.667f)
          verticalLineTo(13f)
          // Traces the outer edge back from right to left, ending at the start point before close.
          curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
          horizontalLineTo(3f)
          curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
          close()
          // Upper bracket: the lower one reflected about y 8, so 13 becomes 3, 12.667 becomes
          // 3.333 and the tips reach down to y 4.083.
          moveTo(14.25f, 3.333f)
          verticalLineTo(3f)
          curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
          horizontalLineTo(3f)
          curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
          verticalLineTo(3.333f)
          curveTo(1.75f, 3.747f, 1.414f, 4.083f, 1f, 4.083f)
          curveTo(0.586f, 4.083f, 0.25f, 3.747f, 0.25f, 3.333f)
          verticalLineTo(3f)
          curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
          horizontalLineTo(13f)
          curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
          verticalLineTo(3.333f)
          curveTo(15.75f, 3.747f, 15.414f, 4.083f, 15f, 4.083f)
          curveTo(14.586f, 4.083f, 14.25f, 3.747f, 14.25f, 3.333f)
          close()
        }
      }
    }.build()
    // Non-null here because the assignment just above stored the built vector.
    return _tradelocker!!
  }

/**
 * A separate cache, so each getter keeps its own vector.
 */
private var _tradelockerAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Tradelocker: ImageVector
  get() {
    if (_tradelockerAutoMirrored != null) {
      return _tradelockerAutoMirrored!!
    }
    // Takes the same arguments as the Default builder except autoMirror = true, which lets Compose
    // flip the image horizontally in right-to-left layouts. Every x pairs with 16 minus itself
    // (0.25 with 15.75, 3 with 13), so the flipped drawing matches the unflipped one.
    _tradelockerAutoMirrored = ImageVector.Builder(
      name = "Tradelocker",
      defaultWidth = 16f.dp,
      defaultHeight = 16f.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
      autoMirror = true,
    ).apply {
      group(
        clipPathData = listOf(
          PathNode.MoveTo(0f, 0f),
          PathNode.HorizontalTo(16f),
          PathNode.VerticalTo(16f),
          PathNode.RelativeHorizontalTo(-16f),
          PathNode.Close,
        ),
      ) {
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
          // Repeats the Default path node for node, so a shape change must be made in both copies.
          moveTo(0.25f, 13f)
          verticalLineTo(12.667f)
          curveTo(0.25f, 12.253f, 0.586f, 11.917f, 1f, 11.917f)
          curveTo(1.414f, 11.917f, 1.75f, 12.253f, 1.75f, 12.667f)
          verticalLineTo(13f)
          curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3f, 14.25f)
          horizontalLineTo(13f)
          curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13f)
          verticalLineTo(12.667f)
          curveTo(14.25f, 12.253f, 14.586f, 11.917f, 15f, 11.917f)
          curveTo(15.414f, 11.917f, 15.75f, 12.253f, 15.75f, 12.667f)
          verticalLineTo(13f)
          curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13f, 15.75f)
          horizontalLineTo(3f)
          curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13f)
          close()
          moveTo(14.25f, 3.333f)
          verticalLineTo(3f)
          curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13f, 1.75f)
          horizontalLineTo(3f)
          curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3f)
          verticalLineTo(3.333f)
          curveTo(1.75f, 3.747f, 1.414f, 4.083f, 1f, 4.083f)
          curveTo(0.586f, 4.083f, 0.25f, 3.747f, 0.25f, 3.333f)
          verticalLineTo(3f)
          curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3f, 0.25f)
          horizontalLineTo(13f)
          curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3f)
          verticalLineTo(3.333f)
          curveTo(15.75f, 3.747f, 15.414f, 4.083f, 15f, 4.083f)
          curveTo(14.586f, 4.083f, 14.25f, 3.747f, 14.25f, 3.333f)
          close()
        }
      }
    }.build()
    return _tradelockerAutoMirrored!!
  }

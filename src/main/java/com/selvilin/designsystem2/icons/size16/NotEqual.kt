/*
 * Defines a 16 by 16 not-equal icon in two variants, exposed as extension properties on
 * B2Icons.Default.Size16 and B2Icons.AutoMirrored.Size16. Each getter builds its ImageVector on
 * first read, stores it in its own private top-level variable and returns that same instance on
 * every later read. Both variants draw the same geometry: one solid-filled path inside a clip
 * group, made of three closed subpaths. The first joins a slash to the left halves of two bars,
 * and the other two are the right halves of those bars.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size16.NotEqual: ImageVector
  get() {
    // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
    // null check. The assignment just below is what makes the final !! hold.
    if (_notEqual != null) return _notEqual!!
    // Viewport and default size are both 16, so one path unit maps to one dp at the default size.
    _notEqual = Builder(name = "NotEqual", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
        viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      // The clip is the full 0..16 square. Path coordinates here stay between 0.177 and 15.823, so
      // the clip removes nothing from this drawing.
      group(
        clipPathData = PathData {
          moveTo(0.0f, 0.0f)
          horizontalLineToRelative(16.0f)
          verticalLineToRelative(16.0f)
          horizontalLineToRelative(-16.0f)
          close()
        },
      ) {
        // With stroke null, the stroke width, cap, join and miter settings draw nothing, and the
        // shape comes only from the fill. The three subpaths do not overlap, so NonZero paints
        // each one fully.
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Slash start: 0.47 and 1.53 are 1 ± 0.53 and 15 ± 0.53, where 0.53 is 0.75/√2. That
          // places round caps of radius 0.75 at (1, 15) and (15, 1), so the slash is 1.5 wide,
          // with its long edges on x + y = 14.94 and x + y = 17.06.
          moveTo(0.47f, 14.47f)
          curveTo(0.177f, 14.763f, 0.177f, 15.237f, 0.47f, 15.53f)
          curveTo(0.763f, 15.823f, 1.237f, 15.823f, 1.53f, 15.53f)
          lineTo(15.53f, 1.53f)
          curveTo(15.823f, 1.237f, 15.823f, 0.763f, 15.53f, 0.47f)
          curveTo(15.237f, 0.177f, 14.763f, 0.177f, 14.47f, 0.47f)
          // The outline leaves the slash where x + y = 14.94 meets y = 5.25 (9.689 + 5.25). It
          // runs out along the upper bar, around a half-circle cap at (1, 6), and back in at 8.189
          // + 6.75. The lower bar repeats this around (1, 10). The 0.414 control offsets are about
          // 0.552 times the 0.75 radius.
          lineTo(9.689f, 5.25f)
          lineTo(1.0f, 5.25f)
          curveTo(0.586f, 5.25f, 0.25f, 5.586f, 0.25f, 6.0f)
          curveTo(0.25f, 6.414f, 0.586f, 6.75f, 1.0f, 6.75f)
          lineTo(8.189f, 6.75f)
          lineTo(5.689f, 9.25f)
          lineTo(1.0f, 9.25f)
          curveTo(0.586f, 9.25f, 0.25f, 9.586f, 0.25f, 10.0f)
          curveTo(0.25f, 10.414f, 0.586f, 10.75f, 1.0f, 10.75f)
          lineTo(4.189f, 10.75f)
          lineTo(0.47f, 14.47f)
          close()
          // Right half of the upper bar, spanning x 13.25..15.75. At y 6 the slash's right edge is
          // at x 11.06, which leaves a gap of about 2.2.
          moveTo(15.0f, 5.25f)
          lineTo(14.0f, 5.25f)
          curveTo(13.586f, 5.25f, 13.25f, 5.586f, 13.25f, 6.0f)
          curveTo(13.25f, 6.414f, 13.586f, 6.75f, 14.0f, 6.75f)
          lineTo(15.0f, 6.75f)
          curveTo(15.414f, 6.75f, 15.75f, 6.414f, 15.75f, 6.0f)
          curveTo(15.75f, 5.586f, 15.414f, 5.25f, 15.0f, 5.25f)
          close()
          // Right half of the lower bar, spanning x 10.25..15.75. At y 10 the slash's right edge
          // is at x 7.06, which leaves a gap of about 3.2.
          moveTo(15.0f, 9.25f)
          lineTo(11.0f, 9.25f)
          curveTo(10.586f, 9.25f, 10.25f, 9.586f, 10.25f, 10.0f)
          curveTo(10.25f, 10.414f, 10.586f, 10.75f, 11.0f, 10.75f)
          lineTo(15.0f, 10.75f)
          curveTo(15.414f, 10.75f, 15.75f, 10.414f, 15.75f, 10.0f)
          curveTo(15.75f, 9.586f, 15.414f, 9.25f, 15.0f, 9.25f)
          close()
        }
      }
    }.build()
    return _notEqual!!
  }

/**
 * Stays null until the first read of the plain getter. Nothing in this file resets it afterward.
 */
private var _notEqual: ImageVector? = null

/**
 * Same geometry as the plain variant. Only autoMirror = true differs, which lets Compose flip the
 * icon horizontally in a right-to-left layout.
 */
public val B2Icons.AutoMirrored.Size16.NotEqual: ImageVector
  get() {
    if (_notEqualAutoMirrored != null) return _notEqualAutoMirrored!!
    _notEqualAutoMirrored = Builder(name = "NotEqual", defaultWidth = 16.0.dp, defaultHeight =
        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
      group(
        clipPathData = PathData {
          moveTo(0.0f, 0.0f)
          horizontalLineToRelative(16.0f)
          verticalLineToRelative(16.0f)
          horizontalLineToRelative(-16.0f)
          close()
        },
      ) {
        path(
          fill = SolidColor(Color(0xFF0C0C0E)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(0.47f, 14.47f)
          curveTo(0.177f, 14.763f, 0.177f, 15.237f, 0.47f, 15.53f)
          curveTo(0.763f, 15.823f, 1.237f, 15.823f, 1.53f, 15.53f)
          lineTo(15.53f, 1.53f)
          curveTo(15.823f, 1.237f, 15.823f, 0.763f, 15.53f, 0.47f)
          curveTo(15.237f, 0.177f, 14.763f, 0.177f, 14.47f, 0.47f)
          lineTo(9.689f, 5.25f)
          lineTo(1.0f, 5.25f)
          curveTo(0.586f, 5.25f, 0.25f, 5.586f, 0.25f, 6.0f)
          curveTo(0.25f, 6.414f, 0.586f, 6.75f, 1.0f, 6.75f)
          lineTo(8.189f, 6.75f)
          lineTo(5.689f, 9.25f)
          lineTo(1.0f, 9.25f)
          curveTo(0.586f, 9.25f, 0.25f, 9.586f, 0.25f, 10.0f)
          curveTo(0.25f, 10.414f, 0.586f, 10.75f, 1.0f, 10.75f)
          lineTo(4.189f, 10.75f)
          lineTo(0.47f, 14.47f)
          close()
          moveTo(15.0f, 5.25f)
          lineTo(14.0f, 5.25f)
          curveTo(13.586f, 5.25f, 13.25f, 5.586f, 13.25f, 6.0f)
          curveTo(13.25f, 6.414f, 13.586f, 6.75f, 14.0f, 6.75f)
          lineTo(15.0f, 6.75f)
          curveTo(15.414f, 6.75f, 15.75f, 6.414f, 15.75f, 6.0f)
          curveTo(15.75f, 5.586f, 15.414f, 5.25f, 15.0f, 5.25f)
          close()
          moveTo(15.0f, 9.25f)
          lineTo(11.0f, 9.25f)
          curveTo(10.586f, 9.25f, 10.25f, 9.586f, 10.25f, 10.0f)
          curveTo(10.25f, 10.414f, 10.586f, 10.75f, 11.0f, 10.75f)
          lineTo(15.0f, 10.75f)
          curveTo(15.414f, 10.75f, 15.75f, 10.414f, 15.75f, 10.0f)
          curveTo(15.75f, 9.586f, 15.414f, 9.25f, 15.0f, 9.25f)
          close()
        }
      }
    }.build()
    return _notEqualAutoMirrored!!
  }

/**
 * A separate cache, so the mirrored vector is built and held independently of the plain one.
 */
private var _notEqualAutoMirrored: ImageVector? = null

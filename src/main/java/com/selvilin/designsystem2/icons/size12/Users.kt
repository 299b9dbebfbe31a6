/*
 * Supplies the Users icon as two ImageVector properties on the B2Icons size-12 holders: one with
 * autoMirror set and one without. Each getter builds its vector on first read, stores it in its
 * own private nullable field and returns that same instance on later reads. Both variants draw the
 * same single filled path of five closed outlines. Outlines traced in opposite directions cancel
 * under the NonZero rule, which cuts the holes that leave rings and bands 1.5 units wide.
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
 * autoMirror = true makes Compose flip the drawing horizontally when the layout direction is right
 * to left.
 */
public val B2Icons.AutoMirrored.Size12.Users: ImageVector
  get() {
    // Null means the vector has not been built yet. This file never clears the field once it is
    // set, so later reads skip the builder.
    if (_usersAutoMirrored != null) {
      return _usersAutoMirrored!!
    }
    _usersAutoMirrored = ImageVector.Builder(name = "Users", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
        viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true).apply {
      // The clip rectangle covers the whole 12 by 12 viewport. horizontalLineToRelative(-12) moves
      // from x=12 back to x=0 before closing.
      group(clipPathData = PathData {
        moveTo(0.0f, 0.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineToRelative(-12.0f)
        close()
      }) {
        // Only the fill is drawn. Because stroke is null, the stroke width, cap, join and miter
        // settings have no visible effect.
        path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Lower-left arch band from (0.4,10.55) to (7.6,10.55), with a lower inner curve. Its
          // rounded caps join points 1.5 apart, e.g. (7.6,10.55) to (6.4,11.45): sqrt(1.2²+0.9²) =
          // 1.5.
          moveTo(0.4f, 10.55f)
          curveTo(2.2f, 8.15f, 5.8f, 8.15f, 7.6f, 10.55f)
          curveTo(7.848f, 10.881f, 7.781f, 11.351f, 7.45f, 11.6f)
          curveTo(7.119f, 11.848f, 6.649f, 11.781f, 6.4f, 11.45f)
          curveTo(5.2f, 9.85f, 2.8f, 9.85f, 1.6f, 11.45f)
          curveTo(1.351f, 11.781f, 0.881f, 11.848f, 0.55f, 11.6f)
          curveTo(0.219f, 11.351f, 0.152f, 10.881f, 0.4f, 10.55f)
          close()
          moveTo(8.276f, 9.436f)
          curveTo(8.386f, 9.036f, 8.799f, 8.802f, 9.198f, 8.911f)
          curveTo(10.118f, 9.163f, 10.971f, 9.711f, 11.6f, 10.55f)
          curveTo(11.848f, 10.881f, 11.781f, 11.351f, 11.45f, 11.6f)
          curveTo(11.119f, 11.848f, 10.649f, 11.781f, 10.4f, 11.45f)
          curveTo(9.978f, 10.887f, 9.412f, 10.525f, 8.802f, 10.357f)
          curveTo(8.402f, 10.248f, 8.167f, 9.835f, 8.276f, 9.436f)
          close()
          // Inner circle of radius 1.75 around (4,3.75), traced right, top, left, bottom. The
          // outer circle below runs the other way, so their windings cancel inside radius 1.75 and
          // leave a ring 3.25 - 1.75 = 1.5 wide.
          moveTo(5.75f, 3.75f)
          curveTo(5.75f, 2.783f, 4.966f, 2.0f, 4.0f, 2.0f)
          curveTo(3.033f, 2.0f, 2.25f, 2.783f, 2.25f, 3.75f)
          curveTo(2.25f, 4.716f, 3.033f, 5.5f, 4.0f, 5.5f)
          curveTo(4.966f, 5.5f, 5.75f, 4.716f, 5.75f, 3.75f)
          close()
          // Partial ring on the right, with an inner arc at x=9.75 and an outer arc at x=11.25, so
          // it is 1.5 wide. It closes on its own caps and overlaps nothing.
          moveTo(9.75f, 3.75f)
          curveTo(9.75f, 3.034f, 9.32f, 2.416f, 8.7f, 2.146f)
          curveTo(8.321f, 1.98f, 8.147f, 1.538f, 8.313f, 1.158f)
          curveTo(8.478f, 0.779f, 8.92f, 0.605f, 9.3f, 0.771f)
          curveTo(10.446f, 1.271f, 11.25f, 2.416f, 11.25f, 3.75f)
          curveTo(11.25f, 5.084f, 10.446f, 6.229f, 9.3f, 6.729f)
          curveTo(8.92f, 6.895f, 8.478f, 6.721f, 8.313f, 6.342f)
          curveTo(8.147f, 5.962f, 8.321f, 5.52f, 8.7f, 5.354f)
          curveTo(9.32f, 5.084f, 9.75f, 4.466f, 9.75f, 3.75f)
          close()
          // Outer circle of radius 3.25, traced right, bottom, left, top. For NonZero only its
          // direction opposite to the inner circle matters, not its place in the list.
          moveTo(7.25f, 3.75f)
          curveTo(7.25f, 5.545f, 5.795f, 7.0f, 4.0f, 7.0f)
          curveTo(2.205f, 7.0f, 0.75f, 5.545f, 0.75f, 3.75f)
          curveTo(0.75f, 1.955f, 2.205f, 0.5f, 4.0f, 0.5f)
          curveTo(5.795f, 0.5f, 7.25f, 1.955f, 7.25f, 3.75f)
          close()
        }
      }
    }.build()
    return _usersAutoMirrored!!
  }

private var _usersAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Users: ImageVector
  get() {
    if (_users != null) {
      return _users!!
    }
    // The arguments match the mirrored builder except that autoMirror is left at its default. Any
    // path change must be copied into both builders to keep the variants alike.
    _users = ImageVector.Builder(name = "Users", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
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
          moveTo(0.4f, 10.55f)
          curveTo(2.2f, 8.15f, 5.8f, 8.15f, 7.6f, 10.55f)
          curveTo(7.848f, 10.881f, 7.781f, 11.351f, 7.45f, 11.6f)
          curveTo(7.119f, 11.848f, 6.649f, 11.781f, 6.4f, 11.45f)
          curveTo(5.2f, 9.85f, 2.8f, 9.85f, 1.6f, 11.45f)
          curveTo(1.351f, 11.781f, 0.881f, 11.848f, 0.55f, 11.6f)
          curveTo(0.219f, 11.351f, 0.152f, 10.881f, 0.4f, 10.55f)
          close()
          moveTo(8.276f, 9.436f)
          curveTo(8.386f, 9.036f, 8.799f, 8.802f, 9.198f, 8.911f)
          curveTo(10.118f, 9.163f, 10.971f, 9.711f, 11.6f, 10.55f)
          curveTo(11.848f, 10.881f, 11.781f, 11.351f, 11.45f, 11.6f)
          curveTo(11.119f, 11.848f, 10.649f, 11.781f, 10.4f, 11.45f)
          curveTo(9.978f, 10.887f, 9.412f, 10.525f, 8.802f, 10.357f)
          curveTo(8.402f, 10.248f, 8.167f, 9.835f, 8.276f, 9.436f)
          close()
          moveTo(5.75f, 3.75f)
          curveTo(5.75f, 2.783f, 4.966f, 2.0f, 4.0f, 2.0f)
          curveTo(3.033f, 2.0f, 2.25f, 2.783f, 2.25f, 3.75f)
          curveTo(2.25f, 4.716f, 3.033f, 5.5f, 4.0f, 5.5f)
          curveTo(4.966f, 5.5f, 5.75f, 4.716f, 5.75f, 3.75f)
          close()
          moveTo(9.75f, 3.75f)
          curveTo(9.75f, 3.034f, 9.32f, 2.416f, 8.7f, 2.146f)
          curveTo(8.321f, 1.98f, 8.147f, 1.538f, 8.313f, 1.158f)
          curveTo(8.478f, 0.779f, 8.92f, 0.605f, 9.3f, 0.771f)
          curveTo(10.446f, 1.271f, 11.25f, 2.416f, 11.25f, 3.75f)
          curveTo(11.25f, 5.084f, 10.446f, 6.229f, 9.3f, 6.729f)
          curveTo(8.92f, 6.895f, 8.478f, 6.721f, 8.313f, 6.342f)
          curveTo(8.147f, 5.962f, 8.321f, 5.52f, 8.7f, 5.354f)
          curveTo(9.32f, 5.084f, 9.75f, 4.466f, 9.75f, 3.75f)
          close()
          moveTo(7.25f, 3.75f)
          curveTo(7.25f, 5.545f, 5.795f, 7.0f, 4.0f, 7.0f)
          curveTo(2.205f, 7.0f, 0.75f, 5.545f, 0.75f, 3.75f)
          curveTo(0.75f, 1.955f, 2.205f, 0.5f, 4.0f, 0.5f)
          curveTo(5.795f, 0.5f, 7.25f, 1.955f, 7.25f, 3.75f)
          close()
        }
      }
    }.build()
    return _users!!
  }

/**
 * Cache for the Default variant, kept apart from the mirrored cache so each variant is built
 * independently.
 */
private var _users: ImageVector? = null

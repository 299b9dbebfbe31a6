/*
 * Builds an alarm-clock glyph as a 24 by 24 dp vector and exposes it as two extension properties,
 * plain and auto-mirrored. Each property is built on first read and cached in its own private
 * variable. Both trace one NonZero path with five subpaths: an inner circle that acts as a hole, a
 * hand inside it, two ear capsules near the top corners, and an outer circle carrying two legs.
 * The two circles share the center (12, 12) with radii 6.25 and 7.75, forming a ring 1.5 units
 * wide.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The first read builds the vector and assigns _alarm. Since nothing else writes it, every later
 * read returns the stored object through the early return.
 */
val B2Icons.Default.Size24.Alarm: ImageVector
    get() {
        if (_alarm != null) {
            return _alarm!!
        }
        _alarm = ImageVector.Builder(
            name = "Alarm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the inner circle at 203 has to run opposite to the outer contour at 242 for the
            // face to be hollow. The hand is filled whichever way it runs, because it adds plus or
            // minus one to a winding of zero.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner edge of the ring, traced counterclockwise on screen from its rightmost
                // point. Because it opposes the outer contour, this disc is left unfilled. The
                // extra points (8.381, 17.096) and (15.619, 17.096) still lie on the 6.25 radius:
                // 3.619 squared plus 5.096 squared is about 39.06, which is 6.25 squared.
                moveTo(18.25f, 12.0f)
                curveTo(18.25f, 10.342f, 17.591f, 8.753f, 16.419f, 7.581f)
                curveTo(15.247f, 6.409f, 13.658f, 5.75f, 12.0f, 5.75f)
                curveTo(10.342f, 5.75f, 8.753f, 6.409f, 7.581f, 7.581f)
                curveTo(6.409f, 8.753f, 5.75f, 10.342f, 5.75f, 12.0f)
                curveTo(5.75f, 13.658f, 6.409f, 15.247f, 7.581f, 16.419f)
                curveTo(7.83f, 16.668f, 8.098f, 16.894f, 8.381f, 17.096f)
                curveTo(9.431f, 17.842f, 10.695f, 18.25f, 12.0f, 18.25f)
                curveTo(13.305f, 18.25f, 14.569f, 17.842f, 15.619f, 17.096f)
                curveTo(15.902f, 16.894f, 16.17f, 16.668f, 16.419f, 16.419f)
                curveTo(17.591f, 15.247f, 18.25f, 13.658f, 18.25f, 12.0f)
                close()
                // Hand, 1.5 units wide. It is a vertical bar from x 11.25 to 12.75 with a
                // 0.75-radius round cap at y 8, followed by a 45-degree arm ending in a round cap
                // centered at (13.5, 13.5).
                moveTo(11.25f, 8.0f)
                curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                verticalLineTo(11.689f)
                // From (12.75, 11.689), x and y each grow by 1.28 to reach (14.03, 12.97), so this
                // edge runs exactly diagonal. 11.689 is the point where it meets the bar's right
                // side.
                lineTo(14.03f, 12.97f)
                curveTo(14.323f, 13.263f, 14.323f, 13.737f, 14.03f, 14.03f)
                curveTo(13.737f, 14.323f, 13.263f, 14.323f, 12.97f, 14.03f)
                lineTo(11.47f, 12.53f)
                curveTo(11.329f, 12.39f, 11.25f, 12.199f, 11.25f, 12.0f)
                verticalLineTo(8.0f)
                close()
                // Left ear is a 1.5-wide capsule with round ends centered at (6, 4) and (4, 6).
                // The point (6, 4) lies 10 units from (12, 12), beyond the 7.75 outer radius, so
                // the ear is a separate filled island.
                moveTo(5.47f, 3.47f)
                curveTo(5.763f, 3.177f, 6.237f, 3.177f, 6.53f, 3.47f)
                curveTo(6.823f, 3.763f, 6.823f, 4.237f, 6.53f, 4.53f)
                lineTo(4.53f, 6.53f)
                curveTo(4.237f, 6.823f, 3.763f, 6.823f, 3.47f, 6.53f)
                curveTo(3.177f, 6.237f, 3.177f, 5.763f, 3.47f, 5.47f)
                lineTo(5.47f, 3.47f)
                close()
                // Right ear mirrors the left one about x = 12. Its end centers are (18, 4) and
                // (20, 6), since 24 minus 6 is 18 and 24 minus 4 is 20.
                moveTo(17.47f, 3.47f)
                curveTo(17.763f, 3.177f, 18.237f, 3.177f, 18.53f, 3.47f)
                lineTo(20.53f, 5.47f)
                curveTo(20.823f, 5.763f, 20.823f, 6.237f, 20.53f, 6.53f)
                curveTo(20.237f, 6.823f, 19.763f, 6.823f, 19.47f, 6.53f)
                lineTo(17.47f, 4.53f)
                curveTo(17.177f, 4.237f, 17.177f, 3.763f, 17.47f, 3.47f)
                close()
                // Outer contour of radius 7.75, traced clockwise on screen. Together with 203 it
                // fills only the band between the two radii, apart from the hand. It leaves the
                // circle at (17.125, 17.809) and (6.874, 17.809) to draw the legs, then resumes
                // along the arc.
                moveTo(19.75f, 12.0f)
                curveTo(19.75f, 14.055f, 18.934f, 16.027f, 17.48f, 17.48f)
                curveTo(17.366f, 17.595f, 17.246f, 17.703f, 17.125f, 17.809f)
                // Right leg runs down-right to a 0.75-radius round foot and returns to the circle
                // at (15.905, 18.691). The left leg at 251 mirrors it about x = 12; for example,
                // 24 minus 18.572 gives 5.428.
                lineTo(18.572f, 19.515f)
                curveTo(18.84f, 19.83f, 18.801f, 20.304f, 18.485f, 20.572f)
                curveTo(18.17f, 20.84f, 17.696f, 20.801f, 17.428f, 20.485f)
                lineTo(15.905f, 18.691f)
                curveTo(14.73f, 19.377f, 13.384f, 19.75f, 12.0f, 19.75f)
                curveTo(10.615f, 19.75f, 9.269f, 19.378f, 8.094f, 18.691f)
                lineTo(6.572f, 20.485f)
                curveTo(6.304f, 20.801f, 5.83f, 20.84f, 5.515f, 20.572f)
                curveTo(5.199f, 20.304f, 5.16f, 19.83f, 5.428f, 19.515f)
                lineTo(6.874f, 17.809f)
                curveTo(6.753f, 17.703f, 6.634f, 17.595f, 6.519f, 17.48f)
                curveTo(5.066f, 16.027f, 4.25f, 14.055f, 4.25f, 12.0f)
                curveTo(4.25f, 9.945f, 5.066f, 7.973f, 6.519f, 6.519f)
                curveTo(7.973f, 5.066f, 9.945f, 4.25f, 12.0f, 4.25f)
                curveTo(14.055f, 4.25f, 16.027f, 5.066f, 17.48f, 6.519f)
                curveTo(18.934f, 7.973f, 19.75f, 9.945f, 19.75f, 12.0f)
                close()
            }
        }.build()
        return _alarm!!
    }

/**
 * With autoMirror = true, Compose flips this copy horizontally in right-to-left layouts. The ears
 * and legs are symmetric about x = 12, so the visible change is the hand's arm pointing down-left
 * instead of down-right.
 */
val B2Icons.AutoMirrored.Size24.Alarm: ImageVector
    get() {
        if (_alarmAutoMirrored != null) {
            return _alarmAutoMirrored!!
        }
        _alarmAutoMirrored = ImageVector.Builder(
            name = "Alarm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.25f, 12.0f)
                curveTo(18.25f, 10.342f, 17.591f, 8.753f, 16.419f, 7.581f)
                curveTo(15.247f, 6.409f, 13.658f, 5.75f, 12.0f, 5.75f)
                curveTo(10.342f, 5.75f, 8.753f, 6.409f, 7.581f, 7.581f)
                curveTo(6.409f, 8.753f, 5.75f, 10.342f, 5.75f, 12.0f)
                curveTo(5.75f, 13.658f, 6.409f, 15.247f, 7.581f, 16.419f)
                curveTo(7.83f, 16.668f, 8.098f, 16.894f, 8.381f, 17.096f)
                curveTo(9.431f, 17.842f, 10.695f, 18.25f, 12.0f, 18.25f)
                curveTo(13.305f, 18.25f, 14.569f, 17.842f, 15.619f, 17.096f)
                curveTo(15.902f, 16.894f, 16.17f, 16.668f, 16.419f, 16.419f)
                curveTo(17.591f, 15.247f, 18.25f, 13.658f, 18.25f, 12.0f)
                close()
                moveTo(11.25f, 8.0f)
                curveTo(11.25f, 7.586f, 11.586f, 7.25f, 12.0f, 7.25f)
                curveTo(12.414f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
                verticalLineTo(11.689f)
                lineTo(14.03f, 12.97f)
                curveTo(14.323f, 13.263f, 14.323f, 13.737f, 14.03f, 14.03f)
                curveTo(13.737f, 14.323f, 13.263f, 14.323f, 12.97f, 14.03f)
                lineTo(11.47f, 12.53f)
                curveTo(11.329f, 12.39f, 11.25f, 12.199f, 11.25f, 12.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(5.47f, 3.47f)
                curveTo(5.763f, 3.177f, 6.237f, 3.177f, 6.53f, 3.47f)
                curveTo(6.823f, 3.763f, 6.823f, 4.237f, 6.53f, 4.53f)
                lineTo(4.53f, 6.53f)
                curveTo(4.237f, 6.823f, 3.763f, 6.823f, 3.47f, 6.53f)
                curveTo(3.177f, 6.237f, 3.177f, 5.763f, 3.47f, 5.47f)
                lineTo(5.47f, 3.47f)
                close()
                moveTo(17.47f, 3.47f)
                curveTo(17.763f, 3.177f, 18.237f, 3.177f, 18.53f, 3.47f)
                lineTo(20.53f, 5.47f)
                curveTo(20.823f, 5.763f, 20.823f, 6.237f, 20.53f, 6.53f)
                curveTo(20.237f, 6.823f, 19.763f, 6.823f, 19.47f, 6.53f)
                lineTo(17.47f, 4.53f)
                curveTo(17.177f, 4.237f, 17.177f, 3.763f, 17.47f, 3.47f)
                close()
                moveTo(19.75f, 12.0f)
                curveTo(19.75f, 14.055f, 18.934f, 16.027f, 17.48f, 17.48f)
                curveTo(17.366f, 17.595f, 17.246f, 17.703f, 17.125f, 17.809f)
                lineTo(18.572f, 19.515f)
                curveTo(18.84f, 19.83f, 18.801f, 20.304f, 18.485f, 20.572f)
                curveTo(18.17f, 20.84f, 17.696f, 20.801f, 17.428f, 20.485f)
                lineTo(15.905f, 18.691f)
                curveTo(14.73f, 19.377f, 13.384f, 19.75f, 12.0f, 19.75f)
                curveTo(10.615f, 19.75f, 9.269f, 19.378f, 8.094f, 18.691f)
                lineTo(6.572f, 20.485f)
                curveTo(6.304f, 20.801f, 5.83f, 20.84f, 5.515f, 20.572f)
                curveTo(5.199f, 20.304f, 5.16f, 19.83f, 5.428f, 19.515f)
                lineTo(6.874f, 17.809f)
                curveTo(6.753f, 17.703f, 6.634f, 17.595f, 6.519f, 17.48f)
                curveTo(5.066f, 16.027f, 4.25f, 14.055f, 4.25f, 12.0f)
                curveTo(4.25f, 9.945f, 5.066f, 7.973f, 6.519f, 6.519f)
                curveTo(7.973f, 5.066f, 9.945f, 4.25f, 12.0f, 4.25f)
                curveTo(14.055f, 4.25f, 16.027f, 5.066f, 17.48f, 6.519f)
                curveTo(18.934f, 7.973f, 19.75f, 9.945f, 19.75f, 12.0f)
                close()
            }
        }.build()
        return _alarmAutoMirrored!!
    }

/**
 * Cache for the Default Alarm property, assigned only by its getter.
 */
private var _alarm: ImageVector? = null

/**
 * Cache for the AutoMirrored Alarm property. It is kept separate because its vector carries a
 * different autoMirror flag.
 */
private var _alarmAutoMirrored: ImageVector? = null

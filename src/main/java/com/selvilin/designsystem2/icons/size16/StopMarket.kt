/*
 * Defines a 16×16 dp vector icon twice: once plain, and once with autoMirror set so Compose flips
 * it horizontally in right-to-left layouts. Each extension getter builds its ImageVector on the
 * first read and stores it in its own private nullable field, which later reads return as is. The
 * drawing is one opaque-filled group clipped to the viewport. It holds a 1.5-unit-wide outlined
 * band, a short vertical bar with a slot below it, and two circles of radius 1.5 along the bottom
 * edge.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the built vector after the first read of the getter; null means it has not been built yet,
 * so the elvis in the getter falls through to the builder.
 */
private var _stopMarket: ImageVector? = null

/**
 * Viewport and default size are both 16, so one path unit maps to one dp at the default size; the
 * trailing also stores the result before it is returned.
 */
public val B2Icons.Default.Size16.StopMarket: ImageVector
    get() = _stopMarket ?: ImageVector.Builder(
        name = "StopMarket",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        // Clip to the 16x16 viewport
        group(
            clipPathData = PathData {
                // Relative moves trace (0,0)→(16,0)→(16,16)→(0,16); the circles below reach
                // exactly y=16, so they sit on the clip edge without being cut.
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            // The three subpaths here and the two circles below share the same opaque fill and do
            // not overlap, so the default non-zero fill rule fills each of them fully.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // The outline is a closed band of width 1.5: from the top-left it follows the
                // upper edge down to the bottom run at y 10.25 and up the right arm, then returns
                // along the lower edge at y 11.75, so the bottom run is 11.75 − 10.25 = 1.5 thick.
                moveTo(1.174f, 0.25f)
                curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                lineTo(4.109f, 4.921f)
                lineTo(4.556f, 9.132f)
                curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                horizontalLineTo(11.559f)
                curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                lineTo(14.288f, 4.763f)
                // These two curves form the round cap at the right end, centred near (15,5) with
                // radius 0.75, half the band width.
                curveTo(14.419f, 4.37f, 14.844f, 4.157f, 15.237f, 4.288f)
                curveTo(15.63f, 4.419f, 15.843f, 4.844f, 15.712f, 5.237f)
                lineTo(14.167f, 9.869f)
                curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                horizontalLineTo(5.799f)
                curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                lineTo(2.618f, 5.079f)
                lineTo(2.616f, 5.068f)
                lineTo(2.418f, 2.887f)
                curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                horizontalLineTo(1.0f)
                // The left end has the same 0.75-radius cap, centred on (1,1), which closes the
                // band back at its start point.
                curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                horizontalLineTo(1.174f)
                close()
                // A separate subpath: a rounded slot 1.5 wide spanning y 6.75 to 8.75, drawn as
                // two 0.75-radius caps joined by short straight sides.
                moveTo(8.25f, 8.0f)
                verticalLineTo(7.5f)
                curveTo(8.25f, 7.086f, 8.586f, 6.75f, 9.0f, 6.75f)
                curveTo(9.414f, 6.75f, 9.75f, 7.086f, 9.75f, 7.5f)
                verticalLineTo(8.0f)
                curveTo(9.75f, 8.414f, 9.414f, 8.75f, 9.0f, 8.75f)
                curveTo(8.586f, 8.75f, 8.25f, 8.414f, 8.25f, 8.0f)
                close()
                // Another 1.5-wide rounded bar over the same x range, from y 0.25 to 5.75; the 1.0
                // gap between 5.75 and 6.75 keeps it apart from the slot.
                moveTo(8.25f, 5.0f)
                verticalLineTo(1.0f)
                curveTo(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
                curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                verticalLineTo(5.0f)
                curveTo(9.75f, 5.414f, 9.414f, 5.75f, 9.0f, 5.75f)
                curveTo(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
                close()
            }

            // Two circles of radius 1.5 centred at (5.5,14.5) and (11.5,14.5), each drawn as four
            // quarter curves clockwise from its top point.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(5.5f, 13.0f)
                curveTo(6.328f, 13.0f, 7.0f, 13.672f, 7.0f, 14.5f)
                curveTo(7.0f, 15.328f, 6.328f, 16.0f, 5.5f, 16.0f)
                curveTo(4.672f, 16.0f, 4.0f, 15.328f, 4.0f, 14.5f)
                curveTo(4.0f, 13.672f, 4.672f, 13.0f, 5.5f, 13.0f)
                close()
                moveTo(11.5f, 13.0f)
                curveTo(12.328f, 13.0f, 13.0f, 13.672f, 13.0f, 14.5f)
                curveTo(13.0f, 15.328f, 12.328f, 16.0f, 11.5f, 16.0f)
                curveTo(10.672f, 16.0f, 10.0f, 15.328f, 10.0f, 14.5f)
                curveTo(10.0f, 13.672f, 10.672f, 13.0f, 11.5f, 13.0f)
                close()
            }
        }
    }.build().also { _stopMarket = it }

/**
 * Separate cache for the mirrored variant, so the plain and mirrored getters never return each
 * other's vector.
 */
private var _stopMarketAutoMirrored: ImageVector? = null

/**
 * The builder input matches the plain getter except for autoMirror = true; the path data is a
 * separate copy, so any shape change must be made in both getters to keep the variants matching.
 */
public val B2Icons.AutoMirrored.Size16.StopMarket: ImageVector
    get() = _stopMarketAutoMirrored ?: ImageVector.Builder(
        name = "StopMarket",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
        autoMirror = true,
    ).apply {
        // Clip to the 16x16 viewport
        group(
            clipPathData = PathData {
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(1.174f, 0.25f)
                curveTo(2.596f, 0.25f, 3.783f, 1.335f, 3.912f, 2.751f)
                lineTo(4.109f, 4.921f)
                lineTo(4.556f, 9.132f)
                curveTo(4.623f, 9.767f, 5.16f, 10.25f, 5.799f, 10.25f)
                horizontalLineTo(11.559f)
                curveTo(12.097f, 10.25f, 12.574f, 9.906f, 12.744f, 9.396f)
                lineTo(14.288f, 4.763f)
                curveTo(14.419f, 4.37f, 14.844f, 4.157f, 15.237f, 4.288f)
                curveTo(15.63f, 4.419f, 15.843f, 4.844f, 15.712f, 5.237f)
                lineTo(14.167f, 9.869f)
                curveTo(13.793f, 10.992f, 12.742f, 11.75f, 11.559f, 11.75f)
                horizontalLineTo(5.799f)
                curveTo(4.392f, 11.75f, 3.213f, 10.689f, 3.064f, 9.29f)
                lineTo(2.618f, 5.079f)
                lineTo(2.616f, 5.068f)
                lineTo(2.418f, 2.887f)
                curveTo(2.359f, 2.243f, 1.82f, 1.75f, 1.174f, 1.75f)
                horizontalLineTo(1.0f)
                curveTo(0.586f, 1.75f, 0.25f, 1.414f, 0.25f, 1.0f)
                curveTo(0.25f, 0.586f, 0.586f, 0.25f, 1.0f, 0.25f)
                horizontalLineTo(1.174f)
                close()
                moveTo(8.25f, 8.0f)
                verticalLineTo(7.5f)
                curveTo(8.25f, 7.086f, 8.586f, 6.75f, 9.0f, 6.75f)
                curveTo(9.414f, 6.75f, 9.75f, 7.086f, 9.75f, 7.5f)
                verticalLineTo(8.0f)
                curveTo(9.75f, 8.414f, 9.414f, 8.75f, 9.0f, 8.75f)
                curveTo(8.586f, 8.75f, 8.25f, 8.414f, 8.25f, 8.0f)
                close()
                moveTo(8.25f, 5.0f)
                verticalLineTo(1.0f)
                curveTo(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
                curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                verticalLineTo(5.0f)
                curveTo(9.75f, 5.414f, 9.414f, 5.75f, 9.0f, 5.75f)
                curveTo(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
                close()
            }

            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(5.5f, 13.0f)
                curveTo(6.328f, 13.0f, 7.0f, 13.672f, 7.0f, 14.5f)
                curveTo(7.0f, 15.328f, 6.328f, 16.0f, 5.5f, 16.0f)
                curveTo(4.672f, 16.0f, 4.0f, 15.328f, 4.0f, 14.5f)
                curveTo(4.0f, 13.672f, 4.672f, 13.0f, 5.5f, 13.0f)
                close()
                moveTo(11.5f, 13.0f)
                curveTo(12.328f, 13.0f, 13.0f, 13.672f, 13.0f, 14.5f)
                curveTo(13.0f, 15.328f, 12.328f, 16.0f, 11.5f, 16.0f)
                curveTo(10.672f, 16.0f, 10.0f, 15.328f, 10.0f, 14.5f)
                curveTo(10.0f, 13.672f, 10.672f, 13.0f, 11.5f, 13.0f)
                close()
            }
        }
    }.build().also { _stopMarketAutoMirrored = it }

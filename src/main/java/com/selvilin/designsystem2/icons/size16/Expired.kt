/*
 * Builds two 16×16 icons from one filled path of four closed outlines: a thick circular arc around
 * (8.208, 8.208) left open at the lower right, a vertical bar and a small dot below it placed
 * toward that opening, and an L-shaped stroke starting above the circle's centre and bending
 * toward the lower left. A group clips everything to the 16×16 viewport. Each getter builds on
 * first read, keeps the result in its own private field and returns it on later reads; the
 * AutoMirrored variant adds only autoMirror.
 */
package com.selvilin.designsystem2.icons.size16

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
 * Holds the Default Expired icon until first built; stays null before that.
 */
private var _expired: ImageVector? = null
public val B2Icons.Default.Size16.Expired: ImageVector
    get() {
        // Fast path for later reads; !! is needed because a mutable top-level property is never
        // smart-cast.
        if (_expired != null) return _expired!!

        return ImageVector.Builder(
            name = "Expired",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The identity transforms make this group a pure clip; the path's points span 0.25 to
            // 15.846, so the clip trims nothing unless an edit reaches outside 0–16.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Outer edge of the arc: a quarter circle of radius 7.958 (8.208 − 0.25) from
                    // the left side to the top, control points 4.395 (7.958 × 0.552) from its
                    // ends.
                    moveTo(0.25f, 8.208f)
                    curveTo(0.25f, 3.813f, 3.813f, 0.25f, 8.208f, 0.25f)
                    // Continues the outer edge clockwise to (15.707, 5.539), where a rounded cap
                    // turns back onto the inner edge.
                    curveTo(11.668f, 0.25f, 14.611f, 2.458f, 15.707f, 5.539f)
                    curveTo(15.846f, 5.929f, 15.642f, 6.358f, 15.252f, 6.497f)
                    curveTo(14.862f, 6.636f, 14.432f, 6.432f, 14.293f, 6.042f)
                    // Inner edge runs back with radius 6.458 (8.208 − 1.75), so the arc is 1.5
                    // thick; it ends at (6.042, 14.293), the mirror of (14.293, 6.042) across y =
                    // x, so the opening is symmetric about that diagonal.
                    curveTo(13.402f, 3.54f, 11.014f, 1.75f, 8.208f, 1.75f)
                    curveTo(4.642f, 1.75f, 1.75f, 4.642f, 1.75f, 8.208f)
                    curveTo(1.75f, 11.014f, 3.54f, 13.402f, 6.042f, 14.293f)
                    // Rounded cap at the lower end, then the outer edge curves back to the start
                    // point before close.
                    curveTo(6.432f, 14.432f, 6.636f, 14.862f, 6.497f, 15.252f)
                    curveTo(6.358f, 15.642f, 5.929f, 15.846f, 5.539f, 15.707f)
                    curveTo(2.458f, 14.611f, 0.25f, 11.668f, 0.25f, 8.208f)
                    close()
                    // Dot: 1.507 wide (11.139 to 12.646) and 1.5 tall (13.804 to 15.304); its
                    // straight runs between x 11.889 and 11.896 are only 0.007 long, so it draws
                    // as a near-circle.
                    moveTo(11.896f, 13.804f)
                    curveTo(12.311f, 13.804f, 12.646f, 14.14f, 12.646f, 14.554f)
                    curveTo(12.646f, 14.968f, 12.311f, 15.304f, 11.896f, 15.304f)
                    horizontalLineTo(11.889f)
                    curveTo(11.475f, 15.304f, 11.139f, 14.968f, 11.139f, 14.554f)
                    curveTo(11.139f, 14.14f, 11.475f, 13.804f, 11.889f, 13.804f)
                    horizontalLineTo(11.896f)
                    close()
                    // Vertical bar 1.5 wide centred on x = 11.889, straight from y 7.145 to 11.5
                    // with round ends reaching 6.395 and 12.25, which leaves 1.554 of space above
                    // the dot.
                    moveTo(11.139f, 11.5f)
                    verticalLineTo(7.145f)
                    curveTo(11.139f, 6.73f, 11.475f, 6.395f, 11.889f, 6.395f)
                    curveTo(12.303f, 6.395f, 12.639f, 6.73f, 12.639f, 7.145f)
                    verticalLineTo(11.5f)
                    curveTo(12.639f, 11.914f, 12.303f, 12.25f, 11.889f, 12.25f)
                    curveTo(11.475f, 12.25f, 11.139f, 11.914f, 11.139f, 11.5f)
                    close()
                    // L-shaped stroke: a vertical arm 1.5 wide centred on x = 8.208, the circle's
                    // centre, from a rounded top at y 3.309 down to 8.553.
                    moveTo(7.458f, 4.059f)
                    curveTo(7.458f, 3.644f, 7.794f, 3.309f, 8.208f, 3.309f)
                    curveTo(8.622f, 3.309f, 8.958f, 3.644f, 8.958f, 4.059f)
                    verticalLineTo(8.553f)
                    // From (8.958, 8.553) the outer edge runs down-left through (8.696, 8.776) to
                    // (5.767, 11.291); both segments have slopes near −0.85, so they read as one
                    // straight edge into the rounded end.
                    lineTo(8.696f, 8.776f)
                    lineTo(5.767f, 11.291f)
                    curveTo(5.452f, 11.561f, 4.979f, 11.525f, 4.709f, 11.211f)
                    curveTo(4.439f, 10.897f, 4.475f, 10.423f, 4.789f, 10.153f)
                    // The inner edge of the diagonal arm meets the vertical arm's left side at
                    // (7.458, 7.862), then closes back up to the rounded top.
                    lineTo(7.458f, 7.862f)
                    verticalLineTo(4.059f)
                    close()
                }
            }
        }.build().also { _expired = it }
    }

/**
 * Separate cache for the auto-mirrored Expired icon.
 */
private var _expiredAutoMirrored: ImageVector? = null
public val B2Icons.AutoMirrored.Size16.Expired: ImageVector
    get() {
        if (_expiredAutoMirrored != null) return _expiredAutoMirrored!!

        // Geometry matches the Default block; autoMirror = true lets Compose flip it horizontally
        // in right-to-left layouts, moving the opening, bar and dot to the lower left.
        return ImageVector.Builder(
            name = "Expired",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).apply {
            // Same identity-transform clip as the Default block, limited to 0–16 on both axes.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.25f, 8.208f)
                    curveTo(0.25f, 3.813f, 3.813f, 0.25f, 8.208f, 0.25f)
                    curveTo(11.668f, 0.25f, 14.611f, 2.458f, 15.707f, 5.539f)
                    curveTo(15.846f, 5.929f, 15.642f, 6.358f, 15.252f, 6.497f)
                    curveTo(14.862f, 6.636f, 14.432f, 6.432f, 14.293f, 6.042f)
                    curveTo(13.402f, 3.54f, 11.014f, 1.75f, 8.208f, 1.75f)
                    curveTo(4.642f, 1.75f, 1.75f, 4.642f, 1.75f, 8.208f)
                    curveTo(1.75f, 11.014f, 3.54f, 13.402f, 6.042f, 14.293f)
                    curveTo(6.432f, 14.432f, 6.636f, 14.862f, 6.497f, 15.252f)
                    curveTo(6.358f, 15.642f, 5.929f, 15.846f, 5.539f, 15.707f)
                    curveTo(2.458f, 14.611f, 0.25f, 11.668f, 0.25f, 8.208f)
                    close()
                    moveTo(11.896f, 13.804f)
                    curveTo(12.311f, 13.804f, 12.646f, 14.14f, 12.646f, 14.554f)
                    curveTo(12.646f, 14.968f, 12.311f, 15.304f, 11.896f, 15.304f)
                    horizontalLineTo(11.889f)
                    curveTo(11.475f, 15.304f, 11.139f, 14.968f, 11.139f, 14.554f)
                    curveTo(11.139f, 14.14f, 11.475f, 13.804f, 11.889f, 13.804f)
                    horizontalLineTo(11.896f)
                    close()
                    moveTo(11.139f, 11.5f)
                    verticalLineTo(7.145f)
                    curveTo(11.139f, 6.73f, 11.475f, 6.395f, 11.889f, 6.395f)
                    curveTo(12.303f, 6.395f, 12.639f, 6.73f, 12.639f, 7.145f)
                    verticalLineTo(11.5f)
                    curveTo(12.639f, 11.914f, 12.303f, 12.25f, 11.889f, 12.25f)
                    curveTo(11.475f, 12.25f, 11.139f, 11.914f, 11.139f, 11.5f)
                    close()
                    moveTo(7.458f, 4.059f)
                    curveTo(7.458f, 3.644f, 7.794f, 3.309f, 8.208f, 3.309f)
                    curveTo(8.622f, 3.309f, 8.958f, 3.644f, 8.958f, 4.059f)
                    verticalLineTo(8.553f)
                    lineTo(8.696f, 8.776f)
                    lineTo(5.767f, 11.291f)
                    curveTo(5.452f, 11.561f, 4.979f, 11.525f, 4.709f, 11.211f)
                    curveTo(4.439f, 10.897f, 4.475f, 10.423f, 4.789f, 10.153f)
                    lineTo(7.458f, 7.862f)
                    verticalLineTo(4.059f)
                    close()
                }
            }
        }.build().also { _expiredAutoMirrored = it }
    }

/*
 * Defines two lazily built 12 dp vector icons that share one drawing: a rounded outline that
 * narrows to a point at the bottom centre (6, 11.75), with a check mark inside, all filled as a
 * single path. Each extension property builds its ImageVector on the first read and stores it in a
 * private file-level nullable variable. Every later read returns that same instance. The Default
 * and AutoMirrored variants differ only in the autoMirror flag and in which cache variable they
 * use, so any change to the path data has to be made in both builders.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Reads go through the cache, where null means "not built yet". Only the first read pays for the
 * builder and path construction; after that the stored vector is reused instead of being rebuilt
 * on each access.
 */
public val B2Icons.Default.Size12.Authentication: ImageVector
    get() {
        if (_authentication != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check; the check just above keeps it from throwing here.
            return _authentication!!
        }
        // The viewport and the default size are both 12, so one path unit equals 1 dp at the
        // default size. At 24 dp, every coordinate below is effectively doubled.
        _authentication = ImageVector.Builder(
            name = "Authentication",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            // Clips the drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // Traces (0,0) → (12,0) → (12,12) → (0,12). Every path point below, control
                    // points included, lies between 0.226 and 11.775, so this clip does not cut
                    // into the shape.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // With NonZero filling, the inner and outer outlines below are wound in opposite
                // directions, so they cancel and leave a ring. The check mark sits inside the
                // ring's hole and is filled again. Changing the fill type or reversing one contour
                // would change which areas come out solid.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This is the inner edge of the ring. It starts on the right side at (10.25,
                    // 5.618), runs up, across the top and down the left, then curves to the bottom
                    // point (6, 10.25). It sits 1.5 units inside the outer edge, e.g. 11.75 −
                    // 10.25 on the right.
                    moveTo(10.25f, 5.618f)
                    verticalLineTo(3.874f)
                    curveTo(10.25f, 3.112f, 10.225f, 3.018f, 10.132f, 2.883f)
                    curveTo(10.016f, 2.714f, 9.951f, 2.669f, 9.421f, 2.432f)
                    curveTo(8.546f, 2.04f, 7.996f, 1.816f, 7.053f, 1.763f)
                    lineTo(6.622f, 1.75f)
                    horizontalLineTo(5.375f)
                    curveTo(4.45f, 1.75f, 3.91f, 1.878f, 3.271f, 2.134f)
                    lineTo(2.579f, 2.432f)
                    curveTo(2.048f, 2.67f, 1.983f, 2.714f, 1.868f, 2.882f)
                    curveTo(1.775f, 3.018f, 1.75f, 3.112f, 1.75f, 3.874f)
                    verticalLineTo(5.619f)
                    curveTo(1.75f, 6.795f, 2.266f, 7.722f, 2.981f, 8.456f)
                    curveTo(3.706f, 9.2f, 4.612f, 9.718f, 5.3f, 10.036f)
                    lineTo(5.547f, 10.148f)
                    curveTo(5.747f, 10.235f, 5.831f, 10.25f, 6.0f, 10.25f)
                    curveTo(6.226f, 10.25f, 6.298f, 10.222f, 6.699f, 10.036f)
                    curveTo(7.387f, 9.718f, 8.294f, 9.2f, 9.019f, 8.456f)
                    curveTo(9.735f, 7.721f, 10.25f, 6.794f, 10.25f, 5.618f)
                    close()
                    // The check mark is one closed outline of a 1.5-wide stroke with rounded ends.
                    // It goes from a cap near (4, 6) down to a bend at x = 5.5 and up to a cap
                    // near (8.5, 4.5). The final lines through (5.5, 6.439) form the inside corner
                    // of the bend.
                    moveTo(7.97f, 3.97f)
                    curveTo(8.263f, 3.677f, 8.737f, 3.677f, 9.03f, 3.97f)
                    curveTo(9.323f, 4.263f, 9.323f, 4.737f, 9.03f, 5.03f)
                    lineTo(6.03f, 8.03f)
                    curveTo(5.737f, 8.323f, 5.263f, 8.323f, 4.97f, 8.03f)
                    lineTo(3.47f, 6.53f)
                    curveTo(3.177f, 6.237f, 3.177f, 5.763f, 3.47f, 5.47f)
                    curveTo(3.763f, 5.177f, 4.237f, 5.177f, 4.53f, 5.47f)
                    lineTo(5.5f, 6.439f)
                    lineTo(7.97f, 3.97f)
                    close()
                    // This is the outer edge, traced in the opposite direction to the inner edge:
                    // from the right side down to the bottom point (6, 11.75), up the left side
                    // and back across the top.
                    moveTo(11.75f, 5.618f)
                    curveTo(11.75f, 7.284f, 11.004f, 8.568f, 10.093f, 9.503f)
                    curveTo(9.303f, 10.313f, 8.372f, 10.881f, 7.634f, 11.251f)
                    lineTo(7.33f, 11.398f)
                    curveTo(6.917f, 11.589f, 6.582f, 11.75f, 6.0f, 11.75f)
                    curveTo(5.563f, 11.75f, 5.266f, 11.659f, 4.971f, 11.533f)
                    lineTo(4.67f, 11.398f)
                    curveTo(3.896f, 11.039f, 2.809f, 10.429f, 1.907f, 9.503f)
                    curveTo(0.996f, 8.568f, 0.25f, 7.285f, 0.25f, 5.619f)
                    verticalLineTo(3.874f)
                    curveTo(0.25f, 3.23f, 0.226f, 2.622f, 0.632f, 2.032f)
                    curveTo(1.015f, 1.474f, 1.466f, 1.287f, 1.966f, 1.063f)
                    lineTo(1.967f, 1.063f)
                    curveTo(3.056f, 0.575f, 3.831f, 0.25f, 5.375f, 0.25f)
                    horizontalLineTo(6.628f)
                    lineTo(6.905f, 0.255f)
                    curveTo(8.253f, 0.297f, 9.018f, 0.608f, 10.033f, 1.063f)
                    lineTo(10.034f, 1.063f)
                    curveTo(10.535f, 1.288f, 10.984f, 1.474f, 11.368f, 2.031f)
                    curveTo(11.775f, 2.622f, 11.75f, 3.231f, 11.75f, 3.874f)
                    verticalLineTo(5.618f)
                    close()
                }
            }
        }.build()
        return _authentication!!
    }

/**
 * Draws the same picture as the Default variant, but autoMirror = true lets Compose flip it
 * horizontally under a right-to-left layout direction. It has its own cache, so the two flags
 * never share an instance.
 */
public val B2Icons.AutoMirrored.Size12.Authentication: ImageVector
    get() {
        if (_authenticationAutoMirrored != null) {
            return _authenticationAutoMirrored!!
        }
        _authenticationAutoMirrored = ImageVector.Builder(
            name = "Authentication",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // Clips the drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.25f, 5.618f)
                    verticalLineTo(3.874f)
                    curveTo(10.25f, 3.112f, 10.225f, 3.018f, 10.132f, 2.883f)
                    curveTo(10.016f, 2.714f, 9.951f, 2.669f, 9.421f, 2.432f)
                    curveTo(8.546f, 2.04f, 7.996f, 1.816f, 7.053f, 1.763f)
                    lineTo(6.622f, 1.75f)
                    horizontalLineTo(5.375f)
                    curveTo(4.45f, 1.75f, 3.91f, 1.878f, 3.271f, 2.134f)
                    lineTo(2.579f, 2.432f)
                    curveTo(2.048f, 2.67f, 1.983f, 2.714f, 1.868f, 2.882f)
                    curveTo(1.775f, 3.018f, 1.75f, 3.112f, 1.75f, 3.874f)
                    verticalLineTo(5.619f)
                    curveTo(1.75f, 6.795f, 2.266f, 7.722f, 2.981f, 8.456f)
                    curveTo(3.706f, 9.2f, 4.612f, 9.718f, 5.3f, 10.036f)
                    lineTo(5.547f, 10.148f)
                    curveTo(5.747f, 10.235f, 5.831f, 10.25f, 6.0f, 10.25f)
                    curveTo(6.226f, 10.25f, 6.298f, 10.222f, 6.699f, 10.036f)
                    curveTo(7.387f, 9.718f, 8.294f, 9.2f, 9.019f, 8.456f)
                    curveTo(9.735f, 7.721f, 10.25f, 6.794f, 10.25f, 5.618f)
                    close()
                    moveTo(7.97f, 3.97f)
                    curveTo(8.263f, 3.677f, 8.737f, 3.677f, 9.03f, 3.97f)
                    curveTo(9.323f, 4.263f, 9.323f, 4.737f, 9.03f, 5.03f)
                    lineTo(6.03f, 8.03f)
                    curveTo(5.737f, 8.323f, 5.263f, 8.323f, 4.97f, 8.03f)
                    lineTo(3.47f, 6.53f)
                    curveTo(3.177f, 6.237f, 3.177f, 5.763f, 3.47f, 5.47f)
                    curveTo(3.763f, 5.177f, 4.237f, 5.177f, 4.53f, 5.47f)
                    lineTo(5.5f, 6.439f)
                    lineTo(7.97f, 3.97f)
                    close()
                    moveTo(11.75f, 5.618f)
                    curveTo(11.75f, 7.284f, 11.004f, 8.568f, 10.093f, 9.503f)
                    curveTo(9.303f, 10.313f, 8.372f, 10.881f, 7.634f, 11.251f)
                    lineTo(7.33f, 11.398f)
                    curveTo(6.917f, 11.589f, 6.582f, 11.75f, 6.0f, 11.75f)
                    curveTo(5.563f, 11.75f, 5.266f, 11.659f, 4.971f, 11.533f)
                    lineTo(4.67f, 11.398f)
                    curveTo(3.896f, 11.039f, 2.809f, 10.429f, 1.907f, 9.503f)
                    curveTo(0.996f, 8.568f, 0.25f, 7.285f, 0.25f, 5.619f)
                    verticalLineTo(3.874f)
                    curveTo(0.25f, 3.23f, 0.226f, 2.622f, 0.632f, 2.032f)
                    curveTo(1.015f, 1.474f, 1.466f, 1.287f, 1.966f, 1.063f)
                    lineTo(1.967f, 1.063f)
                    curveTo(3.056f, 0.575f, 3.831f, 0.25f, 5.375f, 0.25f)
                    horizontalLineTo(6.628f)
                    lineTo(6.905f, 0.255f)
                    curveTo(8.253f, 0.297f, 9.018f, 0.608f, 10.033f, 1.063f)
                    lineTo(10.034f, 1.063f)
                    curveTo(10.535f, 1.288f, 10.984f, 1.474f, 11.368f, 2.031f)
                    curveTo(11.775f, 2.622f, 11.75f, 3.231f, 11.75f, 3.874f)
                    verticalLineTo(5.618f)
                    close()
                }
            }
        }.build()
        return _authenticationAutoMirrored!!
    }

/**
 * Cache for the Default variant. It stays null until the first read and is never cleared in this
 * file.
 */
private var _authentication: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, filled independently of the one above.
 */
private var _authenticationAutoMirrored: ImageVector? = null

/*
 * Builds two 12 by 12 dp vector icons on demand as extension properties on the icon set: a plain
 * one and one with autoMirror set. Each icon has its own private nullable field. The first read of
 * a getter builds the vector, stores it in that field and returns it, and every later read returns
 * the stored instance. Both builders draw the same geometry: eight closed subpaths with one solid
 * fill, inside a group clipped to the viewport square. The two fields are independent, so reading
 * one property never builds the other.
 */
package com.selvilin.designsystem2.icons.size12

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

public val B2Icons.Default.Size12.Slack: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that same instance
        // is returned without rebuilding.
        if (_slack != null) {
            return _slack!!
        }
        // Viewport units map one to one onto dp, since 12 units fill the 12 dp default size, so a
        // coordinate such as 4.5 lands 4.5 dp from the edge at default size.
        _slack = Builder(
            name = "Slack", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            // The clip covers exactly the 0 to 12 viewport square. Some control points below lie
            // outside it, such as -0.599 or 12.599, and anything painted past the square is cut
            // off.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Stroke is null, so the width, cap, join and miter values change nothing and only
                // the fill is drawn. Each subpath has a partner rotated half a turn about (6, 6):
                // a point (x, y) maps to (12 - x, 12 - y).
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Vertical capsule spanning x 3.75 to 5.25 and y 6.75 to 12. Each rounded end
                    // is two cubic quarter arcs of radius 0.75, whose control offset 0.414 is
                    // about 0.552 times 0.75. Its half-turn partner starts at (7.5, 0).
                    moveTo(4.5f, 6.75f)
                    curveTo(4.914f, 6.75f, 5.25f, 7.086f, 5.25f, 7.5f)
                    verticalLineTo(11.25f)
                    curveTo(5.25f, 11.664f, 4.914f, 12.0f, 4.5f, 12.0f)
                    curveTo(4.086f, 12.0f, 3.75f, 11.664f, 3.75f, 11.25f)
                    verticalLineTo(7.5f)
                    curveTo(3.75f, 7.086f, 4.086f, 6.75f, 4.5f, 6.75f)
                    close()
                    // Tab with straight edges along y 9.75 and x 6.75, bulging toward the lower
                    // right. Its partner starts at (4.387, 0.006), since 12 - 7.613 = 4.387.
                    moveTo(7.901f, 9.75f)
                    curveTo(9.599f, 9.75f, 9.192f, 12.13f, 7.613f, 11.994f)
                    curveTo(7.04f, 11.945f, 6.75f, 11.433f, 6.75f, 10.872f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(7.901f)
                    close()
                    // Tab with straight edges on x 2.25 and y 6.75. Its partner starts at (10.613,
                    // 3.006), because 12 - 2.25 = 9.75 and 12 - 7.872 = 4.128.
                    moveTo(2.25f, 7.872f)
                    curveTo(2.25f, 8.433f, 1.96f, 8.945f, 1.387f, 8.994f)
                    curveTo(-0.192f, 9.13f, -0.599f, 6.75f, 1.099f, 6.75f)
                    horizontalLineTo(2.25f)
                    verticalLineTo(7.872f)
                    close()
                    // Horizontal capsule from x 6.75 to 12 between y 6.75 and 8.25, built with the
                    // same 0.414 arcs.
                    moveTo(11.25f, 6.75f)
                    curveTo(11.664f, 6.75f, 12.0f, 7.086f, 12.0f, 7.5f)
                    curveTo(12.0f, 7.914f, 11.664f, 8.25f, 11.25f, 8.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.086f, 8.25f, 6.75f, 7.914f, 6.75f, 7.5f)
                    curveTo(6.75f, 7.086f, 7.086f, 6.75f, 7.5f, 6.75f)
                    horizontalLineTo(11.25f)
                    close()
                    // Horizontal capsule from x 0 to 5.25. It is the half turn of the previous
                    // capsule: (11.25, 6.75) maps to (0.75, 5.25), which this outline reaches
                    // after its first two curves.
                    moveTo(4.5f, 3.75f)
                    curveTo(4.914f, 3.75f, 5.25f, 4.086f, 5.25f, 4.5f)
                    curveTo(5.25f, 4.914f, 4.914f, 5.25f, 4.5f, 5.25f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 5.25f, 0.0f, 4.914f, 0.0f, 4.5f)
                    curveTo(0.0f, 4.086f, 0.336f, 3.75f, 0.75f, 3.75f)
                    horizontalLineTo(4.5f)
                    close()
                    // Vertical capsule from x 6.75 to 8.25 and y 0 to 5.25, the partner of the
                    // first subpath.
                    moveTo(7.5f, 0.0f)
                    curveTo(7.914f, 0.0f, 8.25f, 0.336f, 8.25f, 0.75f)
                    verticalLineTo(4.5f)
                    curveTo(8.25f, 4.914f, 7.914f, 5.25f, 7.5f, 5.25f)
                    curveTo(7.086f, 5.25f, 6.75f, 4.914f, 6.75f, 4.5f)
                    verticalLineTo(0.75f)
                    curveTo(6.75f, 0.336f, 7.086f, 0.0f, 7.5f, 0.0f)
                    close()
                    moveTo(10.613f, 3.006f)
                    curveTo(12.192f, 2.87f, 12.599f, 5.25f, 10.901f, 5.25f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(4.128f)
                    curveTo(9.75f, 3.567f, 10.04f, 3.055f, 10.613f, 3.006f)
                    close()
                    // Tab with straight edges on x 5.25 and y 2.25. Its control point at y -0.13
                    // mirrors its partner's 12.13.
                    moveTo(4.387f, 0.006f)
                    curveTo(4.96f, 0.055f, 5.25f, 0.567f, 5.25f, 1.128f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(4.099f)
                    curveTo(2.401f, 2.25f, 2.808f, -0.13f, 4.387f, 0.006f)
                    close()
                }
            }
        }.build()

        return _slack!!
    }

/**
 * Cache for the plain variant, written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _slack: ImageVector? = null

/**
 * Same geometry, but with autoMirror = true, which lets Compose flip the icon horizontally in a
 * right-to-left layout. It keeps its own cache, so the two variants never share an instance.
 */
public val B2Icons.AutoMirrored.Size12.Slack: ImageVector
    get() {
        if (_slackAutoMirrored != null) {
            return _slackAutoMirrored!!
        }
        _slackAutoMirrored = Builder(
            name = "Slack", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
            viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // The clip and path data repeat the plain builder exactly, so any edit to the shape
            // has to be made in both builders.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.5f, 6.75f)
                    curveTo(4.914f, 6.75f, 5.25f, 7.086f, 5.25f, 7.5f)
                    verticalLineTo(11.25f)
                    curveTo(5.25f, 11.664f, 4.914f, 12.0f, 4.5f, 12.0f)
                    curveTo(4.086f, 12.0f, 3.75f, 11.664f, 3.75f, 11.25f)
                    verticalLineTo(7.5f)
                    curveTo(3.75f, 7.086f, 4.086f, 6.75f, 4.5f, 6.75f)
                    close()
                    moveTo(7.901f, 9.75f)
                    curveTo(9.599f, 9.75f, 9.192f, 12.13f, 7.613f, 11.994f)
                    curveTo(7.04f, 11.945f, 6.75f, 11.433f, 6.75f, 10.872f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(7.901f)
                    close()
                    moveTo(2.25f, 7.872f)
                    curveTo(2.25f, 8.433f, 1.96f, 8.945f, 1.387f, 8.994f)
                    curveTo(-0.192f, 9.13f, -0.599f, 6.75f, 1.099f, 6.75f)
                    horizontalLineTo(2.25f)
                    verticalLineTo(7.872f)
                    close()
                    moveTo(11.25f, 6.75f)
                    curveTo(11.664f, 6.75f, 12.0f, 7.086f, 12.0f, 7.5f)
                    curveTo(12.0f, 7.914f, 11.664f, 8.25f, 11.25f, 8.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.086f, 8.25f, 6.75f, 7.914f, 6.75f, 7.5f)
                    curveTo(6.75f, 7.086f, 7.086f, 6.75f, 7.5f, 6.75f)
                    horizontalLineTo(11.25f)
                    close()
                    moveTo(4.5f, 3.75f)
                    curveTo(4.914f, 3.75f, 5.25f, 4.086f, 5.25f, 4.5f)
                    curveTo(5.25f, 4.914f, 4.914f, 5.25f, 4.5f, 5.25f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 5.25f, 0.0f, 4.914f, 0.0f, 4.5f)
                    curveTo(0.0f, 4.086f, 0.336f, 3.75f, 0.75f, 3.75f)
                    horizontalLineTo(4.5f)
                    close()
                    moveTo(7.5f, 0.0f)
                    curveTo(7.914f, 0.0f, 8.25f, 0.336f, 8.25f, 0.75f)
                    verticalLineTo(4.5f)
                    curveTo(8.25f, 4.914f, 7.914f, 5.25f, 7.5f, 5.25f)
                    curveTo(7.086f, 5.25f, 6.75f, 4.914f, 6.75f, 4.5f)
                    verticalLineTo(0.75f)
                    curveTo(6.75f, 0.336f, 7.086f, 0.0f, 7.5f, 0.0f)
                    close()
                    moveTo(10.613f, 3.006f)
                    curveTo(12.192f, 2.87f, 12.599f, 5.25f, 10.901f, 5.25f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(4.128f)
                    curveTo(9.75f, 3.567f, 10.04f, 3.055f, 10.613f, 3.006f)
                    close()
                    moveTo(4.387f, 0.006f)
                    curveTo(4.96f, 0.055f, 5.25f, 0.567f, 5.25f, 1.128f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(4.099f)
                    curveTo(2.401f, 2.25f, 2.808f, -0.13f, 4.387f, 0.006f)
                    close()
                }
            }
        }.build()

        return _slackAutoMirrored!!
    }

/**
 * Cache for the mirrored variant, separate from _slack.
 */
@Suppress("ObjectPropertyName")
private var _slackAutoMirrored: ImageVector? = null

/*
 * Describes a 24 by 24 icon as one filled path with three closed subpaths: a square band left open
 * at its top right, and a diagonal pen shape whose inner contour is cut out of its outer one. Two
 * extension properties expose the same drawing, one with autoMirror set and one without. Each is
 * memoized in its own private nullable field that its getter fills on first read and returns
 * afterward. Because the path commands are repeated rather than shared, any change to the geometry
 * or color must be made in both builder blocks.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val B2Icons.AutoMirrored.Size24.Editor: ImageVector
    get() { 
        // The !! is required because Kotlin does not smart-cast a mutable top-level var after a
        // null check.
        if (_editorAutoMirrored != null) {
            return _editorAutoMirrored!!
        }
        // A 24-unit viewport at its 24 dp default gives 1 dp per unit; drawn at 36 dp, each unit
        // scales by 1.5, so the 1.5-unit strokes become 2.25 dp.
        _editorAutoMirrored = ImageVector.Builder(
            name = "Editor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            // NonZero filling: the second subpath winds opposite to the third, so it shows as a
            // hole inside the pen, while the first subpath lies apart from both.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: a band 1.5 wide (x 3 to 4.5 on the left, y 19 to 20.5 at the
                // bottom), traced out along the outer edge and back along the inner one.
                moveTo(3.0f, 17.75f)
                verticalLineTo(5.75f)
                curveTo(3.0f, 4.231f, 4.231f, 3.0f, 5.75f, 3.0f)
                horizontalLineTo(11.75f)
                // These two curves make a half-circle of radius 0.75 from (11.75, 3) to (11.75,
                // 4.5), rounding the end where the top edge stops at x 12.5.
                curveTo(12.164f, 3.0f, 12.5f, 3.336f, 12.5f, 3.75f)
                curveTo(12.5f, 4.164f, 12.164f, 4.5f, 11.75f, 4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.44f, 5.06f, 19.0f, 5.75f, 19.0f)
                horizontalLineTo(17.75f)
                curveTo(18.44f, 19.0f, 19.0f, 18.44f, 19.0f, 17.75f)
                verticalLineTo(11.75f)
                // A second rounded end of the same radius stops the right edge at y 11, so the
                // band leaves the top-right corner open between x 12.5 and y 11.
                curveTo(19.0f, 11.336f, 19.336f, 11.0f, 19.75f, 11.0f)
                curveTo(20.164f, 11.0f, 20.5f, 11.336f, 20.5f, 11.75f)
                verticalLineTo(17.75f)
                curveTo(20.5f, 19.269f, 19.269f, 20.5f, 17.75f, 20.5f)
                horizontalLineTo(5.75f)
                curveTo(4.231f, 20.5f, 3.0f, 19.269f, 3.0f, 17.75f)
                close()
                // Second subpath: the inner edge of the pen, from the round head near (17.65, 4.5)
                // down to the tip at (8.78, 14.719); its opposite winding leaves it unfilled.
                moveTo(19.0f, 5.8510f)
                curveTo(19.0f, 5.493f, 18.858f, 5.149f, 18.604f, 4.896f)
                curveTo(18.351f, 4.642f, 18.008f, 4.5f, 17.65f, 4.5f)
                curveTo(17.292f, 4.5f, 16.948f, 4.642f, 16.695f, 4.896f)
                lineTo(10.0450f, 11.5460f)
                curveTo(9.634f, 11.957f, 9.343f, 12.473f, 9.202f, 13.037f)
                lineTo(8.7800f, 14.7190f)
                lineTo(10.4640f, 14.2990f)
                curveTo(11.028f, 14.158f, 11.545f, 13.866f, 11.956f, 13.454f)
                lineTo(18.6040f, 6.8050f)
                curveTo(18.858f, 6.552f, 19.0f, 6.208f, 19.0f, 5.851f)
                close()
                // Third subpath: the outer edge of the pen, 1.5 units beyond the inner one at the
                // head (x 19 versus 20.5 at y 5.851).
                moveTo(20.5f, 5.8510f)
                curveTo(20.5f, 6.606f, 20.199f, 7.331f, 19.665f, 7.865f)
                lineTo(13.0170f, 14.5150f)
                curveTo(12.413f, 15.118f, 11.656f, 15.547f, 10.828f, 15.754f)
                lineTo(7.9320f, 16.4780f)
                // These two curves round off the pen tip between (7.932, 16.478) and (7.746,
                // 12.673).
                curveTo(7.676f, 16.541f, 7.406f, 16.466f, 7.22f, 16.28f)
                curveTo(7.034f, 16.094f, 6.959f, 15.824f, 7.022f, 15.568f)
                lineTo(7.7460f, 12.6730f)
                curveTo(7.953f, 11.845f, 8.381f, 11.088f, 8.984f, 10.484f)
                lineTo(15.6350f, 3.8350f)
                curveTo(16.169f, 3.3f, 16.895f, 3.0f, 17.65f, 3.0f)
                curveTo(18.406f, 3.0f, 19.131f, 3.301f, 19.665f, 3.835f)
                curveTo(20.199f, 4.369f, 20.5f, 5.095f, 20.5f, 5.851f)
                close()
            }
        }
        .build()
        // Non-null here because the field was just assigned; later reads return this same object
        // from the check at the top.
        return _editorAutoMirrored!!
    }

/**
 * Identical shape with autoMirror false, so it is not flipped in right-to-left layouts; it builds
 * and caches independently of the mirrored variant.
 */
public val B2Icons.Default.Size24.Editor: ImageVector
    get() { 
        if (_editor != null) {
            return _editor!!
        }
        _editor = ImageVector.Builder(
            name = "Editor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 17.75f)
                verticalLineTo(5.75f)
                curveTo(3.0f, 4.231f, 4.231f, 3.0f, 5.75f, 3.0f)
                horizontalLineTo(11.75f)
                curveTo(12.164f, 3.0f, 12.5f, 3.336f, 12.5f, 3.75f)
                curveTo(12.5f, 4.164f, 12.164f, 4.5f, 11.75f, 4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.44f, 5.06f, 19.0f, 5.75f, 19.0f)
                horizontalLineTo(17.75f)
                curveTo(18.44f, 19.0f, 19.0f, 18.44f, 19.0f, 17.75f)
                verticalLineTo(11.75f)
                curveTo(19.0f, 11.336f, 19.336f, 11.0f, 19.75f, 11.0f)
                curveTo(20.164f, 11.0f, 20.5f, 11.336f, 20.5f, 11.75f)
                verticalLineTo(17.75f)
                curveTo(20.5f, 19.269f, 19.269f, 20.5f, 17.75f, 20.5f)
                horizontalLineTo(5.75f)
                curveTo(4.231f, 20.5f, 3.0f, 19.269f, 3.0f, 17.75f)
                close()
                moveTo(19.0f, 5.8510f)
                curveTo(19.0f, 5.493f, 18.858f, 5.149f, 18.604f, 4.896f)
                curveTo(18.351f, 4.642f, 18.008f, 4.5f, 17.65f, 4.5f)
                curveTo(17.292f, 4.5f, 16.948f, 4.642f, 16.695f, 4.896f)
                lineTo(10.0450f, 11.5460f)
                curveTo(9.634f, 11.957f, 9.343f, 12.473f, 9.202f, 13.037f)
                lineTo(8.7800f, 14.7190f)
                lineTo(10.4640f, 14.2990f)
                curveTo(11.028f, 14.158f, 11.545f, 13.866f, 11.956f, 13.454f)
                lineTo(18.6040f, 6.8050f)
                curveTo(18.858f, 6.552f, 19.0f, 6.208f, 19.0f, 5.851f)
                close()
                moveTo(20.5f, 5.8510f)
                curveTo(20.5f, 6.606f, 20.199f, 7.331f, 19.665f, 7.865f)
                lineTo(13.0170f, 14.5150f)
                curveTo(12.413f, 15.118f, 11.656f, 15.547f, 10.828f, 15.754f)
                lineTo(7.9320f, 16.4780f)
                curveTo(7.676f, 16.541f, 7.406f, 16.466f, 7.22f, 16.28f)
                curveTo(7.034f, 16.094f, 6.959f, 15.824f, 7.022f, 15.568f)
                lineTo(7.7460f, 12.6730f)
                curveTo(7.953f, 11.845f, 8.381f, 11.088f, 8.984f, 10.484f)
                lineTo(15.6350f, 3.8350f)
                curveTo(16.169f, 3.3f, 16.895f, 3.0f, 17.65f, 3.0f)
                curveTo(18.406f, 3.0f, 19.131f, 3.301f, 19.665f, 3.835f)
                curveTo(20.199f, 4.369f, 20.5f, 5.095f, 20.5f, 5.851f)
                close()
            }
        }
        .build()
        return _editor!!
    }

/**
 * Cache for the Default variant; it stays null until its getter first runs, and nothing in this
 * file resets it.
 */
private var _editor: ImageVector? = null

/**
 * Cache for the AutoMirrored variant, set the first time its getter runs.
 */
private var _editorAutoMirrored: ImageVector? = null

/*
 * Provides a 32-unit icon drawn as one solid-filled path with two subpaths, offered plain and
 * flagged for automatic mirroring, each cached lazily in its own private file-level field. The
 * second subpath traces a stepped outline with three parts: a top tab from x 11.25 to 20.75, a
 * wider band from x 3.25 to 28.75, and a lower box from x 4.25 to 27.75 with rounded bottom
 * corners. The first subpath hollows that box, and under the NonZero rule only a 1.5-unit border
 * and three vertical bars stay filled.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size32.Clear: ImageVector
    get() {
        // Returns the cached vector; the builder below runs only while the field is still null.
        if (clear != null) {
            return clear!!
        }
        clear = ImageVector.Builder(name = "Clear", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // NonZero counts winding direction, so each hollow in this icon comes from a contour
            // drawn opposite to the outline around it.
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the lower-box cutout, drawn counterclockwise on screen (bottom edge left
                // to right, right side upward) against the clockwise outer edge. Inside it the
                // windings cancel, so nothing is filled. It spans x 5.75 to 26.25 and y 16.75 to
                // 27.25, exactly 1.5 units inside the outer box.
                moveTo(10.25f, 21.0f)
                // The cutout's bottom edge detours around three 1.5-unit-wide slots: x 10.25 to
                // 11.75, 15.25 to 16.75 and 20.25 to 21.75. These slots lie outside the cutout, so
                // they stay filled as bars rising from the bottom border to y 20.25, with rounded
                // tops of radius 0.75.
                curveTo(10.25f, 20.586f, 10.586f, 20.25f, 11.0f, 20.25f)
                curveTo(11.414f, 20.25f, 11.75f, 20.586f, 11.75f, 21.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(15.25f)
                verticalLineTo(21.0f)
                curveTo(15.25f, 20.586f, 15.586f, 20.25f, 16.0f, 20.25f)
                curveTo(16.414f, 20.25f, 16.75f, 20.586f, 16.75f, 21.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(20.25f)
                verticalLineTo(21.0f)
                curveTo(20.25f, 20.586f, 20.586f, 20.25f, 21.0f, 20.25f)
                curveTo(21.414f, 20.25f, 21.75f, 20.586f, 21.75f, 21.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(24.0f)
                // This corner has radius 2.25 (24 to 26.25, 25 to 27.25), which keeps the cutout
                // 1.5 units inside the outer corner of radius 3.75.
                curveTo(25.243f, 27.25f, 26.25f, 26.243f, 26.25f, 25.0f)
                verticalLineTo(16.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(25.0f)
                curveTo(5.75f, 26.243f, 6.757f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(21.0f)
                close()
                // The inner edge of the outline runs counterclockwise, with its top at y 4.75 and
                // its band bottom at y 15.25. Between that bottom and the cutout's top at 16.75
                // lies a filled floor 1.5 units thick.
                moveTo(19.25f, 5.0f)
                curveTo(19.25f, 4.862f, 19.138f, 4.75f, 19.0f, 4.75f)
                horizontalLineTo(13.0f)
                curveTo(12.862f, 4.75f, 12.75f, 4.862f, 12.75f, 5.0f)
                verticalLineTo(10.0f)
                curveTo(12.75f, 10.967f, 11.967f, 11.75f, 11.0f, 11.75f)
                horizontalLineTo(5.0f)
                curveTo(4.862f, 11.75f, 4.75f, 11.862f, 4.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(4.75f, 15.138f, 4.862f, 15.25f, 5.0f, 15.25f)
                horizontalLineTo(27.0f)
                curveTo(27.138f, 15.25f, 27.25f, 15.138f, 27.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(27.25f, 11.862f, 27.138f, 11.75f, 27.0f, 11.75f)
                horizontalLineTo(21.0f)
                curveTo(20.034f, 11.75f, 19.25f, 10.967f, 19.25f, 10.0f)
                verticalLineTo(5.0f)
                // A 1.5-unit step right joins the inner edge to the outer edge within this
                // subpath, which then runs clockwise. Because the two edges run in opposite
                // directions, the area inside the inner edge gets zero winding and stays empty.
                horizontalLineTo(20.75f)
                verticalLineTo(10.0f)
                curveTo(20.75f, 10.138f, 20.862f, 10.25f, 21.0f, 10.25f)
                horizontalLineTo(27.0f)
                curveTo(27.966f, 10.25f, 28.75f, 11.033f, 28.75f, 12.0f)
                verticalLineTo(15.0f)
                // At y 16.579 the outer edge steps in by one unit, from x 28.75 to 27.75, where
                // the band gives way to the narrower lower box.
                curveTo(28.75f, 15.698f, 28.341f, 16.298f, 27.75f, 16.579f)
                verticalLineTo(25.0f)
                // The bottom corners have radius 3.75, running from (27.75, 25) to (24, 28.75).
                curveTo(27.75f, 27.071f, 26.071f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.929f, 28.75f, 4.25f, 27.071f, 4.25f, 25.0f)
                verticalLineTo(16.579f)
                curveTo(3.659f, 16.298f, 3.25f, 15.698f, 3.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(3.25f, 11.033f, 4.034f, 10.25f, 5.0f, 10.25f)
                horizontalLineTo(11.0f)
                curveTo(11.138f, 10.25f, 11.25f, 10.138f, 11.25f, 10.0f)
                verticalLineTo(5.0f)
                curveTo(11.25f, 4.034f, 12.033f, 3.25f, 13.0f, 3.25f)
                horizontalLineTo(19.0f)
                curveTo(19.966f, 3.25f, 20.75f, 4.034f, 20.75f, 5.0f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        return clear!!
    }

/**
 * Every x extent here is symmetric about x = 16; for example 4.25 = 32 - 27.75, and the slot from
 * 10.25 to 11.75 mirrors the one from 20.25 to 21.75. The flipped drawing therefore matches the
 * plain one.
 */
public val B2Icons.AutoMirrored.Size32.Clear: ImageVector
    get() {
        if (clearAutoMirrored != null) {
            return clearAutoMirrored!!
        }
        clearAutoMirrored = ImageVector.Builder(name = "Clear", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.25f, 21.0f)
                curveTo(10.25f, 20.586f, 10.586f, 20.25f, 11.0f, 20.25f)
                curveTo(11.414f, 20.25f, 11.75f, 20.586f, 11.75f, 21.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(15.25f)
                verticalLineTo(21.0f)
                curveTo(15.25f, 20.586f, 15.586f, 20.25f, 16.0f, 20.25f)
                curveTo(16.414f, 20.25f, 16.75f, 20.586f, 16.75f, 21.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(20.25f)
                verticalLineTo(21.0f)
                curveTo(20.25f, 20.586f, 20.586f, 20.25f, 21.0f, 20.25f)
                curveTo(21.414f, 20.25f, 21.75f, 20.586f, 21.75f, 21.0f)
                verticalLineTo(27.25f)
                horizontalLineTo(24.0f)
                curveTo(25.243f, 27.25f, 26.25f, 26.243f, 26.25f, 25.0f)
                verticalLineTo(16.75f)
                horizontalLineTo(5.75f)
                verticalLineTo(25.0f)
                curveTo(5.75f, 26.243f, 6.757f, 27.25f, 8.0f, 27.25f)
                horizontalLineTo(10.25f)
                verticalLineTo(21.0f)
                close()
                moveTo(19.25f, 5.0f)
                curveTo(19.25f, 4.862f, 19.138f, 4.75f, 19.0f, 4.75f)
                horizontalLineTo(13.0f)
                curveTo(12.862f, 4.75f, 12.75f, 4.862f, 12.75f, 5.0f)
                verticalLineTo(10.0f)
                curveTo(12.75f, 10.967f, 11.967f, 11.75f, 11.0f, 11.75f)
                horizontalLineTo(5.0f)
                curveTo(4.862f, 11.75f, 4.75f, 11.862f, 4.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(4.75f, 15.138f, 4.862f, 15.25f, 5.0f, 15.25f)
                horizontalLineTo(27.0f)
                curveTo(27.138f, 15.25f, 27.25f, 15.138f, 27.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(27.25f, 11.862f, 27.138f, 11.75f, 27.0f, 11.75f)
                horizontalLineTo(21.0f)
                curveTo(20.034f, 11.75f, 19.25f, 10.967f, 19.25f, 10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(20.75f)
                verticalLineTo(10.0f)
                curveTo(20.75f, 10.138f, 20.862f, 10.25f, 21.0f, 10.25f)
                horizontalLineTo(27.0f)
                curveTo(27.966f, 10.25f, 28.75f, 11.033f, 28.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(28.75f, 15.698f, 28.341f, 16.298f, 27.75f, 16.579f)
                verticalLineTo(25.0f)
                curveTo(27.75f, 27.071f, 26.071f, 28.75f, 24.0f, 28.75f)
                horizontalLineTo(8.0f)
                curveTo(5.929f, 28.75f, 4.25f, 27.071f, 4.25f, 25.0f)
                verticalLineTo(16.579f)
                curveTo(3.659f, 16.298f, 3.25f, 15.698f, 3.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(3.25f, 11.033f, 4.034f, 10.25f, 5.0f, 10.25f)
                horizontalLineTo(11.0f)
                curveTo(11.138f, 10.25f, 11.25f, 10.138f, 11.25f, 10.0f)
                verticalLineTo(5.0f)
                curveTo(11.25f, 4.034f, 12.033f, 3.25f, 13.0f, 3.25f)
                horizontalLineTo(19.0f)
                curveTo(19.966f, 3.25f, 20.75f, 4.034f, 20.75f, 5.0f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        return clearAutoMirrored!!
    }

/**
 * Null until the matching getter first runs; the plain and mirrored flavors never share a field.
 */
private var clear: ImageVector? = null

private var clearAutoMirrored: ImageVector? = null

/*
 * Builds two lazily cached 16-by-16 icons from one even-odd filled path clipped to the viewport: a
 * full disc with a stem and a dot cut out of it. Each property builds its icon on the first read
 * and keeps the result in its own private field. The AutoMirrored variant sets autoMirror, so
 * Compose flips it in right-to-left layouts; the Default variant does not.
 */
package com.selvilin.designsystem2.icons.size16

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

public val B2Icons.AutoMirrored.Size16.InfoFilled: ImageVector
    get() {
        // Reads after the first return the stored vector without running the builder.
        if (_infoFilledAutoMirrored != null) {
            return _infoFilledAutoMirrored!!
        }
        _infoFilledAutoMirrored = ImageVector.Builder(
            name = "InfoFilled",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                // EvenOdd fill turns every area covered by two subpaths into a hole, whatever
                // direction each one is traced in, so the stem and the dot are empty inside the
                // disc.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Disc of radius 8 about (8, 8), touching all four edges of the 16-unit clip
                    // square.
                    moveTo(8.0f, 0.0f)
                    curveTo(12.418f, 0.0f, 16.0f, 3.582f, 16.0f, 8.0f)
                    curveTo(16.0f, 12.418f, 12.418f, 16.0f, 8.0f, 16.0f)
                    curveTo(3.582f, 16.0f, 0.0f, 12.418f, 0.0f, 8.0f)
                    curveTo(0.0f, 3.582f, 3.582f, 0.0f, 8.0f, 0.0f)
                    close()
                    // Stem with a straight part from y 8 to 11 and round ends of radius 1, so it
                    // spans x 7 to 9 and y 7 to 12.
                    moveTo(8.0f, 7.0f)
                    curveTo(7.448f, 7.0f, 7.0f, 7.448f, 7.0f, 8.0f)
                    verticalLineTo(11.0f)
                    curveTo(7.0f, 11.552f, 7.448f, 12.0f, 8.0f, 12.0f)
                    curveTo(8.552f, 12.0f, 9.0f, 11.552f, 9.0f, 11.0f)
                    verticalLineTo(8.0f)
                    curveTo(9.0f, 7.448f, 8.552f, 7.0f, 8.0f, 7.0f)
                    close()
                    // Dot of radius 1 about (8, 5); its bottom at y 6 leaves a 1-unit gap above
                    // the stem's top at y 7.
                    moveTo(8.0f, 4.0f)
                    curveTo(7.448f, 4.0f, 7.0f, 4.448f, 7.0f, 5.0f)
                    curveTo(7.0f, 5.552f, 7.448f, 6.0f, 8.0f, 6.0f)
                    curveTo(8.552f, 6.0f, 9.0f, 5.552f, 9.0f, 5.0f)
                    curveTo(9.0f, 4.448f, 8.552f, 4.0f, 8.0f, 4.0f)
                    close()
                }
            }
        }.build()
        // The double-bang is needed because the mutable top-level field cannot be smart-cast after
        // the assignment.
        return _infoFilledAutoMirrored!!
    }
/**
 * Cache for the mirrored icon: null until its first read.
 */
private var _infoFilledAutoMirrored: ImageVector? = null

/**
 * Same clip and path as the mirrored variant, built without autoMirror, so it is never flipped.
 */
public val B2Icons.Default.Size16.InfoFilled: ImageVector
    get() {
        if (_infoFilled != null) {
            return _infoFilled!!
        }
        _infoFilled = ImageVector.Builder(
            name = "InfoFilled",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 0.0f)
                    curveTo(12.418f, 0.0f, 16.0f, 3.582f, 16.0f, 8.0f)
                    curveTo(16.0f, 12.418f, 12.418f, 16.0f, 8.0f, 16.0f)
                    curveTo(3.582f, 16.0f, 0.0f, 12.418f, 0.0f, 8.0f)
                    curveTo(0.0f, 3.582f, 3.582f, 0.0f, 8.0f, 0.0f)
                    close()
                    moveTo(8.0f, 7.0f)
                    curveTo(7.448f, 7.0f, 7.0f, 7.448f, 7.0f, 8.0f)
                    verticalLineTo(11.0f)
                    curveTo(7.0f, 11.552f, 7.448f, 12.0f, 8.0f, 12.0f)
                    curveTo(8.552f, 12.0f, 9.0f, 11.552f, 9.0f, 11.0f)
                    verticalLineTo(8.0f)
                    curveTo(9.0f, 7.448f, 8.552f, 7.0f, 8.0f, 7.0f)
                    close()
                    moveTo(8.0f, 4.0f)
                    curveTo(7.448f, 4.0f, 7.0f, 4.448f, 7.0f, 5.0f)
                    curveTo(7.0f, 5.552f, 7.448f, 6.0f, 8.0f, 6.0f)
                    curveTo(8.552f, 6.0f, 9.0f, 5.552f, 9.0f, 5.0f)
                    curveTo(9.0f, 4.448f, 8.552f, 4.0f, 8.0f, 4.0f)
                    close()
                }
            }
        }.build()
        return _infoFilled!!
    }
/**
 * Cache for the non-mirrored icon, kept apart from the mirrored one.
 */
private var _infoFilled: ImageVector? = null

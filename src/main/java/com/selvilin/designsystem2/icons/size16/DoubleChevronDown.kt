/*
 * Builds the double chevron icon as two cached variants, mirrored and unmirrored, using the same
 * getter-plus-nullable-field pattern: the first read builds the ImageVector and stores it, and
 * later reads return the stored one. Its one filled path has two closed chevron subpaths of
 * identical shape, the lower one shifted 6.5 units down from the upper one. An edit to one
 * chevron's geometry must therefore be repeated in the other, with the y values offset by 6.5.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.DoubleChevronDown: ImageVector
    get() {
        if (_doubleChevronDownAutoMirrored != null) {
            return _doubleChevronDownAutoMirrored!!
        }
        // autoMirror = true flips this variant horizontally in right-to-left layouts; the chevrons
        // are symmetric about x 7.75, so mirroring across the 16-unit viewport only moves that
        // axis to 16 − 7.75 = 8.25, a 0.5-unit shift.
        _doubleChevronDownAutoMirrored = ImageVector.Builder(
            name = "DoubleChevronDown",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower chevron: starts at the inner end of its right arm and rounds over the
                // arm's end cap to the outer edge at (14.28,8.78); the perpendicular distance
                // between the two parallel arm edges is (1.06 + 1.06)/√2 ≈ 1.5 units.
                moveTo(13.22f, 7.72f)
                curveTo(13.513f, 7.427f, 13.987f, 7.427f, 14.28f, 7.72f)
                curveTo(14.573f, 8.013f, 14.573f, 8.487f, 14.28f, 8.78f)
                lineTo(8.422f, 14.639f)
                curveTo(8.051f, 15.01f, 7.449f, 15.01f, 7.078f, 14.639f)
                lineTo(1.22f, 8.78f)
                curveTo(0.927f, 8.487f, 0.927f, 8.013f, 1.22f, 7.72f)
                curveTo(1.513f, 7.427f, 1.987f, 7.427f, 2.28f, 7.72f)
                // Inner vertex at (7.75,13.189), directly above the centre of the rounded tip that
                // spans x 7.078 to 8.422; from here the right arm's inner edge closes back to the
                // start.
                lineTo(7.75f, 13.189f)
                lineTo(13.22f, 7.72f)
                close()
                // Upper chevron: the same commands with every y reduced by 6.5, e.g. 7.72 becomes
                // 1.22 and 13.189 becomes 6.689.
                moveTo(13.22f, 1.22f)
                curveTo(13.513f, 0.927f, 13.987f, 0.927f, 14.28f, 1.22f)
                curveTo(14.573f, 1.513f, 14.573f, 1.987f, 14.28f, 2.28f)
                lineTo(8.422f, 8.139f)
                curveTo(8.051f, 8.51f, 7.449f, 8.51f, 7.078f, 8.139f)
                lineTo(1.22f, 2.28f)
                curveTo(0.927f, 1.987f, 0.927f, 1.513f, 1.22f, 1.22f)
                curveTo(1.513f, 0.927f, 1.987f, 0.927f, 2.28f, 1.22f)
                lineTo(7.75f, 6.689f)
                lineTo(13.22f, 1.22f)
                close()
            }
        }
            .build()
        return _doubleChevronDownAutoMirrored!!
    }

private var _doubleChevronDownAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.DoubleChevronDown: ImageVector
    get() {
        if (_doubleChevronDown != null) {
            return _doubleChevronDown!!
        }
        // Differs from the mirrored builder only in autoMirror = false; the path commands are
        // identical.
        _doubleChevronDown = ImageVector.Builder(
            name = "DoubleChevronDown",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.22f, 7.72f)
                curveTo(13.513f, 7.427f, 13.987f, 7.427f, 14.28f, 7.72f)
                curveTo(14.573f, 8.013f, 14.573f, 8.487f, 14.28f, 8.78f)
                lineTo(8.422f, 14.639f)
                curveTo(8.051f, 15.01f, 7.449f, 15.01f, 7.078f, 14.639f)
                lineTo(1.22f, 8.78f)
                curveTo(0.927f, 8.487f, 0.927f, 8.013f, 1.22f, 7.72f)
                curveTo(1.513f, 7.427f, 1.987f, 7.427f, 2.28f, 7.72f)
                lineTo(7.75f, 13.189f)
                lineTo(13.22f, 7.72f)
                close()
                moveTo(13.22f, 1.22f)
                curveTo(13.513f, 0.927f, 13.987f, 0.927f, 14.28f, 1.22f)
                curveTo(14.573f, 1.513f, 14.573f, 1.987f, 14.28f, 2.28f)
                lineTo(8.422f, 8.139f)
                curveTo(8.051f, 8.51f, 7.449f, 8.51f, 7.078f, 8.139f)
                lineTo(1.22f, 2.28f)
                curveTo(0.927f, 1.987f, 0.927f, 1.513f, 1.22f, 1.22f)
                curveTo(1.513f, 0.927f, 1.987f, 0.927f, 2.28f, 1.22f)
                lineTo(7.75f, 6.689f)
                lineTo(13.22f, 1.22f)
                close()
            }
        }
            .build()
        return _doubleChevronDown!!
    }

/**
 * Cache for the unmirrored variant, separate from _doubleChevronDownAutoMirrored.
 */
private var _doubleChevronDown: ImageVector? = null

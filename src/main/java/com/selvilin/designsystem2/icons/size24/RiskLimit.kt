/*
 * Defines two cached 24 by 24 dp vector icons built from the same two filled paths: a plain
 * variant and an auto-mirrored one that Compose flips horizontally in right-to-left layouts. Each
 * getter tests its own private field. On the first read it builds the ImageVector, stores it, and
 * from then on returns the stored instance. The first path draws four upright rounded bars
 * standing on y 20.75, plus a ring with a short bar inside it. The second path adds a round dot
 * below that short bar, inside the ring's hole.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Risk Limit.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod")
public val B2Icons.Default.Size24.RiskLimit: ImageVector
    get() {
        // A stored vector is returned as is; only the first read pays for building the paths
        // below.
        if (_riskLimit != null) return _riskLimit!!
        _riskLimit = Builder(
            name = "RiskLimit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path combines the bars, the ring and the inner bar in one NonZero fill, so the
            // ring shows a hole only because its two circles wind in opposite directions.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four rounded bars 1.5 wide, all ending at y 20.75. The one at x 4.25 to 5.75
                // rises to 4.25, and the others top out at 16.25, 18.25 and 16.25, staying at
                // least 0.5 below the ring's lowest point at 15.75.
                moveTo(4.25f, 20.0f)
                verticalLineTo(5.0f)
                curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
                curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                verticalLineTo(20.0f)
                curveTo(5.75f, 20.414f, 5.414f, 20.75f, 5.0f, 20.75f)
                curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
                close()
                moveTo(9.25f, 20.0f)
                verticalLineTo(17.0f)
                curveTo(9.25f, 16.586f, 9.586f, 16.25f, 10.0f, 16.25f)
                curveTo(10.414f, 16.25f, 10.75f, 16.586f, 10.75f, 17.0f)
                verticalLineTo(20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
                close()
                moveTo(14.25f, 20.0f)
                verticalLineTo(19.0f)
                curveTo(14.25f, 18.586f, 14.586f, 18.25f, 15.0f, 18.25f)
                curveTo(15.414f, 18.25f, 15.75f, 18.586f, 15.75f, 19.0f)
                verticalLineTo(20.0f)
                curveTo(15.75f, 20.414f, 15.414f, 20.75f, 15.0f, 20.75f)
                curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
                close()
                moveTo(19.25f, 20.0f)
                verticalLineTo(17.0f)
                curveTo(19.25f, 16.586f, 19.586f, 16.25f, 20.0f, 16.25f)
                curveTo(20.414f, 16.25f, 20.75f, 16.586f, 20.75f, 17.0f)
                verticalLineTo(20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                curveTo(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
                close()
                // Inner circle with centre (14.5, 9.5) and radius 4.75, drawn right, top, left,
                // bottom, which is counterclockwise on screen; the control offset 2.623 (9.5 minus
                // 6.877) is 4.75 times about 0.552.
                moveTo(19.25f, 9.5f)
                curveTo(19.25f, 6.877f, 17.123f, 4.75f, 14.5f, 4.75f)
                curveTo(11.877f, 4.75f, 9.75f, 6.877f, 9.75f, 9.5f)
                curveTo(9.75f, 12.123f, 11.877f, 14.25f, 14.5f, 14.25f)
                curveTo(17.123f, 14.25f, 19.25f, 12.123f, 19.25f, 9.5f)
                close()
                // Short bar 1.5 wide from y 6.25 to 9.75 inside the inner circle. There the two
                // circles cancel to winding zero and this closed subpath adds one, so the bar is
                // filled while the rest of the hole stays empty.
                moveTo(13.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(13.75f, 6.586f, 14.086f, 6.25f, 14.5f, 6.25f)
                curveTo(14.914f, 6.25f, 15.25f, 6.586f, 15.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(15.25f, 9.414f, 14.914f, 9.75f, 14.5f, 9.75f)
                curveTo(14.086f, 9.75f, 13.75f, 9.414f, 13.75f, 9.0f)
                close()
                // Outer circle with the same centre and radius 6.25, drawn right, bottom, left,
                // top, which is clockwise on screen and opposite to the inner one. With NonZero
                // only the band between radius 4.75 and 6.25 gets nonzero winding, giving a ring
                // 1.5 wide; reversing either circle would fill the hole solid.
                moveTo(20.75f, 9.5f)
                curveTo(20.75f, 12.952f, 17.952f, 15.75f, 14.5f, 15.75f)
                curveTo(11.048f, 15.75f, 8.25f, 12.952f, 8.25f, 9.5f)
                curveTo(8.25f, 6.048f, 11.048f, 3.25f, 14.5f, 3.25f)
                curveTo(17.952f, 3.25f, 20.75f, 6.048f, 20.75f, 9.5f)
                close()
            }
            // The dot is a separate path with the same fill, so it is filled on its own and does
            // not depend on the first path's winding.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Circle of radius 1 at (14.5, 12), spanning y 11 to 13. It sits 1.25 below the
                // inner bar's bottom at 9.75 and inside the hole, whose edge below the centre is
                // at 14.25; 0.552 is the quarter-circle factor at radius 1.
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.552f, 15.052f, 13.0f, 14.5f, 13.0f)
                curveTo(13.948f, 13.0f, 13.5f, 12.552f, 13.5f, 12.0f)
                curveTo(13.5f, 11.448f, 13.948f, 11.0f, 14.5f, 11.0f)
                curveTo(15.052f, 11.0f, 15.5f, 11.448f, 15.5f, 12.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _riskLimit!!
    }

/**
 * Cached [RiskLimit] vectors, built lazily on first access.
 */
private var _riskLimit: ImageVector? = null
/**
 * Backing field for the AutoMirrored getter only, kept apart from _riskLimit so each variant
 * caches its own vector.
 */
private var _riskLimitAutoMirrored: ImageVector? = null

/** [RiskLimit] mirrored for right-to-left layouts. */
@Suppress("CyclomaticComplexMethod", "LongMethod")
public val B2Icons.AutoMirrored.Size24.RiskLimit: ImageVector
    get() {
        if (_riskLimitAutoMirrored != null) return _riskLimitAutoMirrored!!
        // Differs from the Default builder only by autoMirror = true, which makes Compose flip the
        // icon horizontally under a right-to-left layout direction.
        _riskLimitAutoMirrored = Builder(
            name = "RiskLimit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // Both paths below copy the Default getter's data point for point; a change to one
            // getter's geometry must be repeated in the other to keep the variants alike apart
            // from the flip.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.25f, 20.0f)
                verticalLineTo(5.0f)
                curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
                curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
                verticalLineTo(20.0f)
                curveTo(5.75f, 20.414f, 5.414f, 20.75f, 5.0f, 20.75f)
                curveTo(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
                close()
                moveTo(9.25f, 20.0f)
                verticalLineTo(17.0f)
                curveTo(9.25f, 16.586f, 9.586f, 16.25f, 10.0f, 16.25f)
                curveTo(10.414f, 16.25f, 10.75f, 16.586f, 10.75f, 17.0f)
                verticalLineTo(20.0f)
                curveTo(10.75f, 20.414f, 10.414f, 20.75f, 10.0f, 20.75f)
                curveTo(9.586f, 20.75f, 9.25f, 20.414f, 9.25f, 20.0f)
                close()
                moveTo(14.25f, 20.0f)
                verticalLineTo(19.0f)
                curveTo(14.25f, 18.586f, 14.586f, 18.25f, 15.0f, 18.25f)
                curveTo(15.414f, 18.25f, 15.75f, 18.586f, 15.75f, 19.0f)
                verticalLineTo(20.0f)
                curveTo(15.75f, 20.414f, 15.414f, 20.75f, 15.0f, 20.75f)
                curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
                close()
                moveTo(19.25f, 20.0f)
                verticalLineTo(17.0f)
                curveTo(19.25f, 16.586f, 19.586f, 16.25f, 20.0f, 16.25f)
                curveTo(20.414f, 16.25f, 20.75f, 16.586f, 20.75f, 17.0f)
                verticalLineTo(20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                curveTo(19.586f, 20.75f, 19.25f, 20.414f, 19.25f, 20.0f)
                close()
                moveTo(19.25f, 9.5f)
                curveTo(19.25f, 6.877f, 17.123f, 4.75f, 14.5f, 4.75f)
                curveTo(11.877f, 4.75f, 9.75f, 6.877f, 9.75f, 9.5f)
                curveTo(9.75f, 12.123f, 11.877f, 14.25f, 14.5f, 14.25f)
                curveTo(17.123f, 14.25f, 19.25f, 12.123f, 19.25f, 9.5f)
                close()
                moveTo(13.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(13.75f, 6.586f, 14.086f, 6.25f, 14.5f, 6.25f)
                curveTo(14.914f, 6.25f, 15.25f, 6.586f, 15.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(15.25f, 9.414f, 14.914f, 9.75f, 14.5f, 9.75f)
                curveTo(14.086f, 9.75f, 13.75f, 9.414f, 13.75f, 9.0f)
                close()
                moveTo(20.75f, 9.5f)
                curveTo(20.75f, 12.952f, 17.952f, 15.75f, 14.5f, 15.75f)
                curveTo(11.048f, 15.75f, 8.25f, 12.952f, 8.25f, 9.5f)
                curveTo(8.25f, 6.048f, 11.048f, 3.25f, 14.5f, 3.25f)
                curveTo(17.952f, 3.25f, 20.75f, 6.048f, 20.75f, 9.5f)
                close()
            }
            // Same separate dot path as in the Default getter, filled independently of the ring
            // path above.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.552f, 15.052f, 13.0f, 14.5f, 13.0f)
                curveTo(13.948f, 13.0f, 13.5f, 12.552f, 13.5f, 12.0f)
                curveTo(13.5f, 11.448f, 13.948f, 11.0f, 14.5f, 11.0f)
                curveTo(15.052f, 11.0f, 15.5f, 11.448f, 15.5f, 12.0f)
                close()
            }
        }.build()
        return _riskLimitAutoMirrored!!
    }

/*
 * Defines two cached 24 by 24 dp vector icons drawn from the same path data: a plain variant and
 * one that Compose flips horizontally in right-to-left layouts. Each getter checks its own private
 * backing field. On the first read it builds the ImageVector with one filled path, stores it and
 * returns it, so later reads reuse that instance. The shape is a horizontal baseline bar under
 * four upright rounded bars whose bottoms line up and whose tops sit at different heights.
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
 * Risk High.
 */
public val B2Icons.Default.Size24.RiskHigh: ImageVector
    get() {
        // A stored vector from an earlier read is returned at once, skipping the builder below;
        // nothing here resets the field to null.
        if (_riskHigh != null) return _riskHigh!!
        // A 24 by 24 viewport at a 24 dp default size maps one path unit to one dp, so the
        // coordinates below read directly as dp at the default size.
        _riskHigh = Builder(
            name = "RiskHigh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null and the fill colour is opaque (top byte FF), so the stroke settings
            // have no visible effect and shapes show only through their filled areas.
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
                // Baseline bar from x 4 to 20 between y 19.25 and 20.75, with half-circle ends of
                // radius 0.75; the control offset 0.414 is 0.75 times about 0.552, the usual cubic
                // factor for a quarter circle.
                moveTo(20.0f, 19.25f)
                curveTo(20.414f, 19.25f, 20.75f, 19.586f, 20.75f, 20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
                horizontalLineTo(20.0f)
                close()
                // Four upright bars 1.5 wide follow, all ending at y 17.75 with tops at 8.25,
                // 4.25, 6.25 and 3.25, which leaves a 1.5 gap above the baseline at 19.25; the
                // subpaths are closed separately and do not overlap, so NonZero fills each one
                // solidly.
                moveTo(3.25f, 17.0f)
                verticalLineTo(9.0f)
                curveTo(3.25f, 8.586f, 3.586f, 8.25f, 4.0f, 8.25f)
                curveTo(4.414f, 8.25f, 4.75f, 8.586f, 4.75f, 9.0f)
                verticalLineTo(17.0f)
                curveTo(4.75f, 17.414f, 4.414f, 17.75f, 4.0f, 17.75f)
                curveTo(3.586f, 17.75f, 3.25f, 17.414f, 3.25f, 17.0f)
                close()
                moveTo(8.25f, 17.0f)
                verticalLineTo(5.0f)
                curveTo(8.25f, 4.586f, 8.586f, 4.25f, 9.0f, 4.25f)
                curveTo(9.414f, 4.25f, 9.75f, 4.586f, 9.75f, 5.0f)
                verticalLineTo(17.0f)
                curveTo(9.75f, 17.414f, 9.414f, 17.75f, 9.0f, 17.75f)
                curveTo(8.586f, 17.75f, 8.25f, 17.414f, 8.25f, 17.0f)
                close()
                moveTo(13.25f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(13.25f, 6.586f, 13.586f, 6.25f, 14.0f, 6.25f)
                curveTo(14.414f, 6.25f, 14.75f, 6.586f, 14.75f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(14.75f, 17.414f, 14.414f, 17.75f, 14.0f, 17.75f)
                curveTo(13.586f, 17.75f, 13.25f, 17.414f, 13.25f, 17.0f)
                close()
                moveTo(18.25f, 17.0f)
                verticalLineTo(4.0f)
                curveTo(18.25f, 3.586f, 18.586f, 3.25f, 19.0f, 3.25f)
                curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4.0f)
                verticalLineTo(17.0f)
                curveTo(19.75f, 17.414f, 19.414f, 17.75f, 19.0f, 17.75f)
                curveTo(18.586f, 17.75f, 18.25f, 17.414f, 18.25f, 17.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _riskHigh!!
    }

/**
 * Cached [RiskHigh] vectors, built lazily on first access.
 */
private var _riskHigh: ImageVector? = null
/**
 * Slot for the auto-mirrored variant, read and written only by the AutoMirrored getter, so the two
 * variants never share one cached vector.
 */
private var _riskHighAutoMirrored: ImageVector? = null

/** [RiskHigh] mirrored for right-to-left layouts. */
public val B2Icons.AutoMirrored.Size24.RiskHigh: ImageVector
    get() {
        if (_riskHighAutoMirrored != null) return _riskHighAutoMirrored!!
        // Same builder setup as the Default getter except autoMirror = true, which lets Compose
        // flip the drawing horizontally when the layout direction is right to left.
        _riskHighAutoMirrored = Builder(
            name = "RiskHigh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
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
                // This path data repeats the Default getter's point for point; editing one without
                // the other makes the two variants draw different shapes.
                moveTo(20.0f, 19.25f)
                curveTo(20.414f, 19.25f, 20.75f, 19.586f, 20.75f, 20.0f)
                curveTo(20.75f, 20.414f, 20.414f, 20.75f, 20.0f, 20.75f)
                horizontalLineTo(4.0f)
                curveTo(3.586f, 20.75f, 3.25f, 20.414f, 3.25f, 20.0f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
                horizontalLineTo(20.0f)
                close()
                moveTo(3.25f, 17.0f)
                verticalLineTo(9.0f)
                curveTo(3.25f, 8.586f, 3.586f, 8.25f, 4.0f, 8.25f)
                curveTo(4.414f, 8.25f, 4.75f, 8.586f, 4.75f, 9.0f)
                verticalLineTo(17.0f)
                curveTo(4.75f, 17.414f, 4.414f, 17.75f, 4.0f, 17.75f)
                curveTo(3.586f, 17.75f, 3.25f, 17.414f, 3.25f, 17.0f)
                close()
                moveTo(8.25f, 17.0f)
                verticalLineTo(5.0f)
                curveTo(8.25f, 4.586f, 8.586f, 4.25f, 9.0f, 4.25f)
                curveTo(9.414f, 4.25f, 9.75f, 4.586f, 9.75f, 5.0f)
                verticalLineTo(17.0f)
                curveTo(9.75f, 17.414f, 9.414f, 17.75f, 9.0f, 17.75f)
                curveTo(8.586f, 17.75f, 8.25f, 17.414f, 8.25f, 17.0f)
                close()
                moveTo(13.25f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(13.25f, 6.586f, 13.586f, 6.25f, 14.0f, 6.25f)
                curveTo(14.414f, 6.25f, 14.75f, 6.586f, 14.75f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(14.75f, 17.414f, 14.414f, 17.75f, 14.0f, 17.75f)
                curveTo(13.586f, 17.75f, 13.25f, 17.414f, 13.25f, 17.0f)
                close()
                moveTo(18.25f, 17.0f)
                verticalLineTo(4.0f)
                curveTo(18.25f, 3.586f, 18.586f, 3.25f, 19.0f, 3.25f)
                curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4.0f)
                verticalLineTo(17.0f)
                curveTo(19.75f, 17.414f, 19.414f, 17.75f, 19.0f, 17.75f)
                curveTo(18.586f, 17.75f, 18.25f, 17.414f, 18.25f, 17.0f)
                close()
            }
        }.build()
        return _riskHighAutoMirrored!!
    }

/*
 * Builds the 12 by 12 grid icon as a Compose ImageVector in two variants: one flagged to mirror
 * itself in right-to-left layouts, and one without that flag. Each variant is exposed as an
 * extension property on a B2Icons size group. Each getter checks its own file-private cache field,
 * builds the vector on the first read, and returns the stored instance after that. Both builders
 * draw the same clipped, filled path: four rounded square rings in a two by two layout. The holes
 * come from contours wound in opposite directions under the non-zero fill rule. Either property
 * may be read first; neither depends on the other.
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
 * Auto-mirrored variant: it differs from Default.Size12.Grid only by autoMirror = true in the
 * builder, so any path edit has to be made in both getters to keep the two icons identical.
 */
public val B2Icons.AutoMirrored.Size12.Grid: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that same instance
        // is returned without rebuilding.
        if (_gridAutoMirrored != null) {
            return _gridAutoMirrored!!
        }
        // The built vector is stored before it is returned, so later reads take the early return
        // above. The 12 by 12 viewport matches the 12 dp default size, so one path unit maps to
        // one dp at default size.
        _gridAutoMirrored = ImageVector.Builder(
            name = "Grid",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clips everything in the group to the full viewport: from (0,0) the relative moves
            // reach (12,0), (12,12) and (0,12) before close, so nothing can draw outside 0..12 on
            // either axis.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Only the fill is painted because stroke is null, so the stroke width, cap, join
                // and miter settings have no visible effect. The non-zero fill rule matters here:
                // each ring is an inner and an outer contour traced in opposite directions, which
                // leaves the inside of the ring unfilled.
                path(
                    fill = SolidColor(Color(0XFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first four sub-paths are the inner edges of the rings. This one is the
                    // lower-left hole, spanning x 1.75..4.341 and y 7.659..10.25 with corner
                    // radius 0.25 (2.0 minus 1.75). It is traced along the top edge leftward, then
                    // down, right and up.
                    moveTo(4.341f, 7.909f)
                    curveTo(4.341f, 7.771f, 4.229f, 7.659f, 4.091f, 7.659f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 7.659f, 1.75f, 7.771f, 1.75f, 7.909f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(4.091f)
                    curveTo(4.229f, 10.25f, 4.341f, 10.138f, 4.341f, 10.0f)
                    verticalLineTo(7.909f)
                    close()
                    // Lower-right hole: the lower-left shape shifted right by 5.909 (from 1.75 to
                    // 7.659), so both lower holes are 2.591 units wide.
                    moveTo(10.25f, 7.909f)
                    curveTo(10.25f, 7.771f, 10.138f, 7.659f, 10.0f, 7.659f)
                    horizontalLineTo(7.909f)
                    curveTo(7.771f, 7.659f, 7.659f, 7.771f, 7.659f, 7.909f)
                    verticalLineTo(10.0f)
                    curveTo(7.659f, 10.138f, 7.771f, 10.25f, 7.909f, 10.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                    verticalLineTo(7.909f)
                    close()
                    // Upper-left hole, spanning 1.75..4.341 on both axes. Its corner radius is
                    // 0.159 (1.909 minus 1.75), tighter than the 0.25 used by the lower holes.
                    moveTo(4.341f, 1.909f)
                    curveTo(4.341f, 1.821f, 4.269f, 1.75f, 4.182f, 1.75f)
                    horizontalLineTo(1.909f)
                    curveTo(1.821f, 1.75f, 1.75f, 1.821f, 1.75f, 1.909f)
                    verticalLineTo(4.182f)
                    curveTo(1.75f, 4.269f, 1.821f, 4.341f, 1.909f, 4.341f)
                    horizontalLineTo(4.182f)
                    curveTo(4.269f, 4.341f, 4.341f, 4.269f, 4.341f, 4.182f)
                    verticalLineTo(1.909f)
                    close()
                    // Upper-right hole, spanning x 7.659..10.25 and y 1.75..4.341, with the same
                    // 0.159 corners as the upper-left hole.
                    moveTo(10.25f, 1.909f)
                    curveTo(10.25f, 1.821f, 10.179f, 1.75f, 10.091f, 1.75f)
                    horizontalLineTo(7.818f)
                    curveTo(7.731f, 1.75f, 7.659f, 1.821f, 7.659f, 1.909f)
                    verticalLineTo(4.182f)
                    curveTo(7.659f, 4.269f, 7.731f, 4.341f, 7.818f, 4.341f)
                    horizontalLineTo(10.091f)
                    curveTo(10.179f, 4.341f, 10.25f, 4.269f, 10.25f, 4.182f)
                    verticalLineTo(1.909f)
                    close()
                    // The last four sub-paths are the outer edges, traced opposite to the holes:
                    // bottom edge leftward, then up, right and down. This lower-left edge spans x
                    // 0.25..5.841 and y 6.159..11.75, so the ring wall is 1.5 units thick on every
                    // side (1.75 minus 0.25, and 5.841 minus 4.341). Its outer corner radius is
                    // 1.75 (2.0 minus 0.25).
                    moveTo(5.841f, 10.0f)
                    curveTo(5.841f, 10.967f, 5.057f, 11.75f, 4.091f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(7.909f)
                    curveTo(0.25f, 6.943f, 1.033f, 6.159f, 2.0f, 6.159f)
                    horizontalLineTo(4.091f)
                    curveTo(5.057f, 6.159f, 5.841f, 6.943f, 5.841f, 7.909f)
                    verticalLineTo(10.0f)
                    close()
                    // Lower-right outer edge, spanning x 6.159..11.75. The gap between the columns
                    // is 6.159 minus 5.841, which is 0.318 units, and the rows are separated by
                    // the same gap.
                    moveTo(11.75f, 10.0f)
                    curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                    horizontalLineTo(7.909f)
                    curveTo(6.943f, 11.75f, 6.159f, 10.967f, 6.159f, 10.0f)
                    verticalLineTo(7.909f)
                    curveTo(6.159f, 6.943f, 6.943f, 6.159f, 7.909f, 6.159f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 6.159f, 11.75f, 6.943f, 11.75f, 7.909f)
                    verticalLineTo(10.0f)
                    close()
                    // Upper-left outer edge, spanning 0.25..5.841 on both axes. Its corner radius
                    // is 1.659 (1.909 minus 0.25), which pairs with the tighter inner corners of
                    // the upper row.
                    moveTo(5.841f, 4.182f)
                    curveTo(5.841f, 5.098f, 5.098f, 5.841f, 4.182f, 5.841f)
                    horizontalLineTo(1.909f)
                    curveTo(0.993f, 5.841f, 0.25f, 5.098f, 0.25f, 4.182f)
                    verticalLineTo(1.909f)
                    curveTo(0.25f, 0.993f, 0.993f, 0.25f, 1.909f, 0.25f)
                    horizontalLineTo(4.182f)
                    curveTo(5.098f, 0.25f, 5.841f, 0.993f, 5.841f, 1.909f)
                    verticalLineTo(4.182f)
                    close()
                    // Upper-right outer edge, spanning x 6.159..11.75 and y 0.25..5.841. It closes
                    // the last of eight contours: four holes and four outer edges.
                    moveTo(11.75f, 4.182f)
                    curveTo(11.75f, 5.098f, 11.007f, 5.841f, 10.091f, 5.841f)
                    horizontalLineTo(7.818f)
                    curveTo(6.902f, 5.841f, 6.159f, 5.098f, 6.159f, 4.182f)
                    verticalLineTo(1.909f)
                    curveTo(6.159f, 0.993f, 6.902f, 0.25f, 7.818f, 0.25f)
                    horizontalLineTo(10.091f)
                    curveTo(11.007f, 0.25f, 11.75f, 0.993f, 11.75f, 1.909f)
                    verticalLineTo(4.182f)
                    close()
                }
            }
        }
            .build()
        // From here on, the field holds the built vector, and every later call returns this same
        // object.
        return _gridAutoMirrored!!
    }

/**
 * Non-mirrored variant whose path data is identical to the auto-mirrored getter above. Its builder
 * leaves autoMirror at the Compose default, so the icon is drawn the same way in every layout
 * direction.
 */
public val B2Icons.Default.Size12.Grid: ImageVector
    get() {
        // Same lazy cache pattern as the mirrored getter, but on its own field, so building one
        // variant never fills the other's cache.
        if (_grid != null) {
            return _grid!!
        }
        _grid = ImageVector.Builder(
            name = "Grid",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // Same full-viewport clip square as in the mirrored variant.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // The fill settings, fill rule and eight contours below repeat the mirrored
                // variant exactly, so a shape change must be copied into both places.
                path(
                    fill = SolidColor(Color(0XFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.341f, 7.909f)
                    curveTo(4.341f, 7.771f, 4.229f, 7.659f, 4.091f, 7.659f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 7.659f, 1.75f, 7.771f, 1.75f, 7.909f)
                    verticalLineTo(10.0f)
                    curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                    horizontalLineTo(4.091f)
                    curveTo(4.229f, 10.25f, 4.341f, 10.138f, 4.341f, 10.0f)
                    verticalLineTo(7.909f)
                    close()
                    moveTo(10.25f, 7.909f)
                    curveTo(10.25f, 7.771f, 10.138f, 7.659f, 10.0f, 7.659f)
                    horizontalLineTo(7.909f)
                    curveTo(7.771f, 7.659f, 7.659f, 7.771f, 7.659f, 7.909f)
                    verticalLineTo(10.0f)
                    curveTo(7.659f, 10.138f, 7.771f, 10.25f, 7.909f, 10.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                    verticalLineTo(7.909f)
                    close()
                    moveTo(4.341f, 1.909f)
                    curveTo(4.341f, 1.821f, 4.269f, 1.75f, 4.182f, 1.75f)
                    horizontalLineTo(1.909f)
                    curveTo(1.821f, 1.75f, 1.75f, 1.821f, 1.75f, 1.909f)
                    verticalLineTo(4.182f)
                    curveTo(1.75f, 4.269f, 1.821f, 4.341f, 1.909f, 4.341f)
                    horizontalLineTo(4.182f)
                    curveTo(4.269f, 4.341f, 4.341f, 4.269f, 4.341f, 4.182f)
                    verticalLineTo(1.909f)
                    close()
                    moveTo(10.25f, 1.909f)
                    curveTo(10.25f, 1.821f, 10.179f, 1.75f, 10.091f, 1.75f)
                    horizontalLineTo(7.818f)
                    curveTo(7.731f, 1.75f, 7.659f, 1.821f, 7.659f, 1.909f)
                    verticalLineTo(4.182f)
                    curveTo(7.659f, 4.269f, 7.731f, 4.341f, 7.818f, 4.341f)
                    horizontalLineTo(10.091f)
                    curveTo(10.179f, 4.341f, 10.25f, 4.269f, 10.25f, 4.182f)
                    verticalLineTo(1.909f)
                    close()
                    moveTo(5.841f, 10.0f)
                    curveTo(5.841f, 10.967f, 5.057f, 11.75f, 4.091f, 11.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                    verticalLineTo(7.909f)
                    curveTo(0.25f, 6.943f, 1.033f, 6.159f, 2.0f, 6.159f)
                    horizontalLineTo(4.091f)
                    curveTo(5.057f, 6.159f, 5.841f, 6.943f, 5.841f, 7.909f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(11.75f, 10.0f)
                    curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                    horizontalLineTo(7.909f)
                    curveTo(6.943f, 11.75f, 6.159f, 10.967f, 6.159f, 10.0f)
                    verticalLineTo(7.909f)
                    curveTo(6.159f, 6.943f, 6.943f, 6.159f, 7.909f, 6.159f)
                    horizontalLineTo(10.0f)
                    curveTo(10.967f, 6.159f, 11.75f, 6.943f, 11.75f, 7.909f)
                    verticalLineTo(10.0f)
                    close()
                    moveTo(5.841f, 4.182f)
                    curveTo(5.841f, 5.098f, 5.098f, 5.841f, 4.182f, 5.841f)
                    horizontalLineTo(1.909f)
                    curveTo(0.993f, 5.841f, 0.25f, 5.098f, 0.25f, 4.182f)
                    verticalLineTo(1.909f)
                    curveTo(0.25f, 0.993f, 0.993f, 0.25f, 1.909f, 0.25f)
                    horizontalLineTo(4.182f)
                    curveTo(5.098f, 0.25f, 5.841f, 0.993f, 5.841f, 1.909f)
                    verticalLineTo(4.182f)
                    close()
                    moveTo(11.75f, 4.182f)
                    curveTo(11.75f, 5.098f, 11.007f, 5.841f, 10.091f, 5.841f)
                    horizontalLineTo(7.818f)
                    curveTo(6.902f, 5.841f, 6.159f, 5.098f, 6.159f, 4.182f)
                    verticalLineTo(1.909f)
                    curveTo(6.159f, 0.993f, 6.902f, 0.25f, 7.818f, 0.25f)
                    horizontalLineTo(10.091f)
                    curveTo(11.007f, 0.25f, 11.75f, 0.993f, 11.75f, 1.909f)
                    verticalLineTo(4.182f)
                    close()
                }
            }
        }
            .build()
        return _grid!!
    }

/**
 * Cache for the non-mirrored grid: null until Default.Size12.Grid is first read, then set once and
 * reused.
 */
private var _grid: ImageVector? = null

/**
 * Cache for the mirrored grid, which only AutoMirrored.Size12.Grid reads or sets.
 */
private var _gridAutoMirrored: ImageVector? = null

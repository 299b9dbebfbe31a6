/*
 * Defines two 16×16 dp vector icons that draw the same filled shape, as extension properties on
 * B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16. The shape is one closed band, 1.5 units
 * thick, traced as a single contour, plus a separate plus-sign contour in the top-right corner.
 * Each getter builds its ImageVector on the first read and stores it in its own private file-level
 * nullable field. Every later read returns that stored instance. The two getters share no cache
 * and differ only in the autoMirror flag.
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

/**
 * Variant built with autoMirror = true, so Compose flips it horizontally when the layout direction
 * is right-to-left; apart from that flag its drawing matches B2Icons.Default.Size16.AddToFilters.
 */
val B2Icons.AutoMirrored.Size16.AddToFilters: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder below runs only while the
        // field is still null.
        if (_addToFiltersAutoMirrored != null) {
            return _addToFiltersAutoMirrored!!
        }
        // The viewport is 16×16 units and the default size is 16×16 dp, so one path unit maps to
        // one dp at default size; a coordinate of 5.25 lands 5.25 dp from the left edge.
        _addToFiltersAutoMirrored = ImageVector.Builder(
            name = "AddToFilters",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            // Clips the children to the rectangle (0,0)–(16,16), which is the whole viewport, so
            // no path geometry can draw outside the icon bounds.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // Stroke is null, so the stroke cap, join, miter and width settings have no
                // visible effect; the line thickness comes from each contour tracing both edges of
                // its band, which are 1.5 units apart (for example x = 0.25 and x = 1.75 on the
                // left edge).
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first contour starts at the lower-left of the stem and runs around the
                    // whole band once before close(); the stem spans x 5.25–6.75 on the left and x
                    // 9.25–10.75 on the right.
                    moveTo(5.25f, 12.5f)
                    verticalLineTo(8.414f)
                    curveTo(5.25f, 8.348f, 5.224f, 8.284f, 5.177f, 8.237f)
                    lineTo(0.763f, 3.823f)
                    curveTo(0.435f, 3.495f, 0.25f, 3.05f, 0.25f, 2.586f)
                    verticalLineTo(2.0f)
                    // The outer top-left corner has radius 1.75, from (0.25, 2) to (2, 0.25); its
                    // control offset of 0.967 is about 1.75 × 0.552, the usual factor for
                    // approximating a quarter circle with a cubic.
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    // These two curves form a round end of radius 0.75 centred at (9, 1): 0.75 ×
                    // 0.552 ≈ 0.414, hence the 0.414 control offsets.
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                    curveTo(9.75f, 1.414f, 9.414f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(2.586f)
                    curveTo(1.75f, 2.652f, 1.776f, 2.716f, 1.823f, 2.763f)
                    lineTo(6.237f, 7.177f)
                    curveTo(6.565f, 7.505f, 6.75f, 7.95f, 6.75f, 8.414f)
                    verticalLineTo(12.5f)
                    curveTo(6.75f, 12.579f, 6.787f, 12.653f, 6.85f, 12.7f)
                    lineTo(8.85f, 14.2f)
                    curveTo(9.014f, 14.324f, 9.25f, 14.206f, 9.25f, 14.0f)
                    verticalLineTo(8.414f)
                    curveTo(9.25f, 7.95f, 9.435f, 7.505f, 9.763f, 7.177f)
                    // The band stops at a second round end centred at (10.5, 7.5), with radius
                    // 0.75. Together with the end at (9, 1), this leaves the top-right region free
                    // for the plus contour.
                    lineTo(9.97f, 6.97f)
                    curveTo(10.263f, 6.677f, 10.737f, 6.677f, 11.03f, 6.97f)
                    curveTo(11.323f, 7.263f, 11.323f, 7.737f, 11.03f, 8.03f)
                    lineTo(10.823f, 8.237f)
                    curveTo(10.776f, 8.284f, 10.75f, 8.348f, 10.75f, 8.414f)
                    verticalLineTo(14.0f)
                    curveTo(10.75f, 15.442f, 9.104f, 16.265f, 7.95f, 15.4f)
                    lineTo(5.95f, 13.9f)
                    curveTo(5.51f, 13.57f, 5.25f, 13.051f, 5.25f, 12.5f)
                    close()
                    // The plus contour is centred at (13, 3). Both arms are 1.5 wide (x
                    // 12.25–13.75 and y 2.25–3.75) and extend 2.75 from the centre to x
                    // 10.25–15.75 and y 0.25–5.75. Each arm has a round end of radius 0.75.
                    moveTo(12.25f, 5.0f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(11.0f)
                    curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                    curveTo(10.25f, 2.586f, 10.586f, 2.25f, 11.0f, 2.25f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(1.0f)
                    curveTo(12.25f, 0.586f, 12.586f, 0.25f, 13.0f, 0.25f)
                    curveTo(13.414f, 0.25f, 13.75f, 0.586f, 13.75f, 1.0f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.414f, 2.25f, 15.75f, 2.586f, 15.75f, 3.0f)
                    curveTo(15.75f, 3.414f, 15.414f, 3.75f, 15.0f, 3.75f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(5.0f)
                    curveTo(13.75f, 5.414f, 13.414f, 5.75f, 13.0f, 5.75f)
                    curveTo(12.586f, 5.75f, 12.25f, 5.414f, 12.25f, 5.0f)
                    close()
                }
            }
        }.build()

        return _addToFiltersAutoMirrored!!
    }

/**
 * Variant without mirroring. Its path data duplicates the mirrored getter's, so any change to the
 * shape must be made in both getters.
 */
val B2Icons.Default.Size16.AddToFilters: ImageVector
    get() {
        if (_addToFilters != null) {
            return _addToFilters!!
        }
        // autoMirror is omitted and so keeps the builder's default, false; this vector keeps the
        // same orientation under both layout directions.
        _addToFilters = ImageVector.Builder(
            name = "AddToFilters",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.25f, 12.5f)
                    verticalLineTo(8.414f)
                    curveTo(5.25f, 8.348f, 5.224f, 8.284f, 5.177f, 8.237f)
                    lineTo(0.763f, 3.823f)
                    curveTo(0.435f, 3.495f, 0.25f, 3.05f, 0.25f, 2.586f)
                    verticalLineTo(2.0f)
                    curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
                    curveTo(9.75f, 1.414f, 9.414f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                    verticalLineTo(2.586f)
                    curveTo(1.75f, 2.652f, 1.776f, 2.716f, 1.823f, 2.763f)
                    lineTo(6.237f, 7.177f)
                    curveTo(6.565f, 7.505f, 6.75f, 7.95f, 6.75f, 8.414f)
                    verticalLineTo(12.5f)
                    curveTo(6.75f, 12.579f, 6.787f, 12.653f, 6.85f, 12.7f)
                    lineTo(8.85f, 14.2f)
                    curveTo(9.014f, 14.324f, 9.25f, 14.206f, 9.25f, 14.0f)
                    verticalLineTo(8.414f)
                    curveTo(9.25f, 7.95f, 9.435f, 7.505f, 9.763f, 7.177f)
                    lineTo(9.97f, 6.97f)
                    curveTo(10.263f, 6.677f, 10.737f, 6.677f, 11.03f, 6.97f)
                    curveTo(11.323f, 7.263f, 11.323f, 7.737f, 11.03f, 8.03f)
                    lineTo(10.823f, 8.237f)
                    curveTo(10.776f, 8.284f, 10.75f, 8.348f, 10.75f, 8.414f)
                    verticalLineTo(14.0f)
                    curveTo(10.75f, 15.442f, 9.104f, 16.265f, 7.95f, 15.4f)
                    lineTo(5.95f, 13.9f)
                    curveTo(5.51f, 13.57f, 5.25f, 13.051f, 5.25f, 12.5f)
                    close()
                    moveTo(12.25f, 5.0f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(11.0f)
                    curveTo(10.586f, 3.75f, 10.25f, 3.414f, 10.25f, 3.0f)
                    curveTo(10.25f, 2.586f, 10.586f, 2.25f, 11.0f, 2.25f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(1.0f)
                    curveTo(12.25f, 0.586f, 12.586f, 0.25f, 13.0f, 0.25f)
                    curveTo(13.414f, 0.25f, 13.75f, 0.586f, 13.75f, 1.0f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.414f, 2.25f, 15.75f, 2.586f, 15.75f, 3.0f)
                    curveTo(15.75f, 3.414f, 15.414f, 3.75f, 15.0f, 3.75f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(5.0f)
                    curveTo(13.75f, 5.414f, 13.414f, 5.75f, 13.0f, 5.75f)
                    curveTo(12.586f, 5.75f, 12.25f, 5.414f, 12.25f, 5.0f)
                    close()
                }
            }
        }.build()

        return _addToFilters!!
    }

/**
 * Cache for the default variant. It starts null, is set once by its getter, and is never reset in
 * this file. The suppression silences the ObjectPropertyName naming inspection for the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _addToFilters: ImageVector? = null

/**
 * Cache for the mirrored variant. It is kept separate from _addToFilters, so reading one variant
 * never builds or returns the other.
 */
@Suppress("ObjectPropertyName")
private var _addToFiltersAutoMirrored: ImageVector? = null

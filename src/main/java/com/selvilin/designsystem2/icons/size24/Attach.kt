/*
 * Builds the 24-by-24 attach glyph as a Compose ImageVector in two variants: one flips
 * horizontally in right-to-left layouts and one does not. Each variant is an extension property on
 * its icon group. Each getter checks its own private cache field. It builds the vector only on the
 * first read, stores it, and returns that stored instance on every later read. Both variants use
 * the same single closed outline and opaque fill; only the autoMirror flag differs.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Mirrored variant. autoMirror = true makes Compose flip the drawing horizontally when the layout
 * direction is right-to-left, so the diagonal runs of the outline lean the other way there.
 */
val B2Icons.AutoMirrored.Size24.Attach: ImageVector
    get() {
        // Once the vector has been built, repeated reads return the same cached instance instead
        // of rebuilding the path.
        if (_attachAutoMirrored != null) return _attachAutoMirrored!!
        // Viewport and default size are both 24, so at the default size one viewport unit is one
        // dp; drawn at 48dp, every coordinate below is doubled.
        _attachAutoMirrored = ImageVector.Builder(
            name = "Attach",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeLineMiter = 4.0f,
                strokeAlpha = 1f,
            ) {
                // One contour traced around a band 1.5 units wide. The lineTo runs are its
                // parallel edges, and each pair of curveTo calls rounds a bend or an end. Example:
                // the edge into 13.452,7.313 and the edge out of 14.517,8.368 are parallel. Those
                // two points lie about 1.5 apart (dx 1.065, dy 1.055), so the two curves between
                // them form a half-round cap of radius 0.75.
                moveTo(12.272f, 4.335f)
                curveTo(13.706f, 2.888f, 16.034f, 2.888f, 17.468f, 4.335f)
                curveTo(18.898f, 5.778f, 18.898f, 8.116f, 17.468f, 9.559f)
                lineTo(10.24f, 16.852f)
                curveTo(9.376f, 17.723f, 7.974f, 17.723f, 7.11f, 16.852f)
                curveTo(6.25f, 15.984f, 6.25f, 14.58f, 7.11f, 13.712f)
                lineTo(13.452f, 7.313f)
                curveTo(13.743f, 7.018f, 14.218f, 7.016f, 14.512f, 7.308f)
                curveTo(14.807f, 7.599f, 14.809f, 8.074f, 14.517f, 8.368f)
                lineTo(8.176f, 14.768f)
                curveTo(7.895f, 15.051f, 7.895f, 15.513f, 8.176f, 15.796f)
                curveTo(8.452f, 16.075f, 8.898f, 16.075f, 9.175f, 15.796f)
                lineTo(16.402f, 8.503f)
                curveTo(17.253f, 7.645f, 17.253f, 6.249f, 16.402f, 5.391f)
                curveTo(15.555f, 4.536f, 14.185f, 4.536f, 13.338f, 5.391f)
                lineTo(5.815f, 12.982f)
                curveTo(4.394f, 14.415f, 4.394f, 16.744f, 5.815f, 18.178f)
                curveTo(7.232f, 19.608f, 9.528f, 19.608f, 10.945f, 18.178f)
                lineTo(18.466f, 10.587f)
                curveTo(18.758f, 10.293f, 19.234f, 10.291f, 19.528f, 10.582f)
                curveTo(19.822f, 10.874f, 19.824f, 11.349f, 19.533f, 11.643f)
                lineTo(12.01f, 19.233f)
                curveTo(10.006f, 21.256f, 6.754f, 21.256f, 4.75f, 19.233f)
                curveTo(2.749f, 17.215f, 2.749f, 13.944f, 4.75f, 11.926f)
                lineTo(12.272f, 4.335f)
                // close() joins back to the start at 12.272,4.335, so the outline is one closed
                // shape and the fill has no gap.
                close()
            }
        }.build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property to
        // non-null, even right after it was assigned.
        return _attachAutoMirrored!!
    }
/**
 * Cache for the mirrored variant. It stays null until the first read of the getter above and is
 * separate from the default variant's cache, so each variant is built on its own.
 */
private var _attachAutoMirrored: ImageVector? = null

/**
 * Same outline and fill as the mirrored variant but without autoMirror, which defaults to false,
 * so it draws identically in both layout directions.
 */
val B2Icons.Default.Size24.Attach: ImageVector
    get() {
        if (_attach != null) {
            return _attach!!
        }
        _attach = ImageVector.Builder(
            name = "Attach",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                strokeLineMiter  = 4.0f,
                strokeAlpha = 1.0f,
            ) {
                moveTo(12.272f, 4.335f)
                curveTo(13.706f, 2.888f, 16.034f, 2.888f, 17.468f, 4.335f)
                curveTo(18.898f, 5.778f, 18.898f, 8.116f, 17.468f, 9.559f)
                lineTo(10.24f, 16.852f)
                curveTo(9.376f, 17.723f, 7.974f, 17.723f, 7.11f, 16.852f)
                curveTo(6.25f, 15.984f, 6.25f, 14.58f, 7.11f, 13.712f)
                lineTo(13.452f, 7.313f)
                curveTo(13.743f, 7.018f, 14.218f, 7.016f, 14.512f, 7.308f)
                curveTo(14.807f, 7.599f, 14.809f, 8.074f, 14.517f, 8.368f)
                lineTo(8.176f, 14.768f)
                curveTo(7.895f, 15.051f, 7.895f, 15.513f, 8.176f, 15.796f)
                curveTo(8.452f, 16.075f, 8.898f, 16.075f, 9.175f, 15.796f)
                lineTo(16.402f, 8.503f)
                curveTo(17.253f, 7.645f, 17.253f, 6.249f, 16.402f, 5.391f)
                curveTo(15.555f, 4.536f, 14.185f, 4.536f, 13.338f, 5.391f)
                lineTo(5.815f, 12.982f)
                curveTo(4.394f, 14.415f, 4.394f, 16.744f, 5.815f, 18.178f)
                curveTo(7.232f, 19.608f, 9.528f, 19.608f, 10.945f, 18.178f)
                lineTo(18.466f, 10.587f)
                curveTo(18.758f, 10.293f, 19.234f, 10.291f, 19.528f, 10.582f)
                curveTo(19.822f, 10.874f, 19.824f, 11.349f, 19.533f, 11.643f)
                lineTo(12.01f, 19.233f)
                curveTo(10.006f, 21.256f, 6.754f, 21.256f, 4.75f, 19.233f)
                curveTo(2.749f, 17.215f, 2.749f, 13.944f, 4.75f, 11.926f)
                lineTo(12.272f, 4.335f)
                close()
            }
        }.build()
        // Returns the instance stored just above; every later call takes the early return instead.
        return _attach!!
    }

/**
 * Cache for the non-mirrored variant; null until its getter is first read.
 */
private var _attach: ImageVector? = null

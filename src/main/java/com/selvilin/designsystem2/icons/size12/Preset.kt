/*
 * Builds two 12x12 vector icons on first use and caches each one for later reads, exposing them as
 * extension properties on two nested icon namespaces. Each getter checks its own private backing
 * field. On the first read it builds the ImageVector: a clip group around a single solid-filled
 * path made of four subpaths. It stores the result in that field and returns the same instance on
 * every later read. The two builders draw identical shapes and differ only in autoMirror = true on
 * the second one.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the Default variant once it has been built. It is null until the first read of the
 * property below, and after that it is only ever assigned a built vector. Being a private
 * top-level var, it is visible only inside this file.
 */
private var _preset: ImageVector? = null

/**
 * Returns the cached vector if it exists. Otherwise it builds the vector, stores it in _preset and
 * then returns it, so the shape data is turned into an ImageVector once rather than on every
 * access.
 */
public val B2Icons.Default.Size12.Preset: ImageVector
    get() {
        if (_preset != null) {
            // The not-null assertion depends on the check just above; in the shown code the field
            // is only ever set to a non-null vector.
            return _preset!!
        }
        // The viewport of 12 by 12 units matches the 12 dp default size, so at default size one
        // path unit equals one dp. For example, moveTo(9.75f, 4.0f) lands 9.75 dp from the left
        // edge and 4 dp from the top.
        _preset = ImageVector.Builder(
            name = "Preset", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
            12.0f, viewportHeight = 12.0f
        ).apply {
            // Clips the drawing to the 12x12 viewport
            group(
                name = "",
                clipPathData = PathData {
                    // Traces the whole viewport from (0,0) with relative steps: +12 in x, +12 in
                    // y, then −12 in x, before closing. The clip therefore removes nothing that
                    // lies inside 0..12.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                // Fills opaquely with the NonZero rule and no stroke. Under this rule, a nested
                // subpath becomes a hole only where its winding direction cancels the contour
                // around it. Reversing the point order of any subpath below can therefore change
                // which areas are filled.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero
                ) {
                    // The first subpath spans x 2.25 to 9.75 and y from about 3.5 to 10.25. It
                    // sits inside the outer contour that starts at the moveTo(11.25f, 9.0f) below,
                    // and its bottom corners have radius 1.25 (3.5 − 2.25).
                    moveTo(9.75f, 4.0f)
                    curveTo(9.75f, 3.523f, 9.173f, 3.701f, 8.879f, 4.077f)
                    curveTo(8.559f, 4.487f, 8.06f, 4.75f, 7.5f, 4.75f)
                    horizontalLineTo(4.5f)
                    curveTo(3.939f, 4.75f, 3.44f, 4.486f, 3.12f, 4.076f)
                    curveTo(2.826f, 3.7f, 2.25f, 3.523f, 2.25f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.25f, 9.69f, 2.81f, 10.25f, 3.5f, 10.25f)
                    horizontalLineTo(8.5f)
                    curveTo(9.19f, 10.25f, 9.75f, 9.69f, 9.75f, 9.0f)
                    verticalLineTo(4.0f)
                    close()
                    // The second subpath is a check-mark shape inside the first subpath's bounds.
                    // Its rounded ends are curves around centres such as (8,6). Example: the
                    // points (7.47,5.47), (8.53,5.47) and (8.53,6.53) are each 0.53 from that
                    // centre on both axes, giving a radius of about 0.75.
                    moveTo(7.47f, 5.47f)
                    curveTo(7.763f, 5.177f, 8.237f, 5.177f, 8.53f, 5.47f)
                    curveTo(8.823f, 5.763f, 8.823f, 6.237f, 8.53f, 6.53f)
                    lineTo(6.03f, 9.03f)
                    curveTo(5.737f, 9.323f, 5.263f, 9.323f, 4.97f, 9.03f)
                    lineTo(3.97f, 8.03f)
                    curveTo(3.677f, 7.737f, 3.677f, 7.263f, 3.97f, 6.97f)
                    curveTo(4.263f, 6.677f, 4.737f, 6.677f, 5.03f, 6.97f)
                    curveTo(5.29f, 7.229f, 5.71f, 7.229f, 5.97f, 6.97f)
                    lineTo(7.47f, 5.47f)
                    close()
                    // The third subpath is a small rounded rectangle from (4.25,1.75) to
                    // (7.75,3.25) with a corner radius of 0.25 (4.5 − 4.25). It lies above the
                    // first subpath's top, so the two do not overlap.
                    moveTo(4.5f, 1.75f)
                    curveTo(4.362f, 1.75f, 4.25f, 1.862f, 4.25f, 2.0f)
                    verticalLineTo(3.0f)
                    curveTo(4.25f, 3.138f, 4.362f, 3.25f, 4.5f, 3.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.638f, 3.25f, 7.75f, 3.138f, 7.75f, 3.0f)
                    verticalLineTo(2.0f)
                    curveTo(7.75f, 1.862f, 7.638f, 1.75f, 7.5f, 1.75f)
                    horizontalLineTo(4.5f)
                    close()
                    // The fourth subpath is the outer silhouette, spanning x 0.75 to 11.25 and y
                    // 0.25 to 11.75. Its bottom corners have radius 2.75 (11.25 − 8.5), and its
                    // top edge narrows to the segment from 4.5 to 7.5.
                    moveTo(11.25f, 9.0f)
                    curveTo(11.25f, 10.519f, 10.019f, 11.75f, 8.5f, 11.75f)
                    horizontalLineTo(3.5f)
                    curveTo(1.981f, 11.75f, 0.75f, 10.519f, 0.75f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(0.75f, 3.055f, 1.227f, 2.223f, 1.952f, 1.728f)
                    curveTo(2.484f, 1.365f, 2.996f, 0.898f, 3.532f, 0.542f)
                    curveTo(3.809f, 0.357f, 4.142f, 0.25f, 4.5f, 0.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.858f, 0.25f, 8.19f, 0.357f, 8.467f, 0.542f)
                    curveTo(9.003f, 0.898f, 9.515f, 1.365f, 10.047f, 1.728f)
                    curveTo(10.773f, 2.222f, 11.25f, 3.055f, 11.25f, 4.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return _preset!!
    }

/**
 * Caches the mirrored variant separately from _preset, so each variant is built at most once and
 * independently of the other.
 */
private var _presetAutoMirrored: ImageVector? = null

/**
 * Uses the same build-once-then-cache flow as the Default getter. Because the builder passes
 * autoMirror = true, Compose flips this vector horizontally when the layout direction is
 * right-to-left.
 */
public val B2Icons.AutoMirrored.Size12.Preset: ImageVector
    get() {
        if (_presetAutoMirrored != null) {
            return _presetAutoMirrored!!
        }
        // The path data below repeats the Default variant coordinate for coordinate. Any edit to
        // one shape must be copied to the other to keep the two variants matching.
        _presetAutoMirrored = ImageVector.Builder(
            name = "Preset", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth =
            12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // Clips the drawing to the 12x12 viewport
            group(
                name = "",
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero
                ) {
                    moveTo(9.75f, 4.0f)
                    curveTo(9.75f, 3.523f, 9.173f, 3.701f, 8.879f, 4.077f)
                    curveTo(8.559f, 4.487f, 8.06f, 4.75f, 7.5f, 4.75f)
                    horizontalLineTo(4.5f)
                    curveTo(3.939f, 4.75f, 3.44f, 4.486f, 3.12f, 4.076f)
                    curveTo(2.826f, 3.7f, 2.25f, 3.523f, 2.25f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.25f, 9.69f, 2.81f, 10.25f, 3.5f, 10.25f)
                    horizontalLineTo(8.5f)
                    curveTo(9.19f, 10.25f, 9.75f, 9.69f, 9.75f, 9.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(7.47f, 5.47f)
                    curveTo(7.763f, 5.177f, 8.237f, 5.177f, 8.53f, 5.47f)
                    curveTo(8.823f, 5.763f, 8.823f, 6.237f, 8.53f, 6.53f)
                    lineTo(6.03f, 9.03f)
                    curveTo(5.737f, 9.323f, 5.263f, 9.323f, 4.97f, 9.03f)
                    lineTo(3.97f, 8.03f)
                    curveTo(3.677f, 7.737f, 3.677f, 7.263f, 3.97f, 6.97f)
                    curveTo(4.263f, 6.677f, 4.737f, 6.677f, 5.03f, 6.97f)
                    curveTo(5.29f, 7.229f, 5.71f, 7.229f, 5.97f, 6.97f)
                    lineTo(7.47f, 5.47f)
                    close()
                    moveTo(4.5f, 1.75f)
                    curveTo(4.362f, 1.75f, 4.25f, 1.862f, 4.25f, 2.0f)
                    verticalLineTo(3.0f)
                    curveTo(4.25f, 3.138f, 4.362f, 3.25f, 4.5f, 3.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.638f, 3.25f, 7.75f, 3.138f, 7.75f, 3.0f)
                    verticalLineTo(2.0f)
                    curveTo(7.75f, 1.862f, 7.638f, 1.75f, 7.5f, 1.75f)
                    horizontalLineTo(4.5f)
                    close()
                    moveTo(11.25f, 9.0f)
                    curveTo(11.25f, 10.519f, 10.019f, 11.75f, 8.5f, 11.75f)
                    horizontalLineTo(3.5f)
                    curveTo(1.981f, 11.75f, 0.75f, 10.519f, 0.75f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(0.75f, 3.055f, 1.227f, 2.223f, 1.952f, 1.728f)
                    curveTo(2.484f, 1.365f, 2.996f, 0.898f, 3.532f, 0.542f)
                    curveTo(3.809f, 0.357f, 4.142f, 0.25f, 4.5f, 0.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.858f, 0.25f, 8.19f, 0.357f, 8.467f, 0.542f)
                    curveTo(9.003f, 0.898f, 9.515f, 1.365f, 10.047f, 1.728f)
                    curveTo(10.773f, 2.222f, 11.25f, 3.055f, 11.25f, 4.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return _presetAutoMirrored!!
    }

/*
 * Defines two lazily built 12x12 vector icons named Project, as extension properties on
 * B2Icons.Default.Size12 and B2Icons.AutoMirrored.Size12. Each getter first checks its own private
 * cache field; on a miss it builds an ImageVector with one viewport clip group holding one filled
 * path, stores it, and returns it, so later reads get that same instance. The two getters draw
 * identical path data and differ only in autoMirror, which makes the mirrored one flip
 * horizontally in right-to-left layouts.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathData
import unnamed.SolidColor
import unnamed.dp

/**
 * Cache for the Default getter, null until its first read finishes building. It is kept apart from
 * the field below because the two vectors differ in autoMirror and cannot share one instance.
 */
private var _project: ImageVector? = null
private var _projectAutoMirrored: ImageVector? = null

val B2Icons.Default.Size12.Project: ImageVector
    get() {
        // Once the cache holds a vector the builder below is skipped, so callers receive the same
        // ImageVector object on every later read.
        _project?.let { return it }

        // With a 12-unit viewport drawn at 12dp, one path unit is one dp at the default size;
        // rendered at 24dp each unit becomes 2dp, so the 0.25 margin around the outline grows to
        // 0.5dp.
        val icon = ImageVector.Builder(
            name = "Project",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // Clip to the 12x12 viewport
            addGroup(
                clipPathData = PathData {
                    // Traced from the origin: +12 across to (12, 0), +12 down to (12, 12), -12
                    // back to (0, 12), then close returns to (0, 0).
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            )
            // The path is added while the clip group is still open, so it is clipped to the
            // viewport; the lowest points of the feet stay under y 12.
            addPath(
                pathData = PathData {
                    // Inner frame opening, x 1.75 to 10.25 and y 1.75 to 7.978 with corner radius
                    // 1.25. It runs opposite in direction to the outer outline traced last, so the
                    // area it encloses is cut out of the fill rather than painted.
                    moveTo(10.25f, 3.0f)
                    // Each curveTo takes two control points and then the end point; here the
                    // controls sit 0.69 from the corner ends, which is 0.552 times the 1.25
                    // radius, the usual factor for approximating a quarter circle with a cubic
                    // curve.
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.728f)
                    curveTo(1.75f, 7.418f, 2.31f, 7.978f, 3.0f, 7.978f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 7.978f, 10.25f, 7.418f, 10.25f, 6.728f)
                    verticalLineTo(3.0f)
                    close()
                    // Bar 1.5 wide (x 3.25 to 4.75) from y 3.432 down to 6.75, with round ends of
                    // radius 0.75. It winds the same way as the outer outline, so it is painted
                    // again inside the cut-out frame.
                    moveTo(3.25f, 6.0f)
                    verticalLineTo(4.182f)
                    curveTo(3.25f, 3.768f, 3.586f, 3.432f, 4.0f, 3.432f)
                    curveTo(4.414f, 3.432f, 4.75f, 3.768f, 4.75f, 4.182f)
                    verticalLineTo(6.0f)
                    curveTo(4.75f, 6.414f, 4.414f, 6.75f, 4.0f, 6.75f)
                    curveTo(3.586f, 6.75f, 3.25f, 6.414f, 3.25f, 6.0f)
                    close()
                    // Second bar, same width and rounded bottom but starting higher at y 2.522, so
                    // it is about 0.91 taller than the first (4.228 against 3.318).
                    moveTo(7.25f, 6.0f)
                    verticalLineTo(3.272f)
                    curveTo(7.25f, 2.858f, 7.586f, 2.523f, 8.0f, 2.522f)
                    curveTo(8.414f, 2.523f, 8.75f, 2.858f, 8.75f, 3.272f)
                    verticalLineTo(6.0f)
                    curveTo(8.75f, 6.414f, 8.414f, 6.75f, 8.0f, 6.75f)
                    curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                    close()
                    // Outer outline, traced clockwise on screen: a rounded body from x 0.25 to
                    // 11.75 with corner radius 2.75, plus two slanted legs that leave the bottom
                    // edge near y 9.47 and end in rounded feet.
                    moveTo(11.75f, 6.728f)
                    curveTo(11.75f, 8.2f, 10.592f, 9.398f, 9.138f, 9.47f)
                    // Right leg runs from (9.138, 9.47) to (9.825, 10.614); the two curves after
                    // it round the foot before the line climbs back to the body at (7.394, 9.478).
                    lineTo(9.825f, 10.614f)
                    curveTo(10.038f, 10.969f, 9.922f, 11.431f, 9.567f, 11.644f)
                    curveTo(9.212f, 11.856f, 8.752f, 11.741f, 8.539f, 11.386f)
                    lineTo(7.394f, 9.478f)
                    // Straight bottom edge between the legs, from x 7.394 back to 4.606 at y
                    // 9.478.
                    horizontalLineTo(4.606f)
                    // Left leg mirrors the right one about x 6: 3.461 against 8.539, and 2.175
                    // against 9.825.
                    lineTo(3.461f, 11.386f)
                    curveTo(3.248f, 11.741f, 2.788f, 11.856f, 2.433f, 11.644f)
                    curveTo(2.078f, 11.431f, 1.962f, 10.969f, 2.175f, 10.614f)
                    lineTo(2.861f, 9.47f)
                    curveTo(1.407f, 9.397f, 0.25f, 8.2f, 0.25f, 6.728f)
                    verticalLineTo(3.0f)
                    // Control offset 1.519 is 0.552 times the 2.75 outer radius, the same
                    // quarter-circle factor used on the inner frame corners.
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(6.728f)
                    close()
                },
                fill = SolidColor(Color(0xFF0C0C0E)),
            )
            // Closes the clip group opened above; calling it before addPath would leave the path
            // outside the clip.
            clearGroup()
        }.build()

        // Stored only after build() returns, so a build that throws leaves the cache null and the
        // next read tries again.
        _project = icon
        return icon
    }

/**
 * Same Project shape as the Default getter, but cached in its own field and built with autoMirror
 * on.
 */
val B2Icons.AutoMirrored.Size12.Project: ImageVector
    get() {
        _projectAutoMirrored?.let { return it }

        // autoMirror = true is the only builder argument that differs; Compose flips the vector
        // horizontally under right-to-left layout, so the taller bar then appears on the left.
        val icon = ImageVector.Builder(
            name = "Project",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            // Clip to the 12x12 viewport
            addGroup(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            )
            // Path data repeats the Default variant exactly; a shape change must be made in both
            // builders or the two icons will no longer match.
            addPath(
                pathData = PathData {
                    moveTo(10.25f, 3.0f)
                    curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(6.728f)
                    curveTo(1.75f, 7.418f, 2.31f, 7.978f, 3.0f, 7.978f)
                    horizontalLineTo(9.0f)
                    curveTo(9.69f, 7.978f, 10.25f, 7.418f, 10.25f, 6.728f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(3.25f, 6.0f)
                    verticalLineTo(4.182f)
                    curveTo(3.25f, 3.768f, 3.586f, 3.432f, 4.0f, 3.432f)
                    curveTo(4.414f, 3.432f, 4.75f, 3.768f, 4.75f, 4.182f)
                    verticalLineTo(6.0f)
                    curveTo(4.75f, 6.414f, 4.414f, 6.75f, 4.0f, 6.75f)
                    curveTo(3.586f, 6.75f, 3.25f, 6.414f, 3.25f, 6.0f)
                    close()
                    moveTo(7.25f, 6.0f)
                    verticalLineTo(3.272f)
                    curveTo(7.25f, 2.858f, 7.586f, 2.523f, 8.0f, 2.522f)
                    curveTo(8.414f, 2.523f, 8.75f, 2.858f, 8.75f, 3.272f)
                    verticalLineTo(6.0f)
                    curveTo(8.75f, 6.414f, 8.414f, 6.75f, 8.0f, 6.75f)
                    curveTo(7.586f, 6.75f, 7.25f, 6.414f, 7.25f, 6.0f)
                    close()
                    moveTo(11.75f, 6.728f)
                    curveTo(11.75f, 8.2f, 10.592f, 9.398f, 9.138f, 9.47f)
                    lineTo(9.825f, 10.614f)
                    curveTo(10.038f, 10.969f, 9.922f, 11.431f, 9.567f, 11.644f)
                    curveTo(9.212f, 11.856f, 8.752f, 11.741f, 8.539f, 11.386f)
                    lineTo(7.394f, 9.478f)
                    horizontalLineTo(4.606f)
                    lineTo(3.461f, 11.386f)
                    curveTo(3.248f, 11.741f, 2.788f, 11.856f, 2.433f, 11.644f)
                    curveTo(2.078f, 11.431f, 1.962f, 10.969f, 2.175f, 10.614f)
                    lineTo(2.861f, 9.47f)
                    curveTo(1.407f, 9.397f, 0.25f, 8.2f, 0.25f, 6.728f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                    verticalLineTo(6.728f)
                    close()
                },
                fill = SolidColor(Color(0xFF0C0C0E)),
            )
            clearGroup()
        }.build()

        // Writes only the mirrored cache, leaving the Default field untouched.
        _projectAutoMirrored = icon
        return icon
    }

/*
 * Builds and caches two 12-by-12 vector icons, each drawn as five filled rings: a large one in the
 * centre and a smaller one at each corner. They are exposed as extension properties on two
 * receivers. Each getter checks its own private nullable field, builds the ImageVector on the
 * first read, stores it, and returns the stored object on later reads, so later reads skip the
 * path setup. The two builders share the same clip and path data and differ only in the autoMirror
 * flag, so any geometry change has to be made in both to keep them matching.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default variant. It stays null until the getter below first runs and then holds
 * the built vector. Being private to the file, only that getter writes it.
 */
private var _partnership: ImageVector? = null
/**
 * Returns the cached vector when present and otherwise builds and stores it, so callers never
 * receive null.
 */
val B2Icons.Default.Size12.Partnership: ImageVector
    get() {
        // The explicit !! is needed because the compiler cannot smart-cast a mutable top-level var
        // after a null check, even though the check has just shown it is non-null.
        if (_partnership != null) return _partnership!!

        // Viewport and default size are both 12, so one path unit maps to one dp at default size.
        // Drawn at 24 dp, each unit would scale to 2 dp.
        _partnership = ImageVector.Builder(
            name = "Partnership",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // The clip rectangle covers the whole 0..12 viewport, while every path point lies
            // between 0.25 and 11.75. The clip therefore trims nothing from the current shape and
            // only matters if points are moved past the edges.
            group(
                clipPathData = PathData {
                    // Relative commands offset each step from the previous point, so the corners
                    // come out as (0,0), (12,0), (12,12) and (0,12) before close returns to the
                    // origin.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // Fill comes from a single opaque solid colour (alpha byte FF). With stroke null,
                // the width and miter values have no visible effect. NonZero filling is what turns
                // pairs of concentric circles into rings: each hole circle below winds opposite to
                // its outer partner, so a point inside both sums to a winding of zero and stays
                // empty.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first five subpaths are the hole circles, in the order bottom-left,
                    // bottom-right, centre, top-left, top-right. This one starts at its rightmost
                    // point and heads up first (y shrinking), which runs counterclockwise on
                    // screen. Each circle is twelve cubic segments mixing 45-degree and
                    // 22.5-degree arcs. Handle length is r·4/3·tan(θ/4): for r = 0.615 and 45
                    // degrees, 0.615 × 0.265 ≈ 0.163, matching 9.637 − 9.474.
                    moveTo(2.978f, 9.637f)
                    curveTo(2.978f, 9.474f, 2.913f, 9.317f, 2.798f, 9.202f)
                    curveTo(2.683f, 9.087f, 2.526f, 9.022f, 2.363f, 9.022f)
                    curveTo(2.201f, 9.023f, 2.045f, 9.087f, 1.930f, 9.202f)
                    curveTo(1.815f, 9.317f, 1.750f, 9.474f, 1.750f, 9.637f)
                    curveTo(1.750f, 9.717f, 1.766f, 9.797f, 1.797f, 9.871f)
                    curveTo(1.828f, 9.946f, 1.873f, 10.013f, 1.930f, 10.070f)
                    curveTo(1.987f, 10.127f, 2.054f, 10.172f, 2.129f, 10.203f)
                    curveTo(2.203f, 10.234f, 2.283f, 10.250f, 2.363f, 10.250f)
                    curveTo(2.444f, 10.250f, 2.524f, 10.234f, 2.599f, 10.203f)
                    curveTo(2.673f, 10.172f, 2.741f, 10.127f, 2.798f, 10.070f)
                    curveTo(2.855f, 10.013f, 2.900f, 9.945f, 2.931f, 9.871f)
                    curveTo(2.961f, 9.797f, 2.977f, 9.717f, 2.978f, 9.637f)
                    close()
                    // Bottom-right hole, the mirror of the first about x = 6 (12 − 2.363 = 9.637).
                    // It has the same winding direction, so it too cancels against its outer
                    // circle.
                    moveTo(10.250f, 9.637f)
                    curveTo(10.250f, 9.474f, 10.185f, 9.317f, 10.070f, 9.202f)
                    curveTo(9.955f, 9.087f, 9.799f, 9.023f, 9.637f, 9.022f)
                    curveTo(9.474f, 9.022f, 9.317f, 9.087f, 9.202f, 9.202f)
                    curveTo(9.087f, 9.317f, 9.022f, 9.474f, 9.022f, 9.637f)
                    curveTo(9.023f, 9.717f, 9.039f, 9.797f, 9.069f, 9.871f)
                    curveTo(9.100f, 9.945f, 9.145f, 10.013f, 9.202f, 10.070f)
                    curveTo(9.259f, 10.127f, 9.327f, 10.172f, 9.401f, 10.203f)
                    curveTo(9.476f, 10.234f, 9.556f, 10.250f, 9.637f, 10.250f)
                    curveTo(9.717f, 10.250f, 9.797f, 10.234f, 9.871f, 10.203f)
                    curveTo(9.946f, 10.172f, 10.013f, 10.127f, 10.070f, 10.070f)
                    curveTo(10.127f, 10.013f, 10.172f, 9.946f, 10.203f, 9.871f)
                    curveTo(10.234f, 9.797f, 10.250f, 9.717f, 10.250f, 9.637f)
                    close()
                    // Centre hole with radius 7.522 − 6 = 1.522. It is wider than the corner holes
                    // (about 0.615) so that the centre ring keeps the same 1.5-unit thickness as
                    // the smaller corner rings.
                    moveTo(7.522f, 6.000f)
                    curveTo(7.522f, 5.596f, 7.363f, 5.208f, 7.077f, 4.923f)
                    curveTo(6.792f, 4.637f, 6.404f, 4.478f, 6.000f, 4.478f)
                    curveTo(5.596f, 4.478f, 5.208f, 4.637f, 4.923f, 4.923f)
                    curveTo(4.637f, 5.208f, 4.478f, 5.596f, 4.478f, 6.000f)
                    curveTo(4.478f, 6.200f, 4.516f, 6.398f, 4.593f, 6.583f)
                    curveTo(4.669f, 6.768f, 4.781f, 6.936f, 4.923f, 7.077f)
                    curveTo(5.064f, 7.219f, 5.232f, 7.331f, 5.417f, 7.407f)
                    curveTo(5.602f, 7.484f, 5.800f, 7.522f, 6.000f, 7.522f)
                    curveTo(6.200f, 7.522f, 6.398f, 7.484f, 6.583f, 7.407f)
                    curveTo(6.768f, 7.331f, 6.936f, 7.219f, 7.077f, 7.077f)
                    curveTo(7.219f, 6.936f, 7.331f, 6.768f, 7.407f, 6.583f)
                    curveTo(7.484f, 6.398f, 7.522f, 6.200f, 7.522f, 6.000f)
                    close()
                    // Top-left hole at (2.363, 2.363), with the same radius and direction as the
                    // other corner holes.
                    moveTo(2.978f, 2.363f)
                    curveTo(2.977f, 2.201f, 2.913f, 2.045f, 2.798f, 1.930f)
                    curveTo(2.683f, 1.815f, 2.526f, 1.750f, 2.363f, 1.750f)
                    curveTo(2.201f, 1.750f, 2.045f, 1.815f, 1.930f, 1.930f)
                    curveTo(1.815f, 2.045f, 1.750f, 2.201f, 1.750f, 2.363f)
                    curveTo(1.750f, 2.444f, 1.766f, 2.524f, 1.797f, 2.599f)
                    curveTo(1.828f, 2.673f, 1.873f, 2.741f, 1.930f, 2.798f)
                    curveTo(1.987f, 2.855f, 2.055f, 2.900f, 2.129f, 2.931f)
                    curveTo(2.203f, 2.961f, 2.283f, 2.977f, 2.363f, 2.978f)
                    curveTo(2.444f, 2.978f, 2.524f, 2.961f, 2.599f, 2.931f)
                    curveTo(2.673f, 2.900f, 2.741f, 2.855f, 2.798f, 2.798f)
                    curveTo(2.855f, 2.741f, 2.900f, 2.673f, 2.931f, 2.599f)
                    curveTo(2.961f, 2.524f, 2.978f, 2.444f, 2.978f, 2.363f)
                    close()
                    // Top-right hole at (9.637, 2.363), the last of the holes. Any added hole must
                    // keep this direction: one wound the same way as its outer circle would give a
                    // winding of 2 and be filled instead of cut out.
                    moveTo(10.250f, 2.363f)
                    curveTo(10.250f, 2.201f, 10.185f, 2.045f, 10.070f, 1.930f)
                    curveTo(9.955f, 1.815f, 9.799f, 1.750f, 9.637f, 1.750f)
                    curveTo(9.474f, 1.750f, 9.317f, 1.815f, 9.202f, 1.930f)
                    curveTo(9.087f, 2.045f, 9.023f, 2.201f, 9.022f, 2.363f)
                    curveTo(9.022f, 2.444f, 9.038f, 2.524f, 9.069f, 2.599f)
                    curveTo(9.100f, 2.673f, 9.145f, 2.741f, 9.202f, 2.798f)
                    curveTo(9.259f, 2.855f, 9.327f, 2.900f, 9.401f, 2.931f)
                    curveTo(9.476f, 2.961f, 9.556f, 2.978f, 9.637f, 2.978f)
                    curveTo(9.717f, 2.977f, 9.797f, 2.961f, 9.871f, 2.931f)
                    curveTo(9.945f, 2.900f, 10.013f, 2.855f, 10.070f, 2.798f)
                    curveTo(10.127f, 2.741f, 10.172f, 2.673f, 10.203f, 2.599f)
                    curveTo(10.234f, 2.524f, 10.250f, 2.444f, 10.250f, 2.363f)
                    close()
                    // The last five subpaths are the outer circles, in the same order as the
                    // holes. This one also starts at its rightmost point but heads down first (y
                    // growing), which is clockwise on screen and opposite to the hole at the same
                    // centre. Its radius is 4.478 − 2.363 = 2.115, so the ring is 2.115 − 0.615 =
                    // 1.5 thick. Traced: the point (2.363, 9.637) lies in both circles, giving
                    // winding +1 − 1 = 0, so it is empty; (2.363, 8.5) lies only in this one,
                    // giving winding ±1, so it is filled.
                    moveTo(4.478f, 9.637f)
                    curveTo(4.477f, 9.914f, 4.423f, 10.189f, 4.316f, 10.445f)
                    curveTo(4.210f, 10.702f, 4.055f, 10.935f, 3.858f, 11.131f)
                    curveTo(3.662f, 11.327f, 3.429f, 11.483f, 3.173f, 11.589f)
                    curveTo(2.916f, 11.695f, 2.641f, 11.750f, 2.363f, 11.750f)
                    curveTo(2.086f, 11.750f, 1.811f, 11.695f, 1.555f, 11.589f)
                    curveTo(1.298f, 11.483f, 1.065f, 11.327f, 0.869f, 11.131f)
                    curveTo(0.673f, 10.935f, 0.517f, 10.702f, 0.411f, 10.445f)
                    curveTo(0.305f, 10.189f, 0.250f, 9.914f, 0.250f, 9.637f)
                    curveTo(0.250f, 9.076f, 0.473f, 8.538f, 0.869f, 8.142f)
                    curveTo(1.265f, 7.745f, 1.803f, 7.523f, 2.363f, 7.522f)
                    curveTo(2.924f, 7.522f, 3.462f, 7.745f, 3.858f, 8.142f)
                    curveTo(4.255f, 8.538f, 4.478f, 9.076f, 4.478f, 9.637f)
                    close()
                    // Bottom-right outer circle with radius 11.750 − 9.637 ≈ 2.113. It stops 0.25
                    // short of the right and bottom edges of the viewport.
                    moveTo(11.750f, 9.637f)
                    curveTo(11.750f, 9.914f, 11.695f, 10.189f, 11.589f, 10.445f)
                    curveTo(11.483f, 10.702f, 11.327f, 10.935f, 11.131f, 11.131f)
                    curveTo(10.935f, 11.327f, 10.702f, 11.483f, 10.445f, 11.589f)
                    curveTo(10.189f, 11.695f, 9.914f, 11.750f, 9.637f, 11.750f)
                    curveTo(9.359f, 11.750f, 9.084f, 11.695f, 8.827f, 11.589f)
                    curveTo(8.571f, 11.483f, 8.338f, 11.327f, 8.142f, 11.131f)
                    curveTo(7.945f, 10.935f, 7.790f, 10.702f, 7.684f, 10.445f)
                    curveTo(7.577f, 10.189f, 7.523f, 9.914f, 7.522f, 9.637f)
                    curveTo(7.522f, 9.076f, 7.745f, 8.538f, 8.142f, 8.142f)
                    curveTo(8.538f, 7.745f, 9.076f, 7.522f, 9.637f, 7.522f)
                    curveTo(10.197f, 7.523f, 10.735f, 7.745f, 11.131f, 8.142f)
                    curveTo(11.527f, 8.538f, 11.750f, 9.076f, 11.750f, 9.637f)
                    close()
                    // Centre outer circle with radius 9.022 − 6 = 3.022, giving a ring thickness
                    // of 3.022 − 1.522 = 1.5. Its distance to each corner centre is 3.637 × √2 ≈
                    // 5.144, just above the sum of the radii, 3.022 + 2.115 = 5.137. The big rings
                    // therefore come within about 0.007 units of touching without overlapping;
                    // enlarging either radius would merge them into one filled outline.
                    moveTo(9.022f, 6.000f)
                    curveTo(9.022f, 6.397f, 8.945f, 6.790f, 8.793f, 7.157f)
                    curveTo(8.641f, 7.524f, 8.418f, 7.857f, 8.138f, 8.138f)
                    curveTo(7.857f, 8.418f, 7.523f, 8.641f, 7.156f, 8.793f)
                    curveTo(6.790f, 8.945f, 6.397f, 9.022f, 6.000f, 9.022f)
                    curveTo(5.603f, 9.022f, 5.210f, 8.945f, 4.843f, 8.793f)
                    curveTo(4.476f, 8.641f, 4.143f, 8.418f, 3.862f, 8.138f)
                    curveTo(3.582f, 7.857f, 3.359f, 7.524f, 3.207f, 7.157f)
                    curveTo(3.055f, 6.790f, 2.978f, 6.397f, 2.978f, 6.000f)
                    curveTo(2.978f, 5.198f, 3.295f, 4.429f, 3.862f, 3.862f)
                    curveTo(4.429f, 3.295f, 5.198f, 2.978f, 6.000f, 2.978f)
                    curveTo(6.802f, 2.978f, 7.571f, 3.295f, 8.138f, 3.862f)
                    curveTo(8.705f, 4.429f, 9.022f, 5.198f, 9.022f, 6.000f)
                    close()
                    // Top-left outer circle around the hole at (2.363, 2.363), wound clockwise
                    // like the other outer circles.
                    moveTo(4.478f, 2.363f)
                    curveTo(4.478f, 2.641f, 4.423f, 2.916f, 4.316f, 3.173f)
                    curveTo(4.210f, 3.429f, 4.055f, 3.662f, 3.858f, 3.858f)
                    curveTo(3.662f, 4.055f, 3.429f, 4.210f, 3.173f, 4.316f)
                    curveTo(2.916f, 4.423f, 2.641f, 4.478f, 2.363f, 4.478f)
                    curveTo(2.086f, 4.477f, 1.811f, 4.423f, 1.555f, 4.316f)
                    curveTo(1.298f, 4.210f, 1.065f, 4.055f, 0.869f, 3.858f)
                    curveTo(0.673f, 3.662f, 0.517f, 3.429f, 0.411f, 3.173f)
                    curveTo(0.305f, 2.916f, 0.250f, 2.641f, 0.250f, 2.363f)
                    curveTo(0.250f, 1.803f, 0.473f, 1.265f, 0.869f, 0.869f)
                    curveTo(1.265f, 0.473f, 1.803f, 0.250f, 2.363f, 0.250f)
                    curveTo(2.924f, 0.250f, 3.462f, 0.473f, 3.858f, 0.869f)
                    curveTo(4.255f, 1.265f, 4.477f, 1.803f, 4.478f, 2.363f)
                    close()
                    // Top-right outer circle. Its final curve closes back on (11.750, 2.363),
                    // which ends the path and the group.
                    moveTo(11.750f, 2.363f)
                    curveTo(11.750f, 2.641f, 11.695f, 2.916f, 11.589f, 3.173f)
                    curveTo(11.483f, 3.429f, 11.327f, 3.662f, 11.131f, 3.858f)
                    curveTo(10.935f, 4.055f, 10.702f, 4.210f, 10.445f, 4.316f)
                    curveTo(10.189f, 4.423f, 9.914f, 4.477f, 9.637f, 4.478f)
                    curveTo(9.359f, 4.478f, 9.084f, 4.423f, 8.827f, 4.316f)
                    curveTo(8.571f, 4.210f, 8.338f, 4.055f, 8.142f, 3.858f)
                    curveTo(7.945f, 3.662f, 7.790f, 3.429f, 7.684f, 3.173f)
                    curveTo(7.577f, 2.916f, 7.522f, 2.641f, 7.522f, 2.363f)
                    curveTo(7.523f, 1.803f, 7.745f, 1.265f, 8.142f, 0.869f)
                    curveTo(8.538f, 0.473f, 9.076f, 0.250f, 9.637f, 0.250f)
                    curveTo(10.197f, 0.250f, 10.735f, 0.473f, 11.131f, 0.869f)
                    curveTo(11.527f, 1.265f, 11.750f, 1.803f, 11.750f, 2.363f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above. The !! is again only there because a var cannot be
        // smart-cast.
        return _partnership!!
    }

/**
 * The annotation silences the IDE naming inspection for the leading underscore on the field below.
 * It has no runtime effect.
 */
@Suppress("ObjectPropertyName")
private var _partnershipAutoMirrored: ImageVector? = null
/**
 * Same lazy getter pattern as the default variant, but backed by its own field, so reading one
 * variant never builds or fills the cache of the other.
 */
val B2Icons.AutoMirrored.Size12.Partnership: ImageVector
    get() {
        // A stored value returns at once; only a read that finds null falls through to the builder
        // below.
        if (_partnershipAutoMirrored != null) return _partnershipAutoMirrored!!

        // autoMirror = true asks Compose to flip the drawing horizontally when the layout
        // direction is right-to-left. Every centre pairs with one at 12 − x, so the flipped image
        // covers the same area as the unflipped one. Flipping reverses both circles of each pair
        // together, so the holes still cancel.
        _partnershipAutoMirrored = ImageVector.Builder(
            name = "Partnership",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            // Same full-viewport clip as the default builder; it cuts nothing from the current
            // points.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(12f)
                    horizontalLineToRelative(-12f)
                    close()
                }
            ) {
                // Fill colour, absent stroke and NonZero rule match the default builder exactly,
                // so both variants render identically apart from mirroring.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The hole circles below repeat the default variant's coordinates point for
                    // point, in the same order and direction. Edit both lists in step.
                    moveTo(2.978f, 9.637f)
                    curveTo(2.978f, 9.474f, 2.913f, 9.317f, 2.798f, 9.202f)
                    curveTo(2.683f, 9.087f, 2.526f, 9.022f, 2.363f, 9.022f)
                    curveTo(2.201f, 9.023f, 2.045f, 9.087f, 1.930f, 9.202f)
                    curveTo(1.815f, 9.317f, 1.750f, 9.474f, 1.750f, 9.637f)
                    curveTo(1.750f, 9.717f, 1.766f, 9.797f, 1.797f, 9.871f)
                    curveTo(1.828f, 9.946f, 1.873f, 10.013f, 1.930f, 10.070f)
                    curveTo(1.987f, 10.127f, 2.054f, 10.172f, 2.129f, 10.203f)
                    curveTo(2.203f, 10.234f, 2.283f, 10.250f, 2.363f, 10.250f)
                    curveTo(2.444f, 10.250f, 2.524f, 10.234f, 2.599f, 10.203f)
                    curveTo(2.673f, 10.172f, 2.741f, 10.127f, 2.798f, 10.070f)
                    curveTo(2.855f, 10.013f, 2.900f, 9.945f, 2.931f, 9.871f)
                    curveTo(2.961f, 9.797f, 2.977f, 9.717f, 2.978f, 9.637f)
                    close()
                    moveTo(10.250f, 9.637f)
                    curveTo(10.250f, 9.474f, 10.185f, 9.317f, 10.070f, 9.202f)
                    curveTo(9.955f, 9.087f, 9.799f, 9.023f, 9.637f, 9.022f)
                    curveTo(9.474f, 9.022f, 9.317f, 9.087f, 9.202f, 9.202f)
                    curveTo(9.087f, 9.317f, 9.022f, 9.474f, 9.022f, 9.637f)
                    curveTo(9.023f, 9.717f, 9.039f, 9.797f, 9.069f, 9.871f)
                    curveTo(9.100f, 9.945f, 9.145f, 10.013f, 9.202f, 10.070f)
                    curveTo(9.259f, 10.127f, 9.327f, 10.172f, 9.401f, 10.203f)
                    curveTo(9.476f, 10.234f, 9.556f, 10.250f, 9.637f, 10.250f)
                    curveTo(9.717f, 10.250f, 9.797f, 10.234f, 9.871f, 10.203f)
                    curveTo(9.946f, 10.172f, 10.013f, 10.127f, 10.070f, 10.070f)
                    curveTo(10.127f, 10.013f, 10.172f, 9.946f, 10.203f, 9.871f)
                    curveTo(10.234f, 9.797f, 10.250f, 9.717f, 10.250f, 9.637f)
                    close()
                    // Centre hole again, radius 1.522, wound the same way as the corner holes.
                    moveTo(7.522f, 6.000f)
                    curveTo(7.522f, 5.596f, 7.363f, 5.208f, 7.077f, 4.923f)
                    curveTo(6.792f, 4.637f, 6.404f, 4.478f, 6.000f, 4.478f)
                    curveTo(5.596f, 4.478f, 5.208f, 4.637f, 4.923f, 4.923f)
                    curveTo(4.637f, 5.208f, 4.478f, 5.596f, 4.478f, 6.000f)
                    curveTo(4.478f, 6.200f, 4.516f, 6.398f, 4.593f, 6.583f)
                    curveTo(4.669f, 6.768f, 4.781f, 6.936f, 4.923f, 7.077f)
                    curveTo(5.064f, 7.219f, 5.232f, 7.331f, 5.417f, 7.407f)
                    curveTo(5.602f, 7.484f, 5.800f, 7.522f, 6.000f, 7.522f)
                    curveTo(6.200f, 7.522f, 6.398f, 7.484f, 6.583f, 7.407f)
                    curveTo(6.768f, 7.331f, 6.936f, 7.219f, 7.077f, 7.077f)
                    curveTo(7.219f, 6.936f, 7.331f, 6.768f, 7.407f, 6.583f)
                    curveTo(7.484f, 6.398f, 7.522f, 6.200f, 7.522f, 6.000f)
                    close()
                    moveTo(2.978f, 2.363f)
                    curveTo(2.977f, 2.201f, 2.913f, 2.045f, 2.798f, 1.930f)
                    curveTo(2.683f, 1.815f, 2.526f, 1.750f, 2.363f, 1.750f)
                    curveTo(2.201f, 1.750f, 2.045f, 1.815f, 1.930f, 1.930f)
                    curveTo(1.815f, 2.045f, 1.750f, 2.201f, 1.750f, 2.363f)
                    curveTo(1.750f, 2.444f, 1.766f, 2.524f, 1.797f, 2.599f)
                    curveTo(1.828f, 2.673f, 1.873f, 2.741f, 1.930f, 2.798f)
                    curveTo(1.987f, 2.855f, 2.055f, 2.900f, 2.129f, 2.931f)
                    curveTo(2.203f, 2.961f, 2.283f, 2.977f, 2.363f, 2.978f)
                    curveTo(2.444f, 2.978f, 2.524f, 2.961f, 2.599f, 2.931f)
                    curveTo(2.673f, 2.900f, 2.741f, 2.855f, 2.798f, 2.798f)
                    curveTo(2.855f, 2.741f, 2.900f, 2.673f, 2.931f, 2.599f)
                    curveTo(2.961f, 2.524f, 2.978f, 2.444f, 2.978f, 2.363f)
                    close()
                    moveTo(10.250f, 2.363f)
                    curveTo(10.250f, 2.201f, 10.185f, 2.045f, 10.070f, 1.930f)
                    curveTo(9.955f, 1.815f, 9.799f, 1.750f, 9.637f, 1.750f)
                    curveTo(9.474f, 1.750f, 9.317f, 1.815f, 9.202f, 1.930f)
                    curveTo(9.087f, 2.045f, 9.023f, 2.201f, 9.022f, 2.363f)
                    curveTo(9.022f, 2.444f, 9.038f, 2.524f, 9.069f, 2.599f)
                    curveTo(9.100f, 2.673f, 9.145f, 2.741f, 9.202f, 2.798f)
                    curveTo(9.259f, 2.855f, 9.327f, 2.900f, 9.401f, 2.931f)
                    curveTo(9.476f, 2.961f, 9.556f, 2.978f, 9.637f, 2.978f)
                    curveTo(9.717f, 2.977f, 9.797f, 2.961f, 9.871f, 2.931f)
                    curveTo(9.945f, 2.900f, 10.013f, 2.855f, 10.070f, 2.798f)
                    curveTo(10.127f, 2.741f, 10.172f, 2.673f, 10.203f, 2.599f)
                    curveTo(10.234f, 2.524f, 10.250f, 2.444f, 10.250f, 2.363f)
                    close()
                    // The outer circles start here, wound opposite to the holes as in the default
                    // builder.
                    moveTo(4.478f, 9.637f)
                    curveTo(4.477f, 9.914f, 4.423f, 10.189f, 4.316f, 10.445f)
                    curveTo(4.210f, 10.702f, 4.055f, 10.935f, 3.858f, 11.131f)
                    curveTo(3.662f, 11.327f, 3.429f, 11.483f, 3.173f, 11.589f)
                    curveTo(2.916f, 11.695f, 2.641f, 11.750f, 2.363f, 11.750f)
                    curveTo(2.086f, 11.750f, 1.811f, 11.695f, 1.555f, 11.589f)
                    curveTo(1.298f, 11.483f, 1.065f, 11.327f, 0.869f, 11.131f)
                    curveTo(0.673f, 10.935f, 0.517f, 10.702f, 0.411f, 10.445f)
                    curveTo(0.305f, 10.189f, 0.250f, 9.914f, 0.250f, 9.637f)
                    curveTo(0.250f, 9.076f, 0.473f, 8.538f, 0.869f, 8.142f)
                    curveTo(1.265f, 7.745f, 1.803f, 7.523f, 2.363f, 7.522f)
                    curveTo(2.924f, 7.522f, 3.462f, 7.745f, 3.858f, 8.142f)
                    curveTo(4.255f, 8.538f, 4.478f, 9.076f, 4.478f, 9.637f)
                    close()
                    moveTo(11.750f, 9.637f)
                    curveTo(11.750f, 9.914f, 11.695f, 10.189f, 11.589f, 10.445f)
                    curveTo(11.483f, 10.702f, 11.327f, 10.935f, 11.131f, 11.131f)
                    curveTo(10.935f, 11.327f, 10.702f, 11.483f, 10.445f, 11.589f)
                    curveTo(10.189f, 11.695f, 9.914f, 11.750f, 9.637f, 11.750f)
                    curveTo(9.359f, 11.750f, 9.084f, 11.695f, 8.827f, 11.589f)
                    curveTo(8.571f, 11.483f, 8.338f, 11.327f, 8.142f, 11.131f)
                    curveTo(7.945f, 10.935f, 7.790f, 10.702f, 7.684f, 10.445f)
                    curveTo(7.577f, 10.189f, 7.523f, 9.914f, 7.522f, 9.637f)
                    curveTo(7.522f, 9.076f, 7.745f, 8.538f, 8.142f, 8.142f)
                    curveTo(8.538f, 7.745f, 9.076f, 7.522f, 9.637f, 7.522f)
                    curveTo(10.197f, 7.523f, 10.735f, 7.745f, 11.131f, 8.142f)
                    curveTo(11.527f, 8.538f, 11.750f, 9.076f, 11.750f, 9.637f)
                    close()
                    // Centre outer circle, radius 3.022, with the same near-touching spacing to
                    // the corner rings.
                    moveTo(9.022f, 6.000f)
                    curveTo(9.022f, 6.397f, 8.945f, 6.790f, 8.793f, 7.157f)
                    curveTo(8.641f, 7.524f, 8.418f, 7.857f, 8.138f, 8.138f)
                    curveTo(7.857f, 8.418f, 7.523f, 8.641f, 7.156f, 8.793f)
                    curveTo(6.790f, 8.945f, 6.397f, 9.022f, 6.000f, 9.022f)
                    curveTo(5.603f, 9.022f, 5.210f, 8.945f, 4.843f, 8.793f)
                    curveTo(4.476f, 8.641f, 4.143f, 8.418f, 3.862f, 8.138f)
                    curveTo(3.582f, 7.857f, 3.359f, 7.524f, 3.207f, 7.157f)
                    curveTo(3.055f, 6.790f, 2.978f, 6.397f, 2.978f, 6.000f)
                    curveTo(2.978f, 5.198f, 3.295f, 4.429f, 3.862f, 3.862f)
                    curveTo(4.429f, 3.295f, 5.198f, 2.978f, 6.000f, 2.978f)
                    curveTo(6.802f, 2.978f, 7.571f, 3.295f, 8.138f, 3.862f)
                    curveTo(8.705f, 4.429f, 9.022f, 5.198f, 9.022f, 6.000f)
                    close()
                    moveTo(4.478f, 2.363f)
                    curveTo(4.478f, 2.641f, 4.423f, 2.916f, 4.316f, 3.173f)
                    curveTo(4.210f, 3.429f, 4.055f, 3.662f, 3.858f, 3.858f)
                    curveTo(3.662f, 4.055f, 3.429f, 4.210f, 3.173f, 4.316f)
                    curveTo(2.916f, 4.423f, 2.641f, 4.478f, 2.363f, 4.478f)
                    curveTo(2.086f, 4.477f, 1.811f, 4.423f, 1.555f, 4.316f)
                    curveTo(1.298f, 4.210f, 1.065f, 4.055f, 0.869f, 3.858f)
                    curveTo(0.673f, 3.662f, 0.517f, 3.429f, 0.411f, 3.173f)
                    curveTo(0.305f, 2.916f, 0.250f, 2.641f, 0.250f, 2.363f)
                    curveTo(0.250f, 1.803f, 0.473f, 1.265f, 0.869f, 0.869f)
                    curveTo(1.265f, 0.473f, 1.803f, 0.250f, 2.363f, 0.250f)
                    curveTo(2.924f, 0.250f, 3.462f, 0.473f, 3.858f, 0.869f)
                    curveTo(4.255f, 1.265f, 4.477f, 1.803f, 4.478f, 2.363f)
                    close()
                    moveTo(11.750f, 2.363f)
                    curveTo(11.750f, 2.641f, 11.695f, 2.916f, 11.589f, 3.173f)
                    curveTo(11.483f, 3.429f, 11.327f, 3.662f, 11.131f, 3.858f)
                    curveTo(10.935f, 4.055f, 10.702f, 4.210f, 10.445f, 4.316f)
                    curveTo(10.189f, 4.423f, 9.914f, 4.477f, 9.637f, 4.478f)
                    curveTo(9.359f, 4.478f, 9.084f, 4.423f, 8.827f, 4.316f)
                    curveTo(8.571f, 4.210f, 8.338f, 4.055f, 8.142f, 3.858f)
                    curveTo(7.945f, 3.662f, 7.790f, 3.429f, 7.684f, 3.173f)
                    curveTo(7.577f, 2.916f, 7.522f, 2.641f, 7.522f, 2.363f)
                    curveTo(7.523f, 1.803f, 7.745f, 1.265f, 8.142f, 0.869f)
                    curveTo(8.538f, 0.473f, 9.076f, 0.250f, 9.637f, 0.250f)
                    curveTo(10.197f, 0.250f, 10.735f, 0.473f, 11.131f, 0.869f)
                    curveTo(11.527f, 1.265f, 11.750f, 1.803f, 11.750f, 2.363f)
                    close()
                }
            }
        }.build()

        // Returns the cached auto-mirrored instance built above.
        return _partnershipAutoMirrored!!
    }

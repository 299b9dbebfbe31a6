/*
 * Builds two 24-unit vector icons from the same four filled outlines and hands each one out
 * through its own file-private cache. Each getter checks its nullable field first. Only when the
 * field is still null does it run the ImageVector Builder, add the paths in order through apply,
 * call build and store the result. Later reads that find the field set return the stored instance
 * without rebuilding. The second getter differs only in passing autoMirror = true. Its coordinates
 * are identical to the first, so any change to the shape must be made in both copies.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the Default variant. It stays null until the first read of the getter below, then
 * holds the built vector. Being private to this file, it is written only by that getter.
 */
private var _positionChange: ImageVector? = null

/**
 * Callers read this extension property like a field, but every read goes through the getter. The
 * getter builds the vector when the cache is empty and otherwise returns the cached one.
 */
public val B2Icons.Default.Size24.PositionChange: ImageVector
    get() {
        // Fast path: once the cache holds a vector, all the Builder work below is skipped and the
        // same ImageVector instance is handed back.
        if (_positionChange != null) {
            return _positionChange!!
        }
        // A 24 by 24 viewport at a default size of 24.dp means one path unit equals one dp at the
        // default size. Drawn at 48.dp instead, a point at (12, 12) lands at (24, 24) dp. The
        // coordinates below keep x between 2.675 and 20.921 and y between 3.25 and 21.0.
        _positionChange = Builder(
            name = "PositionChange", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // All four paths use the same solid fill and pass stroke = null, so only filled
            // interiors are drawn. The zero line width and the cap, join and miter values have no
            // visible effect while stroke stays null. Paths paint in the order they are added.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // First subpath: a band about 1.5 units thick, whose outer edge starts at y 3.25
                // and whose inner edge returns at y 4.75. It runs clockwise around a centre near
                // (12, 12), from its upper left round to the bottom. Its upper-left end carries an
                // angled head made from the straight segments to (4.231, 5.828), (3.523, 9.372)
                // and (7.658, 9.233), with short curves rounding each corner.
                moveTo(11.925f, 3.25f)
                curveTo(10.209f, 3.25f, 8.53f, 3.745f, 7.093f, 4.677f)
                curveTo(6.076f, 5.336f, 5.214f, 6.194f, 4.552f, 7.191f)
                lineTo(4.231f, 5.828f)
                curveTo(4.136f, 5.425f, 3.731f, 5.175f, 3.328f, 5.27f)
                curveTo(2.925f, 5.364f, 2.675f, 5.769f, 2.77f, 6.172f)
                lineTo(3.523f, 9.372f)
                curveTo(3.617f, 9.77f, 4.013f, 10.02f, 4.412f, 9.934f)
                lineTo(7.658f, 9.233f)
                curveTo(8.063f, 9.146f, 8.321f, 8.747f, 8.233f, 8.342f)
                curveTo(8.146f, 7.937f, 7.748f, 7.68f, 7.343f, 7.767f)
                lineTo(5.741f, 8.111f)
                curveTo(6.297f, 7.246f, 7.034f, 6.503f, 7.908f, 5.936f)
                curveTo(9.027f, 5.21f, 10.324f, 4.803f, 11.657f, 4.755f)
                // A short straight join at y 4.75 links the head's inner edge to the band's inner
                // rim. From here the curves follow that rim clockwise down to the bottom.
                lineTo(11.925f, 4.75f)
                curveTo(13.375f, 4.75f, 14.792f, 5.176f, 15.997f, 5.974f)
                curveTo(17.202f, 6.771f, 18.14f, 7.904f, 18.693f, 9.228f)
                curveTo(19.247f, 10.551f, 19.392f, 12.008f, 19.109f, 13.413f)
                curveTo(18.827f, 14.818f, 18.131f, 16.11f, 17.108f, 17.124f)
                curveTo(16.083f, 18.139f, 14.778f, 18.83f, 13.356f, 19.11f)
                // Rounded end of the band: these curves cross from the inner rim at (11.085,
                // 19.202) to the outer rim at (10.915, 20.692), about 1.5 units. The outer rim
                // then runs back up to the start point.
                curveTo(12.604f, 19.258f, 11.838f, 19.288f, 11.085f, 19.202f)
                curveTo(10.674f, 19.155f, 10.302f, 19.451f, 10.255f, 19.862f)
                curveTo(10.208f, 20.274f, 10.504f, 20.645f, 10.915f, 20.692f)
                curveTo(11.821f, 20.796f, 12.742f, 20.76f, 13.646f, 20.582f)
                curveTo(15.356f, 20.245f, 16.928f, 19.413f, 18.163f, 18.19f)
                curveTo(19.398f, 16.966f, 20.239f, 15.407f, 20.58f, 13.708f)
                curveTo(20.921f, 12.009f, 20.746f, 10.249f, 20.077f, 8.649f)
                curveTo(19.408f, 7.05f, 18.276f, 5.683f, 16.825f, 4.723f)
                curveTo(15.374f, 3.762f, 13.669f, 3.25f, 11.925f, 3.25f)
                // close() joins the outer rim back to (11.925, 3.25). The next moveTo starts a
                // separate subpath in the same path, so both share one fill.
                close()
                // Second subpath: a bar 1.5 units wide (x 11.225 to 12.725) with a half-round top
                // reaching y 7.25. It runs down to y 12, then turns into a diagonal arm ending in
                // a round cap.
                moveTo(12.725f, 8.0f)
                curveTo(12.725f, 7.586f, 12.389f, 7.25f, 11.975f, 7.25f)
                curveTo(11.561f, 7.25f, 11.225f, 7.586f, 11.225f, 8.0f)
                verticalLineTo(12.0f)
                // This curve rounds the corner where the bar meets the diagonal. From its end at
                // (11.444, 12.53), the next edge moves 2.5 units in x and 2.5 in y to (13.944,
                // 15.03), so it sits at 45 degrees.
                curveTo(11.225f, 12.199f, 11.304f, 12.39f, 11.444f, 12.53f)
                lineTo(13.944f, 15.03f)
                curveTo(14.237f, 15.323f, 14.712f, 15.323f, 15.005f, 15.03f)
                curveTo(15.298f, 14.737f, 15.298f, 14.263f, 15.005f, 13.97f)
                // The return edge of the diagonal also moves about 2.28 in each axis, from
                // (15.005, 13.97) to (12.725, 11.689), keeping it parallel. The vertical line then
                // climbs back to y 8, where the subpath began.
                lineTo(12.725f, 11.689f)
                verticalLineTo(8.0f)
                close()
            }
            // Second path: one closed S-shaped contour tracing both edges of its stroke. It spans
            // x from about 3.1 to 9.0 and y from 11.883 to 20.038.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Starts at the right end of the upper terminal and works left along the top, down
                // through the middle and around the lower curve. The lineTo calls to (6.726,
                // 15.327) and (5.267, 16.447) are the straight parts of the middle stroke's two
                // edges.
                moveTo(8.085f, 14.274f)
                curveTo(7.674f, 14.274f, 7.363f, 13.913f, 7.069f, 13.625f)
                curveTo(7.041f, 13.597f, 7.01f, 13.57f, 6.978f, 13.545f)
                curveTo(6.753f, 13.372f, 6.448f, 13.286f, 6.063f, 13.286f)
                curveTo(5.801f, 13.286f, 5.58f, 13.325f, 5.4f, 13.402f)
                curveTo(5.22f, 13.477f, 5.081f, 13.581f, 4.985f, 13.716f)
                curveTo(4.891f, 13.85f, 4.844f, 14.002f, 4.844f, 14.173f)
                curveTo(4.84f, 14.315f, 4.868f, 14.439f, 4.93f, 14.545f)
                curveTo(4.994f, 14.651f, 5.081f, 14.742f, 5.193f, 14.82f)
                curveTo(5.304f, 14.895f, 5.432f, 14.961f, 5.578f, 15.017f)
                curveTo(5.723f, 15.072f, 5.879f, 15.118f, 6.044f, 15.157f)
                lineTo(6.726f, 15.327f)
                curveTo(7.057f, 15.405f, 7.36f, 15.508f, 7.637f, 15.637f)
                curveTo(7.914f, 15.766f, 8.153f, 15.925f, 8.356f, 16.114f)
                curveTo(8.558f, 16.302f, 8.715f, 16.524f, 8.826f, 16.78f)
                curveTo(8.94f, 17.036f, 8.998f, 17.329f, 9.0f, 17.659f)
                curveTo(8.998f, 18.145f, 8.879f, 18.566f, 8.644f, 18.922f)
                curveTo(8.412f, 19.276f, 8.077f, 19.551f, 7.637f, 19.747f)
                curveTo(7.2f, 19.941f, 6.673f, 20.038f, 6.056f, 20.038f)
                curveTo(5.443f, 20.038f, 4.91f, 19.94f, 4.456f, 19.744f)
                curveTo(4.004f, 19.547f, 3.651f, 19.257f, 3.396f, 18.872f)
                curveTo(3.273f, 18.682f, 3.178f, 18.469f, 3.112f, 18.234f)
                curveTo(2.992f, 17.807f, 3.365f, 17.435f, 3.809f, 17.435f)
                // A flat edge only 0.032 units long (3.809 to 3.841) forms the lower-left tip. The
                // curves on either side round it off.
                horizontalLineTo(3.841f)
                curveTo(4.241f, 17.435f, 4.537f, 17.777f, 4.77f, 18.101f)
                curveTo(4.901f, 18.277f, 5.075f, 18.41f, 5.293f, 18.5f)
                curveTo(5.512f, 18.588f, 5.76f, 18.632f, 6.037f, 18.632f)
                curveTo(6.309f, 18.632f, 6.544f, 18.59f, 6.744f, 18.508f)
                curveTo(6.947f, 18.425f, 7.104f, 18.31f, 7.215f, 18.163f)
                curveTo(7.326f, 18.016f, 7.381f, 17.847f, 7.381f, 17.656f)
                curveTo(7.381f, 17.477f, 7.331f, 17.328f, 7.23f, 17.206f)
                curveTo(7.131f, 17.085f, 6.985f, 16.982f, 6.793f, 16.896f)
                curveTo(6.602f, 16.811f, 6.369f, 16.734f, 6.093f, 16.664f)
                lineTo(5.267f, 16.447f)
                curveTo(4.627f, 16.284f, 4.122f, 16.03f, 3.752f, 15.684f)
                curveTo(3.381f, 15.338f, 3.198f, 14.872f, 3.2f, 14.285f)
                curveTo(3.198f, 13.805f, 3.32f, 13.385f, 3.567f, 13.026f)
                curveTo(3.816f, 12.667f, 4.158f, 12.387f, 4.593f, 12.186f)
                curveTo(5.027f, 11.984f, 5.521f, 11.883f, 6.074f, 11.883f)
                curveTo(6.637f, 11.883f, 7.128f, 11.984f, 7.548f, 12.186f)
                curveTo(7.97f, 12.387f, 8.299f, 12.667f, 8.533f, 13.026f)
                curveTo(8.626f, 13.168f, 8.701f, 13.319f, 8.758f, 13.478f)
                // The last curve ends exactly at the start point (8.085, 14.274), so close() adds
                // only a zero-length edge.
                curveTo(8.909f, 13.898f, 8.531f, 14.274f, 8.085f, 14.274f)
                close()
            }
            // Third path: a capsule 1.738 units wide (x 5.173 to 6.911) with half-round ends of
            // radius 0.869 and a straight middle of 0.08. Its height is therefore 0.869 + 0.08 +
            // 0.869 = 1.818 (y 11.0 to 12.818). It overlaps the top of the S outline, which begins
            // at y 11.883.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(5.173f, 11.869f)
                curveTo(5.173f, 11.389f, 5.562f, 11.0f, 6.042f, 11.0f)
                curveTo(6.522f, 11.0f, 6.911f, 11.389f, 6.911f, 11.869f)
                // The 0.08 straight run (11.869 to 11.949) keeps the capsule from being a plain
                // circle. Both side edges use it.
                verticalLineTo(11.949f)
                curveTo(6.911f, 12.429f, 6.522f, 12.818f, 6.042f, 12.818f)
                curveTo(5.562f, 12.818f, 5.173f, 12.429f, 5.173f, 11.949f)
                verticalLineTo(11.869f)
                close()
            }
            // Fourth path: the same capsule moved down by 8.182 units (y 19.182 to 21.0). It keeps
            // the centre x of 6.042 and overlaps the bottom of the S outline, which reaches y
            // 20.038.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(5.173f, 20.051f)
                curveTo(5.173f, 19.571f, 5.562f, 19.182f, 6.042f, 19.182f)
                curveTo(6.522f, 19.182f, 6.911f, 19.571f, 6.911f, 20.051f)
                verticalLineTo(20.131f)
                curveTo(6.911f, 20.611f, 6.522f, 21.0f, 6.042f, 21.0f)
                curveTo(5.562f, 21.0f, 5.173f, 20.611f, 5.173f, 20.131f)
                verticalLineTo(20.051f)
                close()
            }
        }
        .build()
        // Returns the vector stored just above. Since only this getter writes the field, later
        // reads take the early return.
        return _positionChange!!
    }

/**
 * Separate cache for the mirrored variant. Each getter reads and writes only its own field, so
 * reading one property never builds or replaces the other's vector.
 */
private var _positionChangeAutoMirrored: ImageVector? = null

/**
 * Same lazy pattern as the Default getter, exposed under AutoMirrored.Size24. Callers choose a
 * variant by which holder they read through.
 */
public val B2Icons.AutoMirrored.Size24.PositionChange: ImageVector
    get() {
        if (_positionChangeAutoMirrored != null) {
            return _positionChangeAutoMirrored!!
        }
        // autoMirror = true is the only Builder argument that differs from the Default variant.
        // With it, Compose flips the drawing horizontally when the layout direction is
        // right-to-left. In a left-to-right layout, this icon draws like the Default one.
        _positionChangeAutoMirrored = Builder(
            name = "PositionChange", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // The paths from here on repeat the Default icon's four paths command for command.
            // Mirroring happens at draw time, not in these coordinates, so edits to the shape
            // belong in both copies.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // The band with its angled head, then the bar-and-diagonal subpath, as in the
                // Default variant's first path.
                moveTo(11.925f, 3.25f)
                curveTo(10.209f, 3.25f, 8.53f, 3.745f, 7.093f, 4.677f)
                curveTo(6.076f, 5.336f, 5.214f, 6.194f, 4.552f, 7.191f)
                lineTo(4.231f, 5.828f)
                curveTo(4.136f, 5.425f, 3.731f, 5.175f, 3.328f, 5.27f)
                curveTo(2.925f, 5.364f, 2.675f, 5.769f, 2.77f, 6.172f)
                lineTo(3.523f, 9.372f)
                curveTo(3.617f, 9.77f, 4.013f, 10.02f, 4.412f, 9.934f)
                lineTo(7.658f, 9.233f)
                curveTo(8.063f, 9.146f, 8.321f, 8.747f, 8.233f, 8.342f)
                curveTo(8.146f, 7.937f, 7.748f, 7.68f, 7.343f, 7.767f)
                lineTo(5.741f, 8.111f)
                curveTo(6.297f, 7.246f, 7.034f, 6.503f, 7.908f, 5.936f)
                curveTo(9.027f, 5.21f, 10.324f, 4.803f, 11.657f, 4.755f)
                lineTo(11.925f, 4.75f)
                curveTo(13.375f, 4.75f, 14.792f, 5.176f, 15.997f, 5.974f)
                curveTo(17.202f, 6.771f, 18.14f, 7.904f, 18.693f, 9.228f)
                curveTo(19.247f, 10.551f, 19.392f, 12.008f, 19.109f, 13.413f)
                curveTo(18.827f, 14.818f, 18.131f, 16.11f, 17.108f, 17.124f)
                curveTo(16.083f, 18.139f, 14.778f, 18.83f, 13.356f, 19.11f)
                curveTo(12.604f, 19.258f, 11.838f, 19.288f, 11.085f, 19.202f)
                curveTo(10.674f, 19.155f, 10.302f, 19.451f, 10.255f, 19.862f)
                curveTo(10.208f, 20.274f, 10.504f, 20.645f, 10.915f, 20.692f)
                curveTo(11.821f, 20.796f, 12.742f, 20.76f, 13.646f, 20.582f)
                curveTo(15.356f, 20.245f, 16.928f, 19.413f, 18.163f, 18.19f)
                curveTo(19.398f, 16.966f, 20.239f, 15.407f, 20.58f, 13.708f)
                curveTo(20.921f, 12.009f, 20.746f, 10.249f, 20.077f, 8.649f)
                curveTo(19.408f, 7.05f, 18.276f, 5.683f, 16.825f, 4.723f)
                curveTo(15.374f, 3.762f, 13.669f, 3.25f, 11.925f, 3.25f)
                close()
                moveTo(12.725f, 8.0f)
                curveTo(12.725f, 7.586f, 12.389f, 7.25f, 11.975f, 7.25f)
                curveTo(11.561f, 7.25f, 11.225f, 7.586f, 11.225f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(11.225f, 12.199f, 11.304f, 12.39f, 11.444f, 12.53f)
                lineTo(13.944f, 15.03f)
                curveTo(14.237f, 15.323f, 14.712f, 15.323f, 15.005f, 15.03f)
                curveTo(15.298f, 14.737f, 15.298f, 14.263f, 15.005f, 13.97f)
                lineTo(12.725f, 11.689f)
                verticalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // The S-shaped contour, with the same start point and commands as the Default
                // variant's second path.
                moveTo(8.085f, 14.274f)
                curveTo(7.674f, 14.274f, 7.363f, 13.913f, 7.069f, 13.625f)
                curveTo(7.041f, 13.597f, 7.01f, 13.57f, 6.978f, 13.545f)
                curveTo(6.753f, 13.372f, 6.448f, 13.286f, 6.063f, 13.286f)
                curveTo(5.801f, 13.286f, 5.58f, 13.325f, 5.4f, 13.402f)
                curveTo(5.22f, 13.477f, 5.081f, 13.581f, 4.985f, 13.716f)
                curveTo(4.891f, 13.85f, 4.844f, 14.002f, 4.844f, 14.173f)
                curveTo(4.84f, 14.315f, 4.868f, 14.439f, 4.93f, 14.545f)
                curveTo(4.994f, 14.651f, 5.081f, 14.742f, 5.193f, 14.82f)
                curveTo(5.304f, 14.895f, 5.432f, 14.961f, 5.578f, 15.017f)
                curveTo(5.723f, 15.072f, 5.879f, 15.118f, 6.044f, 15.157f)
                lineTo(6.726f, 15.327f)
                curveTo(7.057f, 15.405f, 7.36f, 15.508f, 7.637f, 15.637f)
                curveTo(7.914f, 15.766f, 8.153f, 15.925f, 8.356f, 16.114f)
                curveTo(8.558f, 16.302f, 8.715f, 16.524f, 8.826f, 16.78f)
                curveTo(8.94f, 17.036f, 8.998f, 17.329f, 9.0f, 17.659f)
                curveTo(8.998f, 18.145f, 8.879f, 18.566f, 8.644f, 18.922f)
                curveTo(8.412f, 19.276f, 8.077f, 19.551f, 7.637f, 19.747f)
                curveTo(7.2f, 19.941f, 6.673f, 20.038f, 6.056f, 20.038f)
                curveTo(5.443f, 20.038f, 4.91f, 19.94f, 4.456f, 19.744f)
                curveTo(4.004f, 19.547f, 3.651f, 19.257f, 3.396f, 18.872f)
                curveTo(3.273f, 18.682f, 3.178f, 18.469f, 3.112f, 18.234f)
                curveTo(2.992f, 17.807f, 3.365f, 17.435f, 3.809f, 17.435f)
                horizontalLineTo(3.841f)
                curveTo(4.241f, 17.435f, 4.537f, 17.777f, 4.77f, 18.101f)
                curveTo(4.901f, 18.277f, 5.075f, 18.41f, 5.293f, 18.5f)
                curveTo(5.512f, 18.588f, 5.76f, 18.632f, 6.037f, 18.632f)
                curveTo(6.309f, 18.632f, 6.544f, 18.59f, 6.744f, 18.508f)
                curveTo(6.947f, 18.425f, 7.104f, 18.31f, 7.215f, 18.163f)
                curveTo(7.326f, 18.016f, 7.381f, 17.847f, 7.381f, 17.656f)
                curveTo(7.381f, 17.477f, 7.331f, 17.328f, 7.23f, 17.206f)
                curveTo(7.131f, 17.085f, 6.985f, 16.982f, 6.793f, 16.896f)
                curveTo(6.602f, 16.811f, 6.369f, 16.734f, 6.093f, 16.664f)
                lineTo(5.267f, 16.447f)
                curveTo(4.627f, 16.284f, 4.122f, 16.03f, 3.752f, 15.684f)
                curveTo(3.381f, 15.338f, 3.198f, 14.872f, 3.2f, 14.285f)
                curveTo(3.198f, 13.805f, 3.32f, 13.385f, 3.567f, 13.026f)
                curveTo(3.816f, 12.667f, 4.158f, 12.387f, 4.593f, 12.186f)
                curveTo(5.027f, 11.984f, 5.521f, 11.883f, 6.074f, 11.883f)
                curveTo(6.637f, 11.883f, 7.128f, 11.984f, 7.548f, 12.186f)
                curveTo(7.97f, 12.387f, 8.299f, 12.667f, 8.533f, 13.026f)
                curveTo(8.626f, 13.168f, 8.701f, 13.319f, 8.758f, 13.478f)
                curveTo(8.909f, 13.898f, 8.531f, 14.274f, 8.085f, 14.274f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Upper capsule spanning y 11.0 to 12.818, matching the Default variant.
                moveTo(5.173f, 11.869f)
                curveTo(5.173f, 11.389f, 5.562f, 11.0f, 6.042f, 11.0f)
                curveTo(6.522f, 11.0f, 6.911f, 11.389f, 6.911f, 11.869f)
                verticalLineTo(11.949f)
                curveTo(6.911f, 12.429f, 6.522f, 12.818f, 6.042f, 12.818f)
                curveTo(5.562f, 12.818f, 5.173f, 12.429f, 5.173f, 11.949f)
                verticalLineTo(11.869f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Lower capsule spanning y 19.182 to 21.0. Its bottom is the largest y in the
                // icon, leaving 3 units below it in the 24-unit viewport.
                moveTo(5.173f, 20.051f)
                curveTo(5.173f, 19.571f, 5.562f, 19.182f, 6.042f, 19.182f)
                curveTo(6.522f, 19.182f, 6.911f, 19.571f, 6.911f, 20.051f)
                verticalLineTo(20.131f)
                curveTo(6.911f, 20.611f, 6.522f, 21.0f, 6.042f, 21.0f)
                curveTo(5.562f, 21.0f, 5.173f, 20.611f, 5.173f, 20.131f)
                verticalLineTo(20.051f)
                close()
            }
        }
        .build()
        // Returns the mirrored vector just built; later reads get it from the early return above.
        return _positionChangeAutoMirrored!!
    }

/*
 * Lazily builds and caches a 24-unit trophy outline, once for the Default set and once for the
 * AutoMirrored set, each in its own file-private field. The single path has four closed subpaths.
 * Two small outlines sit inside the handles, one sits inside the cup, and an outer outline wraps
 * cup, handles, stem and base. Both getters list identical points and differ only in the builder's
 * boolean and final integer, so geometry edits must be copied to both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Each field stays null until its getter first runs and then holds that getter's vector.
 */
private var _trophy: ImageVector? = null
private var _trophyAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Trophy: ImageVector
    get() {
        // Once built, the cached vector is returned and the path is not rebuilt.
        if (_trophy != null) {
            return _trophy!!
        }
        // All four size arguments are 24.0, so the coordinates below are on a 24-unit grid.
        val builder = ImageVectorBuilder("Trophy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // Right handle's inner outline goes from x 19.25 round to (18.304, 8.75) and along y 8.75.
        // It then drops down the cup side to (17.252, 10.954) and returns along the handle's lower
        // edge.
        val path: PathBuilder = PathBuilderFactory.startAt(19.25f, 9.696f).apply {
            curveTo(19.25f, 9.174f, 18.826f, 8.75f, 18.304f, 8.75f)
            horizontalLineTo(17.771f)
            lineTo(17.252f, 10.954f)
            lineTo(18.547f, 10.61f)
            curveTo(18.961f, 10.5f, 19.25f, 10.125f, 19.25f, 9.696f)
            close()
            // The left handle's inner outline mirrors the right one about x 12, e.g. 4.75 = 24 −
            // 19.25 and 5.696 = 24 − 18.304.
            moveTo(4.75f, 9.696f)
            curveTo(4.75f, 10.125f, 5.039f, 10.5f, 5.453f, 10.61f)
            lineTo(6.747f, 10.954f)
            lineTo(6.229f, 8.75f)
            horizontalLineTo(5.696f)
            curveTo(5.174f, 8.75f, 4.75f, 9.174f, 4.75f, 9.696f)
            close()
            // The cup's inner outline has a top with corners of radius 1.25 (16.427 − 15.177) at y
            // 4.75. Its straight sides run down to y 7.91, then slope inward toward the bowl.
            moveTo(16.427f, 6.0f)
            curveTo(16.427f, 5.31f, 15.867f, 4.75f, 15.177f, 4.75f)
            horizontalLineTo(8.823f)
            curveTo(8.133f, 4.75f, 7.573f, 5.31f, 7.573f, 6.0f)
            verticalLineTo(7.91f)
            // The left wall slopes from (7.573, 7.91) to (8.495, 11.828); the next three lines
            // each move only thousandths of a unit, easing the slope into the curved bowl.
            lineTo(8.495f, 11.828f)
            lineTo(8.499f, 11.846f)
            lineTo(8.502f, 11.864f)
            lineTo(8.503f, 11.868f)
            // These curves start with tiny steps and grow as the wall bends under the cup,
            // reaching (8.914, 13.37) before sweeping to the bowl bottom.
            curveTo(8.504f, 11.872f, 8.505f, 11.879f, 8.507f, 11.889f)
            curveTo(8.511f, 11.908f, 8.516f, 11.937f, 8.524f, 11.975f)
            curveTo(8.541f, 12.051f, 8.566f, 12.164f, 8.6f, 12.303f)
            curveTo(8.668f, 12.582f, 8.772f, 12.962f, 8.914f, 13.37f)
            curveTo(9.215f, 14.235f, 9.628f, 15.04f, 10.104f, 15.404f)
            curveTo(10.465f, 15.681f, 10.741f, 15.843f, 11.016f, 15.948f)
            // (12, 16.146) is the lowest point of the inner bowl; every later point mirrors an
            // earlier one about x 12, e.g. 12.423 = 24 − 11.577.
            curveTo(11.279f, 16.049f, 11.577f, 16.11f, 12.0f, 16.146f)
            curveTo(12.423f, 16.11f, 12.721f, 16.049f, 12.984f, 15.948f)
            curveTo(13.259f, 15.843f, 13.535f, 15.681f, 13.896f, 15.404f)
            curveTo(14.372f, 15.04f, 14.785f, 14.235f, 15.086f, 13.37f)
            curveTo(15.228f, 12.962f, 15.332f, 12.582f, 15.4f, 12.303f)
            curveTo(15.434f, 12.164f, 15.459f, 12.051f, 15.476f, 11.975f)
            curveTo(15.484f, 11.937f, 15.49f, 11.908f, 15.493f, 11.889f)
            curveTo(15.495f, 11.879f, 15.496f, 11.872f, 15.497f, 11.868f)
            lineTo(15.498f, 11.864f)
            lineTo(15.501f, 11.846f)
            lineTo(15.505f, 11.828f)
            // The helper gets the builder with x 16.427 and y values 7.91 and 6.0, matching the
            // right wall's top corner and this subpath's start at (16.427, 6.0).
            PathBuilderFactory.lineVerticalClose(this, 16.427f, 7.91f, 6.0f)
            // The outer silhouette starts where the cup rim at x 17.927 meets the right handle's
            // top at y 7.25.
            moveTo(17.927f, 7.25f)
            horizontalLineTo(18.304f)
            // The handle's outer edge at x 20.75 is 2.446 right of x 18.304, while the inner edge
            // at 19.25 is 0.946 right of it, so the handle is 1.5 units thick.
            curveTo(19.654f, 7.25f, 20.75f, 8.345f, 20.75f, 9.696f)
            curveTo(20.75f, 10.805f, 20.003f, 11.775f, 18.932f, 12.06f)
            // At (16.869, 12.606) the handle meets the cup and the outline turns down the outside
            // of the bowl.
            lineTo(16.869f, 12.606f)
            curveTo(16.865f, 12.624f, 16.862f, 12.642f, 16.857f, 12.66f)
            curveTo(16.781f, 12.972f, 16.664f, 13.399f, 16.502f, 13.863f)
            curveTo(16.195f, 14.743f, 15.667f, 15.938f, 14.81f, 16.596f)
            curveTo(14.379f, 16.926f, 13.975f, 17.176f, 13.521f, 17.35f)
            curveTo(13.271f, 17.445f, 13.017f, 17.51f, 12.75f, 17.559f)
            // The stem is 1.5 wide (x 11.25 to 12.75) and runs from the bowl at y 17.559 to the
            // base at y 19.25.
            verticalLineTo(19.25f)
            horizontalLineTo(14.352f)
            // The base bar is 1.5 tall, from y 19.25 to 20.75, with 0.75-radius round ends at x
            // 15.102 and 8.897.
            curveTo(14.767f, 19.25f, 15.102f, 19.586f, 15.102f, 20.0f)
            curveTo(15.102f, 20.414f, 14.767f, 20.75f, 14.352f, 20.75f)
            horizontalLineTo(9.647f)
            curveTo(9.233f, 20.75f, 8.897f, 20.414f, 8.897f, 20.0f)
            curveTo(8.897f, 19.586f, 9.233f, 19.25f, 9.647f, 19.25f)
            horizontalLineTo(11.25f)
            // The left side retraces the right side mirrored about x 12, up the stem, bowl and
            // left handle, e.g. 3.25 = 24 − 20.75.
            verticalLineTo(17.559f)
            curveTo(10.983f, 17.51f, 10.729f, 17.445f, 10.479f, 17.35f)
            curveTo(10.025f, 17.176f, 9.621f, 16.926f, 9.19f, 16.596f)
            curveTo(8.332f, 15.938f, 7.805f, 14.743f, 7.498f, 13.863f)
            curveTo(7.336f, 13.399f, 7.219f, 12.972f, 7.143f, 12.66f)
            curveTo(7.138f, 12.642f, 7.134f, 12.624f, 7.13f, 12.606f)
            lineTo(5.068f, 12.06f)
            curveTo(3.997f, 11.775f, 3.25f, 10.805f, 3.25f, 9.696f)
            curveTo(3.25f, 8.345f, 4.345f, 7.25f, 5.696f, 7.25f)
            // From the left handle top at x 6.073 the outline rises to y 6.0. It rounds the rim
            // with radius 2.75 (8.823 − 6.073), which is the inner radius 1.25 plus the 1.5 wall.
            horizontalLineTo(6.073f)
            verticalLineTo(6.0f)
            curveTo(6.073f, 4.481f, 7.305f, 3.25f, 8.823f, 3.25f)
            horizontalLineTo(15.177f)
            curveTo(16.695f, 3.25f, 17.927f, 4.481f, 17.927f, 6.0f)
            // Dropping down the right rim to y 7.25 returns to the start point before close.
            verticalLineTo(7.25f)
            close()
        }
        // All four subpaths are added as one path with one fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Cached before returning, so later reads skip the whole build.
        _trophy = builder.build()
        return _trophy!!
    }

/**
 * Mirrored variant with the same points; the builder gets true and 96 instead of false and 224,
 * and the result has its own cache field.
 */
val B2Icons.AutoMirrored.Size24.Trophy: ImageVector
    get() {
        if (_trophyAutoMirrored != null) {
            return _trophyAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Trophy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = PathBuilderFactory.startAt(19.25f, 9.696f).apply {
            curveTo(19.25f, 9.174f, 18.826f, 8.75f, 18.304f, 8.75f)
            horizontalLineTo(17.771f)
            lineTo(17.252f, 10.954f)
            lineTo(18.547f, 10.61f)
            curveTo(18.961f, 10.5f, 19.25f, 10.125f, 19.25f, 9.696f)
            close()
            moveTo(4.75f, 9.696f)
            curveTo(4.75f, 10.125f, 5.039f, 10.5f, 5.453f, 10.61f)
            lineTo(6.747f, 10.954f)
            lineTo(6.229f, 8.75f)
            horizontalLineTo(5.696f)
            curveTo(5.174f, 8.75f, 4.75f, 9.174f, 4.75f, 9.696f)
            close()
            moveTo(16.427f, 6.0f)
            curveTo(16.427f, 5.31f, 15.867f, 4.75f, 15.177f, 4.75f)
            horizontalLineTo(8.823f)
            curveTo(8.133f, 4.75f, 7.573f, 5.31f, 7.573f, 6.0f)
            verticalLineTo(7.91f)
            lineTo(8.495f, 11.828f)
            lineTo(8.499f, 11.846f)
            lineTo(8.502f, 11.864f)
            lineTo(8.503f, 11.868f)
            curveTo(8.504f, 11.872f, 8.505f, 11.879f, 8.507f, 11.889f)
            curveTo(8.511f, 11.908f, 8.516f, 11.937f, 8.524f, 11.975f)
            curveTo(8.541f, 12.051f, 8.566f, 12.164f, 8.6f, 12.303f)
            curveTo(8.668f, 12.582f, 8.772f, 12.962f, 8.914f, 13.37f)
            curveTo(9.215f, 14.235f, 9.628f, 15.04f, 10.104f, 15.404f)
            curveTo(10.465f, 15.681f, 10.741f, 15.843f, 11.016f, 15.948f)
            curveTo(11.279f, 16.049f, 11.577f, 16.11f, 12.0f, 16.146f)
            curveTo(12.423f, 16.11f, 12.721f, 16.049f, 12.984f, 15.948f)
            curveTo(13.259f, 15.843f, 13.535f, 15.681f, 13.896f, 15.404f)
            curveTo(14.372f, 15.04f, 14.785f, 14.235f, 15.086f, 13.37f)
            curveTo(15.228f, 12.962f, 15.332f, 12.582f, 15.4f, 12.303f)
            curveTo(15.434f, 12.164f, 15.459f, 12.051f, 15.476f, 11.975f)
            curveTo(15.484f, 11.937f, 15.49f, 11.908f, 15.493f, 11.889f)
            curveTo(15.495f, 11.879f, 15.496f, 11.872f, 15.497f, 11.868f)
            lineTo(15.498f, 11.864f)
            lineTo(15.501f, 11.846f)
            lineTo(15.505f, 11.828f)
            PathBuilderFactory.lineVerticalClose(this, 16.427f, 7.91f, 6.0f)
            moveTo(17.927f, 7.25f)
            horizontalLineTo(18.304f)
            curveTo(19.654f, 7.25f, 20.75f, 8.345f, 20.75f, 9.696f)
            curveTo(20.75f, 10.805f, 20.003f, 11.775f, 18.932f, 12.06f)
            lineTo(16.869f, 12.606f)
            curveTo(16.865f, 12.624f, 16.862f, 12.642f, 16.857f, 12.66f)
            curveTo(16.781f, 12.972f, 16.664f, 13.399f, 16.502f, 13.863f)
            curveTo(16.195f, 14.743f, 15.667f, 15.938f, 14.81f, 16.596f)
            curveTo(14.379f, 16.926f, 13.975f, 17.176f, 13.521f, 17.35f)
            curveTo(13.271f, 17.445f, 13.017f, 17.51f, 12.75f, 17.559f)
            verticalLineTo(19.25f)
            horizontalLineTo(14.352f)
            curveTo(14.767f, 19.25f, 15.102f, 19.586f, 15.102f, 20.0f)
            curveTo(15.102f, 20.414f, 14.767f, 20.75f, 14.352f, 20.75f)
            horizontalLineTo(9.647f)
            curveTo(9.233f, 20.75f, 8.897f, 20.414f, 8.897f, 20.0f)
            curveTo(8.897f, 19.586f, 9.233f, 19.25f, 9.647f, 19.25f)
            horizontalLineTo(11.25f)
            verticalLineTo(17.559f)
            curveTo(10.983f, 17.51f, 10.729f, 17.445f, 10.479f, 17.35f)
            curveTo(10.025f, 17.176f, 9.621f, 16.926f, 9.19f, 16.596f)
            curveTo(8.332f, 15.938f, 7.805f, 14.743f, 7.498f, 13.863f)
            curveTo(7.336f, 13.399f, 7.219f, 12.972f, 7.143f, 12.66f)
            curveTo(7.138f, 12.642f, 7.134f, 12.624f, 7.13f, 12.606f)
            lineTo(5.068f, 12.06f)
            curveTo(3.997f, 11.775f, 3.25f, 10.805f, 3.25f, 9.696f)
            curveTo(3.25f, 8.345f, 4.345f, 7.25f, 5.696f, 7.25f)
            horizontalLineTo(6.073f)
            verticalLineTo(6.0f)
            curveTo(6.073f, 4.481f, 7.305f, 3.25f, 8.823f, 3.25f)
            horizontalLineTo(15.177f)
            curveTo(16.695f, 3.25f, 17.927f, 4.481f, 17.927f, 6.0f)
            verticalLineTo(7.25f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _trophyAutoMirrored = builder.build()
        return _trophyAutoMirrored!!
    }

/*
 * Defines two lazily built 32×32 ImageVector icons, one under B2Icons.Default.Size32 and one under
 * B2Icons.AutoMirrored.Size32, each made of two filled paths: a pair of opposing circular arrows
 * and a dollar sign between them. On the first read, each getter checks its own private top-level
 * cache. If the cache is empty, it creates an ImageVectorBuilder, turns each PathBuilderFactory
 * path into nodes, passes them to ImageVectorBuilder.addPath in drawing order, then builds and
 * stores the result. The two getters share no state; they repeat the same coordinates and colour.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Built on the first read and kept in _liquidity, so later reads return the same ImageVector
 * without rebuilding the paths. The path data must stay identical to the AutoMirrored getter
 * below, which differs only in the boolean and the trailing integer passed to ImageVectorBuilder.
 */
public val B2Icons.Default.Size32.Liquidity: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance, and nothing in this
        // file sets it back to null, so the !! here and after build() cannot fail.
        if (_liquidity != null) {
            return _liquidity!!
        }
        // The four 32.0f arguments match the 0 to 32 coordinate range that every path point below
        // falls within.
        val builder = ImageVectorBuilder("Liquidity", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        // Each path gets its own SolidColor built from the same ARGB literal, so changing the icon
        // colour means editing both fills here and both in the AutoMirrored getter.
        val arrowsFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        // Draw circular arrows
        val arrowsPath = PathBuilderFactory.startPath(13.167f, 3.577f).apply {
            curveTo(16.075f, 2.911f, 19.125f, 3.287f, 21.784f, 4.640f)
            curveTo(24.444f, 5.993f, 26.544f, 8.236f, 27.720f, 10.979f)
            curveTo(28.895f, 13.722f, 29.071f, 16.791f, 28.217f, 19.651f)
            curveTo(27.575f, 21.799f, 26.381f, 23.726f, 24.772f, 25.251f)
            // Leaves the arc to trace the arrowhead's horizontal arm, which runs out along y
            // 25.251 and back along y 26.751, so it is 1.5 units thick like the shaft.
            horizontalLineTo(27.323f)
            // These two curves go from (27.323, 25.251) to (27.323, 26.751) through (28.073,
            // 26.001), forming a round cap of radius 0.75 centred at (27.323, 26.001). The control
            // offsets of 0.414 are about 0.552 × 0.75, the usual quarter-circle approximation, and
            // the same cap recurs at every stroke end in this icon.
            curveTo(27.737f, 25.251f, 28.073f, 25.587f, 28.073f, 26.001f)
            curveTo(28.073f, 26.416f, 27.737f, 26.751f, 27.323f, 26.751f)
            horizontalLineTo(22.630f)
            curveTo(22.216f, 26.751f, 21.880f, 26.416f, 21.880f, 26.001f)
            // Up the outer side of the vertical arm (x 21.880) to y 21.336, then a cap, then down
            // the inner side (x 23.380) to 24.490, where the inner edge of the arc resumes.
            verticalLineTo(21.336f)
            curveTo(21.880f, 20.922f, 22.216f, 20.586f, 22.630f, 20.586f)
            curveTo(23.044f, 20.586f, 23.380f, 20.922f, 23.380f, 21.336f)
            verticalLineTo(24.490f)
            // Inner edge of the arc, run back toward the top, roughly 1.5 units inside the outer
            // edge: near y 19.5 it is at x 26.779 against 28.217 outside.
            curveTo(24.982f, 23.098f, 26.166f, 21.274f, 26.779f, 19.221f)
            curveTo(27.533f, 16.698f, 27.378f, 13.990f, 26.341f, 11.570f)
            curveTo(25.304f, 9.150f, 23.451f, 7.170f, 21.104f, 5.977f)
            curveTo(18.758f, 4.783f, 16.068f, 4.451f, 13.502f, 5.038f)
            // Round cap that closes the top end of the arc back at the start point (13.167,
            // 3.577).
            curveTo(13.098f, 5.131f, 12.696f, 4.879f, 12.604f, 4.475f)
            curveTo(12.511f, 4.071f, 12.763f, 3.669f, 13.167f, 3.577f)
            close()
            // The second arrow is the first one turned half a turn about the icon centre (16, 16):
            // its last point (18.831, 28.435) pairs with the first arrow's start (13.167, 3.577),
            // since both sums are about 32. It begins at the bottom of the upper-left arrowhead's
            // vertical arm.
            moveTo(10.088f, 10.674f)
            curveTo(10.088f, 11.088f, 9.752f, 11.424f, 9.338f, 11.424f)
            curveTo(8.924f, 11.424f, 8.588f, 11.088f, 8.588f, 10.674f)
            verticalLineTo(7.548f)
            // Inner edge of the left arc, running down the left side to the bottom, where the cap
            // at (19.395, 27.537) turns it back along the outer edge.
            curveTo(6.995f, 8.943f, 5.820f, 10.767f, 5.213f, 12.816f)
            curveTo(4.466f, 15.337f, 4.627f, 18.041f, 5.666f, 20.456f)
            curveTo(6.705f, 22.872f, 8.558f, 24.847f, 10.902f, 26.038f)
            curveTo(13.246f, 27.228f, 15.933f, 27.558f, 18.496f, 26.972f)
            curveTo(18.900f, 26.880f, 19.302f, 27.133f, 19.395f, 27.537f)
            curveTo(19.487f, 27.940f, 19.235f, 28.343f, 18.831f, 28.435f)
            curveTo(15.926f, 29.099f, 12.880f, 28.724f, 10.224f, 27.374f)
            curveTo(7.567f, 26.025f, 5.466f, 23.787f, 4.288f, 21.049f)
            curveTo(3.110f, 18.312f, 2.928f, 15.248f, 3.774f, 12.390f)
            curveTo(4.411f, 10.240f, 5.600f, 8.309f, 7.205f, 6.781f)
            // The arrowhead's horizontal arm points left from the corner at (9.338, 6.031), the
            // counterpart of the lower-right arm that points right from (22.630, 26.001).
            horizontalLineTo(4.675f)
            curveTo(4.261f, 6.781f, 3.925f, 6.445f, 3.925f, 6.031f)
            curveTo(3.925f, 5.617f, 4.261f, 5.281f, 4.675f, 5.281f)
            horizontalLineTo(9.338f)
            curveTo(9.752f, 5.281f, 10.088f, 5.617f, 10.088f, 6.031f)
            verticalLineTo(10.674f)
            close()
        }
        // addPath calls are drawn in the order they are made, so the arrows form the first layer.
        // Both calls pass identical arguments apart from the nodes and the fill.
        ImageVectorBuilder.addPath(builder, arrowsPath.nodes, 0, arrowsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val dollarFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        // Draw dollar sign
        val dollarPath = PathBuilderFactory.startPath(15.578f, 23.0f).apply {
            curveTo(15.326f, 23.0f, 15.122f, 22.796f, 15.122f, 22.544f)
            verticalLineTo(9.456f)
            curveTo(15.122f, 9.204f, 15.326f, 9.0f, 15.578f, 9.0f)
            curveTo(15.829f, 9.0f, 16.033f, 9.204f, 16.033f, 9.456f)
            verticalLineTo(22.544f)
            curveTo(16.033f, 22.796f, 15.829f, 23.0f, 15.578f, 23.0f)
            close()
            // The S outline starts at the upper-right tip of the S and follows the inner edge of
            // the top curve leftward, then down through the spine to the lower curve.
            moveTo(18.443f, 13.621f)
            curveTo(17.930f, 13.621f, 17.538f, 13.184f, 17.197f, 12.800f)
            curveTo(17.130f, 12.725f, 17.053f, 12.656f, 16.967f, 12.593f)
            curveTo(16.630f, 12.349f, 16.172f, 12.227f, 15.594f, 12.227f)
            curveTo(15.202f, 12.227f, 14.870f, 12.281f, 14.600f, 12.391f)
            curveTo(14.330f, 12.496f, 14.122f, 12.644f, 13.978f, 12.834f)
            curveTo(13.837f, 13.023f, 13.767f, 13.238f, 13.767f, 13.479f)
            curveTo(13.759f, 13.679f, 13.802f, 13.854f, 13.894f, 14.004f)
            curveTo(13.991f, 14.153f, 14.122f, 14.283f, 14.289f, 14.392f)
            curveTo(14.455f, 14.498f, 14.648f, 14.591f, 14.867f, 14.671f)
            curveTo(15.085f, 14.748f, 15.318f, 14.813f, 15.567f, 14.868f)
            // This straight, slanted run and the later lineTo to (14.400, 16.689) are the two
            // edges of the S's middle stroke.
            lineTo(16.589f, 15.109f)
            curveTo(17.085f, 15.218f, 17.541f, 15.364f, 17.955f, 15.546f)
            curveTo(18.370f, 15.728f, 18.730f, 15.953f, 19.033f, 16.219f)
            curveTo(19.337f, 16.485f, 19.572f, 16.798f, 19.739f, 17.159f)
            curveTo(19.909f, 17.520f, 19.996f, 17.934f, 20.000f, 18.401f)
            curveTo(19.996f, 19.086f, 19.819f, 19.681f, 19.467f, 20.184f)
            curveTo(19.118f, 20.683f, 18.615f, 21.071f, 17.955f, 21.348f)
            curveTo(17.300f, 21.622f, 16.509f, 21.759f, 15.583f, 21.759f)
            curveTo(14.665f, 21.759f, 13.865f, 21.620f, 13.183f, 21.343f)
            curveTo(12.505f, 21.066f, 11.976f, 20.656f, 11.594f, 20.112f)
            curveTo(11.387f, 19.813f, 11.234f, 19.473f, 11.135f, 19.096f)
            // Blunt end of the lower tail: it rounds from (11.135, 19.096) to (12.023, 18.084),
            // then runs flat to x 12.394. It mirrors the run from x 18.828 to 18.443 at y 13.621
            // that ends the outline at the top tip.
            curveTo(10.992f, 18.553f, 11.462f, 18.084f, 12.023f, 18.084f)
            horizontalLineTo(12.394f)
            curveTo(12.920f, 18.084f, 13.313f, 18.528f, 13.610f, 18.962f)
            curveTo(13.625f, 18.983f, 13.640f, 19.004f, 13.656f, 19.024f)
            curveTo(13.852f, 19.272f, 14.113f, 19.460f, 14.439f, 19.587f)
            curveTo(14.769f, 19.712f, 15.141f, 19.773f, 15.556f, 19.773f)
            curveTo(15.963f, 19.773f, 16.317f, 19.715f, 16.617f, 19.598f)
            curveTo(16.920f, 19.482f, 17.156f, 19.319f, 17.322f, 19.112f)
            curveTo(17.489f, 18.904f, 17.572f, 18.665f, 17.572f, 18.395f)
            curveTo(17.572f, 18.144f, 17.496f, 17.932f, 17.344f, 17.761f)
            curveTo(17.196f, 17.590f, 16.978f, 17.444f, 16.689f, 17.323f)
            curveTo(16.404f, 17.203f, 16.054f, 17.094f, 15.639f, 16.995f)
            lineTo(14.400f, 16.689f)
            curveTo(13.441f, 16.459f, 12.683f, 16.100f, 12.128f, 15.612f)
            curveTo(11.572f, 15.123f, 11.296f, 14.465f, 11.300f, 13.637f)
            curveTo(11.296f, 12.959f, 11.480f, 12.367f, 11.850f, 11.860f)
            curveTo(12.224f, 11.353f, 12.737f, 10.958f, 13.389f, 10.673f)
            curveTo(14.041f, 10.389f, 14.781f, 10.247f, 15.611f, 10.247f)
            curveTo(16.455f, 10.247f, 17.192f, 10.389f, 17.822f, 10.673f)
            curveTo(18.455f, 10.958f, 18.948f, 11.353f, 19.300f, 11.860f)
            curveTo(19.464f, 12.097f, 19.591f, 12.350f, 19.681f, 12.622f)
            curveTo(19.857f, 13.152f, 19.386f, 13.621f, 18.828f, 13.621f)
            // Ends exactly on the subpath's start point (18.443, 13.621), so close() adds no
            // visible segment.
            horizontalLineTo(18.443f)
            close()
        }
        // Second and last layer: after this call the builder holds exactly two paths, arrows first
        // and dollar sign second.
        ImageVectorBuilder.addPath(builder, dollarPath.nodes, 0, dollarFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is stored before it is returned, so all the path construction above runs only
        // on a read that finds the cache empty.
        _liquidity = builder.build()

        return _liquidity!!
    }

/**
 * Cache for the Default variant. It stays null until the first read of
 * B2Icons.Default.Size32.Liquidity and is separate from the AutoMirrored cache, so each getter
 * builds and keeps its own instance.
 */
private var _liquidity: ImageVector? = null

/**
 * Reading this property builds a second, independent instance with the same geometry. Each getter
 * fills only its own cache, so reading one does not build or fill the other.
 */
public val B2Icons.AutoMirrored.Size32.Liquidity: ImageVector
    get() {
        if (_liquidityAutoMirrored != null) {
            return _liquidityAutoMirrored!!
        }
        // Every other argument and every path coordinate below must stay in step with the Default
        // getter; an edit to either copy changes only the icon read through that getter.
        val builder = ImageVectorBuilder("Liquidity", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val arrowsFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        val defaultFillType = DefaultFillType.value
        // Draw circular arrows
        val arrowsPath = PathBuilderFactory.startPath(13.167f, 3.577f).apply {
            curveTo(16.075f, 2.911f, 19.125f, 3.287f, 21.784f, 4.640f)
            curveTo(24.444f, 5.993f, 26.544f, 8.236f, 27.720f, 10.979f)
            curveTo(28.895f, 13.722f, 29.071f, 16.791f, 28.217f, 19.651f)
            curveTo(27.575f, 21.799f, 26.381f, 23.726f, 24.772f, 25.251f)
            horizontalLineTo(27.323f)
            curveTo(27.737f, 25.251f, 28.073f, 25.587f, 28.073f, 26.001f)
            curveTo(28.073f, 26.416f, 27.737f, 26.751f, 27.323f, 26.751f)
            horizontalLineTo(22.630f)
            curveTo(22.216f, 26.751f, 21.880f, 26.416f, 21.880f, 26.001f)
            verticalLineTo(21.336f)
            curveTo(21.880f, 20.922f, 22.216f, 20.586f, 22.630f, 20.586f)
            curveTo(23.044f, 20.586f, 23.380f, 20.922f, 23.380f, 21.336f)
            verticalLineTo(24.490f)
            curveTo(24.982f, 23.098f, 26.166f, 21.274f, 26.779f, 19.221f)
            curveTo(27.533f, 16.698f, 27.378f, 13.990f, 26.341f, 11.570f)
            curveTo(25.304f, 9.150f, 23.451f, 7.170f, 21.104f, 5.977f)
            curveTo(18.758f, 4.783f, 16.068f, 4.451f, 13.502f, 5.038f)
            curveTo(13.098f, 5.131f, 12.696f, 4.879f, 12.604f, 4.475f)
            curveTo(12.511f, 4.071f, 12.763f, 3.669f, 13.167f, 3.577f)
            close()
            moveTo(10.088f, 10.674f)
            curveTo(10.088f, 11.088f, 9.752f, 11.424f, 9.338f, 11.424f)
            curveTo(8.924f, 11.424f, 8.588f, 11.088f, 8.588f, 10.674f)
            verticalLineTo(7.548f)
            curveTo(6.995f, 8.943f, 5.820f, 10.767f, 5.213f, 12.816f)
            curveTo(4.466f, 15.337f, 4.627f, 18.041f, 5.666f, 20.456f)
            curveTo(6.705f, 22.872f, 8.558f, 24.847f, 10.902f, 26.038f)
            curveTo(13.246f, 27.228f, 15.933f, 27.558f, 18.496f, 26.972f)
            curveTo(18.900f, 26.880f, 19.302f, 27.133f, 19.395f, 27.537f)
            curveTo(19.487f, 27.940f, 19.235f, 28.343f, 18.831f, 28.435f)
            curveTo(15.926f, 29.099f, 12.880f, 28.724f, 10.224f, 27.374f)
            curveTo(7.567f, 26.025f, 5.466f, 23.787f, 4.288f, 21.049f)
            curveTo(3.110f, 18.312f, 2.928f, 15.248f, 3.774f, 12.390f)
            curveTo(4.411f, 10.240f, 5.600f, 8.309f, 7.205f, 6.781f)
            horizontalLineTo(4.675f)
            curveTo(4.261f, 6.781f, 3.925f, 6.445f, 3.925f, 6.031f)
            curveTo(3.925f, 5.617f, 4.261f, 5.281f, 4.675f, 5.281f)
            horizontalLineTo(9.338f)
            curveTo(9.752f, 5.281f, 10.088f, 5.617f, 10.088f, 6.031f)
            verticalLineTo(10.674f)
            close()
        }
        // First layer, with the same addPath arguments as the Default getter.
        ImageVectorBuilder.addPath(builder, arrowsPath.nodes, 0, arrowsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val dollarFill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0EL))
        // Draw dollar sign
        val dollarPath = PathBuilderFactory.startPath(15.578f, 23.0f).apply {
            curveTo(15.326f, 23.0f, 15.122f, 22.796f, 15.122f, 22.544f)
            verticalLineTo(9.456f)
            curveTo(15.122f, 9.204f, 15.326f, 9.0f, 15.578f, 9.0f)
            curveTo(15.829f, 9.0f, 16.033f, 9.204f, 16.033f, 9.456f)
            verticalLineTo(22.544f)
            curveTo(16.033f, 22.796f, 15.829f, 23.0f, 15.578f, 23.0f)
            close()
            moveTo(18.443f, 13.621f)
            curveTo(17.930f, 13.621f, 17.538f, 13.184f, 17.197f, 12.800f)
            curveTo(17.130f, 12.725f, 17.053f, 12.656f, 16.967f, 12.593f)
            curveTo(16.630f, 12.349f, 16.172f, 12.227f, 15.594f, 12.227f)
            curveTo(15.202f, 12.227f, 14.870f, 12.281f, 14.600f, 12.391f)
            curveTo(14.330f, 12.496f, 14.122f, 12.644f, 13.978f, 12.834f)
            curveTo(13.837f, 13.023f, 13.767f, 13.238f, 13.767f, 13.479f)
            curveTo(13.759f, 13.679f, 13.802f, 13.854f, 13.894f, 14.004f)
            curveTo(13.991f, 14.153f, 14.122f, 14.283f, 14.289f, 14.392f)
            curveTo(14.455f, 14.498f, 14.648f, 14.591f, 14.867f, 14.671f)
            curveTo(15.085f, 14.748f, 15.318f, 14.813f, 15.567f, 14.868f)
            lineTo(16.589f, 15.109f)
            curveTo(17.085f, 15.218f, 17.541f, 15.364f, 17.955f, 15.546f)
            curveTo(18.370f, 15.728f, 18.730f, 15.953f, 19.033f, 16.219f)
            curveTo(19.337f, 16.485f, 19.572f, 16.798f, 19.739f, 17.159f)
            curveTo(19.909f, 17.520f, 19.996f, 17.934f, 20.000f, 18.401f)
            curveTo(19.996f, 19.086f, 19.819f, 19.681f, 19.467f, 20.184f)
            curveTo(19.118f, 20.683f, 18.615f, 21.071f, 17.955f, 21.348f)
            curveTo(17.300f, 21.622f, 16.509f, 21.759f, 15.583f, 21.759f)
            curveTo(14.665f, 21.759f, 13.865f, 21.620f, 13.183f, 21.343f)
            curveTo(12.505f, 21.066f, 11.976f, 20.656f, 11.594f, 20.112f)
            curveTo(11.387f, 19.813f, 11.234f, 19.473f, 11.135f, 19.096f)
            curveTo(10.992f, 18.553f, 11.462f, 18.084f, 12.023f, 18.084f)
            horizontalLineTo(12.394f)
            curveTo(12.920f, 18.084f, 13.313f, 18.528f, 13.610f, 18.962f)
            curveTo(13.625f, 18.983f, 13.640f, 19.004f, 13.656f, 19.024f)
            curveTo(13.852f, 19.272f, 14.113f, 19.460f, 14.439f, 19.587f)
            curveTo(14.769f, 19.712f, 15.141f, 19.773f, 15.556f, 19.773f)
            curveTo(15.963f, 19.773f, 16.317f, 19.715f, 16.617f, 19.598f)
            curveTo(16.920f, 19.482f, 17.156f, 19.319f, 17.322f, 19.112f)
            curveTo(17.489f, 18.904f, 17.572f, 18.665f, 17.572f, 18.395f)
            curveTo(17.572f, 18.144f, 17.496f, 17.932f, 17.344f, 17.761f)
            curveTo(17.196f, 17.590f, 16.978f, 17.444f, 16.689f, 17.323f)
            curveTo(16.404f, 17.203f, 16.054f, 17.094f, 15.639f, 16.995f)
            lineTo(14.400f, 16.689f)
            curveTo(13.441f, 16.459f, 12.683f, 16.100f, 12.128f, 15.612f)
            curveTo(11.572f, 15.123f, 11.296f, 14.465f, 11.300f, 13.637f)
            curveTo(11.296f, 12.959f, 11.480f, 12.367f, 11.850f, 11.860f)
            curveTo(12.224f, 11.353f, 12.737f, 10.958f, 13.389f, 10.673f)
            curveTo(14.041f, 10.389f, 14.781f, 10.247f, 15.611f, 10.247f)
            curveTo(16.455f, 10.247f, 17.192f, 10.389f, 17.822f, 10.673f)
            curveTo(18.455f, 10.958f, 18.948f, 11.353f, 19.300f, 11.860f)
            curveTo(19.464f, 12.097f, 19.591f, 12.350f, 19.681f, 12.622f)
            curveTo(19.857f, 13.152f, 19.386f, 13.621f, 18.828f, 13.621f)
            horizontalLineTo(18.443f)
            close()
        }
        // Second and last layer; it is drawn over the arrows because it is added after them.
        ImageVectorBuilder.addPath(builder, dollarPath.nodes, 0, dollarFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is cached before it is returned, so only the first read of this property
        // builds it.
        _liquidityAutoMirrored = builder.build()

        return _liquidityAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored variant. It stays null until that getter first runs and is never
 * cleared in this file.
 */
private var _liquidityAutoMirrored: ImageVector? = null

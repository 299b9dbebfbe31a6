/*
 * Builds two 32-unit ChainUnlock vector icons, an auto-mirrored variant and a default one, each
 * exposed as an extension property getter with its own private file-level cache. Each getter
 * creates a builder and appends three closed subpaths to one path: a lower-left link, a diagonal
 * bar and an upper-right link. It then adds that path with a solid fill, builds the vector and
 * stores it in its cache. The drawing commands run only while that cache is still null, and later
 * reads return the stored object.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathArcs
import unnamed.PathBuilderFactory
import unnamed.SolidColor

// Built on first access and cached afterwards.
private var _chainUnlockAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.ChainUnlock: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! is needed to return it as non-null.
        if (_chainUnlockAutoMirrored != null) return _chainUnlockAutoMirrored!!
        // All path coordinates below lie between 3.25 and 28.751, inside the 32 values passed
        // here. Apart from the cache it writes, this builder call is the only place this getter
        // differs from the default one: it passes true rather than false, and 96 rather than 224
        // as the last argument.
        val builder = ImageVectorBuilder("ChainUnlock", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        // The first subpath is a band 1.5 units wide around (11.029, 20.971), with outer radius
        // 11.029 - 3.25 = 7.779 and inner radius 11.029 - 4.75 = 6.279. The outer edge runs up
        // from the left point to one end, and the inner edge comes back round the bottom.
        val path = PathBuilderFactory.startPath(3.25f, 20.971f)
        path.curveTo(3.25f, 19.949f, 3.451f, 18.938f, 3.842f, 17.994f)
        path.curveTo(4.233f, 17.05f, 4.806f, 16.192f, 5.528f, 15.47f)
        path.lineTo(7.675f, 13.323f)
        // Each pair of curves at an end of the band joins the outer and inner edges with a rounded
        // cap. For example, (7.675, 13.323) and (8.736, 14.384) differ by 1.061 in both x and y,
        // which is about 1.5 along the diagonal, matching the band width.
        path.curveTo(7.968f, 13.03f, 8.443f, 13.03f, 8.736f, 13.323f)
        path.curveTo(9.029f, 13.616f, 9.029f, 14.091f, 8.736f, 14.384f)
        path.lineTo(6.589f, 16.53f)
        path.curveTo(6.006f, 17.113f, 5.543f, 17.806f, 5.228f, 18.567f)
        path.curveTo(4.912f, 19.329f, 4.75f, 20.146f, 4.75f, 20.971f)
        path.curveTo(4.75f, 21.795f, 4.912f, 22.612f, 5.228f, 23.374f)
        path.curveTo(5.543f, 24.136f, 6.006f, 24.828f, 6.589f, 25.411f)
        path.curveTo(7.172f, 25.994f, 7.865f, 26.457f, 8.627f, 26.772f)
        path.curveTo(9.389f, 27.088f, 10.205f, 27.251f, 11.029f, 27.251f)
        path.curveTo(11.854f, 27.251f, 12.671f, 27.088f, 13.433f, 26.772f)
        path.curveTo(14.194f, 26.457f, 14.887f, 25.994f, 15.47f, 25.411f)
        path.lineTo(17.616f, 23.265f)
        path.curveTo(17.909f, 22.972f, 18.385f, 22.972f, 18.678f, 23.265f)
        path.curveTo(18.97f, 23.558f, 18.97f, 24.032f, 18.678f, 24.325f)
        path.lineTo(16.53f, 26.472f)
        path.curveTo(15.808f, 27.194f, 14.951f, 27.767f, 14.007f, 28.158f)
        path.curveTo(13.063f, 28.549f, 12.051f, 28.751f, 11.029f, 28.751f)
        path.curveTo(10.008f, 28.751f, 8.996f, 28.549f, 8.053f, 28.158f)
        path.curveTo(7.109f, 27.767f, 6.251f, 27.194f, 5.528f, 26.472f)
        path.curveTo(4.806f, 25.749f, 4.233f, 24.892f, 3.842f, 23.948f)
        path.curveTo(3.451f, 23.004f, 3.25f, 21.992f, 3.25f, 20.971f)
        path.close()
        // The second subpath is the diagonal bar from about (20, 12) to (12, 20), 1.5 wide with
        // rounded ends. It is drawn as its own closed shape between the two links.
        path.moveTo(19.47f, 11.47f)
        path.curveTo(19.763f, 11.177f, 20.237f, 11.177f, 20.53f, 11.47f)
        path.curveTo(20.823f, 11.763f, 20.823f, 12.237f, 20.53f, 12.53f)
        path.lineTo(12.53f, 20.53f)
        path.curveTo(12.237f, 20.823f, 11.763f, 20.823f, 11.47f, 20.53f)
        path.curveTo(11.177f, 20.237f, 11.177f, 19.763f, 11.47f, 19.47f)
        // The next curve continues from (27.251, 11.029), the same point where the final curve of
        // the third subpath ends. The upper-right link therefore starts and closes there.
        PathArcs.lineToCloseMoveTo(path, 19.47f, 11.47f, 27.251f, 11.029f)
        // The upper-right link mirrors the lower-left one through (16, 16): each of its points
        // sums to 32 with its counterpart. For example, its centre (20.971, 11.029) pairs with
        // (11.029, 20.971).
        path.curveTo(27.251f, 9.364f, 26.589f, 7.766f, 25.411f, 6.589f)
        path.curveTo(24.233f, 5.411f, 22.636f, 4.75f, 20.971f, 4.75f)
        path.curveTo(19.305f, 4.75f, 17.708f, 5.411f, 16.53f, 6.589f)
        path.lineTo(14.384f, 8.736f)
        path.curveTo(14.091f, 9.029f, 13.616f, 9.029f, 13.323f, 8.736f)
        path.curveTo(13.03f, 8.443f, 13.03f, 7.968f, 13.323f, 7.675f)
        path.lineTo(15.47f, 5.528f)
        path.curveTo(16.929f, 4.069f, 18.907f, 3.25f, 20.971f, 3.25f)
        path.curveTo(23.034f, 3.25f, 25.013f, 4.07f, 26.472f, 5.528f)
        path.curveTo(27.931f, 6.987f, 28.751f, 8.966f, 28.751f, 11.029f)
        path.curveTo(28.751f, 13.093f, 27.931f, 15.071f, 26.472f, 16.53f)
        path.lineTo(24.325f, 18.678f)
        path.curveTo(24.032f, 18.97f, 23.558f, 18.97f, 23.265f, 18.678f)
        path.curveTo(22.972f, 18.385f, 22.972f, 17.909f, 23.265f, 17.616f)
        path.lineTo(25.411f, 15.47f)
        path.curveTo(26.589f, 14.292f, 27.251f, 12.695f, 27.251f, 11.029f)
        path.close()
        // All three subpaths go in as one node list with the solid fill made above, so they are
        // filled together as a single shape.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing the result before returning means the path is built only on the first read, and
        // every later read returns this same object.
        _chainUnlockAutoMirrored = builder.build()
        return _chainUnlockAutoMirrored!!
    }

/**
 * This cache is separate from the auto-mirrored one, so each variant is built and kept on its own.
 */
private var _chainUnlock: ImageVector? = null

val B2Icons.Default.Size32.ChainUnlock: ImageVector
    get() {
        if (_chainUnlock != null) return _chainUnlock!!
        val builder = ImageVectorBuilder("ChainUnlock", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(3.25f, 20.971f)
        path.curveTo(3.25f, 19.949f, 3.451f, 18.938f, 3.842f, 17.994f)
        path.curveTo(4.233f, 17.05f, 4.806f, 16.192f, 5.528f, 15.47f)
        path.lineTo(7.675f, 13.323f)
        path.curveTo(7.968f, 13.03f, 8.443f, 13.03f, 8.736f, 13.323f)
        path.curveTo(9.029f, 13.616f, 9.029f, 14.091f, 8.736f, 14.384f)
        path.lineTo(6.589f, 16.53f)
        path.curveTo(6.006f, 17.113f, 5.543f, 17.806f, 5.228f, 18.567f)
        path.curveTo(4.912f, 19.329f, 4.75f, 20.146f, 4.75f, 20.971f)
        path.curveTo(4.75f, 21.795f, 4.912f, 22.612f, 5.228f, 23.374f)
        path.curveTo(5.543f, 24.136f, 6.006f, 24.828f, 6.589f, 25.411f)
        path.curveTo(7.172f, 25.994f, 7.865f, 26.457f, 8.627f, 26.772f)
        path.curveTo(9.389f, 27.088f, 10.205f, 27.251f, 11.029f, 27.251f)
        path.curveTo(11.854f, 27.251f, 12.671f, 27.088f, 13.433f, 26.772f)
        path.curveTo(14.194f, 26.457f, 14.887f, 25.994f, 15.47f, 25.411f)
        path.lineTo(17.616f, 23.265f)
        path.curveTo(17.909f, 22.972f, 18.385f, 22.972f, 18.678f, 23.265f)
        path.curveTo(18.97f, 23.558f, 18.97f, 24.032f, 18.678f, 24.325f)
        path.lineTo(16.53f, 26.472f)
        path.curveTo(15.808f, 27.194f, 14.951f, 27.767f, 14.007f, 28.158f)
        path.curveTo(13.063f, 28.549f, 12.051f, 28.751f, 11.029f, 28.751f)
        path.curveTo(10.008f, 28.751f, 8.996f, 28.549f, 8.053f, 28.158f)
        path.curveTo(7.109f, 27.767f, 6.251f, 27.194f, 5.528f, 26.472f)
        path.curveTo(4.806f, 25.749f, 4.233f, 24.892f, 3.842f, 23.948f)
        path.curveTo(3.451f, 23.004f, 3.25f, 21.992f, 3.25f, 20.971f)
        path.close()
        path.moveTo(19.47f, 11.47f)
        path.curveTo(19.763f, 11.177f, 20.237f, 11.177f, 20.53f, 11.47f)
        path.curveTo(20.823f, 11.763f, 20.823f, 12.237f, 20.53f, 12.53f)
        path.lineTo(12.53f, 20.53f)
        path.curveTo(12.237f, 20.823f, 11.763f, 20.823f, 11.47f, 20.53f)
        path.curveTo(11.177f, 20.237f, 11.177f, 19.763f, 11.47f, 19.47f)
        PathArcs.lineToCloseMoveTo(path, 19.47f, 11.47f, 27.251f, 11.029f)
        path.curveTo(27.251f, 9.364f, 26.589f, 7.766f, 25.411f, 6.589f)
        path.curveTo(24.233f, 5.411f, 22.636f, 4.75f, 20.971f, 4.75f)
        path.curveTo(19.305f, 4.75f, 17.708f, 5.411f, 16.53f, 6.589f)
        path.lineTo(14.384f, 8.736f)
        path.curveTo(14.091f, 9.029f, 13.616f, 9.029f, 13.323f, 8.736f)
        path.curveTo(13.03f, 8.443f, 13.03f, 7.968f, 13.323f, 7.675f)
        path.lineTo(15.47f, 5.528f)
        path.curveTo(16.929f, 4.069f, 18.907f, 3.25f, 20.971f, 3.25f)
        path.curveTo(23.034f, 3.25f, 25.013f, 4.07f, 26.472f, 5.528f)
        path.curveTo(27.931f, 6.987f, 28.751f, 8.966f, 28.751f, 11.029f)
        path.curveTo(28.751f, 13.093f, 27.931f, 15.071f, 26.472f, 16.53f)
        path.lineTo(24.325f, 18.678f)
        path.curveTo(24.032f, 18.97f, 23.558f, 18.97f, 23.265f, 18.678f)
        path.curveTo(22.972f, 18.385f, 22.972f, 17.909f, 23.265f, 17.616f)
        path.lineTo(25.411f, 15.47f)
        path.curveTo(26.589f, 14.292f, 27.251f, 12.695f, 27.251f, 11.029f)
        path.close()
        // Any change to the drawing must be made both here and in the auto-mirrored getter,
        // because each holds its own copy of the same path commands.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _chainUnlock = builder.build()
        return _chainUnlock!!
    }

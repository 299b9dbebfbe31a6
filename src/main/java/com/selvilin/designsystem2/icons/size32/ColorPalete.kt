/*
 * Defines two cached 32 by 32 vector icon properties on the icon namespace: a default one and an
 * auto-mirrored one, each built from the same single filled path. On first read, a getter
 * assembles the path node by node and adds it to an image-vector builder with a solid fill colour.
 * It then builds the vector and stores it in a private top-level variable, so later reads return
 * that stored vector. The two getters keep separate caches and differ only in the builder's
 * boolean flag and trailing integer, so any shape change must be made in both path sequences to
 * keep them identical.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor
import unnamed.ArcToRelHelper
import unnamed.SubpathHelper

/**
 * Cache for the default variant; it stays null until the default getter is first read, then holds
 * the built vector.
 */
private var _colorPalete: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, filled independently, so reading one getter never builds
 * the other.
 */
private var _colorPaleteAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.ColorPalete: ImageVector
    get() {
        // The early return skips all path construction once the cache is set; only the first read
        // pays the building cost.
        if (_colorPalete != null) return _colorPalete!!
        
        // Viewport and size are both 32 by 32, so path coordinates map directly onto the icon's
        // default size; the false argument (true in the mirrored getter) and the trailing integer
        // are the only builder arguments that differ between the two getters.
        val builder = ImageVectorBuilder("ColorPalete", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        // One solid colour, built from the hex literal, is shared by every contour of the single
        // path.
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first contour follows the inner edge of the lower-right panel (x up to 27.25, y
        // 20.115 to 27.229); its outer edge is traced later at x 28.75 and y 18.615 and 28.729,
        // leaving a filled band about 1.5 units wide.
        val path = PathBuilderFactory.startPath(27.25f, 20.865f)
        path.curveTo(27.25f, 20.469f, 26.914f, 20.115f, 26.461f, 20.115f)
        path.horizontalLineTo(20.789f)
        path.lineTo(14.219f, 26.52f)
        path.curveTo(14.149f, 26.587f, 14.069f, 26.638f, 13.984f, 26.673f)
        path.curveTo(13.81f, 26.87f, 13.624f, 27.056f, 13.426f, 27.229f)
        path.horizontalLineTo(26.461f)
        path.curveTo(26.915f, 27.229f, 27.25f, 26.876f, 27.25f, 26.479f)
        // The helper receives the builder and appends commands with these coordinates, continuing
        // from the panel contour into the small shape traced next; the argument order must follow
        // its parameter list.
        SubpathHelper.verticalCloseMoveVertical(path, 20.865f, 8.688f, 21.996f, 20.865f)
        // Small rounded shape 1.501 wide (8.688 to 10.189) and 2.631 tall (20.115 to 22.746),
        // closed as its own contour near the bottom of the left panel.
        path.curveTo(8.689f, 20.451f, 9.024f, 20.115f, 9.438f, 20.115f)
        path.curveTo(9.852f, 20.115f, 10.188f, 20.451f, 10.189f, 20.865f)
        path.verticalLineTo(21.996f)
        path.curveTo(10.189f, 22.41f, 9.853f, 22.746f, 9.438f, 22.746f)
        path.curveTo(9.024f, 22.746f, 8.688f, 22.41f, 8.688f, 21.996f)
        path.close()
        // This contour follows the inner edge of the slanted middle panel, from the left panel's
        // side at x 15.521 toward the rounded corner near (25.5, 13.2).
        path.moveTo(15.521f, 22.614f)
        path.curveTo(15.521f, 22.806f, 15.51f, 22.995f, 15.493f, 23.182f)
        path.lineTo(25.209f, 13.712f)
        path.curveTo(25.508f, 13.42f, 25.508f, 12.955f, 25.209f, 12.664f)
        path.lineTo(21.137f, 8.695f)
        path.curveTo(20.827f, 8.393f, 20.317f, 8.393f, 20.008f, 8.695f)
        PathBuilderFactory.lineToVerticalClose(path, 15.521f, 13.067f, 22.614f)
        // Inner edge of the tall left panel: x 4.75 to 14.021, with a curved bottom reaching about
        // y 27.2.
        path.moveTo(14.021f, 5f)
        path.curveTo(14.021f, 4.862f, 13.909f, 4.75f, 13.771f, 4.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.862f, 4.75f, 4.75f, 4.862f, 4.75f, 5f)
        path.verticalLineTo(22.614f)
        path.curveTo(4.75f, 25.139f, 6.768f, 27.191f, 9.279f, 27.247f)
        path.curveTo(9.331f, 27.236f, 9.384f, 27.229f, 9.438f, 27.229f)
        path.horizontalLineTo(9.81f)
        path.curveTo(12.171f, 27.015f, 14.021f, 25.031f, 14.021f, 22.614f)
        path.verticalLineTo(12.971f)
        path.curveTo(13.988f, 12.844f, 13.988f, 12.712f, 14.021f, 12.586f)
        // From here the outer boundary of the whole figure is traced; it lies 1.5 units outside
        // the inner contours (3.25 against 4.75, 28.75 against 27.25), which sets the visible line
        // width.
        ArcToRelHelper.verticalCloseMoveTo(path, 5f, 15.521f, 10.973f)
        path.lineTo(18.961f, 7.621f)
        path.curveTo(19.853f, 6.751f, 21.291f, 6.751f, 22.184f, 7.621f)
        path.lineTo(26.256f, 11.591f)
        path.curveTo(27.159f, 12.471f, 27.159f, 13.906f, 26.256f, 14.786f)
        path.lineTo(22.328f, 18.615f)
        path.horizontalLineTo(26.461f)
        path.curveTo(27.707f, 18.615f, 28.75f, 19.605f, 28.75f, 20.865f)
        path.verticalLineTo(26.479f)
        path.curveTo(28.75f, 27.74f, 27.707f, 28.729f, 26.461f, 28.729f)
        path.horizontalLineTo(9.87f)
        path.curveTo(9.71f, 28.742f, 9.549f, 28.75f, 9.386f, 28.75f)
        path.curveTo(5.997f, 28.75f, 3.25f, 26.003f, 3.25f, 22.614f)
        path.verticalLineTo(5f)
        path.curveTo(3.25f, 4.034f, 4.034f, 3.25f, 5f, 3.25f)
        path.horizontalLineTo(13.771f)
        path.curveTo(14.738f, 3.25f, 15.521f, 4.034f, 15.521f, 5f)
        path.verticalLineTo(10.973f)
        path.close()
        // All contours accumulated in the node list go in through this one call, so they share one
        // fill colour and one set of path attributes.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // The vector is stored before returning, so later reads take the early-return branch.
        _colorPalete = builder.build()
        
        return _colorPalete!!
    }

/**
 * Same contours as the default property, but built with the builder flag set to true; it has its
 * own cache and builder, so edits to the default path must be copied here.
 */
public val B2Icons.AutoMirrored.Size32.ColorPalete: ImageVector
    get() {
        if (_colorPaleteAutoMirrored != null) return _colorPaleteAutoMirrored!!
        
        // Only the boolean and the trailing integer differ from the default builder call.
        val builder = ImageVectorBuilder("ColorPalete", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startPath(27.25f, 20.865f)
        path.curveTo(27.25f, 20.469f, 26.914f, 20.115f, 26.461f, 20.115f)
        path.horizontalLineTo(20.789f)
        path.lineTo(14.219f, 26.52f)
        path.curveTo(14.149f, 26.587f, 14.069f, 26.638f, 13.984f, 26.673f)
        path.curveTo(13.81f, 26.87f, 13.624f, 27.056f, 13.426f, 27.229f)
        path.horizontalLineTo(26.461f)
        path.curveTo(26.915f, 27.229f, 27.25f, 26.876f, 27.25f, 26.479f)
        SubpathHelper.verticalCloseMoveVertical(path, 20.865f, 8.688f, 21.996f, 20.865f)
        path.curveTo(8.689f, 20.451f, 9.024f, 20.115f, 9.438f, 20.115f)
        path.curveTo(9.852f, 20.115f, 10.188f, 20.451f, 10.189f, 20.865f)
        path.verticalLineTo(21.996f)
        path.curveTo(10.189f, 22.41f, 9.853f, 22.746f, 9.438f, 22.746f)
        path.curveTo(9.024f, 22.746f, 8.688f, 22.41f, 8.688f, 21.996f)
        path.close()
        path.moveTo(15.521f, 22.614f)
        path.curveTo(15.521f, 22.806f, 15.51f, 22.995f, 15.493f, 23.182f)
        path.lineTo(25.209f, 13.712f)
        path.curveTo(25.508f, 13.42f, 25.508f, 12.955f, 25.209f, 12.664f)
        path.lineTo(21.137f, 8.695f)
        path.curveTo(20.827f, 8.393f, 20.317f, 8.393f, 20.008f, 8.695f)
        PathBuilderFactory.lineToVerticalClose(path, 15.521f, 13.067f, 22.614f)
        path.moveTo(14.021f, 5f)
        path.curveTo(14.021f, 4.862f, 13.909f, 4.75f, 13.771f, 4.75f)
        path.horizontalLineTo(5f)
        path.curveTo(4.862f, 4.75f, 4.75f, 4.862f, 4.75f, 5f)
        path.verticalLineTo(22.614f)
        path.curveTo(4.75f, 25.139f, 6.768f, 27.191f, 9.279f, 27.247f)
        path.curveTo(9.331f, 27.236f, 9.384f, 27.229f, 9.438f, 27.229f)
        path.horizontalLineTo(9.81f)
        path.curveTo(12.171f, 27.015f, 14.021f, 25.031f, 14.021f, 22.614f)
        path.verticalLineTo(12.971f)
        path.curveTo(13.988f, 12.844f, 13.988f, 12.712f, 14.021f, 12.586f)
        ArcToRelHelper.verticalCloseMoveTo(path, 5f, 15.521f, 10.973f)
        path.lineTo(18.961f, 7.621f)
        path.curveTo(19.853f, 6.751f, 21.291f, 6.751f, 22.184f, 7.621f)
        path.lineTo(26.256f, 11.591f)
        path.curveTo(27.159f, 12.471f, 27.159f, 13.906f, 26.256f, 14.786f)
        path.lineTo(22.328f, 18.615f)
        path.horizontalLineTo(26.461f)
        path.curveTo(27.707f, 18.615f, 28.75f, 19.605f, 28.75f, 20.865f)
        path.verticalLineTo(26.479f)
        path.curveTo(28.75f, 27.74f, 27.707f, 28.729f, 26.461f, 28.729f)
        path.horizontalLineTo(9.87f)
        path.curveTo(9.71f, 28.742f, 9.549f, 28.75f, 9.386f, 28.75f)
        path.curveTo(5.997f, 28.75f, 3.25f, 26.003f, 3.25f, 22.614f)
        path.verticalLineTo(5f)
        path.curveTo(3.25f, 4.034f, 4.034f, 3.25f, 5f, 3.25f)
        path.horizontalLineTo(13.771f)
        path.curveTo(14.738f, 3.25f, 15.521f, 4.034f, 15.521f, 5f)
        path.verticalLineTo(10.973f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // This fills only the mirrored cache; the default cache is unaffected.
        _colorPaleteAutoMirrored = builder.build()
        
        return _colorPaleteAutoMirrored!!
    }

/*
 * Supplies a 32 by 32 vector image through two extension properties, one flagged auto-mirrored,
 * and each is built on first read by buildBots and then kept in its own file-level variable.
 * buildBots sets up a builder, traces a single path made of several subpaths, adds it with one
 * solid fill and then calls build. The path nodes must reach the builder before build is called,
 * because build is the last step and its result is what the getters cache.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.DefaultFillType
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.ArcToRelHelper
import unnamed.SolidColor

/**
 * Null until the Default property is first read; after that it holds the built image, and nothing
 * in this file clears it.
 */
private var _bots: ImageVector? = null
/**
 * Kept apart from _bots because the mirrored variant goes through a builder given a different
 * flag, so the two images are not interchangeable.
 */
private var _botsAutoMirrored: ImageVector? = null

val B2Icons.Default.Size32.Bots: ImageVector
    get() {
        // Later reads return the stored image and skip tracing the path again.
        _bots?.let { return it }
        return buildBots(autoMirrored = false).also { _bots = it }
    }

val B2Icons.AutoMirrored.Size32.Bots: ImageVector
    get() {
        _botsAutoMirrored?.let { return it }
        return buildBots(autoMirrored = true).also { _botsAutoMirrored = it }
    }

/**
 * Both getters call this with the flag that matches their cache; the path data is the same for
 * both variants, and only the flag and the value it selects for the builder differ.
 */
private fun buildBots(autoMirrored: Boolean): ImageVector {
    // Last argument is the default-argument mask of the builder constructor.
    val builder = ImageVectorBuilder(
        "Bots", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, autoMirrored, if (autoMirrored) 96 else 224,
    )
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val fillType = DefaultFillType.value
    // Right lobe cut-out: it runs from (27.25,19.5) up to x=24.75 and back, spanning y 16.763 to
    // 22.236.
    val path = PathBuilderFactory.startAt(27.25f, 19.5f)
    path.curveTo(27.25f, 18.066f, 26.152f, 16.889f, 24.75f, 16.763f)
    path.verticalLineTo(22.236f)
    path.curveTo(26.152f, 22.11f, 27.25f, 20.934f, 27.25f, 19.5f)
    // Two slots follow, each 1.5 wide (x 12.25–13.75 and 18.25–19.75, y 18–21), with round ends of
    // radius 0.75, whose control offset 0.414 is about 0.552×0.75.
    CirclePathHelper.closeMoveVertical(path, 12.25f, 21.0f, 18.0f)
    path.curveTo(12.25f, 17.586f, 12.586f, 17.25f, 13.0f, 17.25f)
    path.curveTo(13.414f, 17.25f, 13.75f, 17.586f, 13.75f, 18.0f)
    path.verticalLineTo(21.0f)
    path.curveTo(13.75f, 21.414f, 13.414f, 21.75f, 13.0f, 21.75f)
    path.curveTo(12.586f, 21.75f, 12.25f, 21.414f, 12.25f, 21.0f)
    CirclePathHelper.closeMoveVertical(path, 18.25f, 21.0f, 18.0f)
    path.curveTo(18.25f, 17.586f, 18.586f, 17.25f, 19.0f, 17.25f)
    path.curveTo(19.414f, 17.25f, 19.75f, 17.586f, 19.75f, 18.0f)
    path.verticalLineTo(21.0f)
    path.curveTo(19.75f, 21.414f, 19.414f, 21.75f, 19.0f, 21.75f)
    path.curveTo(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21.0f)
    path.close()
    // Left lobe cut-out, the mirror of the right one, between x 4.75 and 7.25.
    path.moveTo(4.75f, 19.5f)
    path.curveTo(4.75f, 20.934f, 5.848f, 22.11f, 7.25f, 22.236f)
    path.verticalLineTo(16.763f)
    path.curveTo(5.848f, 16.889f, 4.75f, 18.066f, 4.75f, 19.5f)
    path.close()
    // Inner rounded rectangle at x 8.75–23.25, y 11.75–27.25 with corner radius 3.25 (1.795 ≈
    // 0.552×3.25); like the lobe cut-outs it turns against the outline traced from (18.75,6), so
    // it leaves a hole under either nonzero or even-odd filling.
    path.moveTo(23.25f, 15.0f)
    path.curveTo(23.25f, 13.205f, 21.795f, 11.75f, 20.0f, 11.75f)
    path.horizontalLineTo(12.0f)
    path.curveTo(10.205f, 11.75f, 8.75f, 13.205f, 8.75f, 15.0f)
    path.verticalLineTo(24.0f)
    path.curveTo(8.75f, 25.795f, 10.205f, 27.25f, 12.0f, 27.25f)
    path.horizontalLineTo(20.0f)
    path.curveTo(21.795f, 27.25f, 23.25f, 25.795f, 23.25f, 24.0f)
    ArcToRelHelper.verticalCloseMove(path, 15.0f, 17.25f, 6.0f)
    // Circle of radius 1.25 around (16,6), with control offset 0.69 ≈ 0.552×1.25.
    path.curveTo(17.25f, 5.31f, 16.69f, 4.75f, 16.0f, 4.75f)
    path.curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6.0f)
    path.curveTo(14.75f, 6.69f, 15.31f, 7.25f, 16.0f, 7.25f)
    path.curveTo(16.69f, 7.25f, 17.25f, 6.69f, 17.25f, 6.0f)
    path.close()
    // Outer outline: a knob of radius 2.75 around (16,6), a stem x 15.25–16.75 down to y 10.25, a
    // body x 7.25–24.75 with corner radius 4.75 (2.623 ≈ 0.552×4.75), and side lobes reaching x
    // 3.25 and 28.75.
    path.moveTo(18.75f, 6.0f)
    path.curveTo(18.75f, 7.258f, 17.904f, 8.316f, 16.75f, 8.643f)
    path.verticalLineTo(10.25f)
    path.horizontalLineTo(20.0f)
    path.curveTo(22.623f, 10.25f, 24.75f, 12.377f, 24.75f, 15.0f)
    path.verticalLineTo(15.258f)
    path.curveTo(26.981f, 15.387f, 28.75f, 17.237f, 28.75f, 19.5f)
    path.curveTo(28.75f, 21.763f, 26.981f, 23.612f, 24.75f, 23.741f)
    path.verticalLineTo(24.0f)
    path.curveTo(24.75f, 26.623f, 22.623f, 28.75f, 20.0f, 28.75f)
    path.horizontalLineTo(12.0f)
    path.curveTo(9.377f, 28.75f, 7.25f, 26.623f, 7.25f, 24.0f)
    path.verticalLineTo(23.741f)
    path.curveTo(5.019f, 23.612f, 3.25f, 21.763f, 3.25f, 19.5f)
    path.curveTo(3.25f, 17.237f, 5.019f, 15.387f, 7.25f, 15.258f)
    path.verticalLineTo(15.0f)
    path.curveTo(7.25f, 12.377f, 9.377f, 10.25f, 12.0f, 10.25f)
    path.horizontalLineTo(15.25f)
    path.verticalLineTo(8.643f)
    path.curveTo(14.096f, 8.316f, 13.25f, 7.258f, 13.25f, 6.0f)
    path.curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16.0f, 3.25f)
    path.curveTo(17.519f, 3.25f, 18.75f, 4.481f, 18.75f, 6.0f)
    path.close()
    // Every subpath goes in as one node list, so the cut-outs are subtracted from the outline
    // within the same fill.
    ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    return builder.build()
}

/*
 * Two extension properties supply the same 24 by 24 vector image, one on the Default group and one
 * on the AutoMirrored group. Each getter builds its image lazily on the first read and keeps it in
 * its own private top-level variable. A read checks that variable, and only when it is null does
 * the getter draw a single path filled with one solid colour. The path is a band-shaped page
 * outline with a cut top-left corner and an open lower-right side, plus a ring centred at (15.5,
 * 15.5) with a horizontal bar inside it. The two getters share no state. Their builder calls
 * differ only in the eighth argument (false versus true) and the last one (224 versus 96).
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default image. It is null until the first read of that getter and then holds the
 * built instance for later reads; nothing in the file resets it.
 */
private var _ignoreData: ImageVector? = null
/**
 * Cache for the AutoMirrored image, read and written only by that getter and kept apart from the
 * Default cache, so the two variants never hand out the same instance.
 */
private var _ignoreDataAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.IgnoreData: ImageVector
    get() {
        // Copied into a local because a mutable top-level var can't be smart-cast after a null
        // check; the local lets the non-null branch return it as an ImageVector.
        val cached = _ignoreData
        if (cached != null) {
            return cached
        }

        // Width, height, viewport width and viewport height are all 24, so path coordinates map
        // one to one onto the image.
        val builder = ImageVectorBuilder("IgnoreData", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The first subpath is a band 1.5 units wide. Its outer edge runs along x 4.25 and y 3.25,
        // and its inner edge along x 5.75 and y 4.75 (5.75 − 4.25 = 1.5). Its bottom and right
        // sides stop short with half-round ends, which leaves the lower-right corner open for the
        // ring.
        val path = PathBuilderFactory.startAt(5.75f, 18.0f)
        path.curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
        path.lineTo(9.0f, 19.25f)
        // Two curves whose controls sit 0.414 from the corners, about 0.75 × 0.552, form a half
        // circle of radius 0.75 around (9, 20) that caps the band's bottom end.
        path.curveTo(9.414f, 19.25f, 9.75f, 19.586f, 9.75f, 20.0f)
        path.curveTo(9.75f, 20.414f, 9.414f, 20.75f, 9.0f, 20.75f)
        path.lineTo(7.0f, 20.75f)
        path.curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
        path.lineTo(4.25f, 10.0f)
        // Rounds the joint at (4.25, 10) before the diagonal to (11.512, 3.431), which cuts off
        // the top-left corner of the outline.
        path.curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
        path.lineTo(11.512f, 3.431f)
        path.curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
        path.lineTo(17.0f, 3.25f)
        path.curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
        path.lineTo(19.75f, 9.0f)
        // Half-round end of radius 0.75 centred at (19, 9), where the right side stops above the
        // ring.
        path.curveTo(19.75f, 9.414f, 19.414f, 9.75f, 19.0f, 9.75f)
        path.curveTo(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
        path.lineTo(18.25f, 6.0f)
        path.curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
        // From here the inner edge runs down x 12.75 to y 8 and then curves to (10, 10.75),
        // tracing the inside of the cut corner.
        path.lineTo(12.75f, 4.75f)
        path.lineTo(12.75f, 8.0f)
        path.curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
        // The helper receives the path and the points (5.75, 10.75) and (5.75, 18); the second
        // point is the subpath's own start.
        LinePathHelper.linesAndClose(path, 5.75f, 10.75f, 5.75f, 18.0f)
        // Inner circle of the ring, radius 3.75 around (15.5, 15.5), since 19.25 − 15.5 = 3.75. It
        // is drawn as eight 45-degree curves, for example 12.849 ≈ 15.5 − 3.75 × 0.7071.
        path.moveTo(11.75f, 15.5f)
        path.curveTo(11.75f, 16.495f, 12.145f, 17.448f, 12.849f, 18.151f)
        path.curveTo(13.552f, 18.855f, 14.505f, 19.25f, 15.5f, 19.25f)
        path.curveTo(16.495f, 19.25f, 17.448f, 18.855f, 18.151f, 18.151f)
        path.curveTo(18.855f, 17.448f, 19.25f, 16.495f, 19.25f, 15.5f)
        path.curveTo(19.25f, 14.505f, 18.855f, 13.552f, 18.151f, 12.849f)
        path.curveTo(17.448f, 12.145f, 16.495f, 11.75f, 15.5f, 11.75f)
        path.curveTo(14.505f, 11.75f, 13.552f, 12.145f, 12.849f, 12.849f)
        path.curveTo(12.145f, 13.552f, 11.75f, 14.505f, 11.75f, 15.5f)
        path.close()
        // Bar inside the ring, spanning x 12.95 to 18.05 and y about 14.75 to 16.25, with
        // half-round ends of radius 0.75 centred at x 13.7 and x 17.3.
        path.moveTo(13.7f, 16.251f)
        path.curveTo(13.286f, 16.251f, 12.95f, 15.915f, 12.95f, 15.501f)
        path.curveTo(12.95f, 15.087f, 13.286f, 14.751f, 13.7f, 14.751f)
        path.lineTo(17.3f, 14.75f)
        path.curveTo(17.714f, 14.75f, 18.05f, 15.086f, 18.05f, 15.5f)
        path.curveTo(18.05f, 15.914f, 17.714f, 16.25f, 17.3f, 16.25f)
        // Receives the bar's start (13.7, 16.251) and then (11.25, 5.631), the first point of the
        // next subpath. That subpath is a cut-out inside the corner bounded by (7.027, 9.25), (10,
        // 9.25) and a curve to (11.25, 8).
        CheckPathHelper.lineCloseAndMove(path, 13.7f, 16.251f, 11.25f, 5.631f)
        path.lineTo(7.027f, 9.25f)
        path.lineTo(10.0f, 9.25f)
        path.curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
        // Receives the cut-out's start (11.25, 5.631) and then (10.25, 15.5), where the ring's
        // outer circle begins.
        CheckPathHelper.lineCloseAndMove(path, 11.25f, 5.631f, 10.25f, 15.5f)
        // Outer circle, radius 5.25 (20.75 − 15.5), making the ring 1.5 wide. It is traced in the
        // opposite direction to the inner circle, so the ring keeps its hole under either even-odd
        // or nonzero filling.
        path.curveTo(10.25f, 14.108f, 10.804f, 12.773f, 11.788f, 11.788f)
        path.curveTo(12.773f, 10.804f, 14.108f, 10.25f, 15.5f, 10.25f)
        path.curveTo(16.892f, 10.25f, 18.227f, 10.804f, 19.212f, 11.788f)
        path.curveTo(20.197f, 12.773f, 20.75f, 14.108f, 20.75f, 15.5f)
        path.curveTo(20.75f, 16.892f, 20.197f, 18.227f, 19.212f, 19.212f)
        path.curveTo(18.227f, 20.197f, 16.892f, 20.75f, 15.5f, 20.75f)
        path.curveTo(14.108f, 20.75f, 12.773f, 20.197f, 11.788f, 19.212f)
        path.curveTo(10.804f, 18.227f, 10.25f, 16.892f, 10.25f, 15.5f)
        path.close()
        // Every subpath above goes in as one path with the single solid fill, so a new subpath has
        // to be appended to path before this call.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val image = builder.build()
        // Stored so that later reads of this property return this instance instead of rebuilding
        // it.
        _ignoreData = image
        return image
    }

/**
 * Same drawing and colour as the Default property, cached separately in its own variable.
 */
val B2Icons.AutoMirrored.Size24.IgnoreData: ImageVector
    get() {
        val cached = _ignoreDataAutoMirrored
        if (cached != null) {
            return cached
        }

        // Differs from the Default builder call only in the eighth argument (true instead of
        // false) and the last one (96 instead of 224). The drawing steps below repeat the Default
        // ones, so any shape edit must be made in both getters.
        val builder = ImageVectorBuilder("IgnoreData", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(5.75f, 18.0f)
        path.curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
        path.lineTo(9.0f, 19.25f)
        path.curveTo(9.414f, 19.25f, 9.75f, 19.586f, 9.75f, 20.0f)
        path.curveTo(9.75f, 20.414f, 9.414f, 20.75f, 9.0f, 20.75f)
        path.lineTo(7.0f, 20.75f)
        path.curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
        path.lineTo(4.25f, 10.0f)
        path.curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
        path.lineTo(11.512f, 3.431f)
        path.curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
        path.lineTo(17.0f, 3.25f)
        path.curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
        path.lineTo(19.75f, 9.0f)
        path.curveTo(19.75f, 9.414f, 19.414f, 9.75f, 19.0f, 9.75f)
        path.curveTo(18.586f, 9.75f, 18.25f, 9.414f, 18.25f, 9.0f)
        path.lineTo(18.25f, 6.0f)
        path.curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
        path.lineTo(12.75f, 4.75f)
        path.lineTo(12.75f, 8.0f)
        path.curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
        LinePathHelper.linesAndClose(path, 5.75f, 10.75f, 5.75f, 18.0f)
        path.moveTo(11.75f, 15.5f)
        path.curveTo(11.75f, 16.495f, 12.145f, 17.448f, 12.849f, 18.151f)
        path.curveTo(13.552f, 18.855f, 14.505f, 19.25f, 15.5f, 19.25f)
        path.curveTo(16.495f, 19.25f, 17.448f, 18.855f, 18.151f, 18.151f)
        path.curveTo(18.855f, 17.448f, 19.25f, 16.495f, 19.25f, 15.5f)
        path.curveTo(19.25f, 14.505f, 18.855f, 13.552f, 18.151f, 12.849f)
        path.curveTo(17.448f, 12.145f, 16.495f, 11.75f, 15.5f, 11.75f)
        path.curveTo(14.505f, 11.75f, 13.552f, 12.145f, 12.849f, 12.849f)
        path.curveTo(12.145f, 13.552f, 11.75f, 14.505f, 11.75f, 15.5f)
        path.close()
        path.moveTo(13.7f, 16.251f)
        path.curveTo(13.286f, 16.251f, 12.95f, 15.915f, 12.95f, 15.501f)
        path.curveTo(12.95f, 15.087f, 13.286f, 14.751f, 13.7f, 14.751f)
        path.lineTo(17.3f, 14.75f)
        path.curveTo(17.714f, 14.75f, 18.05f, 15.086f, 18.05f, 15.5f)
        path.curveTo(18.05f, 15.914f, 17.714f, 16.25f, 17.3f, 16.25f)
        CheckPathHelper.lineCloseAndMove(path, 13.7f, 16.251f, 11.25f, 5.631f)
        path.lineTo(7.027f, 9.25f)
        path.lineTo(10.0f, 9.25f)
        path.curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
        CheckPathHelper.lineCloseAndMove(path, 11.25f, 5.631f, 10.25f, 15.5f)
        path.curveTo(10.25f, 14.108f, 10.804f, 12.773f, 11.788f, 11.788f)
        path.curveTo(12.773f, 10.804f, 14.108f, 10.25f, 15.5f, 10.25f)
        path.curveTo(16.892f, 10.25f, 18.227f, 10.804f, 19.212f, 11.788f)
        path.curveTo(20.197f, 12.773f, 20.75f, 14.108f, 20.75f, 15.5f)
        path.curveTo(20.75f, 16.892f, 20.197f, 18.227f, 19.212f, 19.212f)
        path.curveTo(18.227f, 20.197f, 16.892f, 20.75f, 15.5f, 20.75f)
        path.curveTo(14.108f, 20.75f, 12.773f, 20.197f, 11.788f, 19.212f)
        path.curveTo(10.804f, 18.227f, 10.25f, 16.892f, 10.25f, 15.5f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val image = builder.build()
        // Written only here, so the Default cache is never filled by this getter.
        _ignoreDataAutoMirrored = image
        return image
    }

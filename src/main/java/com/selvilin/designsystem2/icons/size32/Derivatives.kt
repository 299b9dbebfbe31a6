/*
 * Provides two lazily built, cached ImageVector variants drawn from the same path steps. A getter
 * returns its private field when it is non-null. Otherwise it runs three groups of steps on one
 * path: a lower area under a zigzag, an upper area over a matching zigzag, and an outer frame. It
 * then hands the path with a solid fill to ImageVectorBuilder.c and stores the builder.d() result.
 * The variants differ only in the builder's boolean and last integer: true and 96 versus false and
 * 224.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.PathBuilderFactory
import unnamed.PathCornerCloseMove
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Cache for the Default variant, written only by its getter's also block and never reset.
 */
private var _derivatives: ImageVector? = null
/**
 * Cache for the AutoMirrored variant, filled independently of the Default one.
 */
private var _derivativesAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Derivatives: ImageVector
    get() {
        if (_derivativesAutoMirrored != null) {
            return _derivativesAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Derivatives", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The first steps stay within 0.75 of (19, 21), between x 18.25 and 19.75. The next value,
        // 27.25, matches the bottom edge of this lower group, whose sides sit at 4.75 and 27.25.
        val path = PathBuilderFactory.startPathAt(18.25f, 21.0f)
        path.b(18.25f, 20.586f, 18.586f, 20.25f, 19.0f, 20.25f)
        path.b(19.414f, 20.25f, 19.75f, 20.586f, 19.75f, 21.0f)
        path.i(27.25f)
        path.d(24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        path.i(16.56f)
        // The zigzag points here and those after path.i(17.438) are reflections through (16, 17),
        // each pair summing to about (32, 34). For example, (24.435, 18.813) pairs with (7.565,
        // 15.188), (19.224, 13.124) with (12.776, 20.876), and (4.75, 19.36) with (27.25, 14.639).
        path.f(24.435f, 18.813f)
        path.b(23.565f, 19.508f, 22.275f, 19.226f, 21.776f, 18.229f)
        path.f(19.224f, 13.124f)
        path.b(19.131f, 12.94f, 18.868f, 12.94f, 18.776f, 13.124f)
        path.f(14.565f, 21.547f)
        path.b(13.92f, 22.837f, 12.08f, 22.837f, 11.435f, 21.547f)
        path.f(8.883f, 16.441f)
        path.b(8.812f, 16.299f, 8.627f, 16.259f, 8.503f, 16.358f)
        path.f(4.75f, 19.36f)
        path.i(24.0f)
        path.b(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        // The helper receives x = 18.25 twice, with y 21.0 and 7.0. The upper group thus reuses
        // the 18.25 to 19.75 column, now between y 4.75 and 7.75, just as the lower group used it
        // between 20.25 and 27.25.
        PathCornerCloseMove.horizontalVerticalCloseMoveTo(path, 18.25f, 21.0f, 18.25f, 7.0f)
        path.i(4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(17.438f)
        path.f(7.565f, 15.188f)
        path.b(8.435f, 14.492f, 9.725f, 14.774f, 10.224f, 15.771f)
        path.f(12.776f, 20.876f)
        path.b(12.868f, 21.06f, 13.131f, 21.06f, 13.224f, 20.876f)
        path.f(17.435f, 12.453f)
        path.b(18.08f, 11.163f, 19.92f, 11.163f, 20.565f, 12.453f)
        path.f(23.117f, 17.559f)
        path.b(23.188f, 17.701f, 23.373f, 17.741f, 23.497f, 17.642f)
        path.f(27.25f, 14.639f)
        path.i(8.0f)
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.d(19.75f)
        path.i(7.0f)
        path.b(19.75f, 7.414f, 19.414f, 7.75f, 19.0f, 7.75f)
        path.b(18.586f, 7.75f, 18.25f, 7.414f, 18.25f, 7.0f)
        // path.a() runs here and again after the outer frame, yet ImageVectorBuilder.c receives
        // path.a only once, after both calls.
        path.a()
        // The outer frame uses 3.25 and 28.75 with 2.623 offsets (8.0 − 5.377), placing it 1.5
        // beyond the 4.75 and 27.25 edges of the two inner groups.
        path.h(28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(8.0f)
        path.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.i(24.0f)
        path.a()
        // Adds the path with a solid fill and no stroke
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // also caches the built vector before returning it, so the three groups of path steps are
        // replayed only on the first read.
        return builder.d().also { _derivativesAutoMirrored = it }
    }

val B2Icons.Default.Size32.Derivatives: ImageVector
    get() {
        if (_derivatives != null) {
            return _derivatives!!
        }
        // This matches the AutoMirrored builder call except for false and 224, and all path steps
        // below repeat that getter's values, so edits must be mirrored there.
        val builder = ImageVectorBuilder("Derivatives", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathBuilderFactory.startPathAt(18.25f, 21.0f)
        path.b(18.25f, 20.586f, 18.586f, 20.25f, 19.0f, 20.25f)
        path.b(19.414f, 20.25f, 19.75f, 20.586f, 19.75f, 21.0f)
        path.i(27.25f)
        path.d(24.0f)
        path.b(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
        path.i(16.56f)
        path.f(24.435f, 18.813f)
        path.b(23.565f, 19.508f, 22.275f, 19.226f, 21.776f, 18.229f)
        path.f(19.224f, 13.124f)
        path.b(19.131f, 12.94f, 18.868f, 12.94f, 18.776f, 13.124f)
        path.f(14.565f, 21.547f)
        path.b(13.92f, 22.837f, 12.08f, 22.837f, 11.435f, 21.547f)
        path.f(8.883f, 16.441f)
        path.b(8.812f, 16.299f, 8.627f, 16.259f, 8.503f, 16.358f)
        path.f(4.75f, 19.36f)
        path.i(24.0f)
        path.b(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
        PathCornerCloseMove.horizontalVerticalCloseMoveTo(path, 18.25f, 21.0f, 18.25f, 7.0f)
        path.i(4.75f)
        path.d(8.0f)
        path.b(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.i(17.438f)
        path.f(7.565f, 15.188f)
        path.b(8.435f, 14.492f, 9.725f, 14.774f, 10.224f, 15.771f)
        path.f(12.776f, 20.876f)
        path.b(12.868f, 21.06f, 13.131f, 21.06f, 13.224f, 20.876f)
        path.f(17.435f, 12.453f)
        path.b(18.08f, 11.163f, 19.92f, 11.163f, 20.565f, 12.453f)
        path.f(23.117f, 17.559f)
        path.b(23.188f, 17.701f, 23.373f, 17.741f, 23.497f, 17.642f)
        path.f(27.25f, 14.639f)
        path.i(8.0f)
        path.b(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
        path.d(19.75f)
        path.i(7.0f)
        path.b(19.75f, 7.414f, 19.414f, 7.75f, 19.0f, 7.75f)
        path.b(18.586f, 7.75f, 18.25f, 7.414f, 18.25f, 7.0f)
        path.a()
        path.h(28.75f, 24.0f)
        path.b(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
        path.d(8.0f)
        path.b(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
        path.i(8.0f)
        path.b(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.d(24.0f)
        path.b(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
        path.i(24.0f)
        path.a()
        // Adds the path with a solid fill and no stroke
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.d().also { _derivatives = it }
    }

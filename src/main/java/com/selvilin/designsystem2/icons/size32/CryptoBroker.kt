/*
 * Lazily builds and caches two 32-unit CryptoBroker icon vectors, an auto-mirrored one and a
 * default one, from identical path data. Each getter checks its own private cache field and
 * returns the stored vector if one exists. Otherwise it feeds fixed coordinates through the path
 * helpers to form an outer ring path and an inner glyph path. It passes each path to the builder
 * with the same fill colour and stores the finished vector. The shape data is duplicated verbatim,
 * so any change to the drawing must be made in both getters.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.LineCloseMoveHelper
import unnamed.HorizontalVerticalHelper
import unnamed.AxisPathHelper

/**
 * Builds the icon on first access only; later reads return the cached instance, so callers
 * comparing by identity get the same object each time.
 */
val B2Icons.AutoMirrored.Size32.CryptoBroker: ImageVector
    get() {
        // The cache field is only assigned below after the full build, so a non-null value always
        // holds both the ring and the glyph.
        if (_cryptoBrokerAutoMirrored != null) {
            return _cryptoBrokerAutoMirrored!!
        }
        // Differs from the default getter only in the boolean true and the trailing 96. The four
        // 32.0f values keep the drawing in a 32-by-32 coordinate space that every coordinate below
        // fits inside.
        val builder = ImageVectorBuilder("CryptoBroker", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        // Outer ring
        val ringFill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The first contour's end points (27,16), (16,5), (5,16) and (16,27) each lie 11 units
        // from (16,16).
        val ringPath = PathBeginHelper.start(27.0f, 16.0f)
        ringPath.b(27.0f, 9.925f, 22.075f, 5.0f, 16.0f, 5.0f)
        ringPath.b(9.925f, 5.0f, 5.0f, 9.925f, 5.0f, 16.0f)
        ringPath.b(5.0f, 22.075f, 9.925f, 27.0f, 16.0f, 27.0f)
        ringPath.b(22.075f, 27.0f, 27.0f, 22.075f, 27.0f, 16.0f)
        ringPath.a()
        // The second contour's end points, starting at (29,16), lie 13 units from (16,16), so the
        // two contours bound a band 2 units wide.
        ringPath.h(29.0f, 16.0f)
        ringPath.b(29.0f, 23.18f, 23.18f, 29.0f, 16.0f, 29.0f)
        ringPath.b(8.82f, 29.0f, 3.0f, 23.18f, 3.0f, 16.0f)
        ringPath.b(3.0f, 8.82f, 8.82f, 3.0f, 16.0f, 3.0f)
        ringPath.b(23.18f, 3.0f, 29.0f, 8.82f, 29.0f, 16.0f)
        ringPath.a()
        ImageVectorBuilder.c(builder, ringPath.a, 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Inner glyph
        val glyphFill = SolidColor(Color(4278979598L))
        // The glyph's first subpath spans x 14.29 to 17.343. Its top part runs from y 8.5 to
        // 10.609 and its bottom part from y 21.391 to 23.5, both within the ring's inner 11-unit
        // radius.
        val glyphPath: PathBuilder = AxisPathHelper.startVerticalHorizontalVertical(14.29f, 10.609f, 8.5f, 15.224f, 10.609f)
        HorizontalVerticalHelper.horizontalCloseMoveVertical(glyphPath, 14.29f, 16.409f, 10.609f, 8.5f)
        HorizontalVerticalHelper.horizontalVerticalHorizontalClose(glyphPath, 17.343f, 10.609f, 16.409f)
        LineCloseMoveHelper.moveVerticalHorizontal(glyphPath, 14.29f, 23.5f, 21.391f, 15.224f)
        AxisPathHelper.verticalHorizontalCloseMove(glyphPath, 23.5f, 14.29f, 16.409f, 23.5f)
        // Continues the bottom part between y 21.391 and 23.5 and x 16.409 to 17.343, mirroring
        // the top part built above.
        glyphPath.i(21.391f)
        glyphPath.d(17.343f)
        glyphPath.i(23.5f)
        glyphPath.d(16.409f)
        glyphPath.a()
        // The second glyph subpath begins at x 12 and spans y 10 to 22, bridging the gap between
        // the top and bottom parts of the first subpath.
        LineCloseMoveHelper.moveVerticalHorizontal(glyphPath, 12.0f, 22.0f, 10.0f, 16.671f)
        glyphPath.b(17.529f, 10.0f, 18.245f, 10.131f, 18.818f, 10.393f)
        glyphPath.b(19.392f, 10.654f, 19.823f, 11.018f, 20.111f, 11.482f)
        glyphPath.b(20.4f, 11.943f, 20.544f, 12.475f, 20.544f, 13.076f)
        glyphPath.b(20.544f, 13.545f, 20.453f, 13.957f, 20.271f, 14.313f)
        glyphPath.b(20.089f, 14.664f, 19.838f, 14.953f, 19.519f, 15.18f)
        glyphPath.b(19.204f, 15.402f, 18.843f, 15.561f, 18.437f, 15.654f)
        // Takes a single argument, 15.771, just below the 15.654 reached by the previous segment,
        // which splits the right edge into an upper and a lower lobe.
        glyphPath.i(15.771f)
        glyphPath.b(18.881f, 15.791f, 19.297f, 15.92f, 19.684f, 16.158f)
        glyphPath.b(20.075f, 16.396f, 20.392f, 16.73f, 20.635f, 17.16f)
        glyphPath.b(20.878f, 17.586f, 21.0f, 18.094f, 21.0f, 18.684f)
        glyphPath.b(21.0f, 19.32f, 20.846f, 19.889f, 20.539f, 20.389f)
        glyphPath.b(20.235f, 20.885f, 19.785f, 21.277f, 19.189f, 21.566f)
        glyphPath.b(18.592f, 21.855f, 17.858f, 22.0f, 16.984f, 22.0f)
        // Starts the lower inner contour at x 14.467, covering y 16.738 to 19.926 inside the outer
        // outline.
        PathBeginHelper.horizontalCloseMoveHorizontal(glyphPath, 12.0f, 14.467f, 19.926f, 16.477f)
        glyphPath.b(17.165f, 19.926f, 17.666f, 19.791f, 17.981f, 19.521f)
        glyphPath.b(18.296f, 19.248f, 18.454f, 18.885f, 18.454f, 18.432f)
        glyphPath.b(18.454f, 18.1f, 18.376f, 17.807f, 18.22f, 17.553f)
        glyphPath.b(18.065f, 17.299f, 17.842f, 17.1f, 17.554f, 16.955f)
        glyphPath.b(17.269f, 16.81f, 16.929f, 16.738f, 16.534f, 16.738f)
        // Starts the upper inner contour, spanning y 12.051 to 15.021, again at x 14.467 to match
        // the lower contour's left edge.
        LineCloseMoveHelper.horizontalVerticalCloseMove(glyphPath, 14.467f, 19.926f, 14.467f, 15.021f)
        glyphPath.d(16.295f)
        glyphPath.b(16.633f, 15.021f, 16.933f, 14.961f, 17.195f, 14.84f)
        glyphPath.b(17.461f, 14.715f, 17.67f, 14.539f, 17.822f, 14.313f)
        glyphPath.b(17.977f, 14.086f, 18.055f, 13.814f, 18.055f, 13.498f)
        glyphPath.b(18.055f, 13.064f, 17.905f, 12.715f, 17.605f, 12.449f)
        glyphPath.b(17.309f, 12.184f, 16.887f, 12.051f, 16.34f, 12.051f)
        AxisPathHelper.horizontalVerticalClose(glyphPath, 14.467f, 15.021f)
        // The glyph is added after the ring, so it is layered above it.
        ImageVectorBuilder.c(builder, glyphPath.a, 0, glyphFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is stored before returning, so the build runs only while the field is still
        // null.
        _cryptoBrokerAutoMirrored = builder.d()
        return _cryptoBrokerAutoMirrored!!
    }

/**
 * Cache for the auto-mirrored variant. It is null until the first read and is only assigned by the
 * getter above.
 */
private var _cryptoBrokerAutoMirrored: ImageVector? = null

/**
 * Default-variant counterpart of the auto-mirrored getter. It uses the same path data and its own
 * separate cache field.
 */
val B2Icons.Default.Size32.CryptoBroker: ImageVector
    get() {
        if (_cryptoBroker != null) {
            return _cryptoBroker!!
        }
        // Passes false and 224 where the auto-mirrored builder passes true and 96. All other
        // arguments match.
        val builder = ImageVectorBuilder("CryptoBroker", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        // Outer ring
        val ringFill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val ringPath = PathBeginHelper.start(27.0f, 16.0f)
        ringPath.b(27.0f, 9.925f, 22.075f, 5.0f, 16.0f, 5.0f)
        ringPath.b(9.925f, 5.0f, 5.0f, 9.925f, 5.0f, 16.0f)
        ringPath.b(5.0f, 22.075f, 9.925f, 27.0f, 16.0f, 27.0f)
        ringPath.b(22.075f, 27.0f, 27.0f, 22.075f, 27.0f, 16.0f)
        ringPath.a()
        ringPath.h(29.0f, 16.0f)
        ringPath.b(29.0f, 23.18f, 23.18f, 29.0f, 16.0f, 29.0f)
        ringPath.b(8.82f, 29.0f, 3.0f, 23.18f, 3.0f, 16.0f)
        ringPath.b(3.0f, 8.82f, 8.82f, 3.0f, 16.0f, 3.0f)
        ringPath.b(23.18f, 3.0f, 29.0f, 8.82f, 29.0f, 16.0f)
        ringPath.a()
        ImageVectorBuilder.c(builder, ringPath.a, 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Inner glyph
        val glyphFill = SolidColor(Color(4278979598L))
        val glyphPath: PathBuilder = AxisPathHelper.startVerticalHorizontalVertical(14.29f, 10.609f, 8.5f, 15.224f, 10.609f)
        HorizontalVerticalHelper.horizontalCloseMoveVertical(glyphPath, 14.29f, 16.409f, 10.609f, 8.5f)
        HorizontalVerticalHelper.horizontalVerticalHorizontalClose(glyphPath, 17.343f, 10.609f, 16.409f)
        LineCloseMoveHelper.moveVerticalHorizontal(glyphPath, 14.29f, 23.5f, 21.391f, 15.224f)
        AxisPathHelper.verticalHorizontalCloseMove(glyphPath, 23.5f, 14.29f, 16.409f, 23.5f)
        glyphPath.i(21.391f)
        glyphPath.d(17.343f)
        glyphPath.i(23.5f)
        glyphPath.d(16.409f)
        glyphPath.a()
        LineCloseMoveHelper.moveVerticalHorizontal(glyphPath, 12.0f, 22.0f, 10.0f, 16.671f)
        glyphPath.b(17.529f, 10.0f, 18.245f, 10.131f, 18.818f, 10.393f)
        glyphPath.b(19.392f, 10.654f, 19.823f, 11.018f, 20.111f, 11.482f)
        glyphPath.b(20.4f, 11.943f, 20.544f, 12.475f, 20.544f, 13.076f)
        glyphPath.b(20.544f, 13.545f, 20.453f, 13.957f, 20.271f, 14.313f)
        glyphPath.b(20.089f, 14.664f, 19.838f, 14.953f, 19.519f, 15.18f)
        glyphPath.b(19.204f, 15.402f, 18.843f, 15.561f, 18.437f, 15.654f)
        glyphPath.i(15.771f)
        glyphPath.b(18.881f, 15.791f, 19.297f, 15.92f, 19.684f, 16.158f)
        glyphPath.b(20.075f, 16.396f, 20.392f, 16.73f, 20.635f, 17.16f)
        glyphPath.b(20.878f, 17.586f, 21.0f, 18.094f, 21.0f, 18.684f)
        glyphPath.b(21.0f, 19.32f, 20.846f, 19.889f, 20.539f, 20.389f)
        glyphPath.b(20.235f, 20.885f, 19.785f, 21.277f, 19.189f, 21.566f)
        glyphPath.b(18.592f, 21.855f, 17.858f, 22.0f, 16.984f, 22.0f)
        PathBeginHelper.horizontalCloseMoveHorizontal(glyphPath, 12.0f, 14.467f, 19.926f, 16.477f)
        glyphPath.b(17.165f, 19.926f, 17.666f, 19.791f, 17.981f, 19.521f)
        glyphPath.b(18.296f, 19.248f, 18.454f, 18.885f, 18.454f, 18.432f)
        glyphPath.b(18.454f, 18.1f, 18.376f, 17.807f, 18.22f, 17.553f)
        glyphPath.b(18.065f, 17.299f, 17.842f, 17.1f, 17.554f, 16.955f)
        glyphPath.b(17.269f, 16.81f, 16.929f, 16.738f, 16.534f, 16.738f)
        LineCloseMoveHelper.horizontalVerticalCloseMove(glyphPath, 14.467f, 19.926f, 14.467f, 15.021f)
        glyphPath.d(16.295f)
        glyphPath.b(16.633f, 15.021f, 16.933f, 14.961f, 17.195f, 14.84f)
        glyphPath.b(17.461f, 14.715f, 17.67f, 14.539f, 17.822f, 14.313f)
        glyphPath.b(17.977f, 14.086f, 18.055f, 13.814f, 18.055f, 13.498f)
        glyphPath.b(18.055f, 13.064f, 17.905f, 12.715f, 17.605f, 12.449f)
        glyphPath.b(17.309f, 12.184f, 16.887f, 12.051f, 16.34f, 12.051f)
        AxisPathHelper.horizontalVerticalClose(glyphPath, 14.467f, 15.021f)
        ImageVectorBuilder.c(builder, glyphPath.a, 0, glyphFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The vector is stored before returning, so later reads skip the whole build.
        _cryptoBroker = builder.d()
        return _cryptoBroker!!
    }

/**
 * Cache for the default variant, kept separate so that each variant is built at most once and
 * independently.
 */
private var _cryptoBroker: ImageVector? = null

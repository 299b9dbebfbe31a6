/*
 * Defines a mirrored and a default getter for one 12 by 12 vector icon, and both run the same
 * build steps. Each getter creates a builder, registers a clip outline over the full viewport and
 * traces two subpaths. It then hands the path and a solid fill to the builder and keeps the
 * finished ImageVector in its own file-private field. Only the first read of a getter runs these
 * steps, and later reads return the stored instance.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ClipEdgeHelper
import unnamed.LineCloseMoveHelper
import unnamed.AxisPathHelper
import unnamed.c

// Built icons are cached after the first access
private var _dislike: ImageVector? = null
/**
 * Each variant has its own field, so reading one getter never fills the other's cache. A null
 * field is the only sign that its build has not yet run.
 */
private var _dislikeAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Dislike: ImageVector
    get() {
        if(_dislikeAutoMirrored != null) {
            return _dislikeAutoMirrored!!
        }
        // The four 12.0 values match the clip outline, and every path coordinate below lies
        // between 0 and 12. The true flag here and the false flag in the default getter are what
        // separate the two variants.
        val builder = ImageVectorBuilder("Dislike", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip path covering the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        // Corner by corner: (0,0), horizontal to (12,0), vertical to (12,12), a -12 step in x to
        // (0,12), then Close back to (0,0).
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        // This colour is opaque, because the top byte 0xFF is the alpha of the ARGB value.
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        // In the first subpath the coordinates stay within x 0 to 1.5 and y 0.25 to 7.75, a strip
        // 1.5 wide at the left, apart from the larger outline that follows.
        val path = AxisPathHelper.startVertical(0.0f, 1.0f, 7.0f)
        path.b(0.0f, 7.414f, 0.336f, 7.75f, 0.75f, 7.75f)
        path.b(1.164f, 7.75f, 1.5f, 7.414f, 1.5f, 7.0f)
        path.i(1.0f)
        path.b(1.5f, 0.585f, 1.164f, 0.25f, 0.75f, 0.25f)
        path.b(0.336f, 0.25f, 0.0f, 0.585f, 0.0f, 1.0f)
        path.a()
        // The second subpath starts at (6.096, 10.819). The lineCloseMove call further down receives this
        // same point again, along with (4.5, 3.0).
        path.h(6.096f, 10.819f)
        path.b(6.701f, 11.51f, 7.764f, 11.546f, 8.414f, 10.896f)
        path.b(8.839f, 10.471f, 8.988f, 9.842f, 8.798f, 9.271f)
        path.f(8.291f, 7.75f)
        path.d(8.389f)
        path.b(10.088f, 7.75f, 11.381f, 6.224f, 11.102f, 4.547f)
        path.f(10.769f, 2.547f)
        path.b(10.547f, 1.221f, 9.4f, 0.25f, 8.056f, 0.25f)
        path.d(5.75f)
        path.b(4.231f, 0.25f, 3.0f, 1.481f, 3.0f, 3.0f)
        path.i(6.248f)
        path.b(3.0f, 6.914f, 3.242f, 7.558f, 3.681f, 8.059f)
        LineCloseMoveHelper.lineCloseMove(path, 6.096f, 10.819f, 4.5f, 3.0f)
        // The inner edge sits 1.5 inside the outer one: x 4.5 against 3.0 on the left and y 1.75
        // against 0.25 along the top. Moving either edge changes that width.
        path.b(4.5f, 2.309f, 5.06f, 1.75f, 5.75f, 1.75f)
        path.d(8.056f)
        path.b(8.667f, 1.75f, 9.189f, 2.192f, 9.289f, 2.795f)
        path.f(9.622f, 4.795f)
        path.b(9.749f, 5.556f, 9.161f, 6.25f, 8.389f, 6.25f)
        path.d(7.25f)
        path.b(7.009f, 6.25f, 6.783f, 6.366f, 6.642f, 6.561f)
        path.b(6.501f, 6.757f, 6.462f, 7.008f, 6.538f, 7.237f)
        path.f(7.375f, 9.746f)
        path.b(7.385f, 9.777f, 7.377f, 9.812f, 7.354f, 9.836f)
        path.b(7.317f, 9.872f, 7.258f, 9.87f, 7.225f, 9.832f)
        path.f(4.81f, 7.071f)
        path.b(4.61f, 6.843f, 4.5f, 6.55f, 4.5f, 6.248f)
        // The value 3.0 equals the y of the (4.5, 3.0) point given to the helper above, and x is
        // already 4.5 from the previous call.
        path.i(3.0f)
        path.a()
        // path.a is read only after both subpaths are finished, so the builder receives the
        // complete coordinate data together with the fill.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // The result of builder.d() is cached and then returned, so the steps above run once for
        // this variant.
        _dislikeAutoMirrored = builder.d()

        return _dislikeAutoMirrored!!
    }

/**
 * Same path data as the mirrored getter; only the false flag and the trailing 224 passed to ImageVectorBuilder
 * differ.
 */
public val B2Icons.Default.Size12.Dislike: ImageVector
    get() {
        if(_dislike != null) {
            return _dislike!!
        }
        val builder = ImageVectorBuilder("Dislike", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip path covering the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        // From here to the final call the path data matches the mirrored getter value for value,
        // so an edit to the shape must be made in both getters.
        val path = AxisPathHelper.startVertical(0.0f, 1.0f, 7.0f)
        path.b(0.0f, 7.414f, 0.336f, 7.75f, 0.75f, 7.75f)
        path.b(1.164f, 7.75f, 1.5f, 7.414f, 1.5f, 7.0f)
        path.i(1.0f)
        path.b(1.5f, 0.585f, 1.164f, 0.25f, 0.75f, 0.25f)
        path.b(0.336f, 0.25f, 0.0f, 0.585f, 0.0f, 1.0f)
        path.a()
        path.h(6.096f, 10.819f)
        path.b(6.701f, 11.51f, 7.764f, 11.546f, 8.414f, 10.896f)
        path.b(8.839f, 10.471f, 8.988f, 9.842f, 8.798f, 9.271f)
        path.f(8.291f, 7.75f)
        path.d(8.389f)
        path.b(10.088f, 7.75f, 11.381f, 6.224f, 11.102f, 4.547f)
        path.f(10.769f, 2.547f)
        path.b(10.547f, 1.221f, 9.4f, 0.25f, 8.056f, 0.25f)
        path.d(5.75f)
        path.b(4.231f, 0.25f, 3.0f, 1.481f, 3.0f, 3.0f)
        path.i(6.248f)
        path.b(3.0f, 6.914f, 3.242f, 7.558f, 3.681f, 8.059f)
        LineCloseMoveHelper.lineCloseMove(path, 6.096f, 10.819f, 4.5f, 3.0f)
        path.b(4.5f, 2.309f, 5.06f, 1.75f, 5.75f, 1.75f)
        path.d(8.056f)
        path.b(8.667f, 1.75f, 9.189f, 2.192f, 9.289f, 2.795f)
        path.f(9.622f, 4.795f)
        path.b(9.749f, 5.556f, 9.161f, 6.25f, 8.389f, 6.25f)
        path.d(7.25f)
        path.b(7.009f, 6.25f, 6.783f, 6.366f, 6.642f, 6.561f)
        path.b(6.501f, 6.757f, 6.462f, 7.008f, 6.538f, 7.237f)
        path.f(7.375f, 9.746f)
        path.b(7.385f, 9.777f, 7.377f, 9.812f, 7.354f, 9.836f)
        path.b(7.317f, 9.872f, 7.258f, 9.87f, 7.225f, 9.832f)
        path.f(4.81f, 7.071f)
        path.b(4.61f, 6.843f, 4.5f, 6.55f, 4.5f, 6.248f)
        path.i(3.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        _dislike = builder.d()

        return _dislike!!
    }

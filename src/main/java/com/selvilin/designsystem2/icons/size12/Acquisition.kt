/*
 * Defines two cached 12×12 ImageVector extension properties on B2Icons for Acquisition, one under
 * AutoMirrored and one under Default, each backed by its own private nullable field. On the first
 * read a getter creates an ImageVectorBuilder, hands it a square clip list, adds one filled path
 * traced from fixed coordinates, then finishes the builder and stores the result in its field.
 * Both getters feed identical clip and path data. They differ only in the boolean and the trailing
 * int passed to the builder constructor: true with 96 versus false with 224. The two caches are
 * independent, so reading one variant never builds or fills the other.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.ClipEdgeHelper
import unnamed.c

/**
 * Built only on the first read and stored in _acquisitionAutoMirrored; every later read returns
 * that same ImageVector instance, so the path data below runs once unless the field is set back to null.
 */
public val B2Icons.AutoMirrored.Size12.Acquisition: ImageVector
    get() {
        // Any non-null value ends the getter here, so the building code below runs only while the
        // field is still null.
        if (_acquisitionAutoMirrored != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check; the !! is what turns ImageVector? into the non-null return type.
            return _acquisitionAutoMirrored!!
        }
        // The four 12f values match the 12-unit clip square and the range of every path coordinate
        // below (0.25 to 11.75). The true flag and 96 are where this variant departs from the
        // Default getter.
        val builder = ImageVectorBuilder("Acquisition", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Capacity 32 only presizes the list; four nodes are added here directly, plus whatever
        // the helper call appends.
        val clipPath = ArrayList<Any>(32)
        // The nodes walk (0,0) to (12,0) to (12,12). The -12 given to the helper equals 0 minus
        // the current x of 12, and Close then returns to the start corner.
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        // clipPath is not touched after this call, so the list passed here is all the clip data
        // this icon gets.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        // One SolidColor is created per build and is used only by the single fill call further
        // down.
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The outline starts at (5.25, 1.0). The same x and y reappear as the first and last
        // numbers given to lineVerticalClose, and 4.189 there matches the value given to path.i.
        val path = PathBeginHelper.start(5.25f, 1.0f)
        // These two segments end at (6.0, 0.25) and (6.75, 1.0), so the top runs from x 5.25 to
        // 6.75, centred on 6.
        path.b(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
        path.b(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
        path.i(4.189f)
        // The points in this stretch mirror across x = 6. For example, 8.288 pairs with 3.712,
        // 9.349 with 2.651 and 6.53 with 5.47, and each pair sums to 12.
        path.f(8.288f, 2.651f)
        path.b(8.581f, 2.359f, 9.056f, 2.359f, 9.349f, 2.651f)
        path.b(9.641f, 2.944f, 9.641f, 3.419f, 9.349f, 3.712f)
        path.f(6.53f, 6.53f)
        path.b(6.237f, 6.823f, 5.763f, 6.823f, 5.47f, 6.53f)
        path.f(2.651f, 3.712f)
        path.b(2.359f, 3.419f, 2.359f, 2.944f, 2.651f, 2.651f)
        path.b(2.944f, 2.359f, 3.419f, 2.359f, 3.712f, 2.651f)
        PathBeginHelper.lineVerticalClose(path, 5.25f, 4.189f, 1.0f)
        // A second outline begins at (11.75, 8.457). Its points span x from 0.25 to 11.75 and y
        // from 6.336 to 11.75, so it stays inside the clip square.
        path.h(11.75f, 8.457f)
        path.b(11.75f, 8.914f, 11.539f, 9.245f, 11.362f, 9.44f)
        path.f(11.363f, 9.441f)
        path.b(11.197f, 9.626f, 11.002f, 9.754f, 10.854f, 9.844f)
        path.f(10.854f, 9.845f)
        path.b(10.568f, 10.018f, 10.169f, 10.201f, 9.751f, 10.394f)
        path.f(9.73f, 10.403f)
        path.f(9.729f, 10.404f)
        path.f(8.349f, 11.039f)
        // (6.0, 11.75) has the largest y of this outline and shares the centre x of 6 with the top
        // point (6.0, 0.25) of the first outline.
        path.b(7.515f, 11.424f, 6.837f, 11.75f, 6.0f, 11.75f)
        path.b(5.163f, 11.75f, 4.486f, 11.424f, 3.652f, 11.04f)
        path.f(3.65f, 11.039f)
        path.f(2.27f, 10.403f)
        path.f(2.247f, 10.393f)
        path.b(1.839f, 10.205f, 1.45f, 10.026f, 1.164f, 9.855f)
        path.b(1.158f, 9.852f, 1.152f, 9.849f, 1.146f, 9.846f)
        path.f(1.145f, 9.845f)
        path.b(0.964f, 9.74f, 0.799f, 9.61f, 0.654f, 9.46f)
        path.b(0.649f, 9.454f, 0.643f, 9.448f, 0.638f, 9.442f)
        path.b(0.485f, 9.273f, 0.303f, 8.997f, 0.26f, 8.623f)
        path.f(0.25f, 8.457f)
        path.f(0.26f, 8.291f)
        path.b(0.303f, 7.917f, 0.483f, 7.641f, 0.639f, 7.47f)
        path.b(0.805f, 7.286f, 0.999f, 7.156f, 1.147f, 7.067f)
        path.b(1.434f, 6.894f, 1.832f, 6.712f, 2.249f, 6.52f)
        path.f(2.27f, 6.51f)
        path.b(2.646f, 6.336f, 3.091f, 6.501f, 3.265f, 6.877f)
        path.b(3.438f, 7.253f, 3.274f, 7.698f, 2.898f, 7.872f)
        path.f(2.878f, 7.881f)
        path.b(2.426f, 8.089f, 2.119f, 8.233f, 1.921f, 8.353f)
        path.f(1.92f, 8.354f)
        path.b(1.846f, 8.398f, 1.801f, 8.432f, 1.774f, 8.455f)
        path.b(1.789f, 8.468f, 1.802f, 8.482f, 1.816f, 8.493f)
        path.f(1.902f, 8.551f)
        path.f(1.921f, 8.562f)
        path.b(2.119f, 8.681f, 2.424f, 8.823f, 2.874f, 9.03f)
        path.f(2.897f, 9.041f)
        path.f(4.278f, 9.677f)
        path.f(4.28f, 9.678f)
        // The segment to (6.0, 10.25) sits 1.5 units from the outer point (6.0, 11.75) on the same
        // x.
        path.b(5.19f, 10.097f, 5.554f, 10.25f, 6.0f, 10.25f)
        path.b(6.446f, 10.25f, 6.811f, 10.096f, 7.721f, 9.677f)
        path.f(9.103f, 9.041f)
        path.b(9.109f, 9.038f, 9.116f, 9.035f, 9.122f, 9.032f)
        path.b(9.574f, 8.824f, 9.881f, 8.681f, 10.079f, 8.562f)
        path.f(10.08f, 8.561f)
        path.b(10.156f, 8.515f, 10.2f, 8.48f, 10.227f, 8.457f)
        path.b(10.199f, 8.433f, 10.154f, 8.398f, 10.08f, 8.354f)
        path.f(10.079f, 8.353f)
        path.b(9.882f, 8.233f, 9.579f, 8.093f, 9.132f, 7.887f)
        path.b(9.127f, 7.884f, 9.122f, 7.881f, 9.117f, 7.879f)
        path.f(9.103f, 7.873f)
        path.b(8.727f, 7.7f, 8.562f, 7.254f, 8.735f, 6.878f)
        path.b(8.909f, 6.502f, 9.354f, 6.337f, 9.73f, 6.511f)
        path.f(9.76f, 6.524f)
        path.f(9.781f, 6.534f)
        path.b(10.186f, 6.721f, 10.572f, 6.897f, 10.854f, 7.067f)
        path.f(10.973f, 7.144f)
        path.b(11.098f, 7.227f, 11.238f, 7.334f, 11.362f, 7.472f)
        path.f(11.497f, 7.643f)
        path.b(11.631f, 7.839f, 11.75f, 8.112f, 11.75f, 8.457f)
        // All segments are added before path.a() is called and before path.a is passed on the next
        // line.
        path.a()
        // This is the only call that receives fill and path.a. The other literal arguments are the
        // same in both variants.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // Storing into the field before returning is what makes later reads take the early return,
        // so builder.d() runs once per cache fill.
        _acquisitionAutoMirrored = builder.d()
        return _acquisitionAutoMirrored!!
    }

/**
 * This cache starts null and is written only by the AutoMirrored getter above.
 */
private var _acquisitionAutoMirrored: ImageVector? = null

/**
 * This getter follows the same lazy pattern as the AutoMirrored one but uses its own field, so the
 * two variants build and cache separately.
 */
public val B2Icons.Default.Size12.Acquisition: ImageVector
    get() {
        if (_acquisition != null) {
            return _acquisition!!
        }
        // false and 224 are the only arguments that differ from the AutoMirrored builder. Every
        // clip and path value below is identical, so any change to the shape has to be made in
        // both getters.
        val builder = ImageVectorBuilder("Acquisition", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(5.25f, 1.0f)
        path.b(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
        path.b(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
        path.i(4.189f)
        path.f(8.288f, 2.651f)
        path.b(8.581f, 2.359f, 9.056f, 2.359f, 9.349f, 2.651f)
        path.b(9.641f, 2.944f, 9.641f, 3.419f, 9.349f, 3.712f)
        path.f(6.53f, 6.53f)
        path.b(6.237f, 6.823f, 5.763f, 6.823f, 5.47f, 6.53f)
        path.f(2.651f, 3.712f)
        path.b(2.359f, 3.419f, 2.359f, 2.944f, 2.651f, 2.651f)
        path.b(2.944f, 2.359f, 3.419f, 2.359f, 3.712f, 2.651f)
        PathBeginHelper.lineVerticalClose(path, 5.25f, 4.189f, 1.0f)
        path.h(11.75f, 8.457f)
        path.b(11.75f, 8.914f, 11.539f, 9.245f, 11.362f, 9.44f)
        path.f(11.363f, 9.441f)
        path.b(11.197f, 9.626f, 11.002f, 9.754f, 10.854f, 9.844f)
        path.f(10.854f, 9.845f)
        path.b(10.568f, 10.018f, 10.169f, 10.201f, 9.751f, 10.394f)
        path.f(9.73f, 10.403f)
        path.f(9.729f, 10.404f)
        path.f(8.349f, 11.039f)
        path.b(7.515f, 11.424f, 6.837f, 11.75f, 6.0f, 11.75f)
        path.b(5.163f, 11.75f, 4.486f, 11.424f, 3.652f, 11.04f)
        path.f(3.65f, 11.039f)
        path.f(2.27f, 10.403f)
        path.f(2.247f, 10.393f)
        path.b(1.839f, 10.205f, 1.45f, 10.026f, 1.164f, 9.855f)
        path.b(1.158f, 9.852f, 1.152f, 9.849f, 1.146f, 9.846f)
        path.f(1.145f, 9.845f)
        path.b(0.964f, 9.74f, 0.799f, 9.61f, 0.654f, 9.46f)
        path.b(0.649f, 9.454f, 0.643f, 9.448f, 0.638f, 9.442f)
        path.b(0.485f, 9.273f, 0.303f, 8.997f, 0.26f, 8.623f)
        path.f(0.25f, 8.457f)
        path.f(0.26f, 8.291f)
        path.b(0.303f, 7.917f, 0.483f, 7.641f, 0.639f, 7.47f)
        path.b(0.805f, 7.286f, 0.999f, 7.156f, 1.147f, 7.067f)
        path.b(1.434f, 6.894f, 1.832f, 6.712f, 2.249f, 6.52f)
        path.f(2.27f, 6.51f)
        path.b(2.646f, 6.336f, 3.091f, 6.501f, 3.265f, 6.877f)
        path.b(3.438f, 7.253f, 3.274f, 7.698f, 2.898f, 7.872f)
        path.f(2.878f, 7.881f)
        path.b(2.426f, 8.089f, 2.119f, 8.233f, 1.921f, 8.353f)
        path.f(1.92f, 8.354f)
        path.b(1.846f, 8.398f, 1.801f, 8.432f, 1.774f, 8.455f)
        path.b(1.789f, 8.468f, 1.802f, 8.482f, 1.816f, 8.493f)
        path.f(1.902f, 8.551f)
        path.f(1.921f, 8.562f)
        path.b(2.119f, 8.681f, 2.424f, 8.823f, 2.874f, 9.03f)
        path.f(2.897f, 9.041f)
        path.f(4.278f, 9.677f)
        path.f(4.28f, 9.678f)
        path.b(5.19f, 10.097f, 5.554f, 10.25f, 6.0f, 10.25f)
        path.b(6.446f, 10.25f, 6.811f, 10.096f, 7.721f, 9.677f)
        path.f(9.103f, 9.041f)
        path.b(9.109f, 9.038f, 9.116f, 9.035f, 9.122f, 9.032f)
        path.b(9.574f, 8.824f, 9.881f, 8.681f, 10.079f, 8.562f)
        path.f(10.08f, 8.561f)
        path.b(10.156f, 8.515f, 10.2f, 8.48f, 10.227f, 8.457f)
        path.b(10.199f, 8.433f, 10.154f, 8.398f, 10.08f, 8.354f)
        path.f(10.079f, 8.353f)
        path.b(9.882f, 8.233f, 9.579f, 8.093f, 9.132f, 7.887f)
        path.b(9.127f, 7.884f, 9.122f, 7.881f, 9.117f, 7.879f)
        path.f(9.103f, 7.873f)
        path.b(8.727f, 7.7f, 8.562f, 7.254f, 8.735f, 6.878f)
        path.b(8.909f, 6.502f, 9.354f, 6.337f, 9.73f, 6.511f)
        path.f(9.76f, 6.524f)
        path.f(9.781f, 6.534f)
        path.b(10.186f, 6.721f, 10.572f, 6.897f, 10.854f, 7.067f)
        path.f(10.973f, 7.144f)
        path.b(11.098f, 7.227f, 11.238f, 7.334f, 11.362f, 7.472f)
        path.f(11.497f, 7.643f)
        path.b(11.631f, 7.839f, 11.75f, 8.112f, 11.75f, 8.457f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // After this write, every later read of the Default variant returns this same instance.
        _acquisition = builder.d()
        return _acquisition!!
    }

/**
 * This cache belongs to the Default getter and is independent of _acquisitionAutoMirrored.
 */
private var _acquisition: ImageVector? = null

/*
 * Builds and caches two 12 by 12 ImageVector icons named Editor, one reached through
 * B2Icons.AutoMirrored.Size12 and one through B2Icons.Default.Size12. Each getter first returns
 * its private cached field if it is set. Otherwise it creates an ImageVectorBuilder, passes a
 * square outline in clipPathData to builder.a, and feeds two runs of calls into a PathBuilder. It
 * then hands pathBuilder.a and a solid fill to ImageVectorBuilder.c, calls builder.e() and then
 * builder.d(), and stores what d() returns. The two getters share no state, since each owns one
 * nullable field that its first read fills.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathNodes
import unnamed.PathSegments
import unnamed.VerticalLinePath
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.c

/**
 * On the first read _editorAutoMirrored is null, so the whole body runs. Every later read takes
 * the early return and gets back the same ImageVector instance that was stored at the end.
 */
public val B2Icons.AutoMirrored.Size12.Editor: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast to ImageVector, which
        // Kotlin does not allow directly on a mutable top-level var.
        val current = _editorAutoMirrored
        if (current != null) {
            return current
        }
        // The AutoMirrored and Default getters build the same paths. Only the boolean and the last
        // ImageVectorBuilder argument differ: true with 96 here, false with 224 below. Geometry changes must be
        // made in both getters.
        val builder = ImageVectorBuilder("Editor", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // 32 is only the starting capacity. The getter appends four nodes itself, and the list
        // holds whatever those appends and ClipPathNodes.addRelativeHorizontalLine put in, not 32
        // entries.
        val clipPathData = ArrayList<Any?>(32)
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        // After these three nodes the outline runs from (0,0) to (12,0) to (12,12).
        clipPathData.add(PathNode.VerticalTo(12.0f))
        // The -12 relative step matches the 12 by 12 size given to ImageVectorBuilder, so the clip outline ends
        // back at x = 0 before PathNode.Close.
        ClipPathNodes.addRelativeHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        // Every getter in Editor.kt, Empty.kt and Equal.kt uses this same color literal, so
        // changing the icon color means editing all six places.
        val fill = SolidColor(Color(4278979598L))
        // default fill type, read but not passed on
        val defaultFillType = PathFillType.NonZero
        // Every number passed to pathBuilder and the path helpers in this getter lies between
        // 0.196 and 11.942, inside the 12 by 12 size given to ImageVectorBuilder.
        val pathBuilder: PathBuilder = VerticalLinePath.start(0.25f, 9.0f, 3.0f)
        // These values pair with those in the final call of this run, and each pair sums to 12:
        // 1.481 with 10.519, and 0.25 with 11.75.
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(4.0f)
        pathBuilder.b(4.414f, 0.25f, 4.75f, 0.586f, 4.75f, 1.0f)
        pathBuilder.b(4.75f, 1.414f, 4.414f, 1.75f, 4.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(9.0f)
        pathBuilder.b(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        pathBuilder.d(9.0f)
        pathBuilder.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        pathBuilder.i(8.0f)
        pathBuilder.b(10.25f, 7.586f, 10.586f, 7.25f, 11.0f, 7.25f)
        pathBuilder.b(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
        pathBuilder.i(9.0f)
        pathBuilder.b(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        // The next run starts with h(8.467, 0.863). PathSegments.lineCloseAndMove below is given
        // that same 8.467, 0.863 pair, so editing one without the other breaks the match.
        pathBuilder.a()
        pathBuilder.h(8.467f, 0.863f)
        pathBuilder.b(9.085f, 0.239f, 10.071f, 0.196f, 10.74f, 0.735f)
        pathBuilder.f(10.869f, 0.851f)
        pathBuilder.f(10.935f, 0.925f)
        pathBuilder.f(11.333f, 1.438f)
        pathBuilder.b(11.942f, 2.094f, 11.932f, 3.115f, 11.296f, 3.758f)
        pathBuilder.f(10.537f, 4.521f)
        pathBuilder.f(10.538f, 4.522f)
        pathBuilder.f(7.823f, 7.322f)
        pathBuilder.b(7.349f, 7.812f, 6.709f, 8.107f, 6.028f, 8.151f)
        pathBuilder.f(4.549f, 8.248f)
        pathBuilder.b(4.31f, 8.264f, 4.077f, 8.164f, 3.924f, 7.98f)
        pathBuilder.b(3.771f, 7.797f, 3.714f, 7.551f, 3.772f, 7.318f)
        pathBuilder.f(4.146f, 5.825f)
        pathBuilder.b(4.26f, 5.368f, 4.489f, 4.947f, 4.816f, 4.604f)
        pathBuilder.b(5.344f, 4.05f, 6.397f, 2.954f, 7.622f, 1.717f)
        pathBuilder.b(7.787f, 1.55f, 7.998f, 1.337f, 8.168f, 1.165f)
        pathBuilder.b(8.253f, 1.079f, 8.328f, 1.004f, 8.382f, 0.95f)
        pathBuilder.b(8.408f, 0.923f, 8.43f, 0.902f, 8.444f, 0.887f)
        pathBuilder.b(8.452f, 0.879f, 8.457f, 0.873f, 8.461f, 0.869f)
        pathBuilder.b(8.463f, 0.867f, 8.466f, 0.865f, 8.466f, 0.865f)
        // The second pair, 9.794 and 1.901, is also the last pair given to pathBuilder.f before
        // the final pathBuilder.a() call, so both places carry the same values.
        PathSegments.lineCloseAndMove(pathBuilder, 8.467f, 0.863f, 9.794f, 1.901f)
        pathBuilder.b(9.727f, 1.851f, 9.633f, 1.848f, 9.563f, 1.894f)
        pathBuilder.f(9.533f, 1.919f)
        pathBuilder.f(9.531f, 1.92f)
        pathBuilder.b(9.531f, 1.92f, 9.529f, 1.923f, 9.527f, 1.925f)
        pathBuilder.b(9.524f, 1.929f, 9.517f, 1.934f, 9.51f, 1.941f)
        pathBuilder.b(9.495f, 1.956f, 9.474f, 1.978f, 9.447f, 2.005f)
        pathBuilder.b(9.394f, 2.059f, 9.319f, 2.135f, 9.234f, 2.221f)
        pathBuilder.b(9.065f, 2.392f, 8.853f, 2.605f, 8.688f, 2.771f)
        pathBuilder.b(7.472f, 4.0f, 6.426f, 5.09f, 5.902f, 5.639f)
        pathBuilder.b(5.757f, 5.792f, 5.653f, 5.981f, 5.601f, 6.189f)
        pathBuilder.f(5.477f, 6.684f)
        pathBuilder.f(5.931f, 6.654f)
        pathBuilder.b(6.24f, 6.634f, 6.53f, 6.5f, 6.746f, 6.277f)
        pathBuilder.f(9.462f, 3.478f)
        pathBuilder.f(9.467f, 3.473f)
        pathBuilder.f(10.229f, 2.702f)
        pathBuilder.b(10.3f, 2.631f, 10.3f, 2.521f, 10.229f, 2.45f)
        pathBuilder.b(10.205f, 2.427f, 10.183f, 2.403f, 10.163f, 2.377f)
        pathBuilder.f(9.794f, 1.901f)
        pathBuilder.a()
        // Apart from builder and pathBuilder.a, every argument here is identical in all six
        // getters of Editor.kt, Empty.kt and Equal.kt.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // builder.e() comes after ImageVectorBuilder.c and before builder.d(). The Equal.kt
        // getters, which add no clip outline, call builder.d() without it.
        builder.e()
        // Storing the vector before returning is what lets the next read take the early return
        // instead of rebuilding.
        _editorAutoMirrored = builder.d()
        // The !! cannot throw, because the field is private to this file and nothing here assigns
        // it null after its initializer.
        return _editorAutoMirrored!!
    }

/**
 * This getter runs independently of the AutoMirrored one, so reading this property never reads or
 * writes _editorAutoMirrored.
 */
public val B2Icons.Default.Size12.Editor: ImageVector
    get() {
        val current = _editor
        if (current != null) {
            return current
        }
        // The geometry is identical to the AutoMirrored getter above, and only the boolean and the
        // last ImageVectorBuilder argument differ.
        val builder = ImageVectorBuilder("Editor", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        val clipPathData = ArrayList<Any?>(32)
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        clipPathData.add(PathNode.VerticalTo(12.0f))
        ClipPathNodes.addRelativeHorizontalLine(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        // default fill type, read but not passed on
        val defaultFillType = PathFillType.NonZero
        val pathBuilder: PathBuilder = VerticalLinePath.start(0.25f, 9.0f, 3.0f)
        pathBuilder.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        pathBuilder.d(4.0f)
        pathBuilder.b(4.414f, 0.25f, 4.75f, 0.586f, 4.75f, 1.0f)
        pathBuilder.b(4.75f, 1.414f, 4.414f, 1.75f, 4.0f, 1.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        pathBuilder.i(9.0f)
        pathBuilder.b(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        pathBuilder.d(9.0f)
        pathBuilder.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        pathBuilder.i(8.0f)
        pathBuilder.b(10.25f, 7.586f, 10.586f, 7.25f, 11.0f, 7.25f)
        pathBuilder.b(11.414f, 7.25f, 11.75f, 7.586f, 11.75f, 8.0f)
        pathBuilder.i(9.0f)
        pathBuilder.b(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        pathBuilder.d(3.0f)
        pathBuilder.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        pathBuilder.a()
        pathBuilder.h(8.467f, 0.863f)
        pathBuilder.b(9.085f, 0.239f, 10.071f, 0.196f, 10.74f, 0.735f)
        pathBuilder.f(10.869f, 0.851f)
        pathBuilder.f(10.935f, 0.925f)
        pathBuilder.f(11.333f, 1.438f)
        pathBuilder.b(11.942f, 2.094f, 11.932f, 3.115f, 11.296f, 3.758f)
        pathBuilder.f(10.537f, 4.521f)
        pathBuilder.f(10.538f, 4.522f)
        pathBuilder.f(7.823f, 7.322f)
        pathBuilder.b(7.349f, 7.812f, 6.709f, 8.107f, 6.028f, 8.151f)
        pathBuilder.f(4.549f, 8.248f)
        pathBuilder.b(4.31f, 8.264f, 4.077f, 8.164f, 3.924f, 7.98f)
        pathBuilder.b(3.771f, 7.797f, 3.714f, 7.551f, 3.772f, 7.318f)
        pathBuilder.f(4.146f, 5.825f)
        pathBuilder.b(4.26f, 5.368f, 4.489f, 4.947f, 4.816f, 4.604f)
        pathBuilder.b(5.344f, 4.05f, 6.397f, 2.954f, 7.622f, 1.717f)
        pathBuilder.b(7.787f, 1.55f, 7.998f, 1.337f, 8.168f, 1.165f)
        pathBuilder.b(8.253f, 1.079f, 8.328f, 1.004f, 8.382f, 0.95f)
        pathBuilder.b(8.408f, 0.923f, 8.43f, 0.902f, 8.444f, 0.887f)
        pathBuilder.b(8.452f, 0.879f, 8.457f, 0.873f, 8.461f, 0.869f)
        pathBuilder.b(8.463f, 0.867f, 8.466f, 0.865f, 8.466f, 0.865f)
        PathSegments.lineCloseAndMove(pathBuilder, 8.467f, 0.863f, 9.794f, 1.901f)
        pathBuilder.b(9.727f, 1.851f, 9.633f, 1.848f, 9.563f, 1.894f)
        pathBuilder.f(9.533f, 1.919f)
        pathBuilder.f(9.531f, 1.92f)
        pathBuilder.b(9.531f, 1.92f, 9.529f, 1.923f, 9.527f, 1.925f)
        pathBuilder.b(9.524f, 1.929f, 9.517f, 1.934f, 9.51f, 1.941f)
        pathBuilder.b(9.495f, 1.956f, 9.474f, 1.978f, 9.447f, 2.005f)
        pathBuilder.b(9.394f, 2.059f, 9.319f, 2.135f, 9.234f, 2.221f)
        pathBuilder.b(9.065f, 2.392f, 8.853f, 2.605f, 8.688f, 2.771f)
        pathBuilder.b(7.472f, 4.0f, 6.426f, 5.09f, 5.902f, 5.639f)
        pathBuilder.b(5.757f, 5.792f, 5.653f, 5.981f, 5.601f, 6.189f)
        pathBuilder.f(5.477f, 6.684f)
        pathBuilder.f(5.931f, 6.654f)
        pathBuilder.b(6.24f, 6.634f, 6.53f, 6.5f, 6.746f, 6.277f)
        pathBuilder.f(9.462f, 3.478f)
        pathBuilder.f(9.467f, 3.473f)
        pathBuilder.f(10.229f, 2.702f)
        pathBuilder.b(10.3f, 2.631f, 10.3f, 2.521f, 10.229f, 2.45f)
        pathBuilder.b(10.205f, 2.427f, 10.183f, 2.403f, 10.163f, 2.377f)
        pathBuilder.f(9.794f, 1.901f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // Only this getter writes _editor, and it does so on the read that found the field null.
        _editor = builder.d()
        return _editor!!
    }

/**
 * Each variant has its own cache because the two are built with different ImageVectorBuilder arguments. A shared
 * field would hand back whichever variant was built first.
 */
@Suppress("ObjectPropertyName")
private var _editor: ImageVector? = null

/**
 * Only the AutoMirrored.Size12.Editor getter reads and writes this field.
 */
@Suppress("ObjectPropertyName")
private var _editorAutoMirrored: ImageVector? = null

/*
 * Defines two Compose ImageVector properties for the 12-unit attach icon: one on
 * B2Icons.Default.Size12 and one on B2Icons.AutoMirrored.Size12. Each getter builds its vector on
 * the first read, in the same order: a builder for a 12×12 viewport, a clip group from a PathNode
 * list, one filled path made from a long chain of calls on the path object, builder.e(), and then
 * the finished vector from builder.d(). The result is stored in a file-private variable, so later
 * reads skip the building. The two getters share no state, and their builder arguments differ only
 * in the boolean and the last integer.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathNodes
import unnamed.PathStart
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.c

/**
 * Cache for the default variant. It stays null until Default.Size12.Attach is first read, and
 * after that it holds the instance every later read returns.
 */
private var _attach: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so reading one property never fills or reuses the
 * other property's vector.
 */
private var _attachAutoMirrored: ImageVector? = null

/** Size12 / Attach, 12×12, built once and cached. */
val B2Icons.Default.Size12.Attach: ImageVector
    get() {
        // Once the vector exists it is returned as is, so the building below runs only while the
        // cache is still null.
        if (_attach != null) return _attach!!
        // The name and the four 12.0f sizes match the AutoMirrored getter; only false and 224
        // differ from that getter's true and 96.
        val builder = ImageVectorBuilder("Attach", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip group covering the whole 12×12 viewport
        val clipPathData = ArrayList<Any>(32)
        // Compose PathNode semantics trace the viewport edge: the path starts at (0,0),
        // HorizontalTo(12) reaches (12,0), and VerticalTo(12) reaches (12,12).
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        clipPathData.add(PathNode.VerticalTo(12.0f))
        // The helper receives the list along with -12, and Close is appended only after this call,
        // so Close stays the last node in the list.
        ClipPathNodes.addRelativeHorizontal(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        // The clip list goes to the builder before the path object is created, so the group is set
        // up ahead of the fill call below.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        // The same Color literal is passed as the fill in every getter of these icons.
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The chain starts at (3.877, 11.75), and the final call in the chain repeats this pair as
        // its last two arguments.
        val path = PathStart.moveTo(3.877f, 11.75f)
        path.b(3.401f, 11.752f, 2.929f, 11.662f, 2.488f, 11.482f)
        path.b(2.048f, 11.303f, 1.647f, 11.038f, 1.309f, 10.704f)
        path.b(0.972f, 10.37f, 0.704f, 9.972f, 0.522f, 9.534f)
        // At 0.247, this is the smallest x passed anywhere in the chain. It is still inside the
        // 0–12 range the clip rectangle covers.
        path.b(0.34f, 9.096f, 0.247f, 8.626f, 0.25f, 8.152f)
        path.b(0.252f, 7.678f, 0.35f, 7.21f, 0.537f, 6.773f)
        path.b(0.724f, 6.337f, 0.995f, 5.942f, 1.336f, 5.611f)
        path.f(1.337f, 5.612f)
        path.f(6.095f, 0.902f)
        path.f(6.103f, 0.894f)
        path.b(6.54f, 0.476f, 7.124f, 0.245f, 7.729f, 0.25f)
        path.b(8.334f, 0.255f, 8.915f, 0.495f, 9.345f, 0.921f)
        path.b(9.775f, 1.347f, 10.02f, 1.925f, 10.025f, 2.53f)
        path.b(10.03f, 3.136f, 9.795f, 3.717f, 9.372f, 4.15f)
        path.f(9.363f, 4.159f)
        path.f(4.793f, 8.684f)
        path.b(4.499f, 8.975f, 4.023f, 8.973f, 3.731f, 8.679f)
        path.b(3.44f, 8.384f, 3.443f, 7.909f, 3.737f, 7.618f)
        path.f(8.299f, 3.102f)
        path.f(8.351f, 3.043f)
        path.b(8.466f, 2.9f, 8.527f, 2.724f, 8.525f, 2.543f)
        path.b(8.524f, 2.336f, 8.44f, 2.135f, 8.29f, 1.986f)
        path.b(8.139f, 1.837f, 7.934f, 1.752f, 7.718f, 1.75f)
        path.b(7.501f, 1.748f, 7.294f, 1.831f, 7.141f, 1.977f)
        path.f(2.386f, 6.684f)
        path.f(2.381f, 6.688f)
        path.b(2.182f, 6.881f, 2.024f, 7.111f, 1.916f, 7.363f)
        path.b(1.808f, 7.616f, 1.751f, 7.886f, 1.75f, 8.16f)
        path.b(1.748f, 8.434f, 1.802f, 8.705f, 1.907f, 8.959f)
        path.b(2.012f, 9.213f, 2.168f, 9.444f, 2.364f, 9.639f)
        path.b(2.561f, 9.833f, 2.795f, 9.988f, 3.054f, 10.093f)
        path.b(3.312f, 10.198f, 3.589f, 10.251f, 3.869f, 10.25f)
        path.b(4.149f, 10.248f, 4.425f, 10.192f, 4.683f, 10.084f)
        path.b(4.94f, 9.976f, 5.173f, 9.82f, 5.367f, 9.623f)
        path.f(5.372f, 9.617f)
        path.f(10.473f, 4.569f)
        path.b(10.767f, 4.278f, 11.242f, 4.28f, 11.533f, 4.574f)
        // At 11.825, this is the largest value in the chain, so every coordinate here lies between
        // 0.245 and 11.825, inside the clip rectangle.
        path.b(11.825f, 4.869f, 11.822f, 5.344f, 11.527f, 5.636f)
        path.f(6.428f, 10.684f)
        path.b(6.095f, 11.019f, 5.699f, 11.285f, 5.263f, 11.468f)
        path.b(4.824f, 11.652f, 4.353f, 11.748f, 3.877f, 11.75f)
        // Called once after the last segment and before path.a is read on the next line.
        path.a()
        // The path is added with the fill and a fixed set of numeric arguments, identical in every
        // getter of these icons.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Runs after the path is added and before builder.d(). The Attention getters make no such
        // call and also build no clip group.
        builder.e()
        // The vector is stored before it is returned, so the next read takes the early return at
        // the top.
        _attach = builder.d()
        return _attach!!
    }

/** Auto-mirrored variant of Size12 / Attach, built once and cached. */
val B2Icons.AutoMirrored.Size12.Attach: ImageVector
    get() {
        // Checks only its own cache, so an already-built Default.Size12.Attach does not satisfy
        // this test.
        if (_attachAutoMirrored != null) return _attachAutoMirrored!!
        // Only true and 96 differ from the default getter; every call after this line repeats that
        // getter argument for argument.
        val builder = ImageVectorBuilder("Attach", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip group covering the whole 12×12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPathData.add(PathNode.HorizontalTo(12.0f))
        clipPathData.add(PathNode.VerticalTo(12.0f))
        ClipPathNodes.addRelativeHorizontal(-12.0f, clipPathData)
        clipPathData.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStart.moveTo(3.877f, 11.75f)
        path.b(3.401f, 11.752f, 2.929f, 11.662f, 2.488f, 11.482f)
        path.b(2.048f, 11.303f, 1.647f, 11.038f, 1.309f, 10.704f)
        path.b(0.972f, 10.37f, 0.704f, 9.972f, 0.522f, 9.534f)
        path.b(0.34f, 9.096f, 0.247f, 8.626f, 0.25f, 8.152f)
        path.b(0.252f, 7.678f, 0.35f, 7.21f, 0.537f, 6.773f)
        path.b(0.724f, 6.337f, 0.995f, 5.942f, 1.336f, 5.611f)
        path.f(1.337f, 5.612f)
        path.f(6.095f, 0.902f)
        path.f(6.103f, 0.894f)
        path.b(6.54f, 0.476f, 7.124f, 0.245f, 7.729f, 0.25f)
        path.b(8.334f, 0.255f, 8.915f, 0.495f, 9.345f, 0.921f)
        path.b(9.775f, 1.347f, 10.02f, 1.925f, 10.025f, 2.53f)
        path.b(10.03f, 3.136f, 9.795f, 3.717f, 9.372f, 4.15f)
        path.f(9.363f, 4.159f)
        path.f(4.793f, 8.684f)
        path.b(4.499f, 8.975f, 4.023f, 8.973f, 3.731f, 8.679f)
        path.b(3.44f, 8.384f, 3.443f, 7.909f, 3.737f, 7.618f)
        path.f(8.299f, 3.102f)
        path.f(8.351f, 3.043f)
        path.b(8.466f, 2.9f, 8.527f, 2.724f, 8.525f, 2.543f)
        path.b(8.524f, 2.336f, 8.44f, 2.135f, 8.29f, 1.986f)
        path.b(8.139f, 1.837f, 7.934f, 1.752f, 7.718f, 1.75f)
        path.b(7.501f, 1.748f, 7.294f, 1.831f, 7.141f, 1.977f)
        path.f(2.386f, 6.684f)
        path.f(2.381f, 6.688f)
        path.b(2.182f, 6.881f, 2.024f, 7.111f, 1.916f, 7.363f)
        path.b(1.808f, 7.616f, 1.751f, 7.886f, 1.75f, 8.16f)
        path.b(1.748f, 8.434f, 1.802f, 8.705f, 1.907f, 8.959f)
        path.b(2.012f, 9.213f, 2.168f, 9.444f, 2.364f, 9.639f)
        path.b(2.561f, 9.833f, 2.795f, 9.988f, 3.054f, 10.093f)
        path.b(3.312f, 10.198f, 3.589f, 10.251f, 3.869f, 10.25f)
        path.b(4.149f, 10.248f, 4.425f, 10.192f, 4.683f, 10.084f)
        path.b(4.94f, 9.976f, 5.173f, 9.82f, 5.367f, 9.623f)
        path.f(5.372f, 9.617f)
        path.f(10.473f, 4.569f)
        path.b(10.767f, 4.278f, 11.242f, 4.28f, 11.533f, 4.574f)
        path.b(11.825f, 4.869f, 11.822f, 5.344f, 11.527f, 5.636f)
        path.f(6.428f, 10.684f)
        path.b(6.095f, 11.019f, 5.699f, 11.285f, 5.263f, 11.468f)
        path.b(4.824f, 11.652f, 4.353f, 11.748f, 3.877f, 11.75f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // Kept apart from _attach, so this variant is built on the first read of this property and
        // reused after that.
        _attachAutoMirrored = builder.d()
        return _attachAutoMirrored!!
    }

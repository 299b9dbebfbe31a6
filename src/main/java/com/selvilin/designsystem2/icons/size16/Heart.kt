/*
 * Builds two 16 by 16 vector icons from the same path data and caches each one in its own private
 * top-level variable on first read. Each getter returns its cached value if set. Otherwise it
 * creates an ImageVectorBuilder, feeds a PathBuilder two closed contours point by point, passes
 * the path and a solid fill to ImageVectorBuilder.c, and stores the result of builder.d(). The two
 * getters differ only in the boolean and the final integer passed to the ImageVectorBuilder
 * constructor: true and 96 for AutoMirrored, false and 224 for Default.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper

/**
 * The path calls below run only on a read that finds the cache null; once the cache is set, every
 * later read takes the early return.
 */
public val B2Icons.AutoMirrored.Size16.Heart: ImageVector
    get() {
        // The !! on the next line relies on this check, and nothing here sets the cache back to
        // null.
        if (_heartAutoMirrored != null) {
            return _heartAutoMirrored!!
        }
        // The name and the four 16.0f values match the Default builder, so only true and the
        // trailing 96 set this one apart.
        val builder = ImageVectorBuilder("Heart", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Both getters use this same color value, and fill reaches the builder only through the
        // ImageVectorBuilder.c call.
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val fillType = PathFillType.NonZero
        // The outer contour starts at (10.069, 1.382), and its last call ends on that same point
        // before the pathBuilder.a() call.
        val pathBuilder: PathBuilder = PathBeginHelper.start(10.069f, 1.382f)
        pathBuilder.b(10.977f, 1.159f, 11.931f, 1.22f, 12.803f, 1.556f)
        pathBuilder.b(13.675f, 1.893f, 14.423f, 2.49f, 14.949f, 3.264f)
        pathBuilder.b(15.474f, 4.038f, 15.754f, 4.953f, 15.75f, 5.889f)
        pathBuilder.f(15.735f, 6.25f)
        pathBuilder.b(15.591f, 8.018f, 14.408f, 9.314f, 13.433f, 10.297f)
        pathBuilder.f(13.424f, 10.305f)
        pathBuilder.f(9.579f, 14.052f)
        pathBuilder.f(9.578f, 14.052f)
        pathBuilder.b(9.386f, 14.261f, 9.157f, 14.432f, 8.898f, 14.552f)
        pathBuilder.b(8.621f, 14.68f, 8.319f, 14.748f, 8.014f, 14.75f)
        pathBuilder.b(7.708f, 14.752f, 7.405f, 14.688f, 7.126f, 14.563f)
        pathBuilder.b(6.863f, 14.446f, 6.629f, 14.275f, 6.433f, 14.064f)
        pathBuilder.f(6.432f, 14.066f)
        pathBuilder.f(2.576f, 10.305f)
        pathBuilder.f(2.567f, 10.297f)
        pathBuilder.b(1.528f, 9.249f, 0.25f, 7.851f, 0.25f, 5.889f)
        pathBuilder.b(0.25f, 4.954f, 0.532f, 4.041f, 1.059f, 3.269f)
        pathBuilder.b(1.585f, 2.498f, 2.332f, 1.904f, 3.202f, 1.568f)
        pathBuilder.b(4.072f, 1.232f, 5.023f, 1.171f, 5.929f, 1.39f)
        // The notch point (7.998, 2.517) sits on the centre line: the contour reaches x 0.25 on
        // the left and 15.75 on the right, and 0.25 + 15.75 = 16, so the outline mirrors about x =
        // 8.
        pathBuilder.b(6.707f, 1.579f, 7.419f, 1.97f, 7.998f, 2.517f)
        pathBuilder.b(8.577f, 1.966f, 9.29f, 1.573f, 10.069f, 1.382f)
        pathBuilder.a()
        // The second contour starts at (12.263, 2.956), and its final call ends there again. It
        // lies 1.5 units inside the outer contour: left edge 1.75 against 0.25, right edge 14.25
        // against 15.75, lowest point 13.25 against 14.75.
        pathBuilder.h(12.263f, 2.956f)
        pathBuilder.b(11.677f, 2.73f, 11.036f, 2.688f, 10.427f, 2.838f)
        pathBuilder.b(9.817f, 2.987f, 9.267f, 3.32f, 8.849f, 3.794f)
        pathBuilder.b(8.845f, 3.798f, 8.84f, 3.803f, 8.836f, 3.807f)
        pathBuilder.b(8.729f, 3.922f, 8.6f, 4.014f, 8.456f, 4.077f)
        // (8.0, 4.173) is the inner notch, on the same centre line and 1.656 units below the outer
        // notch at y 2.517.
        pathBuilder.b(8.312f, 4.14f, 8.157f, 4.173f, 8.0f, 4.173f)
        pathBuilder.b(7.843f, 4.173f, 7.688f, 4.14f, 7.544f, 4.077f)
        pathBuilder.b(7.4f, 4.014f, 7.271f, 3.922f, 7.164f, 3.807f)
        pathBuilder.b(7.161f, 3.804f, 7.158f, 3.8f, 7.154f, 3.797f)
        pathBuilder.b(6.735f, 3.326f, 6.184f, 2.996f, 5.575f, 2.848f)
        pathBuilder.b(4.966f, 2.701f, 4.327f, 2.742f, 3.742f, 2.968f)
        pathBuilder.b(3.157f, 3.193f, 2.653f, 3.593f, 2.297f, 4.115f)
        pathBuilder.b(1.941f, 4.637f, 1.75f, 5.256f, 1.75f, 5.89f)
        pathBuilder.b(1.75f, 7.169f, 2.568f, 8.167f, 3.624f, 9.232f)
        pathBuilder.f(7.479f, 12.992f)
        pathBuilder.f(7.517f, 13.031f)
        pathBuilder.b(7.578f, 13.101f, 7.654f, 13.157f, 7.738f, 13.194f)
        pathBuilder.b(7.822f, 13.231f, 7.913f, 13.25f, 8.004f, 13.25f)
        pathBuilder.b(8.095f, 13.249f, 8.185f, 13.229f, 8.269f, 13.19f)
        pathBuilder.b(8.352f, 13.152f, 8.427f, 13.096f, 8.488f, 13.025f)
        pathBuilder.f(8.532f, 12.978f)
        pathBuilder.f(12.367f, 9.24f)
        pathBuilder.b(13.427f, 8.173f, 14.25f, 7.165f, 14.25f, 5.889f)
        pathBuilder.i(5.886f)
        pathBuilder.b(14.253f, 5.251f, 14.064f, 4.63f, 13.708f, 4.106f)
        pathBuilder.b(13.353f, 3.583f, 12.848f, 3.182f, 12.263f, 2.956f)
        pathBuilder.a()
        // Comes after every contour call above, so both contours are already traced when the
        // builder receives the path.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing the result before returning means the next read takes the early return instead
        // of rebuilding.
        _heartAutoMirrored = builder.d()
        return _heartAutoMirrored!!
    }

/**
 * Kept separate from _heart, so reading one variant never builds or fills the other's cache.
 */
private var _heartAutoMirrored: ImageVector? = null
/**
 * Uses the same steps and path data as the AutoMirrored getter above, with its own cache in
 * _heart.
 */
public val B2Icons.Default.Size16.Heart: ImageVector
    get() {
        if (_heart != null) {
            return _heart!!
        }
        // false and 224 are the only arguments that differ from the AutoMirrored builder.
        val builder = ImageVectorBuilder("Heart", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val fillType = PathFillType.NonZero
        val pathBuilder: PathBuilder = PathBeginHelper.start(10.069f, 1.382f)
        pathBuilder.b(10.977f, 1.159f, 11.931f, 1.22f, 12.803f, 1.556f)
        pathBuilder.b(13.675f, 1.893f, 14.423f, 2.49f, 14.949f, 3.264f)
        pathBuilder.b(15.474f, 4.038f, 15.754f, 4.953f, 15.75f, 5.889f)
        pathBuilder.f(15.735f, 6.25f)
        pathBuilder.b(15.591f, 8.018f, 14.408f, 9.314f, 13.433f, 10.297f)
        pathBuilder.f(13.424f, 10.305f)
        pathBuilder.f(9.579f, 14.052f)
        pathBuilder.f(9.578f, 14.052f)
        pathBuilder.b(9.386f, 14.261f, 9.157f, 14.432f, 8.898f, 14.552f)
        pathBuilder.b(8.621f, 14.68f, 8.319f, 14.748f, 8.014f, 14.75f)
        pathBuilder.b(7.708f, 14.752f, 7.405f, 14.688f, 7.126f, 14.563f)
        pathBuilder.b(6.863f, 14.446f, 6.629f, 14.275f, 6.433f, 14.064f)
        pathBuilder.f(6.432f, 14.066f)
        pathBuilder.f(2.576f, 10.305f)
        pathBuilder.f(2.567f, 10.297f)
        pathBuilder.b(1.528f, 9.249f, 0.25f, 7.851f, 0.25f, 5.889f)
        pathBuilder.b(0.25f, 4.954f, 0.532f, 4.041f, 1.059f, 3.269f)
        pathBuilder.b(1.585f, 2.498f, 2.332f, 1.904f, 3.202f, 1.568f)
        pathBuilder.b(4.072f, 1.232f, 5.023f, 1.171f, 5.929f, 1.39f)
        pathBuilder.b(6.707f, 1.579f, 7.419f, 1.97f, 7.998f, 2.517f)
        pathBuilder.b(8.577f, 1.966f, 9.29f, 1.573f, 10.069f, 1.382f)
        pathBuilder.a()
        pathBuilder.h(12.263f, 2.956f)
        pathBuilder.b(11.677f, 2.73f, 11.036f, 2.688f, 10.427f, 2.838f)
        pathBuilder.b(9.817f, 2.987f, 9.267f, 3.32f, 8.849f, 3.794f)
        pathBuilder.b(8.845f, 3.798f, 8.84f, 3.803f, 8.836f, 3.807f)
        pathBuilder.b(8.729f, 3.922f, 8.6f, 4.014f, 8.456f, 4.077f)
        pathBuilder.b(8.312f, 4.14f, 8.157f, 4.173f, 8.0f, 4.173f)
        pathBuilder.b(7.843f, 4.173f, 7.688f, 4.14f, 7.544f, 4.077f)
        pathBuilder.b(7.4f, 4.014f, 7.271f, 3.922f, 7.164f, 3.807f)
        pathBuilder.b(7.161f, 3.804f, 7.158f, 3.8f, 7.154f, 3.797f)
        pathBuilder.b(6.735f, 3.326f, 6.184f, 2.996f, 5.575f, 2.848f)
        pathBuilder.b(4.966f, 2.701f, 4.327f, 2.742f, 3.742f, 2.968f)
        pathBuilder.b(3.157f, 3.193f, 2.653f, 3.593f, 2.297f, 4.115f)
        pathBuilder.b(1.941f, 4.637f, 1.75f, 5.256f, 1.75f, 5.89f)
        pathBuilder.b(1.75f, 7.169f, 2.568f, 8.167f, 3.624f, 9.232f)
        pathBuilder.f(7.479f, 12.992f)
        pathBuilder.f(7.517f, 13.031f)
        pathBuilder.b(7.578f, 13.101f, 7.654f, 13.157f, 7.738f, 13.194f)
        pathBuilder.b(7.822f, 13.231f, 7.913f, 13.25f, 8.004f, 13.25f)
        pathBuilder.b(8.095f, 13.249f, 8.185f, 13.229f, 8.269f, 13.19f)
        pathBuilder.b(8.352f, 13.152f, 8.427f, 13.096f, 8.488f, 13.025f)
        pathBuilder.f(8.532f, 12.978f)
        pathBuilder.f(12.367f, 9.24f)
        pathBuilder.b(13.427f, 8.173f, 14.25f, 7.165f, 14.25f, 5.889f)
        pathBuilder.i(5.886f)
        pathBuilder.b(14.253f, 5.251f, 14.064f, 4.63f, 13.708f, 4.106f)
        pathBuilder.b(13.353f, 3.583f, 12.848f, 3.182f, 12.263f, 2.956f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Set once here; the check at the top returns this instance on every later read.
        _heart = builder.d()
        return _heart!!
    }

/**
 * Stays null until the first read of B2Icons.Default.Size16.Heart.
 */
private var _heart: ImageVector? = null

/*
 * Supplies two ImageVector extension properties, on B2Icons.AutoMirrored.Size24 and
 * B2Icons.Default.Size24, and each is built from the same cross outline whose coordinates lie
 * between 5.25 and 18.75 on both axes. A getter first checks its own private cache variable. On a
 * miss it creates an ImageVectorBuilder, feeds a fixed run of path steps to the object from
 * AxisPathHelper.startVerticalHorizontal, and passes pathBuilder.a and a SolidColor fill to
 * ImageVectorBuilder.c. It then stores and returns the value of builder.d(). The two caches are
 * separate, so each property builds its own instance once, and later reads reuse it.
 */
@file:JvmName("PlusKt")

package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.AxisPathHelper

/**
 * Cache for the AutoMirrored getter. It stays null until that getter's first read and then holds
 * the instance that every later read returns. Only that getter writes it.
 */
private var _plusAutoMirrored: ImageVector? = null
/**
 * Cache for the Default getter, filled the same way and never shared with the AutoMirrored one.
 */
private var _plus: ImageVector? = null

val B2Icons.AutoMirrored.Size24.Plus: ImageVector
    get() {
        if (_plusAutoMirrored != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, so the value is read again here and asserted.
            return _plusAutoMirrored!!
        }
        // Both getters pass identical path data and differ only in the boolean and last ImageVectorBuilder
        // argument (true, 96 here; false, 224 below), so any shape edit must be copied to both.
        val builder = ImageVectorBuilder("Plus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // Each coordinate in this run has a partner at 24 minus itself, such as 5.25 with 18.75,
        // 5.586 with 18.414 and 11.25 with 12.75. The outline is therefore centred on 12 on both
        // axes, and an edit to one arm needs the mirrored edit on the others.
        val pathBuilder = AxisPathHelper.startVerticalHorizontal(11.25f, 18.0f, 12.75f, 6.0f)
        pathBuilder.b(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12.0f)
        pathBuilder.b(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
        pathBuilder.d(11.25f)
        pathBuilder.i(6.0f)
        pathBuilder.b(11.25f, 5.586f, 11.586f, 5.25f, 12.0f, 5.25f)
        pathBuilder.b(12.414f, 5.25f, 12.75f, 5.586f, 12.75f, 6.0f)
        pathBuilder.i(11.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(18.414f, 11.25f, 18.75f, 11.586f, 18.75f, 12.0f)
        pathBuilder.b(18.75f, 12.414f, 18.414f, 12.75f, 18.0f, 12.75f)
        pathBuilder.d(12.75f)
        pathBuilder.i(18.0f)
        pathBuilder.b(12.75f, 18.414f, 12.414f, 18.75f, 12.0f, 18.75f)
        pathBuilder.b(11.586f, 18.75f, 11.25f, 18.414f, 11.25f, 18.0f)
        pathBuilder.a()
        // The order is fixed: all path steps first, then this call with builder, pathBuilder.a and
        // fill, then builder.d(), whose return value is what gets cached.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.d()
        _plusAutoMirrored = icon
        return icon
    }

val B2Icons.Default.Size24.Plus: ImageVector
    get() {
        if (_plus != null) {
            return _plus!!
        }
        val builder = ImageVectorBuilder("Plus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val pathBuilder = AxisPathHelper.startVerticalHorizontal(11.25f, 18.0f, 12.75f, 6.0f)
        pathBuilder.b(5.586f, 12.75f, 5.25f, 12.414f, 5.25f, 12.0f)
        pathBuilder.b(5.25f, 11.586f, 5.586f, 11.25f, 6.0f, 11.25f)
        pathBuilder.d(11.25f)
        pathBuilder.i(6.0f)
        pathBuilder.b(11.25f, 5.586f, 11.586f, 5.25f, 12.0f, 5.25f)
        pathBuilder.b(12.414f, 5.25f, 12.75f, 5.586f, 12.75f, 6.0f)
        pathBuilder.i(11.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(18.414f, 11.25f, 18.75f, 11.586f, 18.75f, 12.0f)
        pathBuilder.b(18.75f, 12.414f, 18.414f, 12.75f, 18.0f, 12.75f)
        pathBuilder.d(12.75f)
        pathBuilder.i(18.0f)
        pathBuilder.b(12.75f, 18.414f, 12.414f, 18.75f, 12.0f, 18.75f)
        pathBuilder.b(11.586f, 18.75f, 11.25f, 18.414f, 11.25f, 18.0f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.d()
        _plus = icon
        return icon
    }

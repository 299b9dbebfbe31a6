/*
 * Supplies the CurvedArrowLeft outline mirrored across x = 6, again as a default and an
 * auto-mirrored cached ImageVector. Each getter takes the same steps as in that file: the builder,
 * one outline on pathBuilder that ends through TwoLinesCloseHelper, builder.c with an opaque fill,
 * and builder.d() kept in a private cache.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.TwoLinesCloseHelper

private var _curvedArrowRightAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.CurvedArrowRight: ImageVector
    get() {
        // Built once, then served from the cache
        _curvedArrowRightAutoMirrored?.let { return it }

        // autoMirror = true is the only difference from the Default getter below; all path numbers
        // are identical.
        val builder = ImageVectorBuilder("CurvedArrowRight", 12.0f, 12.0f, 12.0f, 12.0f, autoMirror = true)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        // The final pair given to lineLineClose repeats this start point, (3.0, 6.25).
        val pathBuilder = PathBeginHelper.start(3.0f, 6.25f)
        pathBuilder.b(2.31f, 6.25f, 1.75f, 5.69f, 1.75f, 5.0f)
        pathBuilder.f(1.75f, 1.823f)
        pathBuilder.b(1.75f, 1.409f, 1.414f, 1.073f, 1.0f, 1.073f)
        pathBuilder.b(0.586f, 1.073f, 0.25f, 1.409f, 0.25f, 1.823f)
        pathBuilder.f(0.25f, 5.0f)
        pathBuilder.b(0.25f, 6.519f, 1.481f, 7.75f, 3.0f, 7.75f)
        // Each x here is 12 minus the matching x in CurvedArrowLeft: 9.189 = 12 − 2.811, 1.75 = 12
        // − 10.25, and 11.823 = 12 − 0.177. Each y is about 0.177 smaller, as in 6.25 against
        // 6.427 and 1.073 against 1.25. Points come in the same order as there.
        pathBuilder.f(9.189f, 7.75f)
        pathBuilder.f(7.47f, 9.47f)
        pathBuilder.b(7.177f, 9.763f, 7.177f, 10.238f, 7.47f, 10.531f)
        pathBuilder.b(7.763f, 10.823f, 8.237f, 10.823f, 8.53f, 10.531f)
        pathBuilder.f(11.53f, 7.531f)
        pathBuilder.b(11.823f, 7.238f, 11.823f, 6.763f, 11.53f, 6.47f)
        pathBuilder.f(8.53f, 3.47f)
        pathBuilder.b(8.237f, 3.177f, 7.763f, 3.177f, 7.47f, 3.47f)
        pathBuilder.b(7.177f, 3.763f, 7.177f, 4.238f, 7.47f, 4.531f)
        // The first pair (9.189, 6.25) lies 1.5 from (9.189, 7.75), where the outline left the
        // band. The band is therefore 1.5 thick here too, matching 1.75 − 0.25 on the upright
        // part.
        TwoLinesCloseHelper.lineLineClose(pathBuilder, 9.189f, 6.25f, 3.0f, 6.25f)
        builder.c(pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

        return builder.d().also { _curvedArrowRightAutoMirrored = it }
    }

/**
 * This default cache is written only by the getter below and is kept apart from
 * _curvedArrowRightAutoMirrored, so the two properties never share an instance.
 */
private var _curvedArrowRight: ImageVector? = null

val B2Icons.Default.Size12.CurvedArrowRight: ImageVector
    get() {
        // Built once, then served from the cache
        _curvedArrowRight?.let { return it }

        val builder = ImageVectorBuilder("CurvedArrowRight", 12.0f, 12.0f, 12.0f, 12.0f)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        val pathBuilder = PathBeginHelper.start(3.0f, 6.25f)
        pathBuilder.b(2.31f, 6.25f, 1.75f, 5.69f, 1.75f, 5.0f)
        pathBuilder.f(1.75f, 1.823f)
        pathBuilder.b(1.75f, 1.409f, 1.414f, 1.073f, 1.0f, 1.073f)
        pathBuilder.b(0.586f, 1.073f, 0.25f, 1.409f, 0.25f, 1.823f)
        pathBuilder.f(0.25f, 5.0f)
        pathBuilder.b(0.25f, 6.519f, 1.481f, 7.75f, 3.0f, 7.75f)
        pathBuilder.f(9.189f, 7.75f)
        pathBuilder.f(7.47f, 9.47f)
        pathBuilder.b(7.177f, 9.763f, 7.177f, 10.238f, 7.47f, 10.531f)
        pathBuilder.b(7.763f, 10.823f, 8.237f, 10.823f, 8.53f, 10.531f)
        pathBuilder.f(11.53f, 7.531f)
        pathBuilder.b(11.823f, 7.238f, 11.823f, 6.763f, 11.53f, 6.47f)
        pathBuilder.f(8.53f, 3.47f)
        pathBuilder.b(8.237f, 3.177f, 7.763f, 3.177f, 7.47f, 3.47f)
        pathBuilder.b(7.177f, 3.763f, 7.177f, 4.238f, 7.47f, 4.531f)
        TwoLinesCloseHelper.lineLineClose(pathBuilder, 9.189f, 6.25f, 3.0f, 6.25f)
        builder.c(pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

        return builder.d().also { _curvedArrowRight = it }
    }

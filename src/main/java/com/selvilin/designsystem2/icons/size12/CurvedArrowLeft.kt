/*
 * Supplies one filled outline as two cached ImageVector properties, a default one and an
 * auto-mirrored one. On the first read, a getter builds the outline on the pathBuilder from
 * PathBeginHelper.start and ends it through TwoLinesCloseHelper. It then passes pathBuilder.a and
 * an opaque solid fill to builder.c and keeps what builder.d() returns in its own private var.
 * Every point lies between 0 and 12.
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

/**
 * This var is file-private and only the getter below assigns it. It is null until the first read,
 * and from then on it holds the one ImageVector that getter built.
 */
private var _curvedArrowLeftAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size12.CurvedArrowLeft: ImageVector
    get() {
        // Built once, then served from the cache
        _curvedArrowLeftAutoMirrored?.let { return it }

        val builder = ImageVectorBuilder("CurvedArrowLeft", 12.0f, 12.0f, 12.0f, 12.0f, autoMirror = true)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        // The final pair given to lineLineClose repeats this start point, (9.0, 6.427).
        val pathBuilder = PathBeginHelper.start(9.0f, 6.427f)
        pathBuilder.b(9.69f, 6.427f, 10.25f, 5.867f, 10.25f, 5.177f)
        // The band is 1.5 wide throughout: x runs from 10.25 to 11.75 on the upright part and y
        // runs from 6.427 to 7.927 on the level part. Its end passes through (11.0, 1.25), 0.75
        // from either side.
        pathBuilder.f(10.25f, 2.0f)
        pathBuilder.b(10.25f, 1.586f, 10.586f, 1.25f, 11.0f, 1.25f)
        pathBuilder.b(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
        pathBuilder.f(11.75f, 5.177f)
        pathBuilder.b(11.75f, 6.695f, 10.519f, 7.927f, 9.0f, 7.927f)
        // From (2.811, 7.927), the next point (4.53, 9.646) is 1.719 further in both x and y, a
        // 45-degree step. The other side matches: (4.53, 4.707) and (2.811, 6.427) also differ by
        // about 1.72 in each.
        pathBuilder.f(2.811f, 7.927f)
        pathBuilder.f(4.53f, 9.646f)
        pathBuilder.b(4.823f, 9.939f, 4.823f, 10.414f, 4.53f, 10.707f)
        pathBuilder.b(4.237f, 11.0f, 3.763f, 11.0f, 3.47f, 10.707f)
        pathBuilder.f(0.47f, 7.707f)
        pathBuilder.b(0.177f, 7.414f, 0.177f, 6.939f, 0.47f, 6.646f)
        pathBuilder.f(3.47f, 3.646f)
        pathBuilder.b(3.763f, 3.354f, 4.237f, 3.354f, 4.53f, 3.646f)
        pathBuilder.b(4.823f, 3.939f, 4.823f, 4.414f, 4.53f, 4.707f)
        TwoLinesCloseHelper.lineLineClose(pathBuilder, 2.811f, 6.427f, 9.0f, 6.427f)
        builder.c(pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

        return builder.d().also { _curvedArrowLeftAutoMirrored = it }
    }

private var _curvedArrowLeft: ImageVector? = null

val B2Icons.Default.Size12.CurvedArrowLeft: ImageVector
    get() {
        // Built once, then served from the cache
        _curvedArrowLeft?.let { return it }

        // The arguments are the same as the auto-mirrored builder's, with autoMirror left out.
        // Every call below repeats the other getter number for number, so a shape change belongs
        // in both.
        val builder = ImageVectorBuilder("CurvedArrowLeft", 12.0f, 12.0f, 12.0f, 12.0f)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        val pathBuilder = PathBeginHelper.start(9.0f, 6.427f)
        pathBuilder.b(9.69f, 6.427f, 10.25f, 5.867f, 10.25f, 5.177f)
        pathBuilder.f(10.25f, 2.0f)
        pathBuilder.b(10.25f, 1.586f, 10.586f, 1.25f, 11.0f, 1.25f)
        pathBuilder.b(11.414f, 1.25f, 11.75f, 1.586f, 11.75f, 2.0f)
        pathBuilder.f(11.75f, 5.177f)
        pathBuilder.b(11.75f, 6.695f, 10.519f, 7.927f, 9.0f, 7.927f)
        pathBuilder.f(2.811f, 7.927f)
        pathBuilder.f(4.53f, 9.646f)
        pathBuilder.b(4.823f, 9.939f, 4.823f, 10.414f, 4.53f, 10.707f)
        pathBuilder.b(4.237f, 11.0f, 3.763f, 11.0f, 3.47f, 10.707f)
        pathBuilder.f(0.47f, 7.707f)
        pathBuilder.b(0.177f, 7.414f, 0.177f, 6.939f, 0.47f, 6.646f)
        pathBuilder.f(3.47f, 3.646f)
        pathBuilder.b(3.763f, 3.354f, 4.237f, 3.354f, 4.53f, 3.646f)
        pathBuilder.b(4.823f, 3.939f, 4.823f, 4.414f, 4.53f, 4.707f)
        TwoLinesCloseHelper.lineLineClose(pathBuilder, 2.811f, 6.427f, 9.0f, 6.427f)
        builder.c(pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)

        return builder.d().also { _curvedArrowLeft = it }
    }

/*
 * Builds two cached 12×12 vector icons that show three solid dots in a vertical column at x = 6.
 * Each getter returns its private backing vector when one exists. Otherwise it creates an
 * ImageVectorBuilder, adds the same clip group as More, and traces all three dots into one path
 * via PathBuilderFactory and the builder it returns. It then fills that path with a single call
 * and stores the built vector. The Default and AutoMirrored versions differ only in the last two
 * constructor arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.c

/**
 * Cache for the Default vector; null until the first read.
 */
private var _moreVertical: ImageVector? = null

public val B2Icons.Default.Size12.MoreVertical: ImageVector
    get() {
        if (_moreVertical != null) {
            return _moreVertical!!
        }
        val builder = ImageVectorBuilder("MoreVertical", 12f, 12f, 12f, 12f, 0L, 0, false, 224)
        // group clipped to the whole 12x12 viewport
        val clipPath = arrayListOf(
            MoveTo(0f, 0f),
            HorizontalLineTo(12f),
            VerticalLineTo(12f),
        )
        PathMirror.j(-12f, clipPath)
        clipPath.add(ClosePathNode.c)
        builder.a("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        // The dots are circles of radius 1 centered at (6, 1), (6, 6) and (6, 11). Each outline
        // starts at the circle's rightmost point, x = 7, and the top and bottom dots reach y 0 and
        // y 12.
        val pathBuilder = PathBuilderFactory.j( 7f, 1f)
        pathBuilder.b( 7f,1.552f, 6.553f, 2f, 6f,2f)
        pathBuilder.b(  5.448f,2f, 5f,1.552f, 5f,1f)
        // -.0f compares equal to 0f, so the top of the first dot lies on the viewport's top edge.
        pathBuilder.b( 5f, .448f, 5.448f, -.0f, 6f,-.0f)
        pathBuilder.b( 6.553f, 0f, 7f,.448f,7f,1f)
        pathBuilder.a()
        // The second dot repeats the first one's coordinates shifted by +5 in y, and the third dot
        // at (7, 11) is shifted by +10.
        pathBuilder.h( 7f, 6f)
        pathBuilder.b( 7f,6.552f, 6.553f, 7f, 6f,7f)
        pathBuilder.b(  5.448f,7f, 5f,6.552f, 5f,6f)
        pathBuilder.b( 5f, 5.448f, 5.448f, 5f, 6f,5f)
        pathBuilder.b( 6.553f, 5f, 7f,5.448f,7f,6f)
        pathBuilder.a()
        pathBuilder.h( 7f, 11f)
        pathBuilder.b( 7f,11.552f, 6.553f, 12f, 6f,12f)
        pathBuilder.b(  5.448f,12f, 5f,11.552f, 5f,11f)
        pathBuilder.b( 5f, 10.448f, 5.448f, 10f, 6f,10f)
        pathBuilder.b( 6.553f, 10f, 7f,10.448f,7f,11f)
        pathBuilder.a()
        // All three dots are in the single path held in pathBuilder.a, so one call fills them.
        // MoreHorizontal, by contrast, fills each dot separately.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.e()
        _moreVertical = builder.d()
        return _moreVertical!!
    }

/**
 * This separate cache keeps the AutoMirrored vector apart from the Default one.
 */
private var _moreVerticalAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.MoreVertical: ImageVector
    get() {
        if (_moreVerticalAutoMirrored != null) {
            return _moreVerticalAutoMirrored!!
        }
        // This differs from the Default getter only in the eighth constructor argument (true) and
        // the last one (96). The path code below is a copy, so any edit must be made in both
        // getters.
        val builder = ImageVectorBuilder("MoreVertical", 12f, 12f, 12f, 12f, 0L, 0, true, 96)
        // group clipped to the whole 12x12 viewport
        val clipPath = arrayListOf(
            MoveTo(0f, 0f),
            HorizontalLineTo(12f),
            VerticalLineTo(12f),
        )
        PathMirror.j(-12f, clipPath)
        clipPath.add(ClosePathNode.c)
        builder.a("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val pathBuilder = PathBuilderFactory.j( 7f, 1f)
        pathBuilder.b( 7f,1.552f, 6.553f, 2f, 6f,2f)
        pathBuilder.b(  5.448f,2f, 5f,1.552f, 5f,1f)
        pathBuilder.b( 5f, .448f, 5.448f, -.0f, 6f,-.0f)
        pathBuilder.b( 6.553f, 0f, 7f,.448f,7f,1f)
        pathBuilder.a()
        pathBuilder.h( 7f, 6f)
        pathBuilder.b( 7f,6.552f, 6.553f, 7f, 6f,7f)
        pathBuilder.b(  5.448f,7f, 5f,6.552f, 5f,6f)
        pathBuilder.b( 5f, 5.448f, 5.448f, 5f, 6f,5f)
        pathBuilder.b( 6.553f, 5f, 7f,5.448f,7f,6f)
        pathBuilder.a()
        pathBuilder.h( 7f, 11f)
        pathBuilder.b( 7f,11.552f, 6.553f, 12f, 6f,12f)
        pathBuilder.b(  5.448f,12f, 5f,11.552f, 5f,11f)
        pathBuilder.b( 5f, 10.448f, 5.448f, 10f, 6f,10f)
        pathBuilder.b( 6.553f, 10f, 7f,10.448f,7f,11f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.e()
        _moreVerticalAutoMirrored = builder.d()
        return _moreVerticalAutoMirrored!!
    }

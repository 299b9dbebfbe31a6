/*
 * Provides two 24-unit ArrowRight ImageVector properties, under AutoMirrored and Default. Each is
 * built on first read and kept in its own file-private field, and later reads return that field. A
 * build starts one path with PathStarts.startPath, applies a fixed series of b and f calls, and
 * closes with PathEnds.endPath. It then hands path.a and the fill to ImageVectorBuilder.c and
 * stores the result of builder.d(). The two getters differ only in the constructor's boolean and
 * last Int, so a coordinate edit in one must be copied to the other.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.PathEnds
import unnamed.PathStarts
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

public val B2Icons.AutoMirrored.Size24.ArrowRight: ImageVector
    get() {
        // Returning the stored vector here is what makes the build below a one-time cost per
        // field.
        if(_arrowRightAutoMirrored!=null) {
            return _arrowRightAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // Both coordinates of this start point are 24 minus ArrowLeft's start, (20, 11.25), and
        // most other values here mirror ArrowLeft's the same way. 18.19 pairs with 5.811 only
        // approximately, since 24 minus 5.811 is 18.189.
        val path = PathStarts.startPath(4f, 12.75f)
        path.b(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12f)
        path.b(3.25f, 11.586f, 3.586f, 11.25f, 4f, 11.25f)
        // This 18.19 is repeated as the first value of endPath below.
        path.f(18.19f, 11.25f)
        path.f(13.47f, 6.53f)
        path.b(13.177f, 6.237f, 13.177f, 5.763f, 13.47f, 5.47f)
        path.b(13.763f, 5.177f, 14.237f, 5.177f, 14.53f, 5.47f)
        path.f(20.53f, 11.47f)
        path.b(20.671f, 11.61f, 20.75f, 11.801f, 20.75f, 12f)
        path.b(20.75f, 12.199f, 20.671f, 12.39f, 20.53f, 12.53f)
        path.f(14.53f, 18.53f)
        path.b(14.237f, 18.823f, 13.763f, 18.823f, 13.47f, 18.53f)
        path.b(13.177f, 18.237f, 13.177f, 17.763f, 13.47f, 17.47f)
        // The closing pair 4 and 12.75 equals the startPath point.
        PathEnds.endPath(path, 18.19f, 12.75f, 4f, 12.75f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowRightAutoMirrored = builder.d()
        return _arrowRightAutoMirrored!!
    }

/**
 * Stays null until the AutoMirrored getter first completes; nothing else in this file touches it.
 */
private var _arrowRightAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.ArrowRight: ImageVector
    get() {
        if(_arrowRight!=null) {
            return _arrowRight!!
        }
        // Differs from the AutoMirrored build only in false and 224 instead of true and 96, and it
        // writes _arrowRight, so each variant is built and cached independently.
        val builder = ImageVectorBuilder("ArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(4f, 12.75f)
        path.b(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12f)
        path.b(3.25f, 11.586f, 3.586f, 11.25f, 4f, 11.25f)
        path.f(18.19f, 11.25f)
        path.f(13.47f, 6.53f)
        path.b(13.177f, 6.237f, 13.177f, 5.763f, 13.47f, 5.47f)
        path.b(13.763f, 5.177f, 14.237f, 5.177f, 14.53f, 5.47f)
        path.f(20.53f, 11.47f)
        path.b(20.671f, 11.61f, 20.75f, 11.801f, 20.75f, 12f)
        path.b(20.75f, 12.199f, 20.671f, 12.39f, 20.53f, 12.53f)
        path.f(14.53f, 18.53f)
        path.b(14.237f, 18.823f, 13.763f, 18.823f, 13.47f, 18.53f)
        path.b(13.177f, 18.237f, 13.177f, 17.763f, 13.47f, 17.47f)
        PathEnds.endPath(path, 18.19f, 12.75f, 4f, 12.75f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowRight = builder.d()
        return _arrowRight!!
    }

private var _arrowRight: ImageVector? = null

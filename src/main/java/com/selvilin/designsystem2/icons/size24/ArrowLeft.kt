/*
 * Provides two 24-unit ArrowLeft ImageVector properties, under AutoMirrored and Default, each
 * built once on first read and then returned from its own private cache field. On a miss the
 * getter builds a single path: PathStarts.startPath, a run of b and f calls, then
 * PathEnds.endPath. It then passes path.a, the fill and fixed values to ImageVectorBuilder.c and
 * stores builder.d(). The path calls in both getters are identical. Only the constructor's boolean
 * and last Int differ (true and 96 versus false and 224).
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

public val B2Icons.AutoMirrored.Size24.ArrowLeft: ImageVector
    get() {
        // The build below runs only while this field is null, so the first completed build fixes
        // the instance every later read gets.
        if(_arrowLeftAutoMirrored!=null) {
            return _arrowLeftAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(20f, 11.25f)
        path.b(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12f)
        path.b(20.75f, 12.414f, 20.414f, 12.75f, 20f, 12.75f)
        // The 5.811 here comes back as the first value of endPath, so both must change together.
        path.f(5.811f, 12.75f)
        // The y values pair up around 12: 17.47 and 6.53 sum to 24, as do 18.53 and 5.47, and
        // 11.25 and 12.75.
        path.f(10.53f, 17.47f)
        path.b(10.823f, 17.763f, 10.823f, 18.237f, 10.53f, 18.53f)
        path.b(10.237f, 18.823f, 9.763f, 18.823f, 9.47f, 18.53f)
        path.f(3.47f, 12.53f)
        path.b(3.329f, 12.39f, 3.25f, 12.199f, 3.25f, 12f)
        path.b(3.25f, 11.801f, 3.329f, 11.61f, 3.47f, 11.47f)
        path.f(9.47f, 5.47f)
        path.b(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
        path.b(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
        // The last two values, 20 and 11.25, repeat the startPath point above.
        PathEnds.endPath(path, 5.811f, 11.25f, 20f, 11.25f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowLeftAutoMirrored = builder.d()
        return _arrowLeftAutoMirrored!!
    }

/**
 * Null until the AutoMirrored getter first runs; only that getter uses it in this file.
 */
private var _arrowLeftAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.ArrowLeft: ImageVector
    get() {
        if(_arrowLeft!=null) {
            return _arrowLeft!!
        }
        // Identical to the AutoMirrored build apart from false and 224 in place of true and 96; it
        // caches into _arrowLeft rather than sharing the other field.
        val builder = ImageVectorBuilder("ArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(20f, 11.25f)
        path.b(20.414f, 11.25f, 20.75f, 11.586f, 20.75f, 12f)
        path.b(20.75f, 12.414f, 20.414f, 12.75f, 20f, 12.75f)
        path.f(5.811f, 12.75f)
        path.f(10.53f, 17.47f)
        path.b(10.823f, 17.763f, 10.823f, 18.237f, 10.53f, 18.53f)
        path.b(10.237f, 18.823f, 9.763f, 18.823f, 9.47f, 18.53f)
        path.f(3.47f, 12.53f)
        path.b(3.329f, 12.39f, 3.25f, 12.199f, 3.25f, 12f)
        path.b(3.25f, 11.801f, 3.329f, 11.61f, 3.47f, 11.47f)
        path.f(9.47f, 5.47f)
        path.b(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
        path.b(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
        PathEnds.endPath(path, 5.811f, 11.25f, 20f, 11.25f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowLeft = builder.d()
        return _arrowLeft!!
    }

private var _arrowLeft: ImageVector? = null

/*
 * Provides two 24-unit ArrowUp ImageVector properties, under AutoMirrored and Default, each
 * created on first read and afterwards returned from its own private cache field. On a miss the
 * getter starts a path with PathStarts.startPath, then makes b and f calls and closes with
 * PathEnds.endPath. It passes path.a and the fill to ImageVectorBuilder.c and caches builder.d().
 * The two getters repeat the same path calls and differ only in the constructor's boolean and last
 * Int (true and 96 versus false and 224).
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

public val B2Icons.AutoMirrored.Size24.ArrowUp: ImageVector
    get() {
        // A non-null field short-circuits the build, so after the first read this getter does no
        // path work.
        if(_arrowUpAutoMirrored!=null) {
            return _arrowUpAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowUp", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // This start point is ArrowDown's start, (11.25, 4), with each coordinate taken as 24
        // minus the original. Here eleven b and f calls follow, where ArrowDown has twelve, so the
        // two files are not a line-for-line reflection.
        val path = PathStarts.startPath(12.75f, 20f)
        path.b(12.75f, 20.414f, 12.414f, 20.75f, 12f, 20.75f)
        path.b(11.586f, 20.75f, 11.25f, 20.414f, 11.25f, 20f)
        path.f(11.25f, 5.811f)
        // The x values pair up around 12: 6.53 and 17.47 sum to 24, as do 5.47 and 18.53.
        path.f(6.53f, 10.53f)
        path.b(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
        path.b(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
        path.f(11.47f, 3.47f)
        path.b(11.763f, 3.177f, 12.237f, 3.177f, 12.53f, 3.47f)
        path.f(18.53f, 9.47f)
        path.b(18.823f, 9.763f, 18.823f, 10.237f, 18.53f, 10.53f)
        path.b(18.237f, 10.823f, 17.763f, 10.823f, 17.47f, 10.53f)
        // The last two values, 12.75 and 20, repeat the startPath point, and 5.811 repeats the y
        // of the f call just above the first 6.53 one.
        PathEnds.endPath(path, 12.75f, 5.811f, 12.75f, 20f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowUpAutoMirrored = builder.d()
        return _arrowUpAutoMirrored!!
    }

/**
 * Null until the AutoMirrored getter first runs; only that getter reads or writes it.
 */
private var _arrowUpAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.ArrowUp: ImageVector
    get() {
        if(_arrowUp!=null) {
            return _arrowUp!!
        }
        // The same steps as the AutoMirrored build but with false and 224; it stores into
        // _arrowUp, separate from the AutoMirrored cache.
        val builder = ImageVectorBuilder("ArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(12.75f, 20f)
        path.b(12.75f, 20.414f, 12.414f, 20.75f, 12f, 20.75f)
        path.b(11.586f, 20.75f, 11.25f, 20.414f, 11.25f, 20f)
        path.f(11.25f, 5.811f)
        path.f(6.53f, 10.53f)
        path.b(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
        path.b(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
        path.f(11.47f, 3.47f)
        path.b(11.763f, 3.177f, 12.237f, 3.177f, 12.53f, 3.47f)
        path.f(18.53f, 9.47f)
        path.b(18.823f, 9.763f, 18.823f, 10.237f, 18.53f, 10.53f)
        path.b(18.237f, 10.823f, 17.763f, 10.823f, 17.47f, 10.53f)
        PathEnds.endPath(path, 12.75f, 5.811f, 12.75f, 20f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowUp = builder.d()
        return _arrowUp!!
    }

private var _arrowUp: ImageVector? = null

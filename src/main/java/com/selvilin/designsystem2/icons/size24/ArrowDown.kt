/*
 * Provides two 24-unit ArrowDown ImageVector properties, one under AutoMirrored and one under
 * Default, each built on first read and then served from its own file-private cache field. A read
 * checks its field and runs the build steps only when the field is null. The steps are: create an
 * ImageVectorBuilder, start a path with PathStarts.startPath, make b and f calls on that path,
 * finish it with PathEnds.endPath, pass path.a and the fill to ImageVectorBuilder.c, then store
 * builder.d(). The two getters differ only in the constructor's boolean and last Int (true and 96
 * versus false and 224), so a shape change must be made in both.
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

public val B2Icons.AutoMirrored.Size24.ArrowDown: ImageVector
    get() {
        // After the first build the field is non-null, so every later read returns that stored
        // instance without rebuilding.
        if(_arrowDownAutoMirrored!=null) {
            return _arrowDownAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowDown", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(11.25f, 4f)
        path.b(11.25f, 3.586f, 11.586f, 3.25f, 12f, 3.25f)
        path.b(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4f)
        // The x values pair up around 12: 17.47 and 6.53 sum to 24, as do 18.53 and 5.47, and
        // 11.25 and 12.75, so editing one side means editing its partner.
        path.f(12.75f, 18.19f)
        path.f(17.47f, 13.47f)
        path.b(17.763f, 13.177f, 18.237f, 13.177f, 18.53f, 13.47f)
        path.b(18.823f, 13.763f, 18.823f, 14.237f, 18.53f, 14.53f)
        path.f(12.53f, 20.53f)
        path.b(12.39f, 20.671f, 12.199f, 20.75f, 12f, 20.75f)
        path.b(11.801f, 20.75f, 11.61f, 20.671f, 11.47f, 20.53f)
        path.f(5.47f, 14.53f)
        path.b(5.177f, 14.237f, 5.177f, 13.763f, 5.47f, 13.47f)
        path.b(5.763f, 13.177f, 6.237f, 13.177f, 6.53f, 13.47f)
        // The last two values, 11.25 and 4, repeat the point given to startPath, and 18.19 repeats
        // the y of the f call after the first two b calls.
        PathEnds.endPath(path, 11.25f, 18.19f, 11.25f, 4f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The field is written before the return, so the !! on the next line reads the value just
        // built.
        _arrowDownAutoMirrored = builder.d()
        return _arrowDownAutoMirrored!!
    }

/**
 * Null until the AutoMirrored getter first runs; within this file only that getter reads or writes
 * it.
 */
private var _arrowDownAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.ArrowDown: ImageVector
    get() {
        if(_arrowDown!=null) {
            return _arrowDown!!
        }
        // Same steps as the AutoMirrored getter except that true and 96 become false and 224;
        // results go to _arrowDown, so building one variant leaves the other's cache empty.
        val builder = ImageVectorBuilder("ArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(11.25f, 4f)
        path.b(11.25f, 3.586f, 11.586f, 3.25f, 12f, 3.25f)
        path.b(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4f)
        path.f(12.75f, 18.19f)
        path.f(17.47f, 13.47f)
        path.b(17.763f, 13.177f, 18.237f, 13.177f, 18.53f, 13.47f)
        path.b(18.823f, 13.763f, 18.823f, 14.237f, 18.53f, 14.53f)
        path.f(12.53f, 20.53f)
        path.b(12.39f, 20.671f, 12.199f, 20.75f, 12f, 20.75f)
        path.b(11.801f, 20.75f, 11.61f, 20.671f, 11.47f, 20.53f)
        path.f(5.47f, 14.53f)
        path.b(5.177f, 14.237f, 5.177f, 13.763f, 5.47f, 13.47f)
        path.b(5.763f, 13.177f, 6.237f, 13.177f, 6.53f, 13.47f)
        PathEnds.endPath(path, 11.25f, 18.19f, 11.25f, 4f)
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _arrowDown = builder.d()
        return _arrowDown!!
    }

private var _arrowDown: ImageVector? = null

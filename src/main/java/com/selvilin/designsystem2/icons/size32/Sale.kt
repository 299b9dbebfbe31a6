/*
 * Supplies the Sale icon as two extension properties, one on B2Icons.Default.Size32 and one on
 * B2Icons.AutoMirrored.Size32. Each property has its own private nullable field that holds the
 * built ImageVector. A getter returns its field when it is set. Otherwise it creates an
 * ImageVectorBuilder, feeds a fixed series of coordinates to a PathBuilder, passes the path and a
 * solid fill to ImageVectorBuilder.c, stores builder.d() and returns it. The coordinates are
 * point-symmetric through (16, 16): they cluster around (22, 22) and (10, 10), with a run between
 * (6.469, 24.469) and (25.53, 7.531).
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.LineCloseMoveHelper

// Built on first access and cached afterwards.
public val B2Icons.Default.Size32.Sale: ImageVector
    get() {
        if (_sale != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the !! is what
            // yields a non-null ImageVector here.
            return _sale!!
        }
        val builder = ImageVectorBuilder("Sale", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        // Compose reads this long as ARGB, so the alpha byte FF makes the fill opaque; the same
        // value appears in every getter in these files, and it is the fill handed to c below.
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val defaultFillType = PathFillType.NonZero
        // Inner cluster: this point and the last coordinate pair of each b call before the next
        // a() lie 2.583 from (22, 22). For example, (20.174, 23.827) has dx = -1.826 and dy =
        // 1.827, about 2.583.
        val path: PathBuilder = PathBeginHelper.start(22.0f, 24.583f)
        path.b(21.315f, 24.583f, 20.658f, 24.311f, 20.174f, 23.827f)
        path.b(19.689f, 23.342f, 19.417f, 22.685f, 19.417f, 22.0f)
        path.b(19.417f, 21.315f, 19.689f, 20.658f, 20.174f, 20.173f)
        path.b(20.658f, 19.689f, 21.315f, 19.417f, 22.0f, 19.417f)
        path.b(22.685f, 19.417f, 23.342f, 19.689f, 23.827f, 20.173f)
        path.b(24.311f, 20.658f, 24.584f, 21.315f, 24.584f, 22.0f)
        path.b(24.584f, 22.685f, 24.311f, 23.342f, 23.827f, 23.827f)
        path.b(23.342f, 24.311f, 22.685f, 24.583f, 22.0f, 24.583f)
        path.a()
        // (6.469, 24.469) and the later (25.53, 7.531) add up to (31.999, 32), so this run mirrors
        // itself through (16, 16) to within rounding.
        path.h(6.469f, 24.469f)
        path.b(6.177f, 24.762f, 6.177f, 25.238f, 6.469f, 25.531f)
        path.b(6.762f, 25.823f, 7.237f, 25.823f, 7.53f, 25.531f)
        path.f(25.53f, 7.531f)
        path.b(25.823f, 7.238f, 25.823f, 6.762f, 25.53f, 6.469f)
        path.b(25.237f, 6.177f, 24.762f, 6.177f, 24.469f, 6.469f)
        // The first pair repeats the point given to h above. The second pair, (10, 12.583), is the
        // reflection through (16, 16) of (22, 19.417), so the cluster around (10, 10) is the point
        // reflection of the one around (22, 22).
        LineCloseMoveHelper.lineCloseMove(path, 6.469f, 24.469f, 10.0f, 12.583f)
        path.b(9.315f, 12.583f, 8.658f, 12.311f, 8.174f, 11.827f)
        path.b(7.689f, 11.342f, 7.417f, 10.685f, 7.417f, 10.0f)
        path.b(7.417f, 9.314f, 7.689f, 8.658f, 8.174f, 8.173f)
        path.b(8.658f, 7.689f, 9.315f, 7.417f, 10.0f, 7.417f)
        path.b(10.685f, 7.417f, 11.342f, 7.689f, 11.827f, 8.173f)
        path.b(12.311f, 8.658f, 12.584f, 9.315f, 12.584f, 10.0f)
        path.b(12.584f, 10.685f, 12.311f, 11.342f, 11.827f, 11.827f)
        path.b(11.342f, 12.311f, 10.685f, 12.583f, 10.0f, 12.583f)
        path.a()
        // Outer cluster around (22, 22): (22, 26.083), (26.084, 22) and (17.917, 22) sit about
        // 4.083 from the centre, against 2.583 for the inner cluster.
        path.h(22.0f, 26.083f)
        path.b(23.083f, 26.083f, 24.122f, 25.653f, 24.888f, 24.887f)
        path.b(25.653f, 24.121f, 26.084f, 23.083f, 26.084f, 22.0f)
        path.b(26.084f, 20.917f, 25.653f, 19.878f, 24.888f, 19.113f)
        path.b(24.122f, 18.347f, 23.083f, 17.917f, 22.0f, 17.917f)
        path.b(20.917f, 17.917f, 19.879f, 18.347f, 19.113f, 19.113f)
        path.b(18.347f, 19.878f, 17.917f, 20.917f, 17.917f, 22.0f)
        path.b(17.917f, 23.083f, 18.347f, 24.121f, 19.113f, 24.887f)
        path.b(19.879f, 25.653f, 20.917f, 26.083f, 22.0f, 26.083f)
        path.a()
        // Same 4.083 spacing around (10, 10): (10, 14.083) is (22, 17.917) reflected through (16,
        // 16).
        path.h(10.0f, 14.083f)
        path.b(11.083f, 14.083f, 12.122f, 13.653f, 12.887f, 12.887f)
        path.b(13.653f, 12.121f, 14.084f, 11.083f, 14.084f, 10.0f)
        path.b(14.084f, 8.917f, 13.653f, 7.878f, 12.887f, 7.113f)
        path.b(12.122f, 6.347f, 11.083f, 5.917f, 10.0f, 5.917f)
        path.b(8.917f, 5.917f, 7.879f, 6.347f, 7.113f, 7.113f)
        path.b(6.347f, 7.878f, 5.917f, 8.917f, 5.917f, 10.0f)
        path.b(5.917f, 11.083f, 6.347f, 12.121f, 7.113f, 12.887f)
        path.b(7.879f, 13.653f, 8.917f, 14.083f, 10.0f, 14.083f)
        path.a()
        // The literal arguments here are the same in all six getters, so only the path differs
        // between icons.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing before returning is what lets later reads take the early return at the top.
        _sale = builder.d()
        return _sale!!
    }

/**
 * Private to this file, so only the Default getter reads or writes it; null means not built yet,
 * and nothing here resets it.
 */
private var _sale: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Sale: ImageVector
    get() {
        if (_saleAutoMirrored != null) {
            return _saleAutoMirrored!!
        }
        // Same arguments as the Default getter except true and 96 in place of false and 224; the
        // coordinates that follow are identical to that getter's.
        val builder = ImageVectorBuilder("Sale", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0EL))
        val defaultFillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(22.0f, 24.583f)
        path.b(21.315f, 24.583f, 20.658f, 24.311f, 20.174f, 23.827f)
        path.b(19.689f, 23.342f, 19.417f, 22.685f, 19.417f, 22.0f)
        path.b(19.417f, 21.315f, 19.689f, 20.658f, 20.174f, 20.173f)
        path.b(20.658f, 19.689f, 21.315f, 19.417f, 22.0f, 19.417f)
        path.b(22.685f, 19.417f, 23.342f, 19.689f, 23.827f, 20.173f)
        path.b(24.311f, 20.658f, 24.584f, 21.315f, 24.584f, 22.0f)
        path.b(24.584f, 22.685f, 24.311f, 23.342f, 23.827f, 23.827f)
        path.b(23.342f, 24.311f, 22.685f, 24.583f, 22.0f, 24.583f)
        path.a()
        path.h(6.469f, 24.469f)
        path.b(6.177f, 24.762f, 6.177f, 25.238f, 6.469f, 25.531f)
        path.b(6.762f, 25.823f, 7.237f, 25.823f, 7.53f, 25.531f)
        path.f(25.53f, 7.531f)
        path.b(25.823f, 7.238f, 25.823f, 6.762f, 25.53f, 6.469f)
        path.b(25.237f, 6.177f, 24.762f, 6.177f, 24.469f, 6.469f)
        LineCloseMoveHelper.lineCloseMove(path, 6.469f, 24.469f, 10.0f, 12.583f)
        path.b(9.315f, 12.583f, 8.658f, 12.311f, 8.174f, 11.827f)
        path.b(7.689f, 11.342f, 7.417f, 10.685f, 7.417f, 10.0f)
        path.b(7.417f, 9.314f, 7.689f, 8.658f, 8.174f, 8.173f)
        path.b(8.658f, 7.689f, 9.315f, 7.417f, 10.0f, 7.417f)
        path.b(10.685f, 7.417f, 11.342f, 7.689f, 11.827f, 8.173f)
        path.b(12.311f, 8.658f, 12.584f, 9.315f, 12.584f, 10.0f)
        path.b(12.584f, 10.685f, 12.311f, 11.342f, 11.827f, 11.827f)
        path.b(11.342f, 12.311f, 10.685f, 12.583f, 10.0f, 12.583f)
        path.a()
        path.h(22.0f, 26.083f)
        path.b(23.083f, 26.083f, 24.122f, 25.653f, 24.888f, 24.887f)
        path.b(25.653f, 24.121f, 26.084f, 23.083f, 26.084f, 22.0f)
        path.b(26.084f, 20.917f, 25.653f, 19.878f, 24.888f, 19.113f)
        path.b(24.122f, 18.347f, 23.083f, 17.917f, 22.0f, 17.917f)
        path.b(20.917f, 17.917f, 19.879f, 18.347f, 19.113f, 19.113f)
        path.b(18.347f, 19.878f, 17.917f, 20.917f, 17.917f, 22.0f)
        path.b(17.917f, 23.083f, 18.347f, 24.121f, 19.113f, 24.887f)
        path.b(19.879f, 25.653f, 20.917f, 26.083f, 22.0f, 26.083f)
        path.a()
        path.h(10.0f, 14.083f)
        path.b(11.083f, 14.083f, 12.122f, 13.653f, 12.887f, 12.887f)
        path.b(13.653f, 12.121f, 14.084f, 11.083f, 14.084f, 10.0f)
        path.b(14.084f, 8.917f, 13.653f, 7.878f, 12.887f, 7.113f)
        path.b(12.122f, 6.347f, 11.083f, 5.917f, 10.0f, 5.917f)
        path.b(8.917f, 5.917f, 7.879f, 6.347f, 7.113f, 7.113f)
        path.b(6.347f, 7.878f, 5.917f, 8.917f, 5.917f, 10.0f)
        path.b(5.917f, 11.083f, 6.347f, 12.121f, 7.113f, 12.887f)
        path.b(7.879f, 13.653f, 8.917f, 14.083f, 10.0f, 14.083f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Cached apart from _sale, so building one variant never fills the other, and each builds
        // on its own first read.
        _saleAutoMirrored = builder.d()
        return _saleAutoMirrored!!
    }

/**
 * Backing field for the AutoMirrored getter; as with _sale, null means the icon has not been
 * built.
 */
private var _saleAutoMirrored: ImageVector? = null

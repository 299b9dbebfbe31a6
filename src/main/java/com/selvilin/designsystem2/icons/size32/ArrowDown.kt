/*
 * Builds the 32-unit ArrowDown icon, one closed outline of a downward arrow, as an ImageVector the
 * first time it is read, then caches it in a private top-level field. The
 * B2Icons.AutoMirrored.Size32 getter passes autoMirror = true to the builder and the
 * B2Icons.Default.Size32 getter does not. Their path calls are identical, and each getter has its
 * own cache.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Both fields stay null until their getter first runs; each variant caches separately.
 */
private var _arrowDown: ImageVector? = null
private var _arrowDownAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector if there is one; otherwise it builds, stores and returns it. The !! is
 * needed because a mutable top-level var cannot be smart-cast.
 */
val B2Icons.AutoMirrored.Size32.ArrowDown: ImageVector
    get() {
        if (_arrowDownAutoMirrored != null) {
            return _arrowDownAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowDown", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The shaft is 1.5 wide, from x 15.25 to 16.75, centred on x 16 of the 32-unit viewport.
        // Its top end is rounded by two curves that meet at (16, 3.25).
        val path = PathBuilderFactory.startAt(15.25f, 4.0f)
        path.curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
        path.curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
        // At y 26.19 the shaft's right edge meets the inner edge of the right head arm. That edge
        // has slope −1 through (22.47, 20.47), so at x 16.75 its y is 20.47 + (22.47 − 16.75) =
        // 26.19.
        path.lineTo(16.75f, 26.19f)
        path.lineTo(22.47f, 20.47f)
        path.curveTo(22.763f, 20.177f, 23.237f, 20.177f, 23.53f, 20.47f)
        path.curveTo(23.823f, 20.763f, 23.823f, 21.237f, 23.53f, 21.53f)
        path.lineTo(16.53f, 28.53f)
        // The tip is rounded between (16.53, 28.53) and (15.47, 28.53), with its lowest point at
        // (16, 28.75).
        path.curveTo(16.39f, 28.671f, 16.199f, 28.75f, 16.0f, 28.75f)
        path.curveTo(15.801f, 28.75f, 15.61f, 28.671f, 15.47f, 28.53f)
        path.lineTo(8.47f, 21.53f)
        path.curveTo(8.177f, 21.237f, 8.177f, 20.763f, 8.47f, 20.47f)
        path.curveTo(8.763f, 20.177f, 9.237f, 20.177f, 9.53f, 20.47f)
        // The helper receives the matching left shaft corner (15.25, 26.19) and the starting point
        // (15.25, 4).
        CheckPathHelper.twoLinesAndClose(path, 15.25f, 26.19f, 15.25f, 4.0f)
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _arrowDownAutoMirrored = builder.build()
        return _arrowDownAutoMirrored!!
    }

/**
 * Same path calls without autoMirror, cached separately in _arrowDown.
 */
val B2Icons.Default.Size32.ArrowDown: ImageVector
    get() {
        if (_arrowDown != null) {
            return _arrowDown!!
        }
        val builder = ImageVectorBuilder("ArrowDown", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(15.25f, 4.0f)
        path.curveTo(15.25f, 3.586f, 15.586f, 3.25f, 16.0f, 3.25f)
        path.curveTo(16.414f, 3.25f, 16.75f, 3.586f, 16.75f, 4.0f)
        path.lineTo(16.75f, 26.19f)
        path.lineTo(22.47f, 20.47f)
        path.curveTo(22.763f, 20.177f, 23.237f, 20.177f, 23.53f, 20.47f)
        path.curveTo(23.823f, 20.763f, 23.823f, 21.237f, 23.53f, 21.53f)
        path.lineTo(16.53f, 28.53f)
        path.curveTo(16.39f, 28.671f, 16.199f, 28.75f, 16.0f, 28.75f)
        path.curveTo(15.801f, 28.75f, 15.61f, 28.671f, 15.47f, 28.53f)
        path.lineTo(8.47f, 21.53f)
        path.curveTo(8.177f, 21.237f, 8.177f, 20.763f, 8.47f, 20.47f)
        path.curveTo(8.763f, 20.177f, 9.237f, 20.177f, 9.53f, 20.47f)
        CheckPathHelper.twoLinesAndClose(path, 15.25f, 26.19f, 15.25f, 4.0f)
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _arrowDown = builder.build()
        return _arrowDown!!
    }

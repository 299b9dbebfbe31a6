/*
 * Builds the 32-unit ArrowLeft icon, one closed outline of a leftward arrow, as an ImageVector the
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
private var _arrowLeft: ImageVector? = null
private var _arrowLeftAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector if there is one; otherwise it builds, stores and returns it. The !! is
 * needed because a mutable top-level var cannot be smart-cast.
 */
val B2Icons.AutoMirrored.Size32.ArrowLeft: ImageVector
    get() {
        if (_arrowLeftAutoMirrored != null) {
            return _arrowLeftAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArrowLeft", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The shaft is 1.5 tall, from y 15.25 to 16.75, centred on y 16. Its right end is rounded
        // by two curves that meet at (28.75, 16).
        val path = PathBuilderFactory.startAt(28.0f, 15.25f)
        path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        path.curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
        // At x 5.811 the shaft's lower edge meets the inner edge of the lower head arm. That edge
        // is a 45-degree line through (11.53, 22.47), so at y 16.75 its x is 11.53 − (22.47 −
        // 16.75) = 5.81.
        path.lineTo(5.811f, 16.75f)
        path.lineTo(11.53f, 22.47f)
        path.curveTo(11.823f, 22.763f, 11.823f, 23.237f, 11.53f, 23.53f)
        path.curveTo(11.237f, 23.823f, 10.763f, 23.823f, 10.47f, 23.53f)
        path.lineTo(3.47f, 16.53f)
        // The tip is rounded between (3.47, 16.53) and (3.47, 15.47), with its leftmost point at
        // (3.25, 16).
        path.curveTo(3.329f, 16.39f, 3.25f, 16.199f, 3.25f, 16.0f)
        path.curveTo(3.25f, 15.801f, 3.329f, 15.61f, 3.47f, 15.47f)
        path.lineTo(10.47f, 8.47f)
        path.curveTo(10.763f, 8.177f, 11.237f, 8.177f, 11.53f, 8.47f)
        path.curveTo(11.823f, 8.763f, 11.823f, 9.237f, 11.53f, 9.53f)
        // The helper receives the matching upper shaft corner (5.811, 15.25) and the starting
        // point (28, 15.25).
        CheckPathHelper.twoLinesAndClose(path, 5.811f, 15.25f, 28.0f, 15.25f)
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _arrowLeftAutoMirrored = builder.build()
        return _arrowLeftAutoMirrored!!
    }

/**
 * Same path calls without autoMirror, cached separately in _arrowLeft.
 */
val B2Icons.Default.Size32.ArrowLeft: ImageVector
    get() {
        if (_arrowLeft != null) {
            return _arrowLeft!!
        }
        val builder = ImageVectorBuilder("ArrowLeft", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(28.0f, 15.25f)
        path.curveTo(28.414f, 15.25f, 28.75f, 15.586f, 28.75f, 16.0f)
        path.curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
        path.lineTo(5.811f, 16.75f)
        path.lineTo(11.53f, 22.47f)
        path.curveTo(11.823f, 22.763f, 11.823f, 23.237f, 11.53f, 23.53f)
        path.curveTo(11.237f, 23.823f, 10.763f, 23.823f, 10.47f, 23.53f)
        path.lineTo(3.47f, 16.53f)
        path.curveTo(3.329f, 16.39f, 3.25f, 16.199f, 3.25f, 16.0f)
        path.curveTo(3.25f, 15.801f, 3.329f, 15.61f, 3.47f, 15.47f)
        path.lineTo(10.47f, 8.47f)
        path.curveTo(10.763f, 8.177f, 11.237f, 8.177f, 11.53f, 8.47f)
        path.curveTo(11.823f, 8.763f, 11.823f, 9.237f, 11.53f, 9.53f)
        CheckPathHelper.twoLinesAndClose(path, 5.811f, 15.25f, 28.0f, 15.25f)
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _arrowLeft = builder.build()
        return _arrowLeft!!
    }

/*
 * Builds two cached vector icons of a plus sign centred at (16, 16) on a 32-unit grid. Each getter
 * returns its top-level slot when it is set. Otherwise it starts the path through
 * CirclePathHelper, traces the outline of the cross arm by arm, passes the nodes to the builder
 * and stores the result. Only autoMirror = true separates the two getters, so geometry edits go in
 * both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons

import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import androidx.compose.ui.graphics.SolidColor

// Each variant is built once and cached.
private var _plus: ImageVector? = null
private var _plusAutoMirrored: ImageVector? = null

/**
 * Mirrored variant, built on first access and then served from _plusAutoMirrored.
 */
public val B2Icons.AutoMirrored.Size32.Plus: ImageVector
    get() {
        if (_plusAutoMirrored != null) {
            return _plusAutoMirrored!!
        }
        val builder: ImageVectorBuilder = ImageVectorBuilder("Plus", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill: SolidColor = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path: PathBuilder = CirclePathHelper.startPath(15.25f, 26.0f, 16.75f, 6.0f)
        // Left cap: the two curves round the end through (5.25, 16) to (6, 15.25). This is a
        // half-round end of radius 0.75 on an arm 1.5 units wide.
        path.curveTo(5.586f, 16.75f, 5.25f, 16.414f, 5.25f, 16.0f)
        path.curveTo(5.25f, 15.586f, 5.586f, 15.25f, 6.0f, 15.25f)
        path.horizontalLineTo(15.25f)
        path.verticalLineTo(6.0f)
        path.curveTo(15.25f, 5.586f, 15.586f, 5.25f, 16.0f, 5.25f)
        path.curveTo(16.414f, 5.25f, 16.75f, 5.586f, 16.75f, 6.0f)
        // Runs out along the right arm to x = 26, whose cap reaches 26.75, so both horizontal arms
        // span 5.25 to 26.75, symmetric about 16.
        path.verticalLineTo(15.25f)
        path.horizontalLineTo(26.0f)
        path.curveTo(26.414f, 15.25f, 26.75f, 15.586f, 26.75f, 16.0f)
        path.curveTo(26.75f, 16.414f, 26.414f, 16.75f, 26.0f, 16.75f)
        path.horizontalLineTo(16.75f)
        // Bottom arm, capped at y = 26.75, ending at (15.25, 26) before close().
        path.verticalLineTo(26.0f)
        path.curveTo(16.75f, 26.414f, 16.414f, 26.75f, 16.0f, 26.75f)
        path.curveTo(15.586f, 26.75f, 15.25f, 26.414f, 15.25f, 26.0f)
        path.close()
        // All four arms form one closed outline in a single path, with the same colour value as
        // the Default getter.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _plusAutoMirrored = builder.build()
        return _plusAutoMirrored!!
    }

/**
 * Same cross without mirroring, cached in _plus.
 */
public val B2Icons.Default.Size32.Plus: ImageVector
    get() {
        if (_plus != null) {
            return _plus!!
        }
        val builder: ImageVectorBuilder = ImageVectorBuilder("Plus", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill: SolidColor = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path: PathBuilder = CirclePathHelper.startPath(15.25f, 26.0f, 16.75f, 6.0f)
        path.curveTo(5.586f, 16.75f, 5.25f, 16.414f, 5.25f, 16.0f)
        path.curveTo(5.25f, 15.586f, 5.586f, 15.25f, 6.0f, 15.25f)
        path.horizontalLineTo(15.25f)
        path.verticalLineTo(6.0f)
        path.curveTo(15.25f, 5.586f, 15.586f, 5.25f, 16.0f, 5.25f)
        path.curveTo(16.414f, 5.25f, 16.75f, 5.586f, 16.75f, 6.0f)
        path.verticalLineTo(15.25f)
        path.horizontalLineTo(26.0f)
        path.curveTo(26.414f, 15.25f, 26.75f, 15.586f, 26.75f, 16.0f)
        path.curveTo(26.75f, 16.414f, 26.414f, 16.75f, 26.0f, 16.75f)
        path.horizontalLineTo(16.75f)
        path.verticalLineTo(26.0f)
        path.curveTo(16.75f, 26.414f, 16.414f, 26.75f, 16.0f, 26.75f)
        path.curveTo(15.586f, 26.75f, 15.25f, 26.414f, 15.25f, 26.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _plus = builder.build()
        return _plus!!
    }

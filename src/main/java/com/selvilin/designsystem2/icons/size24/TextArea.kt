/*
 * Builds a 24×24 icon of two parallel diagonal bars with rounded ends, lazily, once as a plain
 * vector and once with autoMirror = true. Each getter fills its own private field on the first
 * read and returns the cached instance after that. Both getters build the same single path, filled
 * with one solid colour and no stroke.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToAbsHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Stays null until the first build() completes. If building throws, it is left null and rebuilt on
 * the next read.
 */
private var _textArea: ImageVector? = null

private var _textAreaAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.TextArea: ImageVector
    get() {
        if (_textArea != null) {
            return _textArea!!
        }
        _textArea = ImageVectorBuilder(
            name = "TextArea",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The long bar is a band 1.5 wide, running from the end centre (20, 8) to (8, 20). Its
            // start (19.47, 7.47) is 0.75 from (20, 8) along the diagonal, since 0.75/√2 ≈ 0.53.
            val path = PathBuilderFactory.newPath(19.47f, 7.47f)
            // Each rounded end is made of two quarter circles of radius 0.75. A quarter-circle
            // handle of 0.75 × 0.552 ≈ 0.414 on a 45° tangent moves 0.293 in both x and y, which
            // gives 19.763 and 7.177.
            path.curveTo(19.763f, 7.177f, 20.237f, 7.177f, 20.53f, 7.47f)
            path.curveTo(20.823f, 7.763f, 20.823f, 8.237f, 20.53f, 8.53f)
            // This edge keeps x + y = 29.06 from (20.53, 8.53) to (8.53, 20.53). The opposite edge
            // keeps x + y = 26.94, and the 2.12 gap divided by √2 is the 1.5 bar width.
            path.lineTo(8.53f, 20.53f)
            path.curveTo(8.237f, 20.823f, 7.763f, 20.823f, 7.47f, 20.53f)
            path.curveTo(7.177f, 20.237f, 7.177f, 19.763f, 7.47f, 19.47f)
            // The helper receives the long bar's start point again, followed by (19.47, 16.47).
            // The short bar's first curve continues from that second point.
            ArcToAbsHelper.lineCloseAndMoveTo(path, 19.47f, 7.47f, 19.47f, 16.47f)
            // The short bar is built the same way. Its end centres are (20, 17) and (17, 20), with
            // the same 0.75 half-width and 0.293 handle offsets.
            path.curveTo(19.763f, 16.177f, 20.237f, 16.177f, 20.53f, 16.47f)
            path.curveTo(20.823f, 16.763f, 20.823f, 17.237f, 20.53f, 17.53f)
            path.lineTo(17.53f, 20.53f)
            path.curveTo(17.237f, 20.823f, 16.763f, 20.823f, 16.47f, 20.53f)
            path.curveTo(16.177f, 20.237f, 16.177f, 19.763f, 16.47f, 19.47f)
            path.lineTo(19.47f, 16.47f)
            path.close()
            addPath(
                pathData = path.nodes,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f,
                pathFillType = 0,
            )
        }.build()
        return _textArea!!
    }

val B2Icons.AutoMirrored.Size24.TextArea: ImageVector
    get() {
        if (_textAreaAutoMirrored != null) {
            return _textAreaAutoMirrored!!
        }
        // This is the mirrored copy: only autoMirror = true differs, and the path calls below must
        // stay in step with the Default getter.
        _textAreaAutoMirrored = ImageVectorBuilder(
            name = "TextArea",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path = PathBuilderFactory.newPath(19.47f, 7.47f)
            path.curveTo(19.763f, 7.177f, 20.237f, 7.177f, 20.53f, 7.47f)
            path.curveTo(20.823f, 7.763f, 20.823f, 8.237f, 20.53f, 8.53f)
            path.lineTo(8.53f, 20.53f)
            path.curveTo(8.237f, 20.823f, 7.763f, 20.823f, 7.47f, 20.53f)
            path.curveTo(7.177f, 20.237f, 7.177f, 19.763f, 7.47f, 19.47f)
            ArcToAbsHelper.lineCloseAndMoveTo(path, 19.47f, 7.47f, 19.47f, 16.47f)
            path.curveTo(19.763f, 16.177f, 20.237f, 16.177f, 20.53f, 16.47f)
            path.curveTo(20.823f, 16.763f, 20.823f, 17.237f, 20.53f, 17.53f)
            path.lineTo(17.53f, 20.53f)
            path.curveTo(17.237f, 20.823f, 16.763f, 20.823f, 16.47f, 20.53f)
            path.curveTo(16.177f, 20.237f, 16.177f, 19.763f, 16.47f, 19.47f)
            path.lineTo(19.47f, 16.47f)
            path.close()
            addPath(
                pathData = path.nodes,
                fill = fill,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = 0,
                strokeLineMiter = 4f,
                pathFillType = 0,
            )
        }.build()
        return _textAreaAutoMirrored!!
    }

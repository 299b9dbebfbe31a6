/*
 * Builds two 24×24 filled icon vectors lazily and caches them. The two share the same path data,
 * and the second also sets autoMirror = true. Each getter checks its own private field, builds the
 * vector on the first read, stores it and returns that same instance on later reads. One path
 * holds a rounded outer frame, parts of an inner rounded edge and the cell shapes added by the
 * helper calls. The whole path is filled with one solid colour and has no stroke.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToAbsHelper
import unnamed.ArcToRelHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Stays null until build() returns on the first read. If building throws, the field is still null,
 * so the next read tries again.
 */
private var _symbolList: ImageVector? = null

/**
 * This is kept apart from _symbolList so that the mirrored and unmirrored getters never return
 * each other's instance.
 */
private var _symbolListAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.SymbolList: ImageVector
    get() {
        if (_symbolList != null) {
            return _symbolList!!
        }
        _symbolList = ImageVectorBuilder(
            name = "SymbolList",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // Each helper call and each explicit segment continues from the point the previous one
            // left. Reordering any two calls changes the shape.
            val path = CirclePathHelper.newCellPath(19.25f, 15.75f, 10.75f, 19.25f, 18.0f)
            path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            ArcToRelHelper.closeAndMoveHorizontal(path, 15.75f, 10.75f, 14.25f, 19.25f)
            PathBuilderFactory.finishCell(path, 9.75f, 10.75f, 14.25f)
            PathBuilderFactory.startCell(path, 4.75f, 14.25f, 9.25f, 9.75f)
            ArcToAbsHelper.closeAndMoveTo(path, 4.75f, 14.25f, 4.75f, 18.0f)
            // The 0.69 offsets come from quarter-circle cubics. For a radius of 1.25, the handles
            // sit 1.25 × 0.552 ≈ 0.69 along the tangents. Around the corner centre (6, 18) this
            // gives (4.75, 18.69) and (5.31, 19.25).
            path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
            ArcToAbsHelper.traceCell(path, 9.25f, 15.75f, 4.75f, 18.0f)
            path.moveTo(19.25f, 6.0f)
            path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            ArcToAbsHelper.traceCell(path, 10.75f, 8.25f, 19.25f, 6.0f)
            PathBuilderFactory.startCell(path, 4.75f, 8.25f, 9.25f, 4.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
            ArcToRelHelper.closeAndMove(path, 8.25f, 20.75f, 18.0f)
            // Here the outer edge starts. Its corners have a radius of 2.75, so the handles are
            // 2.75 × 0.552 ≈ 1.519, which gives 19.519 and 4.481. Its sides at 3.25 and 20.75 lie
            // 1.5 outside the inner sides at 4.75 and 19.25.
            path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
            path.verticalLineTo(6.0f)
            path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            path.verticalLineTo(18.0f)
            path.close()
            // Every contour goes into this one addPath call, so all of them share the fill, alpha
            // and fill rule. The stroke is null with width 0, so only the fill is drawn.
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
        return _symbolList!!
    }

val B2Icons.AutoMirrored.Size24.SymbolList: ImageVector
    get() {
        if (_symbolListAutoMirrored != null) {
            return _symbolListAutoMirrored!!
        }
        // This takes the same builder arguments as the Default getter plus autoMirror = true. The
        // path calls below repeat the Default ones value for value, so any shape edit must be made
        // in both getters.
        _symbolListAutoMirrored = ImageVectorBuilder(
            name = "SymbolList",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path = CirclePathHelper.newCellPath(19.25f, 15.75f, 10.75f, 19.25f, 18.0f)
            path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            ArcToRelHelper.closeAndMoveHorizontal(path, 15.75f, 10.75f, 14.25f, 19.25f)
            PathBuilderFactory.finishCell(path, 9.75f, 10.75f, 14.25f)
            PathBuilderFactory.startCell(path, 4.75f, 14.25f, 9.25f, 9.75f)
            ArcToAbsHelper.closeAndMoveTo(path, 4.75f, 14.25f, 4.75f, 18.0f)
            path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
            ArcToAbsHelper.traceCell(path, 9.25f, 15.75f, 4.75f, 18.0f)
            path.moveTo(19.25f, 6.0f)
            path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            ArcToAbsHelper.traceCell(path, 10.75f, 8.25f, 19.25f, 6.0f)
            PathBuilderFactory.startCell(path, 4.75f, 8.25f, 9.25f, 4.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
            ArcToRelHelper.closeAndMove(path, 8.25f, 20.75f, 18.0f)
            path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
            path.verticalLineTo(6.0f)
            path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            path.verticalLineTo(18.0f)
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
        return _symbolListAutoMirrored!!
    }

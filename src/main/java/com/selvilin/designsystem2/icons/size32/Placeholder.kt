/*
 * Builds two 32 by 32 icon vectors, each made of the same four filled diamonds, and exposes them
 * as extension properties on B2Icons.AutoMirrored.Size32 and B2Icons.Default.Size32. Each getter
 * checks its own file-private cache. On the first call it builds the vector through
 * ImageVectorBuilder and stores it; every later call returns that stored instance. The two builds
 * differ only in autoMirror = true, so a change to the geometry has to be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LineTo
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.PathNodeListHelper
import unnamed.SolidColor

/**
 * Cache for the Default variant. It stays null until that getter first runs, and this file only
 * ever assigns it a built vector.
 */
private var _placeholder: ImageVector? = null
/**
 * Separate cache for the auto-mirrored variant, so the two getters never return each other's
 * vector.
 */
private var _placeholderAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Placeholder: ImageVector
    get() {
        // The !! cannot fail here, because the null check has just passed and the field is never
        // reset to null.
        if (_placeholderAutoMirrored != null) return _placeholderAutoMirrored!!
        _placeholderAutoMirrored = ImageVectorBuilder(
            name = "Placeholder",
            defaultWidth = 32.0f,
            defaultHeight = 32.0f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // Diamond centered at (16, 23.5) with corners 5.5 from the center, e.g. 21.5 − 16 =
            // 5.5 across and 29 − 23.5 = 5.5 down. The final LineTo repeats the start point before
            // ClosePathNode.
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = listOf(MoveTo(21.5f, 23.5f), LineTo(16.0f, 29.0f), LineTo(10.5f, 23.5f), LineTo(16.0f, 18.0f), LineTo(21.5f, 23.5f), ClosePathNode),
                )
            // Diamond centered at (8.5, 16) with the same 5.5 half-diagonal. The literal lists
            // only four corners. addLineAndClose receives the mutable ArrayList together with the
            // start point (14, 16) and ClosePathNode, the same tail the first path spells out by
            // hand.
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = arrayListOf<PathNode>(MoveTo(14.0f, 16.0f), LineTo(8.5f, 21.5f), LineTo(3.0f, 16.0f), LineTo(8.5f, 10.5f)).also { PathNodeListHelper.addLineAndClose(14.0f, 16.0f, it, ClosePathNode) },
                )
            // Diamond centered at (23.5, 16). Its tip at x = 18 and the left diamond's tip at x =
            // 14 leave a 4-unit gap around the viewport center (16, 16).
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = arrayListOf<PathNode>(MoveTo(29.0f, 16.0f), LineTo(23.5f, 21.5f), LineTo(18.0f, 16.0f), LineTo(23.5f, 10.5f)).also { PathNodeListHelper.addLineAndClose(29.0f, 16.0f, it, ClosePathNode) },
                )
            // Diamond centered at (16, 8.5). Its tip at y = 14 faces the first diamond's tip at y
            // = 18, which gives the same 4-unit gap on the other axis.
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = arrayListOf<PathNode>(MoveTo(21.5f, 8.5f), LineTo(16.0f, 14.0f), LineTo(10.5f, 8.5f), LineTo(16.0f, 3.0f)).also { PathNodeListHelper.addLineAndClose(21.5f, 8.5f, it, ClosePathNode) },
                )
        }.build()
        // Reads the field just assigned, so the first call returns the freshly built vector.
        return _placeholderAutoMirrored!!
    }

/**
 * Same lazy build as above, but autoMirror is left to the builder's default, and the result goes
 * into _placeholder.
 */
val B2Icons.Default.Size32.Placeholder: ImageVector
    get() {
        if (_placeholder != null) return _placeholder!!
        _placeholder = ImageVectorBuilder(
            name = "Placeholder",
            defaultWidth = 32.0f,
            defaultHeight = 32.0f,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The four paths match the auto-mirrored build in order and coordinates; keep both
            // lists in step when editing.
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = listOf(MoveTo(21.5f, 23.5f), LineTo(16.0f, 29.0f), LineTo(10.5f, 23.5f), LineTo(16.0f, 18.0f), LineTo(21.5f, 23.5f), ClosePathNode),
                )
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = arrayListOf<PathNode>(MoveTo(14.0f, 16.0f), LineTo(8.5f, 21.5f), LineTo(3.0f, 16.0f), LineTo(8.5f, 10.5f)).also { PathNodeListHelper.addLineAndClose(14.0f, 16.0f, it, ClosePathNode) },
                )
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = arrayListOf<PathNode>(MoveTo(29.0f, 16.0f), LineTo(23.5f, 21.5f), LineTo(18.0f, 16.0f), LineTo(23.5f, 10.5f)).also { PathNodeListHelper.addLineAndClose(29.0f, 16.0f, it, ClosePathNode) },
                )
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = arrayListOf<PathNode>(MoveTo(21.5f, 8.5f), LineTo(16.0f, 14.0f), LineTo(10.5f, 8.5f), LineTo(16.0f, 3.0f)).also { PathNodeListHelper.addLineAndClose(21.5f, 8.5f, it, ClosePathNode) },
                )
        }.build()
        // Every read after the first returns this same cached object.
        return _placeholder!!
    }

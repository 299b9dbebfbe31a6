/*
 * Builds two 32 by 32 icon vectors from one compound outline and one filled circle, and exposes
 * them as extension properties on B2Icons.AutoMirrored.Size32 and B2Icons.Default.Size32. The
 * compound outline is assembled on a builder obtained from PathBuilderFactory.createAt, and its
 * nodes become pathData. That outline holds a short rounded bar, a rounded hexagonal ring, and a
 * rounded frame that is open at its lower right. Each getter fills its own file-private cache on
 * first access and returns the stored vector after that. The two builds are identical except for
 * autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CurveTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.SolidColor
import unnamed.SubpathHelper

/**
 * Cache for the Default variant; it is only assigned a built vector, never cleared.
 */
private var _platformSettings: ImageVector? = null
/**
 * Cache for the auto-mirrored variant, kept apart so each getter builds and keeps its own
 * instance.
 */
private var _platformSettingsAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.PlatformSettings: ImageVector
    get() {
        // The !! is safe only because the field was just checked and is never set back to null.
        if (_platformSettingsAutoMirrored != null) return _platformSettingsAutoMirrored!!
        _platformSettingsAutoMirrored = ImageVectorBuilder(
            name = "PlatformSettings",
            defaultWidth = 32.0f,
            defaultHeight = 32.0f,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so the shapes come only from filled outlines. That is why every thin
            // line here is traced as two edges 1.5 apart.
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = PathBuilderFactory.createAt(13.0f, 27.25f)
                        .apply {
                            // Bar spanning x = 4 to 13 and y = 27.25 to 28.75, with half-round
                            // ends of radius 0.75. The control offset 0.414 ≈ 0.75 × 0.552 is the
                            // usual factor for one cubic approximating a quarter circle.
                            curveTo(13.414f, 27.25f, 13.75f, 27.586f, 13.75f, 28.0f)
                            curveTo(13.75f, 28.414f, 13.414f, 28.75f, 13.0f, 28.75f)
                            horizontalLineTo(4.0f)
                            curveTo(3.586f, 28.75f, 3.25f, 28.414f, 3.25f, 28.0f)
                            curveTo(3.25f, 27.586f, 3.586f, 27.25f, 4.0f, 27.25f)
                            // The helper receives this builder, the bar's start point (13, 27.25)
                            // and 18.321. The curves that follow trace the inner hexagon edge,
                            // whose right side sits at x = 27.25 between y = 18.321 and 21.679.
                            PathCloseHelper.closeAndMove(this, 13.0f, 27.25f, 18.321f)
                            // Inner hexagon edge spanning x 14.75 to 27.25 and y 13.214 to 26.786,
                            // centered on (21, 20). Six straight sides are joined by short curves
                            // that round the corners.
                            curveTo(27.25f, 17.155f, 26.625f, 16.078f, 25.612f, 15.499f)
                            lineTo(22.612f, 13.785f)
                            curveTo(21.613f, 13.214f, 20.387f, 13.214f, 19.388f, 13.785f)
                            lineTo(16.388f, 15.499f)
                            curveTo(15.375f, 16.078f, 14.75f, 17.155f, 14.75f, 18.321f)
                            verticalLineTo(21.679f)
                            curveTo(14.75f, 22.845f, 15.375f, 23.922f, 16.388f, 24.501f)
                            lineTo(19.388f, 26.215f)
                            curveTo(20.387f, 26.786f, 21.613f, 26.786f, 22.612f, 26.215f)
                            lineTo(25.612f, 24.501f)
                            curveTo(26.625f, 23.922f, 27.25f, 22.845f, 27.25f, 21.679f)
                            // The helper receives this builder along with 18.321, 27.25, 11 and 8.
                            // The last three match the frame's inner right edge, which lies at x =
                            // 27.25 between y = 8 and 11.
                            SubpathHelper.closeAndMove(this, 18.321f, 27.25f, 11.0f, 8.0f)
                            // Frame inner edge: a rounded rectangle from 4.75 to 27.25 by 4.75 to
                            // 23.25 with corner radius 3.25, e.g. 8 − 6.205 = 1.795 ≈ 3.25 ×
                            // 0.552.
                            curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                            horizontalLineTo(8.0f)
                            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                            verticalLineTo(20.0f)
                            curveTo(4.75f, 21.795f, 6.205f, 23.25f, 8.0f, 23.25f)
                            // The bottom edge stops at x = 10 and turns back through a half-round
                            // cap of radius 0.75 (10.414 − 10 = 0.414). This leaves the frame's
                            // lower right open for the hexagon, which starts at x = 13.25.
                            horizontalLineTo(10.0f)
                            curveTo(10.414f, 23.25f, 10.75f, 23.586f, 10.75f, 24.0f)
                            curveTo(10.75f, 24.414f, 10.414f, 24.75f, 10.0f, 24.75f)
                            horizontalLineTo(8.0f)
                            // Frame outer edge with corner radius 4.75 (8 − 5.377 = 2.623 ≈ 4.75 ×
                            // 0.552), so the frame is 1.5 thick on every side, e.g. 3.25 to 4.75
                            // on the left.
                            curveTo(5.377f, 24.75f, 3.25f, 22.623f, 3.25f, 20.0f)
                            verticalLineTo(8.0f)
                            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                            horizontalLineTo(24.0f)
                            curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                            // The right side stops at y = 11 and caps back to x = 27.25. close()
                            // then ends this subpath.
                            verticalLineTo(11.0f)
                            curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28.0f, 11.75f)
                            curveTo(27.586f, 11.75f, 27.25f, 11.414f, 27.25f, 11.0f)
                            close()

                            // Outer hexagon edge, lying 1.5 outside the inner one (13.25 against
                            // 14.75 on the left). It runs right, bottom, left, top, the reverse of
                            // the inner edge's right, top, left, bottom, so the two edges wind in
                            // opposite directions.
                            moveTo(28.75f, 21.679f)
                            curveTo(28.75f, 23.383f, 27.836f, 24.957f, 26.356f, 25.803f)
                            lineTo(23.356f, 27.518f)
                            curveTo(21.896f, 28.352f, 20.104f, 28.352f, 18.644f, 27.518f)
                            lineTo(15.644f, 25.803f)
                            curveTo(14.164f, 24.957f, 13.25f, 23.383f, 13.25f, 21.679f)
                            verticalLineTo(18.321f)
                            curveTo(13.25f, 16.617f, 14.164f, 15.043f, 15.644f, 14.197f)
                            lineTo(18.644f, 12.482f)
                            curveTo(20.104f, 11.648f, 21.896f, 11.648f, 23.356f, 12.482f)
                            lineTo(26.356f, 14.197f)
                            curveTo(27.836f, 15.043f, 28.75f, 16.617f, 28.75f, 18.321f)
                            // The right side is drawn back to 21.679 explicitly before close().
                            verticalLineTo(21.679f)
                            close()
                        }.nodes,
                )
            // Circle of radius 2.5 at the hexagon's center: (13.25 + 28.75) / 2 = 21 and (11.648 +
            // 28.352) / 2 = 20. Its control offset is 1.381 ≈ 2.5 × 0.552, and it is written as a
            // plain node list rather than on the builder.
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = listOf(
                        MoveTo(18.5f, 20.0f),
                        CurveTo(18.5f, 18.619f, 19.619f, 17.5f, 21.0f, 17.5f),
                        CurveTo(22.381f, 17.5f, 23.5f, 18.619f, 23.5f, 20.0f),
                        CurveTo(23.5f, 21.381f, 22.381f, 22.5f, 21.0f, 22.5f),
                        CurveTo(19.619f, 22.5f, 18.5f, 21.381f, 18.5f, 20.0f),
                        ClosePathNode,
                    ),
                )
        }.build()
        // Returns the instance stored a moment ago; later calls take the early return instead.
        return _platformSettingsAutoMirrored!!
    }

/**
 * Same build with autoMirror left to the builder's default, stored in _platformSettings so the two
 * variants never share a cache.
 */
val B2Icons.Default.Size32.PlatformSettings: ImageVector
    get() {
        if (_platformSettings != null) return _platformSettings!!
        _platformSettings = ImageVectorBuilder(
            name = "PlatformSettings",
            defaultWidth = 32.0f,
            defaultHeight = 32.0f,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The path data matches the auto-mirrored build exactly, so any coordinate changed
            // there must be changed here too.
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = PathBuilderFactory.createAt(13.0f, 27.25f)
                        .apply {
                            curveTo(13.414f, 27.25f, 13.75f, 27.586f, 13.75f, 28.0f)
                            curveTo(13.75f, 28.414f, 13.414f, 28.75f, 13.0f, 28.75f)
                            horizontalLineTo(4.0f)
                            curveTo(3.586f, 28.75f, 3.25f, 28.414f, 3.25f, 28.0f)
                            curveTo(3.25f, 27.586f, 3.586f, 27.25f, 4.0f, 27.25f)
                            // Same helper call and arguments as in the auto-mirrored build, so the
                            // node sequence comes out identical.
                            PathCloseHelper.closeAndMove(this, 13.0f, 27.25f, 18.321f)
                            curveTo(27.25f, 17.155f, 26.625f, 16.078f, 25.612f, 15.499f)
                            lineTo(22.612f, 13.785f)
                            curveTo(21.613f, 13.214f, 20.387f, 13.214f, 19.388f, 13.785f)
                            lineTo(16.388f, 15.499f)
                            curveTo(15.375f, 16.078f, 14.75f, 17.155f, 14.75f, 18.321f)
                            verticalLineTo(21.679f)
                            curveTo(14.75f, 22.845f, 15.375f, 23.922f, 16.388f, 24.501f)
                            lineTo(19.388f, 26.215f)
                            curveTo(20.387f, 26.786f, 21.613f, 26.786f, 22.612f, 26.215f)
                            lineTo(25.612f, 24.501f)
                            curveTo(26.625f, 23.922f, 27.25f, 22.845f, 27.25f, 21.679f)
                            // The arguments match the frame's inner right edge at x = 27.25
                            // between y = 8 and 11, as above.
                            SubpathHelper.closeAndMove(this, 18.321f, 27.25f, 11.0f, 8.0f)
                            curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                            horizontalLineTo(8.0f)
                            curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                            verticalLineTo(20.0f)
                            curveTo(4.75f, 21.795f, 6.205f, 23.25f, 8.0f, 23.25f)
                            horizontalLineTo(10.0f)
                            curveTo(10.414f, 23.25f, 10.75f, 23.586f, 10.75f, 24.0f)
                            curveTo(10.75f, 24.414f, 10.414f, 24.75f, 10.0f, 24.75f)
                            horizontalLineTo(8.0f)
                            curveTo(5.377f, 24.75f, 3.25f, 22.623f, 3.25f, 20.0f)
                            verticalLineTo(8.0f)
                            curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                            horizontalLineTo(24.0f)
                            curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                            verticalLineTo(11.0f)
                            curveTo(28.75f, 11.414f, 28.414f, 11.75f, 28.0f, 11.75f)
                            curveTo(27.586f, 11.75f, 27.25f, 11.414f, 27.25f, 11.0f)
                            close()

                            moveTo(28.75f, 21.679f)
                            curveTo(28.75f, 23.383f, 27.836f, 24.957f, 26.356f, 25.803f)
                            lineTo(23.356f, 27.518f)
                            curveTo(21.896f, 28.352f, 20.104f, 28.352f, 18.644f, 27.518f)
                            lineTo(15.644f, 25.803f)
                            curveTo(14.164f, 24.957f, 13.25f, 23.383f, 13.25f, 21.679f)
                            verticalLineTo(18.321f)
                            curveTo(13.25f, 16.617f, 14.164f, 15.043f, 15.644f, 14.197f)
                            lineTo(18.644f, 12.482f)
                            curveTo(20.104f, 11.648f, 21.896f, 11.648f, 23.356f, 12.482f)
                            lineTo(26.356f, 14.197f)
                            curveTo(27.836f, 15.043f, 28.75f, 16.617f, 28.75f, 18.321f)
                            verticalLineTo(21.679f)
                            close()
                        }.nodes,
                )
            // Same 2.5-radius circle centered in the hexagon at (21, 20).
            addPath(
                    fill = SolidColor(ColorFactory.of(0xFF0C0C0E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = 0,
                    strokeLineMiter = 4.0f,
                    pathFillType = 0,
                    pathData = listOf(
                        MoveTo(18.5f, 20.0f),
                        CurveTo(18.5f, 18.619f, 19.619f, 17.5f, 21.0f, 17.5f),
                        CurveTo(22.381f, 17.5f, 23.5f, 18.619f, 23.5f, 20.0f),
                        CurveTo(23.5f, 21.381f, 22.381f, 22.5f, 21.0f, 22.5f),
                        CurveTo(19.619f, 22.5f, 18.5f, 21.381f, 18.5f, 20.0f),
                        ClosePathNode,
                    ),
                )
        }.build()
        // Every read after the first returns this same cached object.
        return _platformSettings!!
    }

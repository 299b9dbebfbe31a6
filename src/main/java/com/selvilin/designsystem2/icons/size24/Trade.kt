/*
 * Builds a 24×24 icon of a rounded square frame around a zigzag band, lazily. There is a plain
 * variant and an autoMirror = true variant with the same path data. Each getter checks its own
 * private field, builds the vector on the first read and returns the stored instance after that.
 * One filled path with no stroke holds the frame's inner edge, the zigzag and the frame's outer
 * edge, in that order.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Stays null until build() returns, so a failed build is retried on the next read.
 */
private var _trade: ImageVector? = null

private var _tradeAutoMirrored: ImageVector? = null

val B2Icons.Default.Size24.Trade: ImageVector
    get() {
        if (_trade != null) {
            return _trade!!
        }
        _trade = ImageVectorBuilder(
            name = "Trade",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // This is the frame's inner edge: a square from 4.75 to 19.25 with corners of radius
            // 1.25. Its handles are 1.25 × 0.552 ≈ 0.69, which gives 5.31 and 18.69. The edge runs
            // leftward along the top, then down, right and up.
            val path = PathBuilderFactory.newPath(19.25f, 6.0f)
            path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
            path.verticalLineTo(18.0f)
            path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            // The last pair passed to the helper, (16.47, 9.47), is where the zigzag's first curve
            // begins.
            ArcToRelHelper.closeAndMove(path, 6.0f, 16.47f, 9.47f)
            // This is the zigzag's right end, a round cap of radius 0.75 centred at (17, 10). The
            // 0.293 offsets are the 0.414 quarter-circle handle projected on a 45° tangent.
            path.curveTo(16.763f, 9.177f, 17.237f, 9.177f, 17.53f, 9.47f)
            path.curveTo(17.823f, 9.763f, 17.823f, 10.237f, 17.53f, 10.53f)
            // This segment is a 45° edge: from (17.53, 10.53) to (14.384, 13.677) it moves −3.146
            // in x and +3.147 in y.
            path.lineTo(14.384f, 13.677f)
            path.curveTo(13.896f, 14.165f, 13.104f, 14.165f, 12.616f, 13.677f)
            path.lineTo(10.5f, 11.561f)
            // The lower edge of this segment lies on x + y ≈ 22.06. The upper edge, through (6.47,
            // 13.47) and (9.616, 10.323), lies on x + y ≈ 19.94. The 2.12 gap divided by √2 gives
            // the 1.5 band width.
            path.lineTo(7.53f, 14.53f)
            path.curveTo(7.237f, 14.823f, 6.763f, 14.823f, 6.47f, 14.53f)
            path.curveTo(6.177f, 14.237f, 6.177f, 13.763f, 6.47f, 13.47f)
            path.lineTo(9.616f, 10.323f)
            path.lineTo(9.711f, 10.237f)
            // The peak is rounded symmetrically about x = 10.5, between (9.711, 10.237) and
            // (11.289, 10.237).
            path.curveTo(10.169f, 9.864f, 10.831f, 9.864f, 11.289f, 10.237f)
            path.lineTo(11.384f, 10.323f)
            // (13.5, 12.439) is the valley's upper corner. It lies on x − y ≈ 1.061 with (11.384,
            // 10.323), and on x + y ≈ 25.94 with the zigzag's start (16.47, 9.47).
            CheckPathHelper.lineTwiceAndClose(path, 13.5f, 12.439f, 16.47f, 9.47f)
            // This is the outer edge, with corners of radius 2.75 and handles of 1.519, which
            // gives 19.519 and 4.481. It sits 1.5 outside the inner edge and turns the opposite
            // way, so the band between the two edges is filled under either a winding or a parity
            // rule.
            path.moveTo(20.75f, 18.0f)
            path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
            path.verticalLineTo(6.0f)
            path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
            path.verticalLineTo(18.0f)
            path.close()
            // All three parts share this single addPath call, so they share one fill, one alpha
            // and one fill rule.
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
        return _trade!!
    }

val B2Icons.AutoMirrored.Size24.Trade: ImageVector
    get() {
        if (_tradeAutoMirrored != null) {
            return _tradeAutoMirrored!!
        }
        // This is the mirrored copy. Its path calls repeat the Default getter's exactly, so any
        // edit to the shape must be made in both places.
        _tradeAutoMirrored = ImageVectorBuilder(
            name = "Trade",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path = PathBuilderFactory.newPath(19.25f, 6.0f)
            path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
            path.horizontalLineTo(6.0f)
            path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
            path.verticalLineTo(18.0f)
            path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
            path.horizontalLineTo(18.0f)
            path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
            ArcToRelHelper.closeAndMove(path, 6.0f, 16.47f, 9.47f)
            path.curveTo(16.763f, 9.177f, 17.237f, 9.177f, 17.53f, 9.47f)
            path.curveTo(17.823f, 9.763f, 17.823f, 10.237f, 17.53f, 10.53f)
            path.lineTo(14.384f, 13.677f)
            path.curveTo(13.896f, 14.165f, 13.104f, 14.165f, 12.616f, 13.677f)
            path.lineTo(10.5f, 11.561f)
            path.lineTo(7.53f, 14.53f)
            path.curveTo(7.237f, 14.823f, 6.763f, 14.823f, 6.47f, 14.53f)
            path.curveTo(6.177f, 14.237f, 6.177f, 13.763f, 6.47f, 13.47f)
            path.lineTo(9.616f, 10.323f)
            path.lineTo(9.711f, 10.237f)
            path.curveTo(10.169f, 9.864f, 10.831f, 9.864f, 11.289f, 10.237f)
            path.lineTo(11.384f, 10.323f)
            CheckPathHelper.lineTwiceAndClose(path, 13.5f, 12.439f, 16.47f, 9.47f)
            path.moveTo(20.75f, 18.0f)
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
        return _tradeAutoMirrored!!
    }

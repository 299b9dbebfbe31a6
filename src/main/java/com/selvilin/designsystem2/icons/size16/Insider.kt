/*
 * Builds and caches two 16x16 vector icons that share one filled path inside a group clipped to
 * the viewport. The path has two sub-paths: a rounded frame whose top edge stops at x=6.75 and
 * whose right edge stops at y=9.25, and a diagonal stroke from the upper right that ends in an
 * L-shaped corner near (6, 10). Each property builds its vector on first read and keeps it in a
 * private variable. The AutoMirrored property differs from the Default one only by autoMirror =
 * true.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * The first read builds and stores the vector; each later read returns the stored instance without
 * rebuilding it.
 */
val B2Icons.Default.Size16.Insider: ImageVector
    get() {
        if (_insider != null) {
            return _insider!!
        }
        _insider = ImageVectorBuilder(name = "Insider", defaultWidth = 16.0f, defaultHeight = 16.0f,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Group clipped to the full 16x16 viewport
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f,
                    translationX = 0.0f, translationY = 0.0f, clipPathData = ArrayList<PathNode>(32).apply {
                // The clip outline traces corners (0,0), (16,0) and (16,16); the PathMirror call
                // adds the closing edge before ClosePathNode.
                add(MoveTo(0.0f, 0.0f))
                add(HorizontalLineTo(16.0f))
                add(VerticalLineTo(16.0f))
                // The -16 offset is taken from the current x of 16, so the helper gets the list
                // itself to append that edge into the clip data.
                PathMirror.addRelativeHorizontalLine(-16.0f, this)
                add(ClosePathNode)
            })
            // Frame outline: the outer edge sits at 0.25 and 15.75, the inner edge at 1.75 and
            // 14.25, so the stroke is 1.5 wide. Corners have radius 2.75 outside and 1.25 inside,
            // both centred on 3 or 13.
            val pathBuilder = CirclePathHelper.startPath(0.25f, 13.0f, 3.0f).apply {
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(6.0f)
                curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                // The inner bottom edge runs to x=13 and then up the inner right side only to
                // y=10, leaving the upper right of the frame open.
                horizontalLineTo(13.0f)
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                verticalLineTo(10.0f)
                // The two curves round the frame's right end around (15, 10) before the outer
                // right edge returns down to y=13.
                curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
                curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                horizontalLineTo(3.0f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                close()
                // The second sub-path starts at (13.47, 1.47) and rounds that end with two curves.
                // It then runs diagonally to (7.811, 9.25), along y=9.25 to x=11, and round the
                // end at x=11.75. It comes back along y=10.75 to x=6 and up x=5.25 to y=5.
                moveTo(13.47f, 1.47f)
                curveTo(13.763f, 1.177f, 14.237f, 1.177f, 14.53f, 1.47f)
                curveTo(14.823f, 1.763f, 14.823f, 2.237f, 14.53f, 2.53f)
                lineTo(7.811f, 9.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 10.75f, 5.25f, 10.414f, 5.25f, 10.0f)
                verticalLineTo(5.0f)
                curveTo(5.25f, 4.586f, 5.586f, 4.25f, 6.0f, 4.25f)
                curveTo(6.414f, 4.25f, 6.75f, 4.586f, 6.75f, 5.0f)
            }
            // The last two arguments repeat the second sub-path's start point (13.47, 1.47) from
            // the moveTo above.
            CirclePathHelper.finishPath(pathBuilder, 8.189f, 13.47f, 1.47f)
            // The nodes are read here only after finishPath has taken the builder, so the filled
            // path includes whatever that call contributes.
            addPath(pathData = pathBuilder.nodes, pathFillType = 0,
                    fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = 0, strokeLineMiter = 4.0f)
            // addGroup before the path and clearGroup after it bracket the one filled path inside
            // the clipped group.
            clearGroup()
        }.build()

        return _insider!!
    }

/**
 * Cache for the Default icon; it stays null until the first read.
 */
private var _insider: ImageVector? = null

/**
 * Same geometry, clip group and lazy caching as the Default icon, with autoMirror = true in the
 * builder call.
 */
val B2Icons.AutoMirrored.Size16.Insider: ImageVector
    get() {
        if (_insiderAutoMirrored != null) {
            return _insiderAutoMirrored!!
        }
        _insiderAutoMirrored = ImageVectorBuilder(name = "Insider", defaultWidth = 16.0f,
                defaultHeight = 16.0f, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
            // Group clipped to the full 16x16 viewport
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f,
                    translationX = 0.0f, translationY = 0.0f, clipPathData = ArrayList<PathNode>(32).apply {
                add(MoveTo(0.0f, 0.0f))
                add(HorizontalLineTo(16.0f))
                add(VerticalLineTo(16.0f))
                PathMirror.addRelativeHorizontalLine(-16.0f, this)
                add(ClosePathNode)
            })
            val pathBuilder = CirclePathHelper.startPath(0.25f, 13.0f, 3.0f).apply {
                curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                horizontalLineTo(6.0f)
                curveTo(6.414f, 0.25f, 6.75f, 0.586f, 6.75f, 1.0f)
                curveTo(6.75f, 1.414f, 6.414f, 1.75f, 6.0f, 1.75f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(14.25f, 9.586f, 14.586f, 9.25f, 15.0f, 9.25f)
                curveTo(15.414f, 9.25f, 15.75f, 9.586f, 15.75f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                horizontalLineTo(3.0f)
                curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                close()
                moveTo(13.47f, 1.47f)
                curveTo(13.763f, 1.177f, 14.237f, 1.177f, 14.53f, 1.47f)
                curveTo(14.823f, 1.763f, 14.823f, 2.237f, 14.53f, 2.53f)
                lineTo(7.811f, 9.25f)
                horizontalLineTo(11.0f)
                curveTo(11.414f, 9.25f, 11.75f, 9.586f, 11.75f, 10.0f)
                curveTo(11.75f, 10.414f, 11.414f, 10.75f, 11.0f, 10.75f)
                horizontalLineTo(6.0f)
                curveTo(5.586f, 10.75f, 5.25f, 10.414f, 5.25f, 10.0f)
                verticalLineTo(5.0f)
                curveTo(5.25f, 4.586f, 5.586f, 4.25f, 6.0f, 4.25f)
                curveTo(6.414f, 4.25f, 6.75f, 4.586f, 6.75f, 5.0f)
            }
            CirclePathHelper.finishPath(pathBuilder, 8.189f, 13.47f, 1.47f)
            addPath(pathData = pathBuilder.nodes, pathFillType = 0,
                    fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = 0, strokeLineMiter = 4.0f)
            clearGroup()
        }.build()

        return _insiderAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored icon, separate from _insider so that each variant is built once.
 */
private var _insiderAutoMirrored: ImageVector? = null

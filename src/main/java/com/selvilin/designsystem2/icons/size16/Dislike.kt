/*
 * Builds one 16x16 shape for two receivers, B2Icons.AutoMirrored.Size16 and
 * B2Icons.Default.Size16, and each getter caches its result in its own private field on the first
 * read. The path holds a narrow rounded bar at the left edge and a larger outline. That outline is
 * drawn as an outer contour followed by an inner contour set 1.5 units inside it, and everything
 * goes to addPath with one solid fill.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.LinePathHelper
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * The first read builds and caches the vector; later reads return the stored instance.
 */
public val B2Icons.AutoMirrored.Size16.Dislike: ImageVector
    get() {
        if (_dislikeAutoMirrored != null) {
            return _dislikeAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Dislike", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // Left bar: x runs from 0.25 to 1.75, straight from y 2 to y 9, with half-round ends of
        // radius 0.75 reaching y 1.25 and y 9.75.
        val pathBuilder = PathBuilderFactory.moveToVerticalLineTo(0.25f, 2.0f, 9.0f)
        pathBuilder.curveTo(0.25f, 9.415f, 0.586f, 9.75f, 1.0f, 9.75f)
        pathBuilder.curveTo(1.414f, 9.75f, 1.75f, 9.415f, 1.75f, 9.0f)
        pathBuilder.verticalLineTo(2.0f)
        pathBuilder.curveTo(1.75f, 1.586f, 1.414f, 1.25f, 1.0f, 1.25f)
        pathBuilder.curveTo(0.586f, 1.25f, 0.25f, 1.586f, 0.25f, 2.0f)
        pathBuilder.close()
        // Outer contour of the larger shape: it spans x 3.25 to about 15 between y 1.25 and 9.75,
        // with a lobe around x 8 that bulges out to roughly y 14.5.
        pathBuilder.moveTo(5.689f, 13.274f)
        pathBuilder.curveTo(6.26f, 14.225f, 7.415f, 14.652f, 8.468f, 14.301f)
        pathBuilder.curveTo(9.834f, 13.845f, 10.481f, 12.286f, 9.837f, 10.997f)
        pathBuilder.lineTo(9.214f, 9.75f)
        pathBuilder.horizontalLineTo(12.349f)
        pathBuilder.curveTo(14.176f, 9.75f, 15.495f, 8.001f, 14.993f, 6.244f)
        pathBuilder.lineTo(14.136f, 3.244f)
        pathBuilder.curveTo(13.798f, 2.064f, 12.719f, 1.25f, 11.491f, 1.25f)
        pathBuilder.horizontalLineTo(6.0f)
        // Corner at (3.25, 4): the outer radius is 6 - 3.25 = 2.75, against an inner radius of 6 -
        // 4.75 = 1.25, which keeps the wall 1.5 thick.
        pathBuilder.curveTo(4.481f, 1.25f, 3.25f, 2.482f, 3.25f, 4.0f)
        pathBuilder.verticalLineTo(8.447f)
        pathBuilder.curveTo(3.25f, 8.945f, 3.385f, 9.434f, 3.642f, 9.862f)
        // Runs the edge back to the start point (5.689, 13.274), closes the outer contour and
        // moves to (4.75, 4) to begin the inner one.
        LinePathHelper.lineToCloseMoveTo(pathBuilder, 5.689f, 13.274f, 4.75f, 4.0f)
        pathBuilder.curveTo(4.75f, 3.31f, 5.31f, 2.75f, 6.0f, 2.75f)
        pathBuilder.horizontalLineTo(11.491f)
        pathBuilder.curveTo(12.049f, 2.75f, 12.54f, 3.12f, 12.693f, 3.657f)
        pathBuilder.lineTo(13.551f, 6.657f)
        pathBuilder.curveTo(13.779f, 7.455f, 13.179f, 8.25f, 12.349f, 8.25f)
        // Inner edges follow the outer ones at an inset of 1.5: y 8.25 here against 9.75 outside,
        // and 2.75 against 1.25 along the opposite side.
        pathBuilder.horizontalLineTo(8.0f)
        pathBuilder.curveTo(7.74f, 8.25f, 7.499f, 8.385f, 7.362f, 8.606f)
        pathBuilder.curveTo(7.226f, 8.827f, 7.213f, 9.103f, 7.329f, 9.335f)
        pathBuilder.lineTo(8.495f, 11.667f)
        pathBuilder.curveTo(8.731f, 12.139f, 8.495f, 12.711f, 7.994f, 12.878f)
        pathBuilder.curveTo(7.609f, 13.007f, 7.185f, 12.851f, 6.976f, 12.502f)
        pathBuilder.lineTo(4.928f, 9.089f)
        pathBuilder.curveTo(4.811f, 8.895f, 4.75f, 8.673f, 4.75f, 8.447f)
        pathBuilder.verticalLineTo(4.0f)
        pathBuilder.close()
        // The left bar and both contours share one node list and one fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _dislikeAutoMirrored = builder.build()
        return _dislikeAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored getter; it is null until the first read.
 */
private var _dislikeAutoMirrored: ImageVector? = null

/**
 * Has the same path data cached separately, so any change to the shape must be made in both
 * getters.
 */
public val B2Icons.Default.Size16.Dislike: ImageVector
    get() {
        if (_dislike != null) {
            return _dislike!!
        }
        // Only the flag (false) and the last integer (224) differ from the AutoMirrored builder.
        val builder = ImageVectorBuilder("Dislike", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.moveToVerticalLineTo(0.25f, 2.0f, 9.0f)
        pathBuilder.curveTo(0.25f, 9.415f, 0.586f, 9.75f, 1.0f, 9.75f)
        pathBuilder.curveTo(1.414f, 9.75f, 1.75f, 9.415f, 1.75f, 9.0f)
        pathBuilder.verticalLineTo(2.0f)
        pathBuilder.curveTo(1.75f, 1.586f, 1.414f, 1.25f, 1.0f, 1.25f)
        pathBuilder.curveTo(0.586f, 1.25f, 0.25f, 1.586f, 0.25f, 2.0f)
        pathBuilder.close()
        pathBuilder.moveTo(5.689f, 13.274f)
        pathBuilder.curveTo(6.26f, 14.225f, 7.415f, 14.652f, 8.468f, 14.301f)
        pathBuilder.curveTo(9.834f, 13.845f, 10.481f, 12.286f, 9.837f, 10.997f)
        pathBuilder.lineTo(9.214f, 9.75f)
        pathBuilder.horizontalLineTo(12.349f)
        pathBuilder.curveTo(14.176f, 9.75f, 15.495f, 8.001f, 14.993f, 6.244f)
        pathBuilder.lineTo(14.136f, 3.244f)
        pathBuilder.curveTo(13.798f, 2.064f, 12.719f, 1.25f, 11.491f, 1.25f)
        pathBuilder.horizontalLineTo(6.0f)
        pathBuilder.curveTo(4.481f, 1.25f, 3.25f, 2.482f, 3.25f, 4.0f)
        pathBuilder.verticalLineTo(8.447f)
        pathBuilder.curveTo(3.25f, 8.945f, 3.385f, 9.434f, 3.642f, 9.862f)
        LinePathHelper.lineToCloseMoveTo(pathBuilder, 5.689f, 13.274f, 4.75f, 4.0f)
        pathBuilder.curveTo(4.75f, 3.31f, 5.31f, 2.75f, 6.0f, 2.75f)
        pathBuilder.horizontalLineTo(11.491f)
        pathBuilder.curveTo(12.049f, 2.75f, 12.54f, 3.12f, 12.693f, 3.657f)
        pathBuilder.lineTo(13.551f, 6.657f)
        pathBuilder.curveTo(13.779f, 7.455f, 13.179f, 8.25f, 12.349f, 8.25f)
        pathBuilder.horizontalLineTo(8.0f)
        pathBuilder.curveTo(7.74f, 8.25f, 7.499f, 8.385f, 7.362f, 8.606f)
        pathBuilder.curveTo(7.226f, 8.827f, 7.213f, 9.103f, 7.329f, 9.335f)
        pathBuilder.lineTo(8.495f, 11.667f)
        pathBuilder.curveTo(8.731f, 12.139f, 8.495f, 12.711f, 7.994f, 12.878f)
        pathBuilder.curveTo(7.609f, 13.007f, 7.185f, 12.851f, 6.976f, 12.502f)
        pathBuilder.lineTo(4.928f, 9.089f)
        pathBuilder.curveTo(4.811f, 8.895f, 4.75f, 8.673f, 4.75f, 8.447f)
        pathBuilder.verticalLineTo(4.0f)
        pathBuilder.close()
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _dislike = builder.build()
        return _dislike!!
    }

/**
 * Kept apart from _dislikeAutoMirrored, so each variant is built on its own first read.
 */
private var _dislike: ImageVector? = null

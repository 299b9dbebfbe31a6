/*
 * Builds two 16 by 16 vector icons with identical geometry, one plain and one marked for
 * auto-mirroring, as extension properties on nested B2Icons size holders. Each getter returns its
 * private cached instance when present. Otherwise it opens a viewport-clipped group and appends
 * contours to one path builder. It adds them as a single NonZero-filled path, calls clearGroup and
 * caches the built vector. The contours draw two 45-degree arrows with L-shaped heads in opposite
 * corners and two overlapping rings, where the turning direction of each contour decides which
 * areas stay empty.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CirclePathHelper
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Starts null, is set on the first read of the plain getter and is not reset anywhere in this
 * file.
 */
private var _spotConverter: ImageVector? = null

/**
 * SpotConverter icon (size: 16)
 */
public val B2Icons.Default.Size16.SpotConverter: ImageVector
    get() {
        _spotConverter?.let { return it }

        val builder = ImageVectorBuilder(
            name = "SpotConverter",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f
        )

        // Group 0
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathMirror.mirror(-16f, clipPath)
        clipPath.add(ClosePathNode)
        // Untransformed group clipped by clipPath
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // Path 0
        val path0Fill = SolidColor(ColorFactory.create(0xFF0C0C0E))

        val path0Builder = PathBuilderFactory.startAt(0.47f, 10.47f)

        path0Builder.curveTo(0.763f, 10.177f, 1.237f, 10.177f, 1.53f, 10.47f)
        // 1.53 to 4.25 and 10.47 to 13.189 both change by about 2.72, so this shaft edge runs at
        // 45 degrees. 13.189 is 14.25 minus 1.061, which is 0.75 times the square root of 2, the
        // offset where a 1.5-wide diagonal meets a 1.5-wide leg.
        path0Builder.lineTo(4.25f, 13.189f)
        path0Builder.verticalLineTo(12f)
        path0Builder.curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5f, 11.25f)
        path0Builder.curveTo(5.414f, 11.25f, 5.75f, 11.586f, 5.75f, 12f)
        path0Builder.verticalLineTo(15f)
        path0Builder.curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5f, 15.75f)
        path0Builder.horizontalLineTo(2f)
        path0Builder.curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15f)
        path0Builder.curveTo(1.25f, 14.586f, 1.586f, 14.25f, 2f, 14.25f)
        // 3.189 = 4.25 - 1.061 by the same rule, so the shaft's other edge leaves the horizontal
        // leg at the matching point and runs parallel back to (0.47, 11.53).
        path0Builder.horizontalLineTo(3.189f)
        path0Builder.lineTo(0.47f, 11.53f)
        path0Builder.curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
        path0Builder.close()
        // This is the hole of the lower-right ring, radius 2.25 about (10, 10), traced right, top,
        // left, bottom. In y-down coordinates that is the opposite turn from the outer contour
        // starting at (9.75, 6). Under NonZero the winding counts cancel and the disc stays empty,
        // leaving a ring 3.75 - 2.25 = 1.5 wide.
        path0Builder.moveTo(12.25f, 10f)
        path0Builder.curveTo(12.25f, 8.757f, 11.243f, 7.75f, 10f, 7.75f)
        path0Builder.curveTo(8.757f, 7.75f, 7.75f, 8.757f, 7.75f, 10f)
        path0Builder.curveTo(7.75f, 11.243f, 8.757f, 12.25f, 10f, 12.25f)
        path0Builder.curveTo(11.243f, 12.25f, 12.25f, 11.243f, 12.25f, 10f)
        CirclePathHelper.addCircle(path0Builder, 10.25f, 4f, 1f)
        // The second arrow is the first turned half a turn about (8, 8). The head corner (5, 15)
        // maps to (11, 1). 12.811 = 11.75 + 1.061 and 2.811 = 1.75 + 1.061 mark where the shaft
        // meets the legs.
        path0Builder.curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
        path0Builder.horizontalLineTo(14f)
        path0Builder.curveTo(14.414f, 0.25f, 14.75f, 0.586f, 14.75f, 1f)
        path0Builder.curveTo(14.75f, 1.414f, 14.414f, 1.75f, 14f, 1.75f)
        path0Builder.horizontalLineTo(12.811f)
        path0Builder.lineTo(15.53f, 4.47f)
        path0Builder.curveTo(15.823f, 4.763f, 15.823f, 5.237f, 15.53f, 5.53f)
        path0Builder.curveTo(15.237f, 5.823f, 14.763f, 5.823f, 14.47f, 5.53f)
        path0Builder.lineTo(11.75f, 2.811f)
        path0Builder.verticalLineTo(4f)
        path0Builder.curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11f, 4.75f)
        path0Builder.curveTo(10.586f, 4.75f, 10.25f, 4.414f, 10.25f, 4f)
        path0Builder.close()
        // This is the hole of the upper-left ring, radius 2.25 about (6, 6). Its lower-right part
        // leaves its own circle and passes through (6.731, 8.161) and (8.157, 6.734), both 3.75
        // from (10, 10). The hole is therefore cut back along the other ring's outer edge, and
        // that ring stays solid where it crosses.
        path0Builder.moveTo(8.25f, 6f)
        path0Builder.curveTo(8.25f, 4.757f, 7.243f, 3.75f, 6f, 3.75f)
        path0Builder.curveTo(4.757f, 3.75f, 3.75f, 4.757f, 3.75f, 6f)
        path0Builder.curveTo(3.75f, 7.243f, 4.757f, 8.25f, 6f, 8.25f)
        path0Builder.curveTo(6.07f, 8.25f, 6.27f, 8.231f, 6.52f, 8.195f)
        path0Builder.curveTo(6.595f, 8.185f, 6.666f, 8.172f, 6.731f, 8.161f)
        path0Builder.curveTo(7.067f, 7.565f, 7.562f, 7.071f, 8.157f, 6.734f)
        path0Builder.curveTo(8.158f, 6.678f, 8.164f, 6.621f, 8.179f, 6.563f)
        path0Builder.curveTo(8.225f, 6.384f, 8.25f, 6.195f, 8.25f, 6f)
        path0Builder.close()
        // This single outer contour encloses both rings. (9.74, 6.26) and (6.26, 9.735) are where
        // circles of radius 3.75 about (6, 6) and (10, 10) cross, so the outline switches circles
        // there and the overlap is wound once.
        path0Builder.moveTo(9.75f, 6f)
        path0Builder.curveTo(9.75f, 6.087f, 9.746f, 6.174f, 9.74f, 6.26f)
        path0Builder.curveTo(9.826f, 6.254f, 9.913f, 6.25f, 10f, 6.25f)
        path0Builder.curveTo(12.071f, 6.25f, 13.75f, 7.929f, 13.75f, 10f)
        path0Builder.curveTo(13.75f, 12.071f, 12.071f, 13.75f, 10f, 13.75f)
        path0Builder.curveTo(7.929f, 13.75f, 6.25f, 12.071f, 6.25f, 10f)
        path0Builder.curveTo(6.25f, 9.911f, 6.254f, 9.823f, 6.26f, 9.735f)
        path0Builder.curveTo(6.163f, 9.744f, 6.073f, 9.75f, 6f, 9.75f)
        path0Builder.curveTo(3.929f, 9.75f, 2.25f, 8.071f, 2.25f, 6f)
        path0Builder.curveTo(2.25f, 3.929f, 3.929f, 2.25f, 6f, 2.25f)
        path0Builder.curveTo(8.071f, 2.25f, 9.75f, 3.929f, 9.75f, 6f)
        path0Builder.close()

        // All contours share one path, so NonZero winding is counted across them. As separate
        // paths, each hole contour would fill its own disc.
        builder.addPath(
            pathData = path0Builder.nodes,
            fill = path0Fill,
            fillAlpha = 1f,
            pathFillType = DefaultFillType.NonZero,
        )

        builder.clearGroup()

        return builder.build().also { _spotConverter = it }
    }

// AutoMirrored version
private var _spotConverterAutoMirrored: ImageVector? = null

/**
 * SpotConverter icon (size: 16), auto-mirrored
 */
public val B2Icons.AutoMirrored.Size16.SpotConverter: ImageVector
    get() {
        // This cache is independent of the plain one, so reading both properties builds two
        // separate vectors.
        _spotConverterAutoMirrored?.let { return it }

        // Identical to the plain builder except for autoMirror = true. The nodes below repeat
        // those above, so shape edits belong in both getters.
        val builder = ImageVectorBuilder(
            name = "SpotConverter",
            defaultWidth = 16f,
            defaultHeight = 16f,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        )

        // Group 0
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathMirror.mirror(-16f, clipPath)
        clipPath.add(ClosePathNode)
        // Untransformed group clipped by clipPath
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)

        // Path 0
        val path0Fill = SolidColor(ColorFactory.create(0xFF0C0C0E))

        val path0Builder = PathBuilderFactory.startAt(0.47f, 10.47f)

        path0Builder.curveTo(0.763f, 10.177f, 1.237f, 10.177f, 1.53f, 10.47f)
        path0Builder.lineTo(4.25f, 13.189f)
        path0Builder.verticalLineTo(12f)
        path0Builder.curveTo(4.25f, 11.586f, 4.586f, 11.25f, 5f, 11.25f)
        path0Builder.curveTo(5.414f, 11.25f, 5.75f, 11.586f, 5.75f, 12f)
        path0Builder.verticalLineTo(15f)
        path0Builder.curveTo(5.75f, 15.414f, 5.414f, 15.75f, 5f, 15.75f)
        path0Builder.horizontalLineTo(2f)
        path0Builder.curveTo(1.586f, 15.75f, 1.25f, 15.414f, 1.25f, 15f)
        path0Builder.curveTo(1.25f, 14.586f, 1.586f, 14.25f, 2f, 14.25f)
        path0Builder.horizontalLineTo(3.189f)
        path0Builder.lineTo(0.47f, 11.53f)
        path0Builder.curveTo(0.177f, 11.237f, 0.177f, 10.763f, 0.47f, 10.47f)
        path0Builder.close()
        path0Builder.moveTo(12.25f, 10f)
        path0Builder.curveTo(12.25f, 8.757f, 11.243f, 7.75f, 10f, 7.75f)
        path0Builder.curveTo(8.757f, 7.75f, 7.75f, 8.757f, 7.75f, 10f)
        path0Builder.curveTo(7.75f, 11.243f, 8.757f, 12.25f, 10f, 12.25f)
        path0Builder.curveTo(11.243f, 12.25f, 12.25f, 11.243f, 12.25f, 10f)
        CirclePathHelper.addCircle(path0Builder, 10.25f, 4f, 1f)
        path0Builder.curveTo(10.25f, 0.586f, 10.586f, 0.25f, 11f, 0.25f)
        path0Builder.horizontalLineTo(14f)
        path0Builder.curveTo(14.414f, 0.25f, 14.75f, 0.586f, 14.75f, 1f)
        path0Builder.curveTo(14.75f, 1.414f, 14.414f, 1.75f, 14f, 1.75f)
        path0Builder.horizontalLineTo(12.811f)
        path0Builder.lineTo(15.53f, 4.47f)
        path0Builder.curveTo(15.823f, 4.763f, 15.823f, 5.237f, 15.53f, 5.53f)
        path0Builder.curveTo(15.237f, 5.823f, 14.763f, 5.823f, 14.47f, 5.53f)
        path0Builder.lineTo(11.75f, 2.811f)
        path0Builder.verticalLineTo(4f)
        path0Builder.curveTo(11.75f, 4.414f, 11.414f, 4.75f, 11f, 4.75f)
        path0Builder.curveTo(10.586f, 4.75f, 10.25f, 4.414f, 10.25f, 4f)
        path0Builder.close()
        path0Builder.moveTo(8.25f, 6f)
        path0Builder.curveTo(8.25f, 4.757f, 7.243f, 3.75f, 6f, 3.75f)
        path0Builder.curveTo(4.757f, 3.75f, 3.75f, 4.757f, 3.75f, 6f)
        path0Builder.curveTo(3.75f, 7.243f, 4.757f, 8.25f, 6f, 8.25f)
        path0Builder.curveTo(6.07f, 8.25f, 6.27f, 8.231f, 6.52f, 8.195f)
        path0Builder.curveTo(6.595f, 8.185f, 6.666f, 8.172f, 6.731f, 8.161f)
        path0Builder.curveTo(7.067f, 7.565f, 7.562f, 7.071f, 8.157f, 6.734f)
        path0Builder.curveTo(8.158f, 6.678f, 8.164f, 6.621f, 8.179f, 6.563f)
        path0Builder.curveTo(8.225f, 6.384f, 8.25f, 6.195f, 8.25f, 6f)
        path0Builder.close()
        path0Builder.moveTo(9.75f, 6f)
        path0Builder.curveTo(9.75f, 6.087f, 9.746f, 6.174f, 9.74f, 6.26f)
        path0Builder.curveTo(9.826f, 6.254f, 9.913f, 6.25f, 10f, 6.25f)
        path0Builder.curveTo(12.071f, 6.25f, 13.75f, 7.929f, 13.75f, 10f)
        path0Builder.curveTo(13.75f, 12.071f, 12.071f, 13.75f, 10f, 13.75f)
        path0Builder.curveTo(7.929f, 13.75f, 6.25f, 12.071f, 6.25f, 10f)
        path0Builder.curveTo(6.25f, 9.911f, 6.254f, 9.823f, 6.26f, 9.735f)
        path0Builder.curveTo(6.163f, 9.744f, 6.073f, 9.75f, 6f, 9.75f)
        path0Builder.curveTo(3.929f, 9.75f, 2.25f, 8.071f, 2.25f, 6f)
        path0Builder.curveTo(2.25f, 3.929f, 3.929f, 2.25f, 6f, 2.25f)
        path0Builder.curveTo(8.071f, 2.25f, 9.75f, 3.929f, 9.75f, 6f)
        path0Builder.close()

        builder.addPath(
            pathData = path0Builder.nodes,
            fill = path0Fill,
            fillAlpha = 1f,
            pathFillType = DefaultFillType.NonZero,
        )

        builder.clearGroup()

        // Stores into the auto-mirrored cache, so the next read returns at the null check above.
        return builder.build().also { _spotConverterAutoMirrored = it }
    }

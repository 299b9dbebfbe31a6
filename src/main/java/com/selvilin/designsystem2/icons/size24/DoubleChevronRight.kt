/*
 * Builds two vector icons, each made of two chevron outlines whose tips point toward larger x, and
 * caches each one in a private file-level field so it is built only on the first read. On a cache
 * miss a getter creates a builder, traces two closed subpaths into one PathBuilder, adds the nodes
 * as one filled path, then builds, stores and returns the result. The two getters share all path
 * data and differ only in the builder's boolean flag and the integer after it.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _doubleChevronRight: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, filled on its first read.
 */
private var _doubleChevronRightAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it once into _doubleChevronRight, so
 * later reads return the same instance.
 */
public val B2Icons.Default.Size24.DoubleChevronRight: ImageVector
    get() {
        if (_doubleChevronRight != null) {
            return _doubleChevronRight!!
        }
        _doubleChevronRight = ImageVectorBuilder(
            "DoubleChevronRight", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, false, 224,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The first subpath is the right chevron: from the upper arm's end it rounds the cap
            // to (12.53, 5.47), runs down-right to the tip, crosses the tip with control points at
            // x = 18.76, and returns along the lower arm.
            val path: PathBuilder = PathBuilderFactory.startAt(11.47f, 6.53f).apply {
                curveTo(11.177f, 6.237f, 11.177f, 5.763f, 11.47f, 5.47f)
                curveTo(11.763f, 5.177f, 12.238f, 5.177f, 12.53f, 5.47f)
                lineTo(18.389f, 11.328f)
                curveTo(18.76f, 11.699f, 18.76f, 12.301f, 18.389f, 12.672f)
                lineTo(12.53f, 18.53f)
                curveTo(12.238f, 18.823f, 11.763f, 18.823f, 11.47f, 18.53f)
                curveTo(11.177f, 18.237f, 11.177f, 17.763f, 11.47f, 17.47f)
                // The last pair repeats the start (11.47, 6.53), closing the outline, and (16.94,
                // 12.0) lies on the centre line y = 12 as the inner corner.
                CheckPathHelper.closeWithTwoLines(this, 16.94f, 12.0f, 11.47f, 6.53f)
                // The second subpath is the same outline moved left by about 6: start x 11.47
                // becomes 5.47, tip control x 18.76 becomes 12.76, and the inner corner 16.94
                // becomes 10.939.
                moveTo(5.47f, 6.53f)
                curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                lineTo(12.389f, 11.328f)
                curveTo(12.76f, 11.699f, 12.76f, 12.301f, 12.389f, 12.672f)
                lineTo(6.53f, 18.53f)
                curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
                CheckPathHelper.closeWithTwoLines(this, 10.939f, 12.0f, 5.47f, 6.53f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        // Only this getter assigns the field, and always to a built vector, so the !! holds.
        return _doubleChevronRight!!
    }

/**
 * Same path data and steps as the Default getter, but the builder gets true and 96 in place of
 * false and 224.
 */
public val B2Icons.AutoMirrored.Size24.DoubleChevronRight: ImageVector
    get() {
        if (_doubleChevronRightAutoMirrored != null) {
            return _doubleChevronRightAutoMirrored!!
        }
        _doubleChevronRightAutoMirrored = ImageVectorBuilder(
            "DoubleChevronRight", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, true, 96,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path: PathBuilder = PathBuilderFactory.startAt(11.47f, 6.53f).apply {
                curveTo(11.177f, 6.237f, 11.177f, 5.763f, 11.47f, 5.47f)
                curveTo(11.763f, 5.177f, 12.238f, 5.177f, 12.53f, 5.47f)
                lineTo(18.389f, 11.328f)
                curveTo(18.76f, 11.699f, 18.76f, 12.301f, 18.389f, 12.672f)
                lineTo(12.53f, 18.53f)
                curveTo(12.238f, 18.823f, 11.763f, 18.823f, 11.47f, 18.53f)
                curveTo(11.177f, 18.237f, 11.177f, 17.763f, 11.47f, 17.47f)
                CheckPathHelper.closeWithTwoLines(this, 16.94f, 12.0f, 11.47f, 6.53f)
                moveTo(5.47f, 6.53f)
                curveTo(5.177f, 6.237f, 5.177f, 5.763f, 5.47f, 5.47f)
                curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                lineTo(12.389f, 11.328f)
                curveTo(12.76f, 11.699f, 12.76f, 12.301f, 12.389f, 12.672f)
                lineTo(6.53f, 18.53f)
                curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
                CheckPathHelper.closeWithTwoLines(this, 10.939f, 12.0f, 5.47f, 6.53f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        return _doubleChevronRightAutoMirrored!!
    }

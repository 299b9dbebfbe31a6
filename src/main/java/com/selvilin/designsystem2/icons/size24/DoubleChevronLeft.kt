/*
 * Builds two vector icons, each made of two chevron outlines whose tips point toward smaller x,
 * and caches each one in a private file-level field so it is built only once. Each getter checks
 * its field, and on a miss creates a builder, traces two closed subpaths into one PathBuilder,
 * adds those nodes as a single filled path, builds, stores and returns. The two getters share all
 * path data and differ only in the builder's boolean flag and the integer after it.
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
private var _doubleChevronLeft: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, filled on its first read.
 */
private var _doubleChevronLeftAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it once into _doubleChevronLeft, so
 * every later read gets the same instance.
 */
public val B2Icons.Default.Size24.DoubleChevronLeft: ImageVector
    get() {
        if (_doubleChevronLeft != null) {
            return _doubleChevronLeft!!
        }
        _doubleChevronLeft = ImageVectorBuilder(
            "DoubleChevronLeft", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, false, 224,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The first subpath is the left chevron: from the lower arm's end it rounds the cap to
            // (11.47, 18.53), runs up-left to the tip, crosses the tip with control points at x =
            // 5.24, and returns along the upper arm.
            val path: PathBuilder = PathBuilderFactory.startAt(12.53f, 17.47f).apply {
                curveTo(12.823f, 17.763f, 12.823f, 18.237f, 12.53f, 18.53f)
                curveTo(12.237f, 18.823f, 11.763f, 18.823f, 11.47f, 18.53f)
                lineTo(5.611f, 12.672f)
                curveTo(5.24f, 12.301f, 5.24f, 11.699f, 5.611f, 11.328f)
                lineTo(11.47f, 5.47f)
                curveTo(11.763f, 5.177f, 12.237f, 5.177f, 12.53f, 5.47f)
                curveTo(12.823f, 5.763f, 12.823f, 6.237f, 12.53f, 6.53f)
                // The last pair repeats the start (12.53, 17.47), closing the outline, and (7.061,
                // 12.0) lies on the centre line y = 12 as the inner corner.
                CheckPathHelper.closeWithTwoLines(this, 7.061f, 12.0f, 12.53f, 17.47f)
                // The second subpath is the same outline moved right by 6: start x 12.53 becomes
                // 18.53, tip control x 5.24 becomes 11.24, and the inner corner 7.061 becomes
                // 13.061.
                moveTo(18.53f, 17.47f)
                curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
                curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
                lineTo(11.611f, 12.672f)
                curveTo(11.24f, 12.301f, 11.24f, 11.699f, 11.611f, 11.328f)
                lineTo(17.47f, 5.47f)
                curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
                CheckPathHelper.closeWithTwoLines(this, 13.061f, 12.0f, 18.53f, 17.47f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        // Only this getter assigns the field, and always to a built vector, so the !! holds.
        return _doubleChevronLeft!!
    }

/**
 * Same path data and steps as the Default getter, but the builder gets true and 96 in place of
 * false and 224.
 */
public val B2Icons.AutoMirrored.Size24.DoubleChevronLeft: ImageVector
    get() {
        if (_doubleChevronLeftAutoMirrored != null) {
            return _doubleChevronLeftAutoMirrored!!
        }
        _doubleChevronLeftAutoMirrored = ImageVectorBuilder(
            "DoubleChevronLeft", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, true, 96,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path: PathBuilder = PathBuilderFactory.startAt(12.53f, 17.47f).apply {
                curveTo(12.823f, 17.763f, 12.823f, 18.237f, 12.53f, 18.53f)
                curveTo(12.237f, 18.823f, 11.763f, 18.823f, 11.47f, 18.53f)
                lineTo(5.611f, 12.672f)
                curveTo(5.24f, 12.301f, 5.24f, 11.699f, 5.611f, 11.328f)
                lineTo(11.47f, 5.47f)
                curveTo(11.763f, 5.177f, 12.237f, 5.177f, 12.53f, 5.47f)
                curveTo(12.823f, 5.763f, 12.823f, 6.237f, 12.53f, 6.53f)
                CheckPathHelper.closeWithTwoLines(this, 7.061f, 12.0f, 12.53f, 17.47f)
                moveTo(18.53f, 17.47f)
                curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
                curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
                lineTo(11.611f, 12.672f)
                curveTo(11.24f, 12.301f, 11.24f, 11.699f, 11.611f, 11.328f)
                lineTo(17.47f, 5.47f)
                curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                curveTo(18.823f, 5.763f, 18.823f, 6.237f, 18.53f, 6.53f)
                CheckPathHelper.closeWithTwoLines(this, 13.061f, 12.0f, 18.53f, 17.47f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        return _doubleChevronLeftAutoMirrored!!
    }

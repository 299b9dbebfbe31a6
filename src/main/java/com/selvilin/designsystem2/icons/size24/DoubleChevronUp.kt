/*
 * Builds two vector icons, each made of two chevron outlines whose tips point toward smaller y,
 * and caches each one in a private file-level field so the work runs only on the first read of its
 * getter. Each getter checks its field, and on a miss creates a builder, traces two closed
 * subpaths into one PathBuilder, adds them as one filled path, builds, stores and returns. The two
 * getters share all path data and differ only in the builder's boolean flag and the integer after
 * it.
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
 * Returns the cached vector when present; otherwise builds it once into _doubleChevronUp, so every
 * later read returns that same instance.
 */
public val B2Icons.Default.Size24.DoubleChevronUp: ImageVector
    get() {
        if (_doubleChevronUp != null) {
            return _doubleChevronUp!!
        }
        _doubleChevronUp = ImageVectorBuilder(
            "DoubleChevronUp", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, false, 224,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The first subpath is the upper chevron: from the left arm's end it rounds the cap to
            // (5.47, 11.47), runs up-right to the tip, crosses the tip with control points at y =
            // 5.24, and comes down the right arm.
            val path: PathBuilder = PathBuilderFactory.startAt(6.53f, 12.53f).apply {
                curveTo(6.237f, 12.823f, 5.763f, 12.823f, 5.47f, 12.53f)
                curveTo(5.177f, 12.237f, 5.177f, 11.763f, 5.47f, 11.47f)
                lineTo(11.328f, 5.611f)
                curveTo(11.699f, 5.24f, 12.301f, 5.24f, 12.672f, 5.611f)
                lineTo(18.53f, 11.47f)
                curveTo(18.823f, 11.763f, 18.823f, 12.237f, 18.53f, 12.53f)
                curveTo(18.237f, 12.823f, 17.763f, 12.823f, 17.47f, 12.53f)
                // The last pair repeats the start (6.53, 12.53), closing the outline, and (12.0,
                // 7.061) lies on the centre line x = 12 as the inner corner.
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 7.061f, 6.53f, 12.53f)
                // The second subpath is the same outline moved down by 6: start y 12.53 becomes
                // 18.53, tip control y 5.24 becomes 11.24, and the inner corner 7.061 becomes
                // 13.061.
                moveTo(6.53f, 18.53f)
                curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
                lineTo(11.328f, 11.611f)
                curveTo(11.699f, 11.24f, 12.301f, 11.24f, 12.672f, 11.611f)
                lineTo(18.53f, 17.47f)
                curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
                curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 13.061f, 6.53f, 18.53f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        // The field was assigned just above, and this file sets it only to a built vector, so the
        // !! holds.
        return _doubleChevronUp!!
    }

/**
 * Same path data and steps as the Default getter, but the builder gets true and 96 in place of
 * false and 224.
 */
public val B2Icons.AutoMirrored.Size24.DoubleChevronUp: ImageVector
    get() {
        if (_doubleChevronUpAutoMirrored != null) {
            return _doubleChevronUpAutoMirrored!!
        }
        _doubleChevronUpAutoMirrored = ImageVectorBuilder(
            "DoubleChevronUp", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, true, 96,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path: PathBuilder = PathBuilderFactory.startAt(6.53f, 12.53f).apply {
                curveTo(6.237f, 12.823f, 5.763f, 12.823f, 5.47f, 12.53f)
                curveTo(5.177f, 12.237f, 5.177f, 11.763f, 5.47f, 11.47f)
                lineTo(11.328f, 5.611f)
                curveTo(11.699f, 5.24f, 12.301f, 5.24f, 12.672f, 5.611f)
                lineTo(18.53f, 11.47f)
                curveTo(18.823f, 11.763f, 18.823f, 12.237f, 18.53f, 12.53f)
                curveTo(18.237f, 12.823f, 17.763f, 12.823f, 17.47f, 12.53f)
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 7.061f, 6.53f, 12.53f)
                moveTo(6.53f, 18.53f)
                curveTo(6.237f, 18.823f, 5.763f, 18.823f, 5.47f, 18.53f)
                curveTo(5.177f, 18.237f, 5.177f, 17.763f, 5.47f, 17.47f)
                lineTo(11.328f, 11.611f)
                curveTo(11.699f, 11.24f, 12.301f, 11.24f, 12.672f, 11.611f)
                lineTo(18.53f, 17.47f)
                curveTo(18.823f, 17.763f, 18.823f, 18.237f, 18.53f, 18.53f)
                curveTo(18.237f, 18.823f, 17.763f, 18.823f, 17.47f, 18.53f)
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 13.061f, 6.53f, 18.53f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        return _doubleChevronUpAutoMirrored!!
    }

/**
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _doubleChevronUp: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, filled on its first read.
 */
private var _doubleChevronUpAutoMirrored: ImageVector? = null

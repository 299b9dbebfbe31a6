/*
 * Builds two vector icons, each made of two chevron outlines whose tips point toward larger y, and
 * caches each one in a private file-level field so it is built only on the first read of its
 * getter. Both getters run the same steps in order: check the cache, create a builder, trace two
 * closed subpaths into one PathBuilder, add those nodes as one filled path, build, store and
 * return. They differ only in the builder's boolean flag and the integer after it, and each writes
 * its own field.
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
 * Returns the cached vector when present; otherwise builds it once and stores it in
 * _doubleChevronDown, so later reads return the same instance.
 */
public val B2Icons.Default.Size24.DoubleChevronDown: ImageVector
    get() {
        if (_doubleChevronDown != null) {
            return _doubleChevronDown!!
        }
        _doubleChevronDown = ImageVectorBuilder(
            "DoubleChevronDown", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, false, 224,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            // The first subpath is the lower chevron: from the right arm's top corner it rounds
            // over the cap to (18.53, 12.531), runs down-left to the tip, crosses the tip with
            // control points at y = 18.76, and climbs the left arm.
            val path: PathBuilder = PathBuilderFactory.startAt(17.47f, 11.47f).apply {
                curveTo(17.763f, 11.177f, 18.237f, 11.177f, 18.53f, 11.47f)
                curveTo(18.823f, 11.763f, 18.823f, 12.238f, 18.53f, 12.531f)
                lineTo(12.672f, 18.389f)
                curveTo(12.301f, 18.76f, 11.699f, 18.76f, 11.328f, 18.389f)
                lineTo(5.47f, 12.531f)
                curveTo(5.177f, 12.238f, 5.177f, 11.763f, 5.47f, 11.47f)
                curveTo(5.763f, 11.177f, 6.237f, 11.177f, 6.53f, 11.47f)
                // The last pair repeats the start point (17.47, 11.47), closing the outline, and
                // (12.0, 16.94) lies on the centre line x = 12 between the two arm tops.
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 16.94f, 17.47f, 11.47f)
                // The second subpath is the same outline moved up by 6: start y 11.47 becomes
                // 5.47, tip control y 18.76 becomes 12.76, and the inner corner 16.94 becomes
                // 10.94.
                moveTo(17.47f, 5.47f)
                curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                curveTo(18.823f, 5.763f, 18.823f, 6.238f, 18.53f, 6.53f)
                lineTo(12.672f, 12.389f)
                curveTo(12.301f, 12.76f, 11.699f, 12.76f, 11.328f, 12.389f)
                lineTo(5.47f, 6.53f)
                curveTo(5.177f, 6.238f, 5.177f, 5.763f, 5.47f, 5.47f)
                curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 10.94f, 17.47f, 5.47f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        // The field was assigned just above, and this file only ever sets it to a built vector, so
        // the !! holds.
        return _doubleChevronDown!!
    }

public val B2Icons.AutoMirrored.Size24.DoubleChevronDown: ImageVector
    get() {
        if (_doubleChevronDownAutoMirrored != null) {
            return _doubleChevronDownAutoMirrored!!
        }
        // Same path data and steps as the Default getter, but the builder gets true and 96 in
        // place of false and 224.
        _doubleChevronDownAutoMirrored = ImageVectorBuilder(
            "DoubleChevronDown", 24.0f, 24.0f,
            24.0f, 24.0f, 0L, 0, true, 96,
        ).apply {
            val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
            val defaultFillType = DefaultFillType.value
            val path: PathBuilder = PathBuilderFactory.startAt(17.47f, 11.47f).apply {
                curveTo(17.763f, 11.177f, 18.237f, 11.177f, 18.53f, 11.47f)
                curveTo(18.823f, 11.763f, 18.823f, 12.238f, 18.53f, 12.531f)
                lineTo(12.672f, 18.389f)
                curveTo(12.301f, 18.76f, 11.699f, 18.76f, 11.328f, 18.389f)
                lineTo(5.47f, 12.531f)
                curveTo(5.177f, 12.238f, 5.177f, 11.763f, 5.47f, 11.47f)
                curveTo(5.763f, 11.177f, 6.237f, 11.177f, 6.53f, 11.47f)
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 16.94f, 17.47f, 11.47f)
                moveTo(17.47f, 5.47f)
                curveTo(17.763f, 5.177f, 18.237f, 5.177f, 18.53f, 5.47f)
                curveTo(18.823f, 5.763f, 18.823f, 6.238f, 18.53f, 6.53f)
                lineTo(12.672f, 12.389f)
                curveTo(12.301f, 12.76f, 11.699f, 12.76f, 11.328f, 12.389f)
                lineTo(5.47f, 6.53f)
                curveTo(5.177f, 6.238f, 5.177f, 5.763f, 5.47f, 5.47f)
                curveTo(5.763f, 5.177f, 6.237f, 5.177f, 6.53f, 5.47f)
                CheckPathHelper.closeWithTwoLines(this, 12.0f, 10.94f, 17.47f, 5.47f)
            }
            ImageVectorBuilder.addPath(
                this, path.nodes, 0, fill, 1.0f, null,
                1.0f, 0.0f, 0, 4.0f, 14336,
            )
        }
            .build()
        return _doubleChevronDownAutoMirrored!!
    }

/**
 * Cache for the Default getter; it stays null until that getter first runs.
 */
private var _doubleChevronDown: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, filled on its first read.
 */
private var _doubleChevronDownAutoMirrored: ImageVector? = null

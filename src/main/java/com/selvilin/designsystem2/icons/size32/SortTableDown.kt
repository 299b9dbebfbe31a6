/*
 * Builds and caches a 32×32 down-pointing chevron, in AutoMirrored and Default variants that share
 * the same path. The outline is one closed subpath, symmetric about x 16; for instance, 22.47 and
 * 9.53 sum to 32, as do 16.672 and 15.328. Each getter returns its cached vector if set, and
 * otherwise builds, stores and returns a new one.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

public val B2Icons.AutoMirrored.Size32.SortTableDown: ImageVector
    get() {
        if (_sortTableDownAutoMirrored != null) {
            return _sortTableDownAutoMirrored!!
        }
        val builder = ImageVectorBuilder("SortTableDown", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts at the inner corner of the right arm. The outline goes around the right end, down
        // the outer edge to the rounded tip near y 27.67, and back up the left arm.
        val path = PathBuilderFactory.startAt(22.47f, 19.47f)
        path.curveTo(22.763f, 19.177f, 23.237f, 19.177f, 23.53f, 19.47f)
        path.curveTo(23.823f, 19.763f, 23.823f, 20.237f, 23.53f, 20.53f)
        path.lineTo(16.672f, 27.389f)
        path.curveTo(16.301f, 27.76f, 15.699f, 27.76f, 15.328f, 27.389f)
        path.lineTo(8.47f, 20.53f)
        path.curveTo(8.177f, 20.237f, 8.177f, 19.763f, 8.47f, 19.47f)
        path.curveTo(8.763f, 19.177f, 9.237f, 19.177f, 9.53f, 19.47f)
        // The last two arguments equal the start point (22.47, 19.47), and (16, 25.94) is the
        // inner apex on the centre line, so moving either end of the outline means updating these
        // too.
        CheckPathHelper.twoLinesAndClose(path, 16.0f, 25.94f, 22.47f, 19.47f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sortTableDownAutoMirrored = builder.build()
        return _sortTableDownAutoMirrored!!
    }

/**
 * Uses the same outline as above; only the boolean and the trailing integer passed to
 * ImageVectorBuilder differ.
 */
public val B2Icons.Default.Size32.SortTableDown: ImageVector
    get() {
        if (_sortTableDown != null) {
            return _sortTableDown!!
        }
        val builder = ImageVectorBuilder("SortTableDown", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.fromArgb(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(22.47f, 19.47f)
        path.curveTo(22.763f, 19.177f, 23.237f, 19.177f, 23.53f, 19.47f)
        path.curveTo(23.823f, 19.763f, 23.823f, 20.237f, 23.53f, 20.53f)
        path.lineTo(16.672f, 27.389f)
        path.curveTo(16.301f, 27.76f, 15.699f, 27.76f, 15.328f, 27.389f)
        path.lineTo(8.47f, 20.53f)
        path.curveTo(8.177f, 20.237f, 8.177f, 19.763f, 8.47f, 19.47f)
        path.curveTo(8.763f, 19.177f, 9.237f, 19.177f, 9.53f, 19.47f)
        CheckPathHelper.twoLinesAndClose(path, 16.0f, 25.94f, 22.47f, 19.47f)
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _sortTableDown = builder.build()
        return _sortTableDown!!
    }

/**
 * Null until the Default getter first runs, then reused on every later read.
 */
private var _sortTableDown: ImageVector? = null

private var _sortTableDownAutoMirrored: ImageVector? = null

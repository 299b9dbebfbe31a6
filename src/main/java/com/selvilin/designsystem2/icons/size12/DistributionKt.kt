/*
 * Builds a 12 by 12 icon in a mirrored and a default variant, each through a getter that returns
 * its stored ImageVector when present. Otherwise the getter runs the full build once and keeps the
 * result in its own file-private field. Both getters register a full-viewport clip outline and
 * trace the same path coordinates. They pass these with an opaque solid fill to the builder and
 * finish the builder before caching.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import unnamed.VerticalSubpathHelper
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.ClipEdgeHelper
import unnamed.AxisPathHelper
import unnamed.c

// Built icons are cached after the first access
private var _distribution: ImageVector? = null
/**
 * These are separate per-variant caches: null until that getter's first read, then the finished
 * vector for every later read.
 */
private var _distributionAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Distribution: ImageVector
    get() {
        if(_distributionAutoMirrored != null) {
            return _distributionAutoMirrored!!
        }
        // The true flag and the trailing 96 are the arguments that set this variant apart from the
        // default getter's false and 224.
        val builder = ImageVectorBuilder("Distribution", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Clip path covering the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        // The absolute moves and the relative -12 step give the corners (0,0), (12,0), (12,12) and
        // (0,12), and Close returns to the origin.
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        // The inner rounded square comes first, with coordinates from 1.75 to 10.25 on both axes.
        // The outer square traced later spans 0.25 to 11.75, which makes the frame 1.5 wide.
        val path = PathBeginHelper.start(10.25f, 3.0f)
        path.b(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        path.d(3.0f)
        path.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.i(9.0f)
        path.b(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        path.d(9.0f)
        path.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        // The left bar spans x 3.25 to 4.75 and y 2.978 to 9.022, the same 1.5 width as the frame.
        VerticalSubpathHelper.verticalCloseMoveVertical(path, 3.0f, 3.25f, 8.272f, 3.728f)
        path.b(3.25f, 3.313f, 3.586f, 2.978f, 4.0f, 2.978f)
        path.b(4.414f, 2.978f, 4.75f, 3.313f, 4.75f, 3.728f)
        path.i(8.272f)
        path.b(4.75f, 8.687f, 4.414f, 9.022f, 4.0f, 9.022f)
        path.b(3.586f, 9.022f, 3.25f, 8.687f, 3.25f, 8.272f)
        // The right bar has the same width (7.25 to 8.75) and the same bottom at 9.022. Its top
        // sits at 4.75, so it is shorter than the left bar.
        AxisPathHelper.closeMoveVertical(path, 7.25f, 8.272f, 5.5f)
        path.b(7.25f, 5.086f, 7.586f, 4.75f, 8.0f, 4.75f)
        path.b(8.414f, 4.75f, 8.75f, 5.086f, 8.75f, 5.5f)
        path.i(8.272f)
        path.b(8.75f, 8.687f, 8.414f, 9.022f, 8.0f, 9.022f)
        path.b(7.586f, 9.022f, 7.25f, 8.687f, 7.25f, 8.272f)
        path.a()
        // On the outer square the corner points sit 2.75 from each edge (3.0 against 0.25), while
        // on the inner square they sit 1.25 from it (3.0 against 1.75).
        path.h(11.75f, 9.0f)
        path.b(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        path.d(3.0f)
        path.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        path.i(3.0f)
        path.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.d(9.0f)
        path.b(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        path.i(9.0f)
        path.a()
        // This runs after every subpath is added, so path.a carries the whole coordinate list to
        // the builder.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        _distributionAutoMirrored = builder.d()

        return _distributionAutoMirrored!!
    }

/**
 * Builds the identical path with the false flag, so any change to the shape must be copied into
 * both getters.
 */
public val B2Icons.Default.Size12.Distribution: ImageVector
    get() {
        if(_distribution != null) {
            return _distribution!!
        }
        val builder = ImageVectorBuilder("Distribution", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Clip path covering the whole 12x12 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(PathNode.MoveTo(0.0f, 0.0f))
        clipPath.add(PathNode.HorizontalTo(12.0f))
        clipPath.add(PathNode.VerticalTo(12.0f))
        ClipEdgeHelper.addRelativeHorizontal(-12.0f, clipPath)
        clipPath.add(PathNode.Close)
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        val path = PathBeginHelper.start(10.25f, 3.0f)
        path.b(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
        path.d(3.0f)
        path.b(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.i(9.0f)
        path.b(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
        path.d(9.0f)
        path.b(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
        VerticalSubpathHelper.verticalCloseMoveVertical(path, 3.0f, 3.25f, 8.272f, 3.728f)
        path.b(3.25f, 3.313f, 3.586f, 2.978f, 4.0f, 2.978f)
        path.b(4.414f, 2.978f, 4.75f, 3.313f, 4.75f, 3.728f)
        path.i(8.272f)
        path.b(4.75f, 8.687f, 4.414f, 9.022f, 4.0f, 9.022f)
        path.b(3.586f, 9.022f, 3.25f, 8.687f, 3.25f, 8.272f)
        AxisPathHelper.closeMoveVertical(path, 7.25f, 8.272f, 5.5f)
        path.b(7.25f, 5.086f, 7.586f, 4.75f, 8.0f, 4.75f)
        path.b(8.414f, 4.75f, 8.75f, 5.086f, 8.75f, 5.5f)
        path.i(8.272f)
        path.b(8.75f, 8.687f, 8.414f, 9.022f, 8.0f, 9.022f)
        path.b(7.586f, 9.022f, 7.25f, 8.687f, 7.25f, 8.272f)
        path.a()
        path.h(11.75f, 9.0f)
        path.b(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
        path.d(3.0f)
        path.b(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
        path.i(3.0f)
        path.b(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.d(9.0f)
        path.b(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
        path.i(9.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.e()
        // Only _distribution is assigned here, and the mirrored cache keeps whatever it held.
        _distribution = builder.d()

        return _distribution!!
    }

/*
 * Builds the 32-unit Archive icon as an ImageVector the first time it is read, then caches it in a
 * private top-level field. There is one getter and one cache for B2Icons.AutoMirrored.Size32, and
 * one of each for B2Icons.Default.Size32. Both getters feed identical path calls into a fresh
 * ImageVectorBuilder: an inner body contour with a check mark inside it, an inner lid contour,
 * then one outer outline around lid and body. A single addPath call adds all of these with one
 * SolidColor fill. The AutoMirrored getter differs only in passing autoMirror = true to the
 * builder.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathStarts
import unnamed.PathSteps
import unnamed.SolidColor

/**
 * Each variant keeps its own built vector here, so the mirrored and plain getters never hand out
 * each other's instance; both fields stay null until their getter first runs.
 */
private var _archive: ImageVector? = null
private var _archiveAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector if there is one; otherwise it builds the vector, stores it in
 * _archiveAutoMirrored and returns it, so the path work runs only while the cache is empty.
 */
val B2Icons.AutoMirrored.Size32.Archive: ImageVector
    get() {
        if (_archiveAutoMirrored != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so !! is
            // needed on a value that was just tested non-null.
            return _archiveAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Archive", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathStarts.moveHorizontalVertical(25.25f, 10.75f, 6.75f, 24.0f)
        // This bottom-left inner corner has radius 3.25: it ends at (10, 27.25), which is 3.25
        // past the 6.75 and 24 given to the helper on each axis.
        path.curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
        path.horizontalLineTo(22.0f)
        path.curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24.0f)
        // The calls after this helper outline a check mark made of 1.5-wide strokes at 45 degrees.
        // For example, (21.53, 15.53) to (14.53, 22.53) is 7 across and 7 down. Opposite edges sit
        // 1.06 apart on each axis, which is 1.06 × √2 ≈ 1.5 apart at right angles. The short curve
        // pairs round the stroke ends.
        PathSteps.verticalCloseMove(path, 10.75f, 20.47f, 14.47f)
        path.curveTo(20.763f, 14.177f, 21.237f, 14.177f, 21.53f, 14.47f)
        path.curveTo(21.823f, 14.763f, 21.823f, 15.237f, 21.53f, 15.53f)
        path.lineTo(14.53f, 22.53f)
        path.curveTo(14.237f, 22.823f, 13.763f, 22.823f, 13.47f, 22.53f)
        path.lineTo(10.47f, 19.53f)
        path.curveTo(10.177f, 19.237f, 10.177f, 18.763f, 10.47f, 18.47f)
        path.curveTo(10.763f, 18.177f, 11.237f, 18.177f, 11.53f, 18.47f)
        CheckPathHelper.twoLinesAndClose(path, 14.0f, 20.94f, 20.47f, 14.47f)
        // The lid's inner contour spans y 4.75 to 9.25. It runs the opposite way round from the
        // outer outline: its top edge goes leftward, while the outer top goes rightward. Under a
        // nonzero winding rule this leaves a hole inside a 1.5-wide rim, since the outer top sits
        // at y 3.25.
        path.moveTo(27.25f, 7.0f)
        path.curveTo(27.25f, 5.757f, 26.243f, 4.75f, 25.0f, 4.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.757f, 4.75f, 4.75f, 5.757f, 4.75f, 7.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6.0f, 9.25f)
        path.horizontalLineTo(26.0f)
        path.curveTo(26.69f, 9.25f, 27.25f, 8.69f, 27.25f, 8.0f)
        // The calls after this helper trace the outer outline. The lid ends drop to y 10.643, and
        // the body walls run at x 5.25 and 26.75, 1.5 outside the inner 6.75 and 25.25. The bottom
        // corners have radius 4.75, from y 24 to 28.75.
        PathSteps.verticalCloseMove(path, 7.0f, 28.75f, 8.0f)
        path.curveTo(28.75f, 9.258f, 27.904f, 10.316f, 26.75f, 10.643f)
        path.verticalLineTo(24.0f)
        path.curveTo(26.75f, 26.623f, 24.623f, 28.75f, 22.0f, 28.75f)
        path.horizontalLineTo(10.0f)
        path.curveTo(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24.0f)
        path.verticalLineTo(10.643f)
        path.curveTo(4.096f, 10.316f, 3.25f, 9.258f, 3.25f, 8.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(3.25f, 4.929f, 4.929f, 3.25f, 7.0f, 3.25f)
        path.horizontalLineTo(25.0f)
        path.curveTo(27.071f, 3.25f, 28.75f, 4.929f, 28.75f, 7.0f)
        path.verticalLineTo(8.0f)
        path.close()
        // A single addPath carries every contour built above, so all of them share the one fill.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // The vector is stored before it is returned, so later reads take the early return.
        _archiveAutoMirrored = builder.build()
        return _archiveAutoMirrored!!
    }

/**
 * Same path calls without autoMirror, cached separately in _archive.
 */
val B2Icons.Default.Size32.Archive: ImageVector
    get() {
        if (_archive != null) {
            return _archive!!
        }
        val builder = ImageVectorBuilder("Archive", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathStarts.moveHorizontalVertical(25.25f, 10.75f, 6.75f, 24.0f)
        path.curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
        path.horizontalLineTo(22.0f)
        path.curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24.0f)
        PathSteps.verticalCloseMove(path, 10.75f, 20.47f, 14.47f)
        path.curveTo(20.763f, 14.177f, 21.237f, 14.177f, 21.53f, 14.47f)
        path.curveTo(21.823f, 14.763f, 21.823f, 15.237f, 21.53f, 15.53f)
        path.lineTo(14.53f, 22.53f)
        path.curveTo(14.237f, 22.823f, 13.763f, 22.823f, 13.47f, 22.53f)
        path.lineTo(10.47f, 19.53f)
        path.curveTo(10.177f, 19.237f, 10.177f, 18.763f, 10.47f, 18.47f)
        path.curveTo(10.763f, 18.177f, 11.237f, 18.177f, 11.53f, 18.47f)
        CheckPathHelper.twoLinesAndClose(path, 14.0f, 20.94f, 20.47f, 14.47f)
        path.moveTo(27.25f, 7.0f)
        path.curveTo(27.25f, 5.757f, 26.243f, 4.75f, 25.0f, 4.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.757f, 4.75f, 4.75f, 5.757f, 4.75f, 7.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6.0f, 9.25f)
        path.horizontalLineTo(26.0f)
        path.curveTo(26.69f, 9.25f, 27.25f, 8.69f, 27.25f, 8.0f)
        PathSteps.verticalCloseMove(path, 7.0f, 28.75f, 8.0f)
        path.curveTo(28.75f, 9.258f, 27.904f, 10.316f, 26.75f, 10.643f)
        path.verticalLineTo(24.0f)
        path.curveTo(26.75f, 26.623f, 24.623f, 28.75f, 22.0f, 28.75f)
        path.horizontalLineTo(10.0f)
        path.curveTo(7.377f, 28.75f, 5.25f, 26.623f, 5.25f, 24.0f)
        path.verticalLineTo(10.643f)
        path.curveTo(4.096f, 10.316f, 3.25f, 9.258f, 3.25f, 8.0f)
        path.verticalLineTo(7.0f)
        path.curveTo(3.25f, 4.929f, 4.929f, 3.25f, 7.0f, 3.25f)
        path.horizontalLineTo(25.0f)
        path.curveTo(27.071f, 3.25f, 28.75f, 4.929f, 28.75f, 7.0f)
        path.verticalLineTo(8.0f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        _archive = builder.build()
        return _archive!!
    }

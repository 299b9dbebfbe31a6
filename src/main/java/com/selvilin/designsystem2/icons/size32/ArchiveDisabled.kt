/*
 * Builds the 32-unit ArchiveDisabled icon as an ImageVector the first time it is read, then caches
 * it in a private top-level field, one field per variant. The B2Icons.AutoMirrored.Size32 getter
 * passes autoMirror = true to the builder; the B2Icons.Default.Size32 getter does not. Both
 * getters make identical path calls. These reuse the Archive icon's body, lid and outer outline,
 * but draw an X inside the body where Archive draws a check mark. All contours go into one addPath
 * call with a single SolidColor fill.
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
 * Both fields stay null until their getter first runs. Keeping a separate field per variant means
 * the mirrored and plain vectors are never swapped.
 */
private var _archiveDisabled: ImageVector? = null
private var _archiveDisabledAutoMirrored: ImageVector? = null

/**
 * Returns the cached vector if there is one; otherwise it builds the vector, stores it and returns
 * it. The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
 * check.
 */
val B2Icons.AutoMirrored.Size32.ArchiveDisabled: ImageVector
    get() {
        if (_archiveDisabledAutoMirrored != null) {
            return _archiveDisabledAutoMirrored!!
        }
        val builder = ImageVectorBuilder("ArchiveDisabled", 32.0f, 32.0f, 32.0f, 32.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathStarts.moveHorizontalVertical(25.25f, 10.75f, 6.75f, 24.0f)
        path.curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
        path.horizontalLineTo(22.0f)
        path.curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24.0f)
        // The calls after this helper outline an X made of two 1.5-wide diagonal strokes. They
        // cross at (16, 19), the centre of the inner body: (6.75 + 25.25) / 2 = 16 across and
        // (10.75 + 27.25) / 2 = 19 down.
        PathSteps.verticalCloseMove(path, 10.75f, 18.97f, 14.97f)
        path.curveTo(19.263f, 14.677f, 19.737f, 14.677f, 20.03f, 14.97f)
        path.curveTo(20.323f, 15.263f, 20.323f, 15.737f, 20.03f, 16.03f)
        // The inner corners where the arms meet sit 1.06 from the centre on one axis. They are
        // (17.06, 19) here, then (16, 20.06) and (14.939, 19), plus (16, 17.94) passed to the
        // closing helper.
        path.lineTo(17.06f, 19.0f)
        path.lineTo(20.03f, 21.97f)
        // Each arm ends 4.03 from the centre on both axes, at x 11.97 or 20.03 and y 14.97 or
        // 23.03. These curve pairs round each end.
        path.curveTo(20.323f, 22.263f, 20.323f, 22.737f, 20.03f, 23.03f)
        path.curveTo(19.737f, 23.323f, 19.263f, 23.323f, 18.97f, 23.03f)
        path.lineTo(16.0f, 20.06f)
        path.lineTo(13.03f, 23.03f)
        path.curveTo(12.737f, 23.323f, 12.263f, 23.323f, 11.97f, 23.03f)
        path.curveTo(11.677f, 22.737f, 11.677f, 22.263f, 11.97f, 21.97f)
        path.lineTo(14.939f, 19.0f)
        path.lineTo(11.97f, 16.03f)
        path.curveTo(11.677f, 15.737f, 11.677f, 15.263f, 11.97f, 14.97f)
        path.curveTo(12.263f, 14.677f, 12.737f, 14.677f, 13.03f, 14.97f)
        // The helper receives the last inner corner (16, 17.94) and the point (18.97, 14.97),
        // which was handed to the earlier helper and is where the X's first curve starts.
        CheckPathHelper.twoLinesAndClose(path, 16.0f, 17.94f, 18.97f, 14.97f)
        // The lid inner contour and outer outline repeat the Archive icon's coordinates unchanged.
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
        // The vector is stored before it is returned, so later reads take the early return.
        _archiveDisabledAutoMirrored = builder.build()
        return _archiveDisabledAutoMirrored!!
    }

/**
 * Same path calls without autoMirror, cached separately in _archiveDisabled.
 */
val B2Icons.Default.Size32.ArchiveDisabled: ImageVector
    get() {
        if (_archiveDisabled != null) {
            return _archiveDisabled!!
        }
        val builder = ImageVectorBuilder("ArchiveDisabled", 32.0f, 32.0f, 32.0f, 32.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathStarts.moveHorizontalVertical(25.25f, 10.75f, 6.75f, 24.0f)
        path.curveTo(6.75f, 25.795f, 8.205f, 27.25f, 10.0f, 27.25f)
        path.horizontalLineTo(22.0f)
        path.curveTo(23.795f, 27.25f, 25.25f, 25.795f, 25.25f, 24.0f)
        PathSteps.verticalCloseMove(path, 10.75f, 18.97f, 14.97f)
        path.curveTo(19.263f, 14.677f, 19.737f, 14.677f, 20.03f, 14.97f)
        path.curveTo(20.323f, 15.263f, 20.323f, 15.737f, 20.03f, 16.03f)
        path.lineTo(17.06f, 19.0f)
        path.lineTo(20.03f, 21.97f)
        path.curveTo(20.323f, 22.263f, 20.323f, 22.737f, 20.03f, 23.03f)
        path.curveTo(19.737f, 23.323f, 19.263f, 23.323f, 18.97f, 23.03f)
        path.lineTo(16.0f, 20.06f)
        path.lineTo(13.03f, 23.03f)
        path.curveTo(12.737f, 23.323f, 12.263f, 23.323f, 11.97f, 23.03f)
        path.curveTo(11.677f, 22.737f, 11.677f, 22.263f, 11.97f, 21.97f)
        path.lineTo(14.939f, 19.0f)
        path.lineTo(11.97f, 16.03f)
        path.curveTo(11.677f, 15.737f, 11.677f, 15.263f, 11.97f, 14.97f)
        path.curveTo(12.263f, 14.677f, 12.737f, 14.677f, 13.03f, 14.97f)
        CheckPathHelper.twoLinesAndClose(path, 16.0f, 17.94f, 18.97f, 14.97f)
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
        _archiveDisabled = builder.build()
        return _archiveDisabled!!
    }

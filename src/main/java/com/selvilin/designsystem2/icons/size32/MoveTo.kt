/*
 * Builds two 32-unit icons of a right-pointing arrow entering an outlined folder and caches each
 * one lazily in its own private field. A getter returns its stored vector when set. Otherwise it
 * traces one path with two subpaths, the filled arrow and the folder outline with walls 1.5 wide,
 * then adds it with a solid fill and builds, stores and returns it. The folder's left wall is open
 * between rounded ends centred near y 13 and y 23, and the arrow's shaft, at y 17.2..18.7 and
 * reaching left to x 3.25, passes through that gap. The two getters differ only in the boolean and
 * last integer given to ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

private var _moveTo: ImageVector? = null
private var _moveToAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.MoveTo: ImageVector
    get() {
        if (_moveToAutoMirrored != null) {
            return _moveToAutoMirrored!!
        }
        val builder = ImageVectorBuilder("MoveTo", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Arrow subpath: it starts at the outer end of the upper arm, (13.467, 12.473), and the
        // rounded cap turns it onto the edge leading to the tip near (19.75, 17.95).
        val path = PathBuilderFactory.startAt(13.467f, 12.473f)
        path.curveTo(13.758f, 12.178f, 14.233f, 12.176f, 14.527f, 12.467f)
        path.lineTo(19.527f, 17.417f)
        path.curveTo(19.669f, 17.557f, 19.749f, 17.747f, 19.75f, 17.946f)
        path.curveTo(19.751f, 18.145f, 19.673f, 18.336f, 19.533f, 18.478f)
        path.lineTo(14.533f, 23.527f)
        path.curveTo(14.242f, 23.822f, 13.767f, 23.824f, 13.473f, 23.533f)
        path.curveTo(13.178f, 23.242f, 13.176f, 22.767f, 13.467f, 22.473f)
        path.lineTo(17.201f, 18.7f)
        // Shaft: the bottom edge at y 18.7 runs out to x 4, a half-circle cap of radius 0.75 turns
        // around (4, 17.95), and the top edge at y 17.2 runs back to the upper arm.
        path.horizontalLineTo(4f)
        path.curveTo(3.586f, 18.7f, 3.25f, 18.364f, 3.25f, 17.95f)
        path.curveTo(3.25f, 17.536f, 3.586f, 17.2f, 4f, 17.2f)
        path.horizontalLineTo(17.177f)
        path.lineTo(13.473f, 13.533f)
        // This curve ends back at the starting point (13.467, 12.473), which completes the arrow
        // outline.
        path.curveTo(13.178f, 13.242f, 13.176f, 12.767f, 13.467f, 12.473f)
        // The folder subpath that follows climbs the left wall at x 3.25. The next curve, with its
        // first control point at (3.25, 5.377) and its end at (8, 3.25), forms the top-left
        // corner, a quarter arc of radius 4.75.
        CirclePathHelper.moveToVerticalLineTo(path, 3.25f, 13f, 8f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
        path.horizontalLineTo(11.343f)
        // Tab edge: this curve and the line to (16.358, 6.298) step the top edge down from y 3.25
        // to y 7.25, where the wider part of the folder begins at x 18.657.
        path.curveTo(12.603f, 3.25f, 13.811f, 3.751f, 14.702f, 4.642f)
        path.lineTo(16.358f, 6.298f)
        path.curveTo(16.968f, 6.907f, 17.795f, 7.25f, 18.657f, 7.25f)
        path.horizontalLineTo(24f)
        path.curveTo(26.623f, 7.25f, 28.75f, 9.377f, 28.75f, 12f)
        path.verticalLineTo(24f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
        path.horizontalLineTo(8f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
        // The outer left wall stops at y 23, and the two curves cap it with a half circle of
        // radius 0.75 around (4, 23) before the inner edge climbs at x 4.75.
        path.verticalLineTo(23f)
        path.curveTo(3.25f, 22.586f, 3.586f, 22.25f, 4f, 22.25f)
        path.curveTo(4.414f, 22.25f, 4.75f, 22.586f, 4.75f, 23f)
        path.verticalLineTo(24f)
        // The inner outline follows the outer one 1.5 units inside, for example with a corner
        // radius of 3.25 here against 4.75 outside, which keeps the wall width constant.
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
        path.horizontalLineTo(24f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
        path.verticalLineTo(12f)
        path.curveTo(27.25f, 10.205f, 25.795f, 8.75f, 24f, 8.75f)
        path.horizontalLineTo(18.657f)
        path.curveTo(17.397f, 8.75f, 16.189f, 8.249f, 15.298f, 7.358f)
        path.lineTo(13.642f, 5.702f)
        path.curveTo(13.032f, 5.093f, 12.205f, 4.75f, 11.343f, 4.75f)
        path.horizontalLineTo(8f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
        // The inner wall stops at y 13, and the cap around (4, 13) returns to (3.25, 13), the top
        // end of the gap the shaft passes through.
        path.verticalLineTo(13f)
        path.curveTo(4.75f, 13.414f, 4.414f, 13.75f, 4f, 13.75f)
        path.curveTo(3.586f, 13.75f, 3.25f, 13.414f, 3.25f, 13f)
        path.close()
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        _moveToAutoMirrored = builder.build()
        return _moveToAutoMirrored!!
    }

val B2Icons.Default.Size32.MoveTo: ImageVector
    get() {
        if (_moveTo != null) {
            return _moveTo!!
        }
        // Uses the same coordinates as the AutoMirrored getter; edits to either path must be
        // copied to the other, or the two variants will differ.
        val builder = ImageVectorBuilder("MoveTo", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.startAt(13.467f, 12.473f)
        path.curveTo(13.758f, 12.178f, 14.233f, 12.176f, 14.527f, 12.467f)
        path.lineTo(19.527f, 17.417f)
        path.curveTo(19.669f, 17.557f, 19.749f, 17.747f, 19.75f, 17.946f)
        path.curveTo(19.751f, 18.145f, 19.673f, 18.336f, 19.533f, 18.478f)
        path.lineTo(14.533f, 23.527f)
        path.curveTo(14.242f, 23.822f, 13.767f, 23.824f, 13.473f, 23.533f)
        path.curveTo(13.178f, 23.242f, 13.176f, 22.767f, 13.467f, 22.473f)
        path.lineTo(17.201f, 18.7f)
        path.horizontalLineTo(4f)
        path.curveTo(3.586f, 18.7f, 3.25f, 18.364f, 3.25f, 17.95f)
        path.curveTo(3.25f, 17.536f, 3.586f, 17.2f, 4f, 17.2f)
        path.horizontalLineTo(17.177f)
        path.lineTo(13.473f, 13.533f)
        path.curveTo(13.178f, 13.242f, 13.176f, 12.767f, 13.467f, 12.473f)
        CirclePathHelper.moveToVerticalLineTo(path, 3.25f, 13f, 8f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
        path.horizontalLineTo(11.343f)
        path.curveTo(12.603f, 3.25f, 13.811f, 3.751f, 14.702f, 4.642f)
        path.lineTo(16.358f, 6.298f)
        path.curveTo(16.968f, 6.907f, 17.795f, 7.25f, 18.657f, 7.25f)
        path.horizontalLineTo(24f)
        path.curveTo(26.623f, 7.25f, 28.75f, 9.377f, 28.75f, 12f)
        path.verticalLineTo(24f)
        path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
        path.horizontalLineTo(8f)
        path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
        path.verticalLineTo(23f)
        path.curveTo(3.25f, 22.586f, 3.586f, 22.25f, 4f, 22.25f)
        path.curveTo(4.414f, 22.25f, 4.75f, 22.586f, 4.75f, 23f)
        path.verticalLineTo(24f)
        path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
        path.horizontalLineTo(24f)
        path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
        path.verticalLineTo(12f)
        path.curveTo(27.25f, 10.205f, 25.795f, 8.75f, 24f, 8.75f)
        path.horizontalLineTo(18.657f)
        path.curveTo(17.397f, 8.75f, 16.189f, 8.249f, 15.298f, 7.358f)
        path.lineTo(13.642f, 5.702f)
        path.curveTo(13.032f, 5.093f, 12.205f, 4.75f, 11.343f, 4.75f)
        path.horizontalLineTo(8f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
        path.verticalLineTo(13f)
        path.curveTo(4.75f, 13.414f, 4.414f, 13.75f, 4f, 13.75f)
        path.curveTo(3.586f, 13.75f, 3.25f, 13.414f, 3.25f, 13f)
        path.close()
        // the last argument marks which parameters keep their defaults
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        // Assigned only once build returns, so an exception there leaves the field null and the
        // next access rebuilds from scratch.
        _moveTo = builder.build()
        return _moveTo!!
    }

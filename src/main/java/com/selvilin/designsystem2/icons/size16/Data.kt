/*
 * Builds a 16 by 16 icon from one filled path inside a clipping group and exposes it through two
 * extension getters, one on the default set and one on the auto-mirrored set. Each getter checks
 * its own private cache field first and builds only on the first read, then stores and returns
 * that same instance. Building follows a fixed order: create the builder, open the clipped group,
 * assemble the path, add it, call clearGroup, build. The two getters hold identical geometry and
 * differ only in autoMirror = true and their cache, so a shape change must be made in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.CLOSE

public val B2Icons.Default.Size16.`Data`: ImageVector
    get() {
        // A null field means the icon has not been built yet; nothing in this file resets it, so
        // after the first build every read takes this early return.
        if (_data != null) {
            return _data!!
        }
        // Every coordinate that follows, from the clip corners to the curve points, lies within 0
        // to 16.
        val builder = ImageVectorBuilder("Data", 16.0f, 16.0f, 16.0f, 16.0f)
        // The group is clipped to the whole 16x16 viewport.
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        // -16 takes x from 16 back to 0, so the clip corners run (0,0), (16,0), (16,16), (0,16)
        // before the close returns to the start.
        PathMirror.addRelativeHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.CLOSE)
        // Added before addPath, so the path built below is added after the clip is set up;
        // clearGroup further down comes only after addPath.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        // Outer outline: starts at the top middle (8, 0.25), runs clockwise down the straight
        // right side x = 15.75 from y 3.1 to 12.9, round the bottom through (8, 15.75), up the
        // left side x = 0.25 and closes at its start.
        val path = PathBuilderFactory.startAt(8.0f, 0.25f)
        path.curveTo(9.985f, 0.25f, 11.811f, 0.49f, 13.165f, 0.896f)
        path.curveTo(13.837f, 1.098f, 14.436f, 1.354f, 14.884f, 1.671f)
        path.curveTo(15.312f, 1.974f, 15.75f, 2.446f, 15.75f, 3.1f)
        path.verticalLineTo(12.9f)
        path.curveTo(15.75f, 13.554f, 15.312f, 14.026f, 14.884f, 14.329f)
        path.curveTo(14.436f, 14.646f, 13.837f, 14.902f, 13.165f, 15.104f)
        path.curveTo(11.811f, 15.51f, 9.985f, 15.75f, 8.0f, 15.75f)
        path.curveTo(6.015f, 15.75f, 4.189f, 15.51f, 2.835f, 15.104f)
        path.curveTo(2.163f, 14.902f, 1.564f, 14.646f, 1.116f, 14.329f)
        path.curveTo(0.688f, 14.026f, 0.25f, 13.554f, 0.25f, 12.9f)
        path.verticalLineTo(3.1f)
        path.curveTo(0.25f, 2.446f, 0.688f, 1.974f, 1.116f, 1.671f)
        path.curveTo(1.564f, 1.354f, 2.163f, 1.098f, 2.835f, 0.896f)
        path.curveTo(4.189f, 0.49f, 6.015f, 0.25f, 8.0f, 0.25f)
        path.close()
        // Lowest band: from (14.25, 9.793) it curves left to (1.75, 9.793) through (8, 10.85),
        // goes down the left edge to 12.878, then back right along a lower curve that reaches y
        // 14.25 at x = 8.
        path.moveTo(14.25f, 9.793f)
        path.curveTo(13.923f, 9.949f, 13.557f, 10.085f, 13.165f, 10.203f)
        path.curveTo(11.811f, 10.609f, 9.985f, 10.85f, 8.0f, 10.85f)
        path.curveTo(6.015f, 10.85f, 4.189f, 10.609f, 2.835f, 10.203f)
        path.curveTo(2.443f, 10.085f, 2.077f, 9.949f, 1.75f, 9.793f)
        path.verticalLineTo(12.878f)
        path.curveTo(1.759f, 12.898f, 1.804f, 12.977f, 1.984f, 13.106f)
        path.curveTo(2.245f, 13.291f, 2.671f, 13.489f, 3.266f, 13.667f)
        path.curveTo(4.445f, 14.021f, 6.119f, 14.25f, 8.0f, 14.25f)
        path.curveTo(9.881f, 14.25f, 11.555f, 14.021f, 12.734f, 13.667f)
        path.curveTo(13.329f, 13.489f, 13.755f, 13.291f, 14.016f, 13.106f)
        path.curveTo(14.196f, 12.977f, 14.241f, 12.898f, 14.25f, 12.878f)
        // Arguments are 9.793, the y this band began at, then 14.25 and 4.894; the middle band
        // drawn next ends at (1.75, 4.894), the mirror of that point across x = 8.
        ArcToRelHelper.verticalLineCloseMoveTo(path, 9.793f, 14.25f, 4.894f)
        // Middle band: the lowest band moved up by 4.9 (14.25 − 9.35 = 4.9), spanning y 4.894 to
        // 9.35.
        path.curveTo(13.924f, 5.049f, 13.557f, 5.186f, 13.165f, 5.304f)
        path.curveTo(11.811f, 5.71f, 9.985f, 5.95f, 8.0f, 5.95f)
        path.curveTo(6.015f, 5.95f, 4.189f, 5.71f, 2.835f, 5.304f)
        path.curveTo(2.443f, 5.186f, 2.076f, 5.049f, 1.75f, 4.894f)
        path.verticalLineTo(7.978f)
        path.curveTo(1.759f, 7.997f, 1.803f, 8.077f, 1.984f, 8.206f)
        path.curveTo(2.245f, 8.391f, 2.672f, 8.588f, 3.266f, 8.767f)
        path.curveTo(4.445f, 9.12f, 6.119f, 9.35f, 8.0f, 9.35f)
        path.curveTo(9.881f, 9.35f, 11.555f, 9.12f, 12.734f, 8.767f)
        path.curveTo(13.328f, 8.588f, 13.755f, 8.391f, 14.016f, 8.206f)
        path.curveTo(14.197f, 8.077f, 14.241f, 7.997f, 14.25f, 7.978f)
        // 4.894 repeats the middle band's start y; (8.0, 1.75) is the point the top ellipse starts
        // from, and its last curve before the close returns there.
        ArcToRelHelper.verticalLineCloseMoveTo(path, 4.894f, 8.0f, 1.75f)
        // Top ellipse: a closed loop between y 1.75 and 4.45 whose side tips sit at x 1.761 and
        // 14.238 on y = 3.1, the same y where the outer outline's straight sides begin.
        path.curveTo(6.119f, 1.75f, 4.445f, 1.979f, 3.266f, 2.333f)
        path.curveTo(2.671f, 2.511f, 2.245f, 2.709f, 1.984f, 2.895f)
        path.curveTo(1.843f, 2.995f, 1.784f, 3.064f, 1.761f, 3.1f)
        path.curveTo(1.784f, 3.135f, 1.843f, 3.205f, 1.984f, 3.306f)
        path.curveTo(2.245f, 3.491f, 2.672f, 3.688f, 3.266f, 3.866f)
        path.curveTo(4.445f, 4.22f, 6.119f, 4.45f, 8.0f, 4.45f)
        path.curveTo(9.881f, 4.45f, 11.555f, 4.22f, 12.734f, 3.866f)
        path.curveTo(13.328f, 3.688f, 13.755f, 3.491f, 14.016f, 3.306f)
        path.curveTo(14.157f, 3.205f, 14.215f, 3.135f, 14.238f, 3.1f)
        path.curveTo(14.215f, 3.064f, 14.156f, 2.994f, 14.016f, 2.895f)
        path.curveTo(13.755f, 2.709f, 13.329f, 2.511f, 12.734f, 2.333f)
        path.curveTo(11.555f, 1.979f, 9.881f, 1.75f, 8.0f, 1.75f)
        path.close()
        // path.nodes holds every outline above, so the outer shape and the three inner loops are
        // added as one path with one fill.
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        // Comes after addPath and before build, pairing with the addGroup call above.
        builder.clearGroup()
        // Stored before returning so the next read takes the early return instead of rebuilding.
        _data = builder.build()
        return _data!!
    }

public val B2Icons.AutoMirrored.Size16.`Data`: ImageVector
    get() {
        if (_dataAutoMirrored != null) {
            return _dataAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Data", 16.0f, 16.0f, 16.0f, 16.0f, autoMirror = true)
        // The group is clipped to the whole 16x16 viewport.
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.addRelativeHorizontalLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.CLOSE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val path = PathBuilderFactory.startAt(8.0f, 0.25f)
        path.curveTo(9.985f, 0.25f, 11.811f, 0.49f, 13.165f, 0.896f)
        path.curveTo(13.837f, 1.098f, 14.436f, 1.354f, 14.884f, 1.671f)
        path.curveTo(15.312f, 1.974f, 15.75f, 2.446f, 15.75f, 3.1f)
        path.verticalLineTo(12.9f)
        path.curveTo(15.75f, 13.554f, 15.312f, 14.026f, 14.884f, 14.329f)
        path.curveTo(14.436f, 14.646f, 13.837f, 14.902f, 13.165f, 15.104f)
        path.curveTo(11.811f, 15.51f, 9.985f, 15.75f, 8.0f, 15.75f)
        path.curveTo(6.015f, 15.75f, 4.189f, 15.51f, 2.835f, 15.104f)
        path.curveTo(2.163f, 14.902f, 1.564f, 14.646f, 1.116f, 14.329f)
        path.curveTo(0.688f, 14.026f, 0.25f, 13.554f, 0.25f, 12.9f)
        path.verticalLineTo(3.1f)
        path.curveTo(0.25f, 2.446f, 0.688f, 1.974f, 1.116f, 1.671f)
        path.curveTo(1.564f, 1.354f, 2.163f, 1.098f, 2.835f, 0.896f)
        path.curveTo(4.189f, 0.49f, 6.015f, 0.25f, 8.0f, 0.25f)
        path.close()
        path.moveTo(14.25f, 9.793f)
        path.curveTo(13.923f, 9.949f, 13.557f, 10.085f, 13.165f, 10.203f)
        path.curveTo(11.811f, 10.609f, 9.985f, 10.85f, 8.0f, 10.85f)
        path.curveTo(6.015f, 10.85f, 4.189f, 10.609f, 2.835f, 10.203f)
        path.curveTo(2.443f, 10.085f, 2.077f, 9.949f, 1.75f, 9.793f)
        path.verticalLineTo(12.878f)
        path.curveTo(1.759f, 12.898f, 1.804f, 12.977f, 1.984f, 13.106f)
        path.curveTo(2.245f, 13.291f, 2.671f, 13.489f, 3.266f, 13.667f)
        path.curveTo(4.445f, 14.021f, 6.119f, 14.25f, 8.0f, 14.25f)
        path.curveTo(9.881f, 14.25f, 11.555f, 14.021f, 12.734f, 13.667f)
        path.curveTo(13.329f, 13.489f, 13.755f, 13.291f, 14.016f, 13.106f)
        path.curveTo(14.196f, 12.977f, 14.241f, 12.898f, 14.25f, 12.878f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 9.793f, 14.25f, 4.894f)
        path.curveTo(13.924f, 5.049f, 13.557f, 5.186f, 13.165f, 5.304f)
        path.curveTo(11.811f, 5.71f, 9.985f, 5.95f, 8.0f, 5.95f)
        path.curveTo(6.015f, 5.95f, 4.189f, 5.71f, 2.835f, 5.304f)
        path.curveTo(2.443f, 5.186f, 2.076f, 5.049f, 1.75f, 4.894f)
        path.verticalLineTo(7.978f)
        path.curveTo(1.759f, 7.997f, 1.803f, 8.077f, 1.984f, 8.206f)
        path.curveTo(2.245f, 8.391f, 2.672f, 8.588f, 3.266f, 8.767f)
        path.curveTo(4.445f, 9.12f, 6.119f, 9.35f, 8.0f, 9.35f)
        path.curveTo(9.881f, 9.35f, 11.555f, 9.12f, 12.734f, 8.767f)
        path.curveTo(13.328f, 8.588f, 13.755f, 8.391f, 14.016f, 8.206f)
        path.curveTo(14.197f, 8.077f, 14.241f, 7.997f, 14.25f, 7.978f)
        ArcToRelHelper.verticalLineCloseMoveTo(path, 4.894f, 8.0f, 1.75f)
        path.curveTo(6.119f, 1.75f, 4.445f, 1.979f, 3.266f, 2.333f)
        path.curveTo(2.671f, 2.511f, 2.245f, 2.709f, 1.984f, 2.895f)
        path.curveTo(1.843f, 2.995f, 1.784f, 3.064f, 1.761f, 3.1f)
        path.curveTo(1.784f, 3.135f, 1.843f, 3.205f, 1.984f, 3.306f)
        path.curveTo(2.245f, 3.491f, 2.672f, 3.688f, 3.266f, 3.866f)
        path.curveTo(4.445f, 4.22f, 6.119f, 4.45f, 8.0f, 4.45f)
        path.curveTo(9.881f, 4.45f, 11.555f, 4.22f, 12.734f, 3.866f)
        path.curveTo(13.328f, 3.688f, 13.755f, 3.491f, 14.016f, 3.306f)
        path.curveTo(14.157f, 3.205f, 14.215f, 3.135f, 14.238f, 3.1f)
        path.curveTo(14.215f, 3.064f, 14.156f, 2.994f, 14.016f, 2.895f)
        path.curveTo(13.755f, 2.709f, 13.329f, 2.511f, 12.734f, 2.333f)
        path.curveTo(11.555f, 1.979f, 9.881f, 1.75f, 8.0f, 1.75f)
        path.close()
        builder.addPath(path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
        builder.clearGroup()
        // Kept apart from _data so reading one variant never returns the other's autoMirror
        // setting.
        _dataAutoMirrored = builder.build()
        return _dataAutoMirrored!!
    }

/**
 * Cache for the default variant; null until Default.Size16.Data is first read.
 */
private var _data: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, filled independently of _data.
 */
private var _dataAutoMirrored: ImageVector? = null

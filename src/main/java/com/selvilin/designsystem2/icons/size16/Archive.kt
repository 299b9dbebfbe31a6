/*
 * Builds and caches two 16x16 archive icons, an auto-mirrored one and a default one, each exposed
 * as an extension property on a nested B2Icons object. Each getter returns its cached vector if
 * set. Otherwise it opens a builder, opens a group clipped to the full square, and adds one filled
 * path holding the lid, the box body and a check mark. It then calls clearGroup, builds the vector
 * and stores it. The path data is identical in both getters.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.CheckPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.CornerPathFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNodeListHelper
import unnamed.SolidColor
import unnamed.SubpathHelper
import unnamed.VerticalLineTo
import unnamed.instance

public val B2Icons.AutoMirrored.Size16.Archive: ImageVector
    get() {
        // Lazy cache: the first read builds the vector and stores it in _archiveAutoMirrored, and
        // every later read returns that same instance without rebuilding.
        if (_archiveAutoMirrored != null) {
            return _archiveAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Archive", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip the group to the 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        // A relative move of -16 from x = 16 brings the pen back to x = 0, so the corners are
        // (0,0), (16,0), (16,16) and (0,16).
        PathNodeListHelper.addHorizontalLineToRelative(-16.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        // The path is added after this group is opened and before clearGroup is called, so keep
        // any extra path that should share the clip between these two calls.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // From the left wall point (2.75, 13) this subpath rounds to (4, 14.25), runs along y =
        // 14.25 to x = 12 and rounds up to (13.25, 13), giving corners of radius 1.25 (4.0 -
        // 2.75).
        val path = CornerPathFactory.startAt(13.25f, 5.75f, 2.75f, 13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        SubpathHelper.closeAndMoveTo(path, 5.75f, 10.47f, 7.47f)
        // Check mark outline: both arms run at 45 degrees. From (8.03, 12.03) to (11.53, 8.53), x
        // and y each change by 3.5. The vertex (7.5, 10.439) sits 1.47 units diagonally from
        // (6.03, 8.97).
        path.curveTo(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
        path.curveTo(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
        path.lineTo(8.03f, 12.03f)
        path.curveTo(7.737f, 12.323f, 7.263f, 12.323f, 6.97f, 12.03f)
        path.lineTo(4.97f, 10.03f)
        path.curveTo(4.677f, 9.737f, 4.677f, 9.263f, 4.97f, 8.97f)
        path.curveTo(5.263f, 8.677f, 5.737f, 8.677f, 6.03f, 8.97f)
        CheckPathHelper.closeWithLines(path, 7.5f, 10.439f, 10.47f, 7.47f)
        // Lid inner outline spans x 1.75 to 14.25 and y 1.75 to 4.25, with top corners of radius
        // 1.25 and bottom corners of radius 0.25 (2.0 - 1.75).
        path.moveTo(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.verticalLineTo(4.0f)
        path.curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
        path.horizontalLineTo(14.0f)
        path.curveTo(14.138f, 4.25f, 14.25f, 4.138f, 14.25f, 4.0f)
        // The outer silhouette has a lid spanning x 0.25 to 15.75 with corner radius 2.75 (3.0 -
        // 0.25). Below y = 5.579 the body narrows to x 1.25 to 14.75 and ends at y = 15.75.
        SubpathHelper.closeAndMoveTo(path, 3.0f, 15.75f, 4.0f)
        path.curveTo(15.75f, 4.698f, 15.341f, 5.298f, 14.75f, 5.579f)
        path.verticalLineTo(13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(5.579f)
        path.curveTo(0.659f, 5.298f, 0.25f, 4.698f, 0.25f, 4.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(4.0f)
        path.close()
        // Every subpath gathered in path.nodes goes in as a single path with the one solid fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _archiveAutoMirrored = builder.build()
        return _archiveAutoMirrored!!
    }

/**
 * Holds the auto-mirrored vector. It is null until the getter first runs, and no code here resets
 * it.
 */
private var _archiveAutoMirrored: ImageVector? = null

/**
 * Same steps and path data as the auto-mirrored getter, but with its own cache field, so reading
 * both properties builds two separate vectors.
 */
public val B2Icons.Default.Size16.Archive: ImageVector
    get() {
        if (_archive != null) {
            return _archive!!
        }
        // Only the eighth and ninth arguments differ from the auto-mirrored builder: false instead
        // of true, and 224 instead of 96.
        val builder = ImageVectorBuilder("Archive", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip the group to the 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeListHelper.addHorizontalLineToRelative(-16.0f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = CornerPathFactory.startAt(13.25f, 5.75f, 2.75f, 13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(12.69f, 14.25f, 13.25f, 13.69f, 13.25f, 13.0f)
        SubpathHelper.closeAndMoveTo(path, 5.75f, 10.47f, 7.47f)
        path.curveTo(10.763f, 7.177f, 11.237f, 7.177f, 11.53f, 7.47f)
        path.curveTo(11.823f, 7.763f, 11.823f, 8.237f, 11.53f, 8.53f)
        path.lineTo(8.03f, 12.03f)
        path.curveTo(7.737f, 12.323f, 7.263f, 12.323f, 6.97f, 12.03f)
        path.lineTo(4.97f, 10.03f)
        path.curveTo(4.677f, 9.737f, 4.677f, 9.263f, 4.97f, 8.97f)
        path.curveTo(5.263f, 8.677f, 5.737f, 8.677f, 6.03f, 8.97f)
        CheckPathHelper.closeWithLines(path, 7.5f, 10.439f, 10.47f, 7.47f)
        path.moveTo(14.25f, 3.0f)
        path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
        path.horizontalLineTo(3.0f)
        path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
        path.verticalLineTo(4.0f)
        path.curveTo(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
        path.horizontalLineTo(14.0f)
        path.curveTo(14.138f, 4.25f, 14.25f, 4.138f, 14.25f, 4.0f)
        SubpathHelper.closeAndMoveTo(path, 3.0f, 15.75f, 4.0f)
        path.curveTo(15.75f, 4.698f, 15.341f, 5.298f, 14.75f, 5.579f)
        path.verticalLineTo(13.0f)
        path.curveTo(14.75f, 14.519f, 13.519f, 15.75f, 12.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(5.579f)
        path.curveTo(0.659f, 5.298f, 0.25f, 4.698f, 0.25f, 4.0f)
        path.verticalLineTo(3.0f)
        path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
        path.horizontalLineTo(13.0f)
        path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
        path.verticalLineTo(4.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _archive = builder.build()
        return _archive!!
    }

private var _archive: ImageVector? = null

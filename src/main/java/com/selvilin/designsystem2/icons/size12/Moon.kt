/*
 * Provides two cached 12x12 vector images of a crescent drawn as a filled band, exposed through
 * the AutoMirrored and Default namespaces. Each getter opens a clip group, builds one path with an
 * outer and an inner contour, adds it with a single solid fill, ends the group, and caches the
 * built image in its own private field. Later reads return the cached instance. The getters share
 * every coordinate and differ only in the boolean and trailing integer given to the builder.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNodeListHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Caches for the two variants, filled independently on each getter's first read.
 */
private var _moon: ImageVector? = null
private var _moonAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Moon: ImageVector
    get() {
        if (_moonAutoMirrored != null) { return _moonAutoMirrored!! }
        val builder = ImageVectorBuilder("Moon", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
        // Group clipped to the whole 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        PathNodeListHelper.addHorizontal(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        // Outer contour starts at the upper tip (4.735, 0.27) and first rounds that tip before
        // sweeping inward.
        val path = PathBuilderFactory.startAt(4.735f, 0.27f)
        path.curveTo(5.022f, 0.203f, 5.322f, 0.31f, 5.501f, 0.543f)
        path.curveTo(5.68f, 0.777f, 5.707f, 1.094f, 5.568f, 1.354f)
        // Concave sweep from (5.568, 1.354) to (10.646, 6.432), the edge that gives the crescent
        // its hollow.
        path.curveTo(5.189f, 2.064f, 5.049f, 2.877f, 5.167f, 3.673f)
        path.curveTo(5.285f, 4.469f, 5.657f, 5.206f, 6.226f, 5.775f)
        path.curveTo(6.795f, 6.344f, 7.531f, 6.715f, 8.327f, 6.833f)
        path.curveTo(9.123f, 6.952f, 9.936f, 6.811f, 10.646f, 6.432f)
        // Rounds the second tip, ending at (11.731, 7.265) where the large outer arc begins.
        path.curveTo(10.906f, 6.293f, 11.224f, 6.32f, 11.457f, 6.499f)
        path.curveTo(11.691f, 6.679f, 11.798f, 6.978f, 11.731f, 7.265f)
        path.curveTo(11.128f, 9.835f, 8.821f, 11.75f, 6.066f, 11.75f)
        // Quarter arc of a circle centred at (6.066, 5.934): its radius is 6.066 - 0.25 = 5.816
        // horizontally and 11.75 - 5.934 = 5.816 vertically.
        path.curveTo(4.524f, 11.75f, 3.045f, 11.137f, 1.954f, 10.046f)
        path.curveTo(0.863f, 8.955f, 0.25f, 7.476f, 0.25f, 5.934f)
        path.curveTo(0.25f, 3.179f, 2.165f, 0.872f, 4.735f, 0.27f)
        path.close()
        // Inner contour: its arc shares the centre (6.066, 5.934) with radius 6.066 - 1.75 =
        // 4.316, so the band is 5.816 - 4.316 = 1.5 wide along that side.
        path.moveTo(1.75f, 5.934f)
        path.curveTo(1.75f, 7.079f, 2.205f, 8.176f, 3.015f, 8.986f)
        path.curveTo(3.824f, 9.795f, 4.922f, 10.25f, 6.066f, 10.25f)
        path.curveTo(7.57f, 10.25f, 8.892f, 9.48f, 9.665f, 8.314f)
        // Inner concave edge running from (9.665, 8.314) back to (3.686, 2.334), set inside the
        // outer one.
        path.curveTo(9.152f, 8.391f, 8.627f, 8.395f, 8.107f, 8.318f)
        path.curveTo(6.993f, 8.152f, 5.962f, 7.632f, 5.165f, 6.835f)
        path.curveTo(4.368f, 6.039f, 3.848f, 5.007f, 3.683f, 3.893f)
        path.curveTo(3.605f, 3.373f, 3.608f, 2.848f, 3.686f, 2.334f)
        path.curveTo(2.52f, 3.107f, 1.75f, 4.431f, 1.75f, 5.934f)
        path.close()
        // Both contours are added together as a single path with a single fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Ends the clip group; the path added between addGroup and this call is its only content.
        builder.clearGroup()
        _moonAutoMirrored = builder.build()
        return _moonAutoMirrored!!
    }

public val B2Icons.Default.Size12.Moon: ImageVector
    get() {
        if (_moon != null) { return _moon!! }
        // Only false and 224 differ from the AutoMirrored builder; every coordinate below is a
        // copy and must be edited in both getters.
        val builder = ImageVectorBuilder("Moon", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
        // Group clipped to the whole 12x12 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(12.0f))
        clipPathData.add(VerticalLineTo(12.0f))
        PathNodeListHelper.addHorizontal(-12.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill0 = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.DEFAULT
        val path = PathBuilderFactory.startAt(4.735f, 0.27f)
        path.curveTo(5.022f, 0.203f, 5.322f, 0.31f, 5.501f, 0.543f)
        path.curveTo(5.68f, 0.777f, 5.707f, 1.094f, 5.568f, 1.354f)
        path.curveTo(5.189f, 2.064f, 5.049f, 2.877f, 5.167f, 3.673f)
        path.curveTo(5.285f, 4.469f, 5.657f, 5.206f, 6.226f, 5.775f)
        path.curveTo(6.795f, 6.344f, 7.531f, 6.715f, 8.327f, 6.833f)
        path.curveTo(9.123f, 6.952f, 9.936f, 6.811f, 10.646f, 6.432f)
        path.curveTo(10.906f, 6.293f, 11.224f, 6.32f, 11.457f, 6.499f)
        path.curveTo(11.691f, 6.679f, 11.798f, 6.978f, 11.731f, 7.265f)
        path.curveTo(11.128f, 9.835f, 8.821f, 11.75f, 6.066f, 11.75f)
        path.curveTo(4.524f, 11.75f, 3.045f, 11.137f, 1.954f, 10.046f)
        path.curveTo(0.863f, 8.955f, 0.25f, 7.476f, 0.25f, 5.934f)
        path.curveTo(0.25f, 3.179f, 2.165f, 0.872f, 4.735f, 0.27f)
        path.close()
        path.moveTo(1.75f, 5.934f)
        path.curveTo(1.75f, 7.079f, 2.205f, 8.176f, 3.015f, 8.986f)
        path.curveTo(3.824f, 9.795f, 4.922f, 10.25f, 6.066f, 10.25f)
        path.curveTo(7.57f, 10.25f, 8.892f, 9.48f, 9.665f, 8.314f)
        path.curveTo(9.152f, 8.391f, 8.627f, 8.395f, 8.107f, 8.318f)
        path.curveTo(6.993f, 8.152f, 5.962f, 7.632f, 5.165f, 6.835f)
        path.curveTo(4.368f, 6.039f, 3.848f, 5.007f, 3.683f, 3.893f)
        path.curveTo(3.605f, 3.373f, 3.608f, 2.848f, 3.686f, 2.334f)
        path.curveTo(2.52f, 3.107f, 1.75f, 4.431f, 1.75f, 5.934f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill0, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Cached before returning so the early return above serves every later read.
        _moon = builder.build()
        return _moon!!
    }

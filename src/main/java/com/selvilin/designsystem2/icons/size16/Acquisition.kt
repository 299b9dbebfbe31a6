/*
 * Builds a 16x16 filled vector icon of an arrow pointing into an open, rounded tray, and exposes
 * it through two extension properties: one on B2Icons.AutoMirrored.Size16 and one on
 * B2Icons.Default.Size16. Each getter builds the vector on its first read and caches it in its own
 * private nullable field, so later reads return that same instance. Both getters run the same
 * steps in the same order: create the builder, open a group clipped to the viewport, trace one
 * path made of two subpaths, add it with a solid fill, clear the group, then build. They differ
 * only in two constructor arguments and in which cache field they use.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeLists
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Returns the cached vector if there is one. Otherwise it traces the tray band and the arrow in
 * the 16-unit viewport, adds both as one filled path, and stores the result in
 * _acquisitionAutoMirrored before returning it.
 */
public val B2Icons.AutoMirrored.Size16.Acquisition: ImageVector
    get() {
        // Once the field is set, later reads return here and skip all of the path building below.
        if (_acquisitionAutoMirrored != null) {
            return _acquisitionAutoMirrored!!
        }
        // The four 16s give a 16-unit viewport, and every coordinate below falls inside 0 to 16.
        // The arguments true and 96 are the only ones that differ from the Default getter's
        // constructor call.
        val builder = ImageVectorBuilder("Acquisition", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addNode(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        // The group carries the clip path. The drawing path is added while this group is open, and
        // clearGroup runs only after that, so the path belongs to the clipped group.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        // The same colour value is passed in both getters of this file and in both AddSquare
        // getters.
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The first subpath is the tray band. It starts at the outer left tip (0.25, 11.439), runs
        // along the outer edge up the left arm, turns around that arm's rounded end, returns along
        // the inner edge, crosses under the centre, and takes the right arm out and back before
        // closing.
        val path = PathBuilderFactory.startPath(0.25f, 11.439f)
        path.curveTo(0.25f, 10.894f, 0.501f, 10.498f, 0.717f, 10.26f)
        path.curveTo(0.869f, 10.091f, 1.043f, 9.957f, 1.204f, 9.851f)
        path.lineTo(1.36f, 9.752f)
        path.curveTo(1.744f, 9.52f, 2.283f, 9.272f, 2.875f, 8.999f)
        path.lineTo(2.903f, 8.986f)
        // These two curves make the rounded end of the left arm. The outline turns near x 3.9 and
        // comes back along the inner edge: the distance from (2.903, 8.986) to (3.531, 10.349) is
        // about 1.5, which is the band's thickness.
        path.curveTo(3.279f, 8.813f, 3.725f, 8.978f, 3.898f, 9.354f)
        path.curveTo(4.072f, 9.729f, 3.907f, 10.175f, 3.531f, 10.349f)
        path.lineTo(3.504f, 10.361f)
        path.curveTo(2.878f, 10.65f, 2.43f, 10.859f, 2.135f, 11.037f)
        path.horizontalLineTo(2.133f)
        path.curveTo(1.981f, 11.128f, 1.886f, 11.203f, 1.829f, 11.266f)
        path.lineTo(1.827f, 11.269f)
        path.curveTo(1.801f, 11.298f, 1.781f, 11.326f, 1.769f, 11.354f)
        // This is the inner left tip at x 1.75, 1.5 units inside the outer tip at 0.25, so the
        // band keeps its 1.5 thickness at the corner.
        path.curveTo(1.757f, 11.378f, 1.75f, 11.405f, 1.75f, 11.439f)
        path.curveTo(1.75f, 11.473f, 1.757f, 11.5f, 1.769f, 11.524f)
        path.curveTo(1.78f, 11.549f, 1.797f, 11.576f, 1.82f, 11.602f)
        path.curveTo(1.865f, 11.648f, 1.911f, 11.689f, 1.959f, 11.727f)
        path.lineTo(2.115f, 11.832f)
        path.lineTo(2.135f, 11.843f)
        path.curveTo(2.43f, 12.021f, 2.875f, 12.228f, 3.498f, 12.515f)
        path.lineTo(3.531f, 12.529f)
        path.lineTo(5.464f, 13.42f)
        path.lineTo(5.466f, 13.421f)
        path.lineTo(6.295f, 13.795f)
        // The inner edge reaches its lowest point at (8, 14.25). The outer edge later passes (8,
        // 15.75), so the band is also 1.5 thick at the centre.
        path.curveTo(7.02f, 14.11f, 7.473f, 14.25f, 8.0f, 14.25f)
        path.curveTo(8.703f, 14.25f, 9.276f, 14.0f, 10.535f, 13.42f)
        path.lineTo(12.469f, 12.53f)
        path.lineTo(12.496f, 12.518f)
        path.curveTo(13.122f, 12.229f, 13.569f, 12.021f, 13.865f, 11.843f)
        path.lineTo(13.867f, 11.842f)
        path.curveTo(14.019f, 11.75f, 14.114f, 11.676f, 14.171f, 11.613f)
        path.lineTo(14.173f, 11.61f)
        path.curveTo(14.199f, 11.581f, 14.219f, 11.553f, 14.231f, 11.525f)
        path.curveTo(14.243f, 11.501f, 14.25f, 11.474f, 14.25f, 11.439f)
        path.curveTo(14.25f, 11.406f, 14.243f, 11.379f, 14.231f, 11.354f)
        path.curveTo(14.219f, 11.327f, 14.199f, 11.297f, 14.172f, 11.267f)
        path.curveTo(14.113f, 11.202f, 14.016f, 11.127f, 13.867f, 11.037f)
        path.lineTo(13.865f, 11.036f)
        path.curveTo(13.572f, 10.859f, 13.13f, 10.653f, 12.511f, 10.368f)
        path.lineTo(12.47f, 10.35f)
        // This is the right arm's rounded end, a mirror of the left one about x = 8: 3.898 +
        // 12.102 = 16.
        path.curveTo(12.094f, 10.176f, 11.929f, 9.731f, 12.102f, 9.354f)
        path.curveTo(12.276f, 8.978f, 12.722f, 8.814f, 13.098f, 8.987f)
        path.lineTo(13.139f, 9.006f)
        path.curveTo(13.723f, 9.275f, 14.257f, 9.521f, 14.64f, 9.752f)
        path.curveTo(14.839f, 9.872f, 15.081f, 10.037f, 15.284f, 10.261f)
        path.lineTo(15.285f, 10.262f)
        // The outer right tip at (15.75, 11.439) mirrors the start point (0.25, 11.439).
        path.curveTo(15.498f, 10.498f, 15.75f, 10.894f, 15.75f, 11.439f)
        path.curveTo(15.75f, 11.983f, 15.5f, 12.377f, 15.285f, 12.615f)
        path.lineTo(15.286f, 12.616f)
        path.curveTo(15.083f, 12.842f, 14.839f, 13.006f, 14.64f, 13.126f)
        path.lineTo(14.641f, 13.127f)
        path.curveTo(14.257f, 13.359f, 13.717f, 13.606f, 13.125f, 13.88f)
        path.lineTo(13.097f, 13.893f)
        path.lineTo(11.163f, 14.782f)
        path.curveTo(9.98f, 15.328f, 9.094f, 15.75f, 8.0f, 15.75f)
        path.curveTo(6.906f, 15.75f, 6.022f, 15.328f, 4.839f, 14.783f)
        path.lineTo(4.837f, 14.782f)
        path.lineTo(2.903f, 13.892f)
        path.lineTo(2.871f, 13.877f)
        path.curveTo(2.29f, 13.61f, 1.76f, 13.366f, 1.377f, 13.137f)
        path.curveTo(1.14f, 13.002f, 0.923f, 12.833f, 0.732f, 12.636f)
        path.curveTo(0.727f, 12.63f, 0.72f, 12.624f, 0.715f, 12.618f)
        path.curveTo(0.502f, 12.382f, 0.25f, 11.986f, 0.25f, 11.439f)
        // Closes the tray band back at its start point (0.25, 11.439).
        path.close()
        // The second subpath is the arrow, traced as a single outline. Its stem is 1.5 wide (x
        // 7.25 to 8.75), with a round top cap of radius 0.75 centred on (8, 1).
        path.moveTo(7.25f, 1.0f)
        path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        // The stem's right edge stops at y 6.189, where the right arm leaves at 45 degrees. From
        // (8.75, 6.189) to (10.47, 4.47), both coordinates change by about 1.72.
        path.verticalLineTo(6.189f)
        path.lineTo(10.47f, 4.47f)
        path.curveTo(10.763f, 4.177f, 11.237f, 4.177f, 11.53f, 4.47f)
        path.curveTo(11.823f, 4.763f, 11.823f, 5.237f, 11.53f, 5.53f)
        // The arm's lower edge runs 3 units along each axis, from (11.53, 5.53) to (8.53, 8.53).
        // The small curve after it rounds the arrow tip around (8, 8.65), and the left arm mirrors
        // this path back up.
        path.lineTo(8.53f, 8.53f)
        path.curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
        path.lineTo(4.47f, 5.53f)
        path.curveTo(4.177f, 5.237f, 4.177f, 4.763f, 4.47f, 4.47f)
        path.curveTo(4.763f, 4.177f, 5.237f, 4.177f, 5.53f, 4.47f)
        // The arguments repeat points on the stem's left side: x 7.25 from y 6.189 up to 1.0,
        // where the arrow outline began. This call runs before path.nodes is read, so whatever it
        // appends is part of the added path.
        PathBuilderFactory.endPath(path, 7.25f, 6.189f, 1.0f)
        // Both subpaths go in through this single call, so they share one fill and one fill type.
        // The brush argument that follows the fill alpha is null.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Caches the result. The non-null assertion on the return depends on this assignment, and
        // later reads take the early return above.
        _acquisitionAutoMirrored = builder.build()
        return _acquisitionAutoMirrored!!
    }

/**
 * Builds the same icon for B2Icons.Default.Size16 and caches it separately in _acquisition, so the
 * two properties return distinct instances.
 */
public val B2Icons.Default.Size16.Acquisition: ImageVector
    get() {
        if (_acquisition != null) {
            return _acquisition!!
        }
        // The arguments false and 224 are the only ones that differ from the AutoMirrored getter's
        // constructor call.
        val builder = ImageVectorBuilder("Acquisition", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathNodeLists.addNode(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val defaultFillType = DefaultFillType.value
        // From here to the addPath call, the path data matches the AutoMirrored getter coordinate
        // for coordinate, so a change to the shape has to be made in both.
        val path = PathBuilderFactory.startPath(0.25f, 11.439f)
        path.curveTo(0.25f, 10.894f, 0.501f, 10.498f, 0.717f, 10.26f)
        path.curveTo(0.869f, 10.091f, 1.043f, 9.957f, 1.204f, 9.851f)
        path.lineTo(1.36f, 9.752f)
        path.curveTo(1.744f, 9.52f, 2.283f, 9.272f, 2.875f, 8.999f)
        path.lineTo(2.903f, 8.986f)
        path.curveTo(3.279f, 8.813f, 3.725f, 8.978f, 3.898f, 9.354f)
        path.curveTo(4.072f, 9.729f, 3.907f, 10.175f, 3.531f, 10.349f)
        path.lineTo(3.504f, 10.361f)
        path.curveTo(2.878f, 10.65f, 2.43f, 10.859f, 2.135f, 11.037f)
        path.horizontalLineTo(2.133f)
        path.curveTo(1.981f, 11.128f, 1.886f, 11.203f, 1.829f, 11.266f)
        path.lineTo(1.827f, 11.269f)
        path.curveTo(1.801f, 11.298f, 1.781f, 11.326f, 1.769f, 11.354f)
        path.curveTo(1.757f, 11.378f, 1.75f, 11.405f, 1.75f, 11.439f)
        path.curveTo(1.75f, 11.473f, 1.757f, 11.5f, 1.769f, 11.524f)
        path.curveTo(1.78f, 11.549f, 1.797f, 11.576f, 1.82f, 11.602f)
        path.curveTo(1.865f, 11.648f, 1.911f, 11.689f, 1.959f, 11.727f)
        path.lineTo(2.115f, 11.832f)
        path.lineTo(2.135f, 11.843f)
        path.curveTo(2.43f, 12.021f, 2.875f, 12.228f, 3.498f, 12.515f)
        path.lineTo(3.531f, 12.529f)
        path.lineTo(5.464f, 13.42f)
        path.lineTo(5.466f, 13.421f)
        path.lineTo(6.295f, 13.795f)
        path.curveTo(7.02f, 14.11f, 7.473f, 14.25f, 8.0f, 14.25f)
        path.curveTo(8.703f, 14.25f, 9.276f, 14.0f, 10.535f, 13.42f)
        path.lineTo(12.469f, 12.53f)
        path.lineTo(12.496f, 12.518f)
        path.curveTo(13.122f, 12.229f, 13.569f, 12.021f, 13.865f, 11.843f)
        path.lineTo(13.867f, 11.842f)
        path.curveTo(14.019f, 11.75f, 14.114f, 11.676f, 14.171f, 11.613f)
        path.lineTo(14.173f, 11.61f)
        path.curveTo(14.199f, 11.581f, 14.219f, 11.553f, 14.231f, 11.525f)
        path.curveTo(14.243f, 11.501f, 14.25f, 11.474f, 14.25f, 11.439f)
        path.curveTo(14.25f, 11.406f, 14.243f, 11.379f, 14.231f, 11.354f)
        path.curveTo(14.219f, 11.327f, 14.199f, 11.297f, 14.172f, 11.267f)
        path.curveTo(14.113f, 11.202f, 14.016f, 11.127f, 13.867f, 11.037f)
        path.lineTo(13.865f, 11.036f)
        path.curveTo(13.572f, 10.859f, 13.13f, 10.653f, 12.511f, 10.368f)
        path.lineTo(12.47f, 10.35f)
        path.curveTo(12.094f, 10.176f, 11.929f, 9.731f, 12.102f, 9.354f)
        path.curveTo(12.276f, 8.978f, 12.722f, 8.814f, 13.098f, 8.987f)
        path.lineTo(13.139f, 9.006f)
        path.curveTo(13.723f, 9.275f, 14.257f, 9.521f, 14.64f, 9.752f)
        path.curveTo(14.839f, 9.872f, 15.081f, 10.037f, 15.284f, 10.261f)
        path.lineTo(15.285f, 10.262f)
        path.curveTo(15.498f, 10.498f, 15.75f, 10.894f, 15.75f, 11.439f)
        path.curveTo(15.75f, 11.983f, 15.5f, 12.377f, 15.285f, 12.615f)
        path.lineTo(15.286f, 12.616f)
        path.curveTo(15.083f, 12.842f, 14.839f, 13.006f, 14.64f, 13.126f)
        path.lineTo(14.641f, 13.127f)
        path.curveTo(14.257f, 13.359f, 13.717f, 13.606f, 13.125f, 13.88f)
        path.lineTo(13.097f, 13.893f)
        path.lineTo(11.163f, 14.782f)
        path.curveTo(9.98f, 15.328f, 9.094f, 15.75f, 8.0f, 15.75f)
        path.curveTo(6.906f, 15.75f, 6.022f, 15.328f, 4.839f, 14.783f)
        path.lineTo(4.837f, 14.782f)
        path.lineTo(2.903f, 13.892f)
        path.lineTo(2.871f, 13.877f)
        path.curveTo(2.29f, 13.61f, 1.76f, 13.366f, 1.377f, 13.137f)
        path.curveTo(1.14f, 13.002f, 0.923f, 12.833f, 0.732f, 12.636f)
        path.curveTo(0.727f, 12.63f, 0.72f, 12.624f, 0.715f, 12.618f)
        path.curveTo(0.502f, 12.382f, 0.25f, 11.986f, 0.25f, 11.439f)
        path.close()
        path.moveTo(7.25f, 1.0f)
        path.curveTo(7.25f, 0.586f, 7.586f, 0.25f, 8.0f, 0.25f)
        path.curveTo(8.414f, 0.25f, 8.75f, 0.586f, 8.75f, 1.0f)
        path.verticalLineTo(6.189f)
        path.lineTo(10.47f, 4.47f)
        path.curveTo(10.763f, 4.177f, 11.237f, 4.177f, 11.53f, 4.47f)
        path.curveTo(11.823f, 4.763f, 11.823f, 5.237f, 11.53f, 5.53f)
        path.lineTo(8.53f, 8.53f)
        path.curveTo(8.237f, 8.823f, 7.763f, 8.823f, 7.47f, 8.53f)
        path.lineTo(4.47f, 5.53f)
        path.curveTo(4.177f, 5.237f, 4.177f, 4.763f, 4.47f, 4.47f)
        path.curveTo(4.763f, 4.177f, 5.237f, 4.177f, 5.53f, 4.47f)
        PathBuilderFactory.endPath(path, 7.25f, 6.189f, 1.0f)
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _acquisition = builder.build()
        return _acquisition!!
    }

/**
 * Cache for the Default getter. It is null until that getter's first read and is never set back to
 * null in this file.
 */
private var _acquisition: ImageVector? = null

/**
 * Cache for the AutoMirrored getter. It follows the same rules as _acquisition but is filled
 * independently.
 */
private var _acquisitionAutoMirrored: ImageVector? = null

/*
 * Builds two variants of one 16-unit vector icon as extension properties on B2Icons. Each variant
 * is created on first read and then served from its own private file-level cache field. Each
 * getter runs the same fixed sequence: create an ImageVectorBuilder, open a group clipped to the
 * full viewport square, add two filled paths from hard-coded coordinates, close the group, build,
 * and store the result. The two getters differ only in the autoMirror flag and in which cache
 * field they use. Any change to the geometry has to be made in both copies, or the variants will
 * draw different shapes.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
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
import unnamed.dp

/**
 * Auto-mirrored variant. It returns the vector in _liquidityAutoMirrored when one is stored;
 * otherwise it builds the vector, stores it in that field and returns the stored instance, so
 * reads after the first get the same object.
 */
public val B2Icons.AutoMirrored.Size16.Liquidity: ImageVector
    get() {
        // This null check is the cache test. The field is written only at the end of this getter,
        // after build() returns, so an exception while building leaves it null and the next read
        // starts over.
        if (_liquidityAutoMirrored != null) {
            return _liquidityAutoMirrored!!
        }
        // A default size of 16 dp over a 16 by 16 viewport gives one viewport unit per dp at
        // default size, so every coordinate below reads directly as dp. autoMirror = true is the
        // only builder argument that differs from the Default getter.
        val builder = ImageVectorBuilder(
            name = "Liquidity",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        )
        // Clip the whole icon to its 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        // The first three nodes trace the square's top edge from (0, 0) to (16, 0) and its right
        // edge down to (16, 16). The PathMirror call and ClosePathNode append the rest of the
        // outline to the same clipPath list.
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathMirror.horizontalLineToRelative(-16f, clipPath)
        clipPath.add(ClosePathNode)
        // The group applies no transform: rotation 0, scale 1 and translation 0 leave coordinates
        // unchanged, so its only effect is the clip. Both paths are added before clearGroup and so
        // fall inside it.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = clipPath
        )
        // Fill colour for the first path. The second path and the Default getter use the same
        // colour literal, each wrapped in its own SolidColor.
        val outerFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Outer path, first subpath. It starts at (6.277, 0.448) and runs clockwise along the
        // outer edge of a thick arc to (13.848, 13.083). It then turns into an L-shaped foot with
        // rounded ends, returns along the arc's inner edge and closes with a rounded cap back at
        // the start point.
        val outerPath = PathBuilderFactory.moveTo(6.277f, 0.448f)
        outerPath.curveTo(x1 = 8.045f, y1 = 0.043f, x2 = 9.899f, y2 = 0.272f, x3 = 11.516f, y3 = 1.094f)
        outerPath.curveTo(x1 = 13.132f, y1 = 1.916f, x2 = 14.41f, y2 = 3.28f, x3 = 15.124f, y3 = 4.948f)
        outerPath.curveTo(x1 = 15.838f, y1 = 6.615f, x2 = 15.945f, y2 = 8.48f, x3 = 15.426f, y3 = 10.218f)
        outerPath.curveTo(x1 = 15.108f, y1 = 11.283f, x2 = 14.566f, y2 = 12.257f, x3 = 13.848f, y3 = 13.083f)
        // The two curves after this line swing from y = 13.083 to 14.583 around x = 15.356. That
        // is a rounded end of radius 0.75 (15.356 − 14.606), so the foot is 1.5 units thick, the
        // same as the arc.
        outerPath.horizontalLineTo(x = 14.606f)
        outerPath.curveTo(x1 = 15.02f, y1 = 13.083f, x2 = 15.356f, y2 = 13.419f, x3 = 15.356f, y3 = 13.833f)
        outerPath.curveTo(x1 = 15.356f, y1 = 14.248f, x2 = 15.02f, y2 = 14.583f, x3 = 14.606f, y3 = 14.583f)
        outerPath.horizontalLineTo(x = 11.867f)
        outerPath.curveTo(x1 = 11.453f, y1 = 14.583f, x2 = 11.117f, y2 = 14.248f, x3 = 11.117f, y3 = 13.833f)
        // The foot's vertical leg rises to y = 11.113. The next two curves cap it with a
        // half-round from x = 11.117 to 12.617, again 1.5 wide, before the leg drops to 12.209 and
        // meets the arc's inner edge.
        outerPath.verticalLineTo(y = 11.113f)
        outerPath.curveTo(x1 = 11.117f, y1 = 10.698f, x2 = 11.453f, y2 = 10.363f, x3 = 11.867f, y3 = 10.363f)
        outerPath.curveTo(x1 = 12.281f, y1 = 10.363f, x2 = 12.617f, y2 = 10.698f, x3 = 12.617f, y3 = 11.113f)
        outerPath.verticalLineTo(y = 12.209f)
        // This is the arc's inner edge, traced back toward the top. It ends at (6.612, 1.91),
        // which lies about 1.5 units from the start point (6.277, 0.448): dx 0.335, dy 1.462.
        outerPath.curveTo(x1 = 13.246f, y1 = 11.52f, x2 = 13.717f, y2 = 10.695f, x3 = 13.988f, y3 = 9.788f)
        outerPath.curveTo(x1 = 14.407f, y1 = 8.387f, x2 = 14.321f, y2 = 6.883f, x3 = 13.745f, y3 = 5.538f)
        outerPath.curveTo(x1 = 13.169f, y1 = 4.194f, x2 = 12.139f, y2 = 3.094f, x3 = 10.836f, y3 = 2.431f)
        outerPath.curveTo(x1 = 9.533f, y1 = 1.768f, x2 = 8.038f, y2 = 1.583f, x3 = 6.612f, y3 = 1.91f)
        // These two curves form the rounded cap that joins the inner edge back to exactly (6.277,
        // 0.448), so close() adds no visible segment.
        outerPath.curveTo(x1 = 6.209f, y1 = 2.002f, x2 = 5.806f, y2 = 1.75f, x3 = 5.714f, y3 = 1.346f)
        outerPath.curveTo(x1 = 5.621f, y1 = 0.942f, x2 = 5.874f, y2 = 0.54f, x3 = 6.277f, y3 = 0.448f)
        outerPath.close()
        // Second subpath of the same path, nearly a 180-degree rotation of the first about the
        // centre (8, 8). For example, the first subpath's foot corner (13.848, 13.083) maps to
        // (2.152, 2.917), while this subpath uses (2.142, 2.934). The two halves are close but not
        // exact copies, so each must be edited on its own.
        outerPath.moveTo(x = 4.863f, y = 4.893f)
        outerPath.curveTo(x1 = 4.863f, y1 = 5.307f, x2 = 4.527f, y2 = 5.643f, x3 = 4.113f, y3 = 5.643f)
        outerPath.curveTo(x1 = 3.699f, y1 = 5.643f, x2 = 3.363f, y2 = 5.307f, x3 = 3.363f, y3 = 4.893f)
        outerPath.verticalLineTo(y = 3.816f)
        // This is the inner edge of the lower-left arc, drawn from the foot's leg at (3.363,
        // 3.816) around to (9.387, 14.095). The outer edge comes back after the rounded cap.
        outerPath.curveTo(x1 = 2.741f, y1 = 4.504f, x2 = 2.274f, y2 = 5.328f, x3 = 2.007f, y3 = 6.231f)
        outerPath.curveTo(x1 = 1.592f, y1 = 7.631f, x2 = 1.682f, y2 = 9.133f, x3 = 2.259f, y3 = 10.475f)
        outerPath.curveTo(x1 = 2.836f, y1 = 11.817f, x2 = 3.866f, y2 = 12.914f, x3 = 5.168f, y3 = 13.576f)
        outerPath.curveTo(x1 = 6.47f, y1 = 14.237f, x2 = 7.963f, y2 = 14.421f, x3 = 9.387f, y3 = 14.095f)
        outerPath.curveTo(x1 = 9.79f, y1 = 14.003f, x2 = 10.193f, y2 = 14.255f, x3 = 10.285f, y3 = 14.659f)
        outerPath.curveTo(x1 = 10.377f, y1 = 15.062f, x2 = 10.125f, y2 = 15.465f, x3 = 9.721f, y3 = 15.557f)
        outerPath.curveTo(x1 = 7.955f, y1 = 15.961f, x2 = 6.104f, y2 = 15.733f, x3 = 4.489f, y3 = 14.913f)
        outerPath.curveTo(x1 = 2.874f, y1 = 14.093f, x2 = 1.597f, y2 = 12.733f, x3 = 0.881f, y3 = 11.069f)
        outerPath.curveTo(x1 = 0.165f, y1 = 9.405f, x2 = 0.055f, y2 = 7.541f, x3 = 0.569f, y3 = 5.804f)
        outerPath.curveTo(x1 = 0.885f, y1 = 4.738f, x2 = 1.425f, y2 = 3.762f, x3 = 2.142f, y3 = 2.934f)
        // The foot of the second subpath runs left to x = 1.394, then back right to 4.113 after a
        // half-round spanning y = 1.434 to 2.934, which is 1.5 across.
        outerPath.horizontalLineTo(x = 1.394f)
        outerPath.curveTo(x1 = 0.979f, y1 = 2.934f, x2 = 0.644f, y2 = 2.598f, x3 = 0.644f, y3 = 2.184f)
        outerPath.curveTo(x1 = 0.644f, y1 = 1.77f, x2 = 0.979f, y2 = 1.434f, x3 = 1.394f, y3 = 1.434f)
        outerPath.horizontalLineTo(x = 4.113f)
        outerPath.curveTo(x1 = 4.528f, y1 = 1.434f, x2 = 4.863f, y2 = 1.77f, x3 = 4.863f, y3 = 2.184f)
        outerPath.verticalLineTo(y = 4.893f)
        // Closing at (4.863, 4.893) returns to this subpath's moveTo point, so the node list holds
        // two separate closed outlines that share one fill.
        outerPath.close()
        // Only a fill is painted: stroke is null with zero width, and a fillAlpha of 1 applies the
        // fill colour without added transparency.
        builder.addPath(
            pathData = outerPath.nodes,
            pathFillType = 0,
            fill = outerFill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        // Same colour literal as the first path, held in its own SolidColor so the two fills are
        // set independently.
        val innerFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Inner path, first subpath: a narrow vertical bar centred on x = 7.753. It is 0.448 wide
        // (7.529 to 7.977), spans y = 4.5 to 11.5, and has half-round ends of radius 0.224.
        val innerPath = PathBuilderFactory.moveTo(7.753f, 11.5f)
        innerPath.curveTo(x1 = 7.629f, y1 = 11.5f, x2 = 7.529f, y2 = 11.4f, x3 = 7.529f, y3 = 11.276f)
        innerPath.verticalLineTo(y = 4.724f)
        innerPath.curveTo(x1 = 7.529f, y1 = 4.6f, x2 = 7.629f, y2 = 4.5f, x3 = 7.753f, y3 = 4.5f)
        innerPath.curveTo(x1 = 7.877f, y1 = 4.5f, x2 = 7.977f, y2 = 4.6f, x3 = 7.977f, y3 = 4.724f)
        innerPath.verticalLineTo(y = 11.276f)
        innerPath.curveTo(x1 = 7.977f, y1 = 11.4f, x2 = 7.877f, y2 = 11.5f, x3 = 7.753f, y3 = 11.5f)
        // This closes the bar. The S-shaped outline that follows is a further subpath in the same
        // node list, so both get the same fill.
        innerPath.close()
        // Second subpath: an S-shaped outline that starts and ends at (9.253, 6.811). It crosses
        // the bar's x range between y = 5.123 and 10.879, with rounded tips near x = 9.742 and x =
        // 5.59.
        innerPath.moveTo(x = 9.253f, y = 6.811f)
        innerPath.curveTo(x1 = 8.95f, y1 = 6.811f, x2 = 8.717f, y2 = 6.543f, x3 = 8.491f, y3 = 6.341f)
        innerPath.curveTo(x1 = 8.474f, y1 = 6.325f, x2 = 8.456f, y2 = 6.311f, x3 = 8.437f, y3 = 6.296f)
        innerPath.curveTo(x1 = 8.271f, y1 = 6.174f, x2 = 8.046f, y2 = 6.113f, x3 = 7.761f, y3 = 6.113f)
        innerPath.curveTo(x1 = 7.568f, y1 = 6.113f, x2 = 7.405f, y2 = 6.141f, x3 = 7.272f, y3 = 6.195f)
        innerPath.curveTo(x1 = 7.139f, y1 = 6.248f, x2 = 7.037f, y2 = 6.322f, x3 = 6.966f, y3 = 6.417f)
        innerPath.curveTo(x1 = 6.896f, y1 = 6.512f, x2 = 6.862f, y2 = 6.619f, x3 = 6.862f, y3 = 6.739f)
        innerPath.curveTo(x1 = 6.858f, y1 = 6.84f, x2 = 6.879f, y2 = 6.927f, x3 = 6.925f, y3 = 7.002f)
        innerPath.curveTo(x1 = 6.972f, y1 = 7.077f, x2 = 7.037f, y2 = 7.141f, x3 = 7.119f, y3 = 7.196f)
        innerPath.curveTo(x1 = 7.201f, y1 = 7.249f, x2 = 7.296f, y2 = 7.295f, x3 = 7.403f, y3 = 7.336f)
        innerPath.curveTo(x1 = 7.511f, y1 = 7.374f, x2 = 7.626f, y2 = 7.407f, x3 = 7.748f, y3 = 7.434f)
        // Straight segment in the S's middle stroke. Apart from this one, the subpath's only
        // non-curve segments are the later lineTo to (7.173, 8.345) and the short horizontalLineTo
        // at the lower tip.
        innerPath.lineTo(x = 8.251f, y = 7.554f)
        innerPath.curveTo(x1 = 8.495f, y1 = 7.609f, x2 = 8.719f, y2 = 7.682f, x3 = 8.923f, y3 = 7.773f)
        innerPath.curveTo(x1 = 9.128f, y1 = 7.864f, x2 = 9.304f, y2 = 7.976f, x3 = 9.454f, y3 = 8.109f)
        innerPath.curveTo(x1 = 9.603f, y1 = 8.242f, x2 = 9.719f, y2 = 8.399f, x3 = 9.801f, y3 = 8.58f)
        innerPath.curveTo(x1 = 9.885f, y1 = 8.76f, x2 = 9.928f, y2 = 8.967f, x3 = 9.93f, y3 = 9.2f)
        innerPath.curveTo(x1 = 9.928f, y1 = 9.543f, x2 = 9.84f, y2 = 9.84f, x3 = 9.667f, y3 = 10.092f)
        innerPath.curveTo(x1 = 9.496f, y1 = 10.342f, x2 = 9.248f, y2 = 10.536f, x3 = 8.923f, y3 = 10.674f)
        innerPath.curveTo(x1 = 8.601f, y1 = 10.811f, x2 = 8.212f, y2 = 10.879f, x3 = 7.756f, y3 = 10.879f)
        innerPath.curveTo(x1 = 7.304f, y1 = 10.879f, x2 = 6.91f, y2 = 10.81f, x3 = 6.575f, y3 = 10.672f)
        innerPath.curveTo(x1 = 6.241f, y1 = 10.533f, x2 = 5.98f, y2 = 10.328f, x3 = 5.793f, y3 = 10.056f)
        innerPath.curveTo(x1 = 5.706f, y1 = 9.929f, x2 = 5.638f, y2 = 9.787f, x3 = 5.59f, y3 = 9.632f)
        // Lower tip of the S. The curve turns around at (5.59, 9.632), and a short horizontal run
        // from 6.099 to 6.141 starts the edge heading back up.
        innerPath.curveTo(x1 = 5.493f, y1 = 9.318f, x2 = 5.77f, y2 = 9.042f, x3 = 6.099f, y3 = 9.042f)
        innerPath.horizontalLineTo(x = 6.141f)
        innerPath.curveTo(x1 = 6.425f, y1 = 9.042f, x2 = 6.636f, y2 = 9.285f, x3 = 6.807f, y3 = 9.512f)
        innerPath.curveTo(x1 = 6.904f, y1 = 9.636f, x2 = 7.032f, y2 = 9.73f, x3 = 7.193f, y3 = 9.794f)
        innerPath.curveTo(x1 = 7.355f, y1 = 9.856f, x2 = 7.538f, y2 = 9.887f, x3 = 7.742f, y3 = 9.887f)
        innerPath.curveTo(x1 = 7.943f, y1 = 9.887f, x2 = 8.117f, y2 = 9.858f, x3 = 8.264f, y3 = 9.799f)
        innerPath.curveTo(x1 = 8.414f, y1 = 9.741f, x2 = 8.53f, y2 = 9.66f, x3 = 8.612f, y3 = 9.556f)
        innerPath.curveTo(x1 = 8.694f, y1 = 9.452f, x2 = 8.735f, y2 = 9.333f, x3 = 8.735f, y3 = 9.198f)
        innerPath.curveTo(x1 = 8.735f, y1 = 9.072f, x2 = 8.697f, y2 = 8.966f, x3 = 8.623f, y3 = 8.88f)
        innerPath.curveTo(x1 = 8.55f, y1 = 8.795f, x2 = 8.442f, y2 = 8.722f, x3 = 8.3f, y3 = 8.662f)
        innerPath.curveTo(x1 = 8.16f, y1 = 8.602f, x2 = 7.987f, y2 = 8.547f, x3 = 7.783f, y3 = 8.498f)
        // Second straight segment of the middle stroke, from (7.783, 8.498) to (7.173, 8.345),
        // before the curves that lead up to the top of the S.
        innerPath.lineTo(x = 7.173f, y = 8.345f)
        innerPath.curveTo(x1 = 6.701f, y1 = 8.23f, x2 = 6.329f, y2 = 8.05f, x3 = 6.055f, y3 = 7.806f)
        innerPath.curveTo(x1 = 5.782f, y1 = 7.562f, x2 = 5.646f, y2 = 7.233f, x3 = 5.648f, y3 = 6.819f)
        innerPath.curveTo(x1 = 5.646f, y1 = 6.48f, x2 = 5.736f, y2 = 6.183f, x3 = 5.918f, y3 = 5.93f)
        innerPath.curveTo(x1 = 6.102f, y1 = 5.677f, x2 = 6.355f, y2 = 5.479f, x3 = 6.676f, y3 = 5.337f)
        innerPath.curveTo(x1 = 6.997f, y1 = 5.195f, x2 = 7.361f, y2 = 5.123f, x3 = 7.77f, y3 = 5.123f)
        innerPath.curveTo(x1 = 8.185f, y1 = 5.123f, x2 = 8.548f, y2 = 5.195f, x3 = 8.858f, y3 = 5.337f)
        innerPath.curveTo(x1 = 9.17f, y1 = 5.479f, x2 = 9.412f, y2 = 5.677f, x3 = 9.585f, y3 = 5.93f)
        innerPath.curveTo(x1 = 9.649f, y1 = 6.023f, x2 = 9.701f, y2 = 6.121f, x3 = 9.742f, y3 = 6.224f)
        // The final curve returns to the moveTo point (9.253, 6.811), so close() ends the outline
        // exactly where it began.
        innerPath.curveTo(x1 = 9.863f, y1 = 6.531f, x2 = 9.583f, y2 = 6.811f, x3 = 9.253f, y3 = 6.811f)
        innerPath.close()
        // Added second, after the outer path, with the same fill settings. The two addPath calls
        // differ only in their node list and colour object.
        builder.addPath(
            pathData = innerPath.nodes,
            pathFillType = 0,
            fill = innerFill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        // Ends the clipped group opened above, after both paths have been added and before build()
        // produces the vector.
        builder.clearGroup()
        // The built vector is stored before returning, so the next read of this property takes the
        // early return above.
        _liquidityAutoMirrored = builder.build()
        // Returns the stored field rather than a local, so the first caller gets the same instance
        // later callers will.
        return _liquidityAutoMirrored!!
    }

/**
 * Default variant. It uses the same builder sequence and geometry as the auto-mirrored getter, but
 * omits autoMirror and is cached in _liquidity, so the two variants are built and stored
 * independently.
 */
public val B2Icons.Default.Size16.Liquidity: ImageVector
    get() {
        // Cache test for this variant. _liquidity is written only at the end of this getter, so a
        // failed build leaves it null.
        if (_liquidity != null) {
            return _liquidity!!
        }
        // autoMirror is omitted, so the builder's own default for that argument applies. Name,
        // sizes and viewport match the auto-mirrored variant.
        val builder = ImageVectorBuilder(
            name = "Liquidity",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
        // Clip the whole icon to its 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        // Same clip square as the auto-mirrored variant: (0, 0) to (16, 0) to (16, 16), then the
        // PathMirror step and ClosePathNode append the rest.
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        PathMirror.horizontalLineToRelative(-16f, clipPath)
        clipPath.add(ClosePathNode)
        // The transform does nothing; the group exists only to apply clipPath to both paths added
        // before clearGroup.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = clipPath
        )
        val outerFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Copied coordinate for coordinate from the auto-mirrored outer path. An edit here must be
        // repeated there, or the two variants draw different shapes.
        val outerPath = PathBuilderFactory.moveTo(6.277f, 0.448f)
        outerPath.curveTo(x1 = 8.045f, y1 = 0.043f, x2 = 9.899f, y2 = 0.272f, x3 = 11.516f, y3 = 1.094f)
        outerPath.curveTo(x1 = 13.132f, y1 = 1.916f, x2 = 14.41f, y2 = 3.28f, x3 = 15.124f, y3 = 4.948f)
        outerPath.curveTo(x1 = 15.838f, y1 = 6.615f, x2 = 15.945f, y2 = 8.48f, x3 = 15.426f, y3 = 10.218f)
        outerPath.curveTo(x1 = 15.108f, y1 = 11.283f, x2 = 14.566f, y2 = 12.257f, x3 = 13.848f, y3 = 13.083f)
        outerPath.horizontalLineTo(x = 14.606f)
        outerPath.curveTo(x1 = 15.02f, y1 = 13.083f, x2 = 15.356f, y2 = 13.419f, x3 = 15.356f, y3 = 13.833f)
        outerPath.curveTo(x1 = 15.356f, y1 = 14.248f, x2 = 15.02f, y2 = 14.583f, x3 = 14.606f, y3 = 14.583f)
        outerPath.horizontalLineTo(x = 11.867f)
        outerPath.curveTo(x1 = 11.453f, y1 = 14.583f, x2 = 11.117f, y2 = 14.248f, x3 = 11.117f, y3 = 13.833f)
        outerPath.verticalLineTo(y = 11.113f)
        outerPath.curveTo(x1 = 11.117f, y1 = 10.698f, x2 = 11.453f, y2 = 10.363f, x3 = 11.867f, y3 = 10.363f)
        outerPath.curveTo(x1 = 12.281f, y1 = 10.363f, x2 = 12.617f, y2 = 10.698f, x3 = 12.617f, y3 = 11.113f)
        outerPath.verticalLineTo(y = 12.209f)
        outerPath.curveTo(x1 = 13.246f, y1 = 11.52f, x2 = 13.717f, y2 = 10.695f, x3 = 13.988f, y3 = 9.788f)
        outerPath.curveTo(x1 = 14.407f, y1 = 8.387f, x2 = 14.321f, y2 = 6.883f, x3 = 13.745f, y3 = 5.538f)
        outerPath.curveTo(x1 = 13.169f, y1 = 4.194f, x2 = 12.139f, y2 = 3.094f, x3 = 10.836f, y3 = 2.431f)
        outerPath.curveTo(x1 = 9.533f, y1 = 1.768f, x2 = 8.038f, y2 = 1.583f, x3 = 6.612f, y3 = 1.91f)
        outerPath.curveTo(x1 = 6.209f, y1 = 2.002f, x2 = 5.806f, y2 = 1.75f, x3 = 5.714f, y3 = 1.346f)
        outerPath.curveTo(x1 = 5.621f, y1 = 0.942f, x2 = 5.874f, y2 = 0.54f, x3 = 6.277f, y3 = 0.448f)
        outerPath.close()
        // Second subpath, the near point-reflection of the first about (8, 8), as in the
        // auto-mirrored variant.
        outerPath.moveTo(x = 4.863f, y = 4.893f)
        outerPath.curveTo(x1 = 4.863f, y1 = 5.307f, x2 = 4.527f, y2 = 5.643f, x3 = 4.113f, y3 = 5.643f)
        outerPath.curveTo(x1 = 3.699f, y1 = 5.643f, x2 = 3.363f, y2 = 5.307f, x3 = 3.363f, y3 = 4.893f)
        outerPath.verticalLineTo(y = 3.816f)
        outerPath.curveTo(x1 = 2.741f, y1 = 4.504f, x2 = 2.274f, y2 = 5.328f, x3 = 2.007f, y3 = 6.231f)
        outerPath.curveTo(x1 = 1.592f, y1 = 7.631f, x2 = 1.682f, y2 = 9.133f, x3 = 2.259f, y3 = 10.475f)
        outerPath.curveTo(x1 = 2.836f, y1 = 11.817f, x2 = 3.866f, y2 = 12.914f, x3 = 5.168f, y3 = 13.576f)
        outerPath.curveTo(x1 = 6.47f, y1 = 14.237f, x2 = 7.963f, y2 = 14.421f, x3 = 9.387f, y3 = 14.095f)
        outerPath.curveTo(x1 = 9.79f, y1 = 14.003f, x2 = 10.193f, y2 = 14.255f, x3 = 10.285f, y3 = 14.659f)
        outerPath.curveTo(x1 = 10.377f, y1 = 15.062f, x2 = 10.125f, y2 = 15.465f, x3 = 9.721f, y3 = 15.557f)
        outerPath.curveTo(x1 = 7.955f, y1 = 15.961f, x2 = 6.104f, y2 = 15.733f, x3 = 4.489f, y3 = 14.913f)
        outerPath.curveTo(x1 = 2.874f, y1 = 14.093f, x2 = 1.597f, y2 = 12.733f, x3 = 0.881f, y3 = 11.069f)
        outerPath.curveTo(x1 = 0.165f, y1 = 9.405f, x2 = 0.055f, y2 = 7.541f, x3 = 0.569f, y3 = 5.804f)
        outerPath.curveTo(x1 = 0.885f, y1 = 4.738f, x2 = 1.425f, y2 = 3.762f, x3 = 2.142f, y3 = 2.934f)
        outerPath.horizontalLineTo(x = 1.394f)
        outerPath.curveTo(x1 = 0.979f, y1 = 2.934f, x2 = 0.644f, y2 = 2.598f, x3 = 0.644f, y3 = 2.184f)
        outerPath.curveTo(x1 = 0.644f, y1 = 1.77f, x2 = 0.979f, y2 = 1.434f, x3 = 1.394f, y3 = 1.434f)
        outerPath.horizontalLineTo(x = 4.113f)
        outerPath.curveTo(x1 = 4.528f, y1 = 1.434f, x2 = 4.863f, y2 = 1.77f, x3 = 4.863f, y3 = 2.184f)
        outerPath.verticalLineTo(y = 4.893f)
        outerPath.close()
        // Fill-only paint, with the same settings as the auto-mirrored outer path.
        builder.addPath(
            pathData = outerPath.nodes,
            pathFillType = 0,
            fill = outerFill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        val innerFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Bar and S outlines, identical to the auto-mirrored inner path.
        val innerPath = PathBuilderFactory.moveTo(7.753f, 11.5f)
        innerPath.curveTo(x1 = 7.629f, y1 = 11.5f, x2 = 7.529f, y2 = 11.4f, x3 = 7.529f, y3 = 11.276f)
        innerPath.verticalLineTo(y = 4.724f)
        innerPath.curveTo(x1 = 7.529f, y1 = 4.6f, x2 = 7.629f, y2 = 4.5f, x3 = 7.753f, y3 = 4.5f)
        innerPath.curveTo(x1 = 7.877f, y1 = 4.5f, x2 = 7.977f, y2 = 4.6f, x3 = 7.977f, y3 = 4.724f)
        innerPath.verticalLineTo(y = 11.276f)
        innerPath.curveTo(x1 = 7.977f, y1 = 11.4f, x2 = 7.877f, y2 = 11.5f, x3 = 7.753f, y3 = 11.5f)
        innerPath.close()
        innerPath.moveTo(x = 9.253f, y = 6.811f)
        innerPath.curveTo(x1 = 8.95f, y1 = 6.811f, x2 = 8.717f, y2 = 6.543f, x3 = 8.491f, y3 = 6.341f)
        innerPath.curveTo(x1 = 8.474f, y1 = 6.325f, x2 = 8.456f, y2 = 6.311f, x3 = 8.437f, y3 = 6.296f)
        innerPath.curveTo(x1 = 8.271f, y1 = 6.174f, x2 = 8.046f, y2 = 6.113f, x3 = 7.761f, y3 = 6.113f)
        innerPath.curveTo(x1 = 7.568f, y1 = 6.113f, x2 = 7.405f, y2 = 6.141f, x3 = 7.272f, y3 = 6.195f)
        innerPath.curveTo(x1 = 7.139f, y1 = 6.248f, x2 = 7.037f, y2 = 6.322f, x3 = 6.966f, y3 = 6.417f)
        innerPath.curveTo(x1 = 6.896f, y1 = 6.512f, x2 = 6.862f, y2 = 6.619f, x3 = 6.862f, y3 = 6.739f)
        innerPath.curveTo(x1 = 6.858f, y1 = 6.84f, x2 = 6.879f, y2 = 6.927f, x3 = 6.925f, y3 = 7.002f)
        innerPath.curveTo(x1 = 6.972f, y1 = 7.077f, x2 = 7.037f, y2 = 7.141f, x3 = 7.119f, y3 = 7.196f)
        innerPath.curveTo(x1 = 7.201f, y1 = 7.249f, x2 = 7.296f, y2 = 7.295f, x3 = 7.403f, y3 = 7.336f)
        innerPath.curveTo(x1 = 7.511f, y1 = 7.374f, x2 = 7.626f, y2 = 7.407f, x3 = 7.748f, y3 = 7.434f)
        innerPath.lineTo(x = 8.251f, y = 7.554f)
        innerPath.curveTo(x1 = 8.495f, y1 = 7.609f, x2 = 8.719f, y2 = 7.682f, x3 = 8.923f, y3 = 7.773f)
        innerPath.curveTo(x1 = 9.128f, y1 = 7.864f, x2 = 9.304f, y2 = 7.976f, x3 = 9.454f, y3 = 8.109f)
        innerPath.curveTo(x1 = 9.603f, y1 = 8.242f, x2 = 9.719f, y2 = 8.399f, x3 = 9.801f, y3 = 8.58f)
        innerPath.curveTo(x1 = 9.885f, y1 = 8.76f, x2 = 9.928f, y2 = 8.967f, x3 = 9.93f, y3 = 9.2f)
        innerPath.curveTo(x1 = 9.928f, y1 = 9.543f, x2 = 9.84f, y2 = 9.84f, x3 = 9.667f, y3 = 10.092f)
        innerPath.curveTo(x1 = 9.496f, y1 = 10.342f, x2 = 9.248f, y2 = 10.536f, x3 = 8.923f, y3 = 10.674f)
        innerPath.curveTo(x1 = 8.601f, y1 = 10.811f, x2 = 8.212f, y2 = 10.879f, x3 = 7.756f, y3 = 10.879f)
        innerPath.curveTo(x1 = 7.304f, y1 = 10.879f, x2 = 6.91f, y2 = 10.81f, x3 = 6.575f, y3 = 10.672f)
        innerPath.curveTo(x1 = 6.241f, y1 = 10.533f, x2 = 5.98f, y2 = 10.328f, x3 = 5.793f, y3 = 10.056f)
        innerPath.curveTo(x1 = 5.706f, y1 = 9.929f, x2 = 5.638f, y2 = 9.787f, x3 = 5.59f, y3 = 9.632f)
        innerPath.curveTo(x1 = 5.493f, y1 = 9.318f, x2 = 5.77f, y2 = 9.042f, x3 = 6.099f, y3 = 9.042f)
        innerPath.horizontalLineTo(x = 6.141f)
        innerPath.curveTo(x1 = 6.425f, y1 = 9.042f, x2 = 6.636f, y2 = 9.285f, x3 = 6.807f, y3 = 9.512f)
        innerPath.curveTo(x1 = 6.904f, y1 = 9.636f, x2 = 7.032f, y2 = 9.73f, x3 = 7.193f, y3 = 9.794f)
        innerPath.curveTo(x1 = 7.355f, y1 = 9.856f, x2 = 7.538f, y2 = 9.887f, x3 = 7.742f, y3 = 9.887f)
        innerPath.curveTo(x1 = 7.943f, y1 = 9.887f, x2 = 8.117f, y2 = 9.858f, x3 = 8.264f, y3 = 9.799f)
        innerPath.curveTo(x1 = 8.414f, y1 = 9.741f, x2 = 8.53f, y2 = 9.66f, x3 = 8.612f, y3 = 9.556f)
        innerPath.curveTo(x1 = 8.694f, y1 = 9.452f, x2 = 8.735f, y2 = 9.333f, x3 = 8.735f, y3 = 9.198f)
        innerPath.curveTo(x1 = 8.735f, y1 = 9.072f, x2 = 8.697f, y2 = 8.966f, x3 = 8.623f, y3 = 8.88f)
        innerPath.curveTo(x1 = 8.55f, y1 = 8.795f, x2 = 8.442f, y2 = 8.722f, x3 = 8.3f, y3 = 8.662f)
        innerPath.curveTo(x1 = 8.16f, y1 = 8.602f, x2 = 7.987f, y2 = 8.547f, x3 = 7.783f, y3 = 8.498f)
        innerPath.lineTo(x = 7.173f, y = 8.345f)
        innerPath.curveTo(x1 = 6.701f, y1 = 8.23f, x2 = 6.329f, y2 = 8.05f, x3 = 6.055f, y3 = 7.806f)
        innerPath.curveTo(x1 = 5.782f, y1 = 7.562f, x2 = 5.646f, y2 = 7.233f, x3 = 5.648f, y3 = 6.819f)
        innerPath.curveTo(x1 = 5.646f, y1 = 6.48f, x2 = 5.736f, y2 = 6.183f, x3 = 5.918f, y3 = 5.93f)
        innerPath.curveTo(x1 = 6.102f, y1 = 5.677f, x2 = 6.355f, y2 = 5.479f, x3 = 6.676f, y3 = 5.337f)
        innerPath.curveTo(x1 = 6.997f, y1 = 5.195f, x2 = 7.361f, y2 = 5.123f, x3 = 7.77f, y3 = 5.123f)
        innerPath.curveTo(x1 = 8.185f, y1 = 5.123f, x2 = 8.548f, y2 = 5.195f, x3 = 8.858f, y3 = 5.337f)
        innerPath.curveTo(x1 = 9.17f, y1 = 5.479f, x2 = 9.412f, y2 = 5.677f, x3 = 9.585f, y3 = 5.93f)
        innerPath.curveTo(x1 = 9.649f, y1 = 6.023f, x2 = 9.701f, y2 = 6.121f, x3 = 9.742f, y3 = 6.224f)
        innerPath.curveTo(x1 = 9.863f, y1 = 6.531f, x2 = 9.583f, y2 = 6.811f, x3 = 9.253f, y3 = 6.811f)
        innerPath.close()
        builder.addPath(
            pathData = innerPath.nodes,
            pathFillType = 0,
            fill = innerFill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = 0,
            strokeLineMiter = 4f
        )
        // Ends the clipped group before build(), in the same order the auto-mirrored getter uses.
        builder.clearGroup()
        // Stored so that later reads return early from the null check above.
        _liquidity = builder.build()
        return _liquidity!!
    }

/**
 * Cache for the Default variant. It is file-private, so only its getter reads and writes it, and
 * it stays null until the first read of B2Icons.Default.Size16.Liquidity completes.
 */
private var _liquidity: ImageVector? = null

/**
 * Cache for the auto-mirrored variant, kept separate from _liquidity so that building one variant
 * never fills the other.
 */
private var _liquidityAutoMirrored: ImageVector? = null

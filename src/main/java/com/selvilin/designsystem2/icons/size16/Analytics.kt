/*
 * Exposes two 16x16 vector images, one under AutoMirrored and one under Default, and builds each
 * only when it is first read. Their geometry, clip group and fill are identical; they differ only
 * in the boolean and the trailing int passed to the ImageVectorBuilder constructor. On the first
 * read, a getter opens a group with a square clip, traces three closed subpaths under one solid
 * fill, closes the group, then stores the image in its own private field and returns it. Later
 * reads return that stored instance without rebuilding.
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
import unnamed.INSTANCE

/**
 * Returns the cached image when there is one, otherwise builds it. The !! on the final return is
 * backed by the assignment just before it, and this getter is the only code that writes the field.
 */
public val B2Icons.AutoMirrored.Size16.Analytics: ImageVector
    get() {
        if (_analyticsAutoMirrored != null) {
            return _analyticsAutoMirrored!!
        }
        // The true argument and 96 are the only values that set this variant apart from the
        // Default getter below, which passes false and 224.
        val builder = ImageVectorBuilder("Analytics", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path of the group, covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        // The -16 call is the fourth edge step, after the horizontal and vertical lines, so the
        // close node that follows finishes the square.
        PathMirror.addLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        // The clip list is handed to the group here, so the fill path added before clearGroup sits
        // inside this group.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        // The first subpath is a band 1.5 units wide that sweeps most of the way around a centre
        // near (7.965, 8.04). At y = 8.04 the outer edge is at x = 0.174 and the inner edge at
        // 1.674, and at the bottom the outer edge is at y = 15.832 and the inner at 14.332; both
        // pairs differ by 1.5. The band is left open between (5.791, 0.557) and (14.009, 9.797),
        // with rounded ends.
        val pathBuilder = PathBuilderFactory.startPath(0.174f, 8.04f)
        pathBuilder.curveTo(0.174f, 5.888f, 1.048f, 3.937f, 2.459f, 2.528f)
        pathBuilder.curveTo(3.172f, 1.816f, 4.023f, 1.241f, 4.969f, 0.847f)
        pathBuilder.curveTo(5.235f, 0.736f, 5.51f, 0.639f, 5.791f, 0.557f)
        pathBuilder.curveTo(6.189f, 0.442f, 6.605f, 0.671f, 6.72f, 1.069f)
        pathBuilder.curveTo(6.836f, 1.466f, 6.606f, 1.882f, 6.209f, 1.997f)
        pathBuilder.curveTo(5.982f, 2.063f, 5.761f, 2.141f, 5.546f, 2.231f)
        pathBuilder.curveTo(4.783f, 2.549f, 4.096f, 3.013f, 3.519f, 3.589f)
        pathBuilder.curveTo(2.378f, 4.729f, 1.674f, 6.302f, 1.674f, 8.04f)
        pathBuilder.curveTo(1.674f, 11.515f, 4.49f, 14.332f, 7.965f, 14.332f)
        pathBuilder.curveTo(9.703f, 14.332f, 11.275f, 13.628f, 12.415f, 12.488f)
        pathBuilder.curveTo(12.99f, 11.912f, 13.455f, 11.226f, 13.773f, 10.464f)
        pathBuilder.curveTo(13.864f, 10.248f, 13.942f, 10.025f, 14.009f, 9.797f)
        pathBuilder.curveTo(14.124f, 9.4f, 14.54f, 9.17f, 14.937f, 9.286f)
        pathBuilder.curveTo(15.335f, 9.401f, 15.564f, 9.817f, 15.449f, 10.215f)
        pathBuilder.curveTo(15.367f, 10.498f, 15.269f, 10.775f, 15.157f, 11.043f)
        pathBuilder.curveTo(14.762f, 11.987f, 14.188f, 12.837f, 13.476f, 13.548f)
        pathBuilder.curveTo(12.067f, 14.958f, 10.117f, 15.832f, 7.965f, 15.832f)
        pathBuilder.curveTo(3.662f, 15.832f, 0.174f, 12.343f, 0.174f, 8.04f)
        pathBuilder.close()
        // The second subpath is a closed outline in the band's upper-right gap. It has a flat
        // bottom edge at y = 7.756 that runs back to x = 11.0, and a straight left edge at x =
        // 8.25.
        pathBuilder.moveTo(8.84f, 0.985f)
        pathBuilder.curveTo(9.238f, 0.516f, 9.842f, 0.205f, 10.561f, 0.278f)
        pathBuilder.curveTo(10.808f, 0.303f, 11.071f, 0.353f, 11.334f, 0.442f)
        pathBuilder.curveTo(12.376f, 0.795f, 13.088f, 1.157f, 13.947f, 1.923f)
        pathBuilder.curveTo(14.709f, 2.603f, 15.03f, 3.201f, 15.429f, 4.014f)
        pathBuilder.curveTo(15.698f, 4.561f, 15.76f, 5.149f, 15.749f, 5.637f)
        pathBuilder.curveTo(15.717f, 7.032f, 14.441f, 7.756f, 13.344f, 7.756f)
        pathBuilder.horizontalLineTo(11.0f)
        pathBuilder.curveTo(9.481f, 7.756f, 8.25f, 6.525f, 8.25f, 5.006f)
        pathBuilder.verticalLineTo(2.651f)
        pathBuilder.curveTo(8.25f, 2.047f, 8.452f, 1.44f, 8.84f, 0.985f)
        pathBuilder.close()
        // The third subpath sits 1.5 units inside the second: its left edge is at x = 9.75 against
        // 8.25, and its bottom at y = 6.256 against 7.756. It runs in the opposite direction to
        // the second outline.
        pathBuilder.moveTo(9.75f, 5.006f)
        pathBuilder.curveTo(9.75f, 5.697f, 10.309f, 6.256f, 11.0f, 6.256f)
        pathBuilder.horizontalLineTo(13.344f)
        pathBuilder.curveTo(13.614f, 6.256f, 13.856f, 6.168f, 14.017f, 6.041f)
        pathBuilder.curveTo(14.169f, 5.922f, 14.245f, 5.776f, 14.249f, 5.603f)
        pathBuilder.curveTo(14.257f, 5.252f, 14.207f, 4.929f, 14.083f, 4.676f)
        pathBuilder.curveTo(13.707f, 3.912f, 13.49f, 3.525f, 12.949f, 3.042f)
        pathBuilder.curveTo(12.272f, 2.438f, 11.748f, 2.166f, 10.852f, 1.863f)
        pathBuilder.curveTo(10.716f, 1.816f, 10.567f, 1.787f, 10.41f, 1.771f)
        pathBuilder.curveTo(10.246f, 1.754f, 10.106f, 1.812f, 9.983f, 1.956f)
        pathBuilder.curveTo(9.849f, 2.115f, 9.75f, 2.367f, 9.75f, 2.651f)
        pathBuilder.verticalLineTo(5.006f)
        pathBuilder.close()
        // All three subpaths share one node list and the single fill, so they go in as one path.
        // The trailing arguments match the calls in Android.kt exactly.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // This call must come after the path is added so that the path lands inside the group
        // opened above; the Android icons open no group and have no such call.
        builder.clearGroup()
        // Storing the result makes the null check at the top return early on every later read.
        _analyticsAutoMirrored = builder.build()
        return _analyticsAutoMirrored!!
    }

/**
 * Cache for the AutoMirrored getter; it stays null until that getter's first read.
 */
private var _analyticsAutoMirrored: ImageVector? = null

/**
 * Uses the same construction as the AutoMirrored getter but keeps its own cache, so reading one
 * variant never builds the other.
 */
public val B2Icons.Default.Size16.Analytics: ImageVector
    get() {
        if (_analytics != null) {
            return _analytics!!
        }
        val builder = ImageVectorBuilder("Analytics", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path of the group, covering the whole 16x16 viewport
        val clipPath = ArrayList<PathNode>(32)
        clipPath.add(MoveTo(0.0f, 0.0f))
        clipPath.add(HorizontalLineTo(16.0f))
        clipPath.add(VerticalLineTo(16.0f))
        PathMirror.addLine(-16.0f, clipPath)
        clipPath.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val pathBuilder = PathBuilderFactory.startPath(0.174f, 8.04f)
        pathBuilder.curveTo(0.174f, 5.888f, 1.048f, 3.937f, 2.459f, 2.528f)
        pathBuilder.curveTo(3.172f, 1.816f, 4.023f, 1.241f, 4.969f, 0.847f)
        pathBuilder.curveTo(5.235f, 0.736f, 5.51f, 0.639f, 5.791f, 0.557f)
        pathBuilder.curveTo(6.189f, 0.442f, 6.605f, 0.671f, 6.72f, 1.069f)
        pathBuilder.curveTo(6.836f, 1.466f, 6.606f, 1.882f, 6.209f, 1.997f)
        pathBuilder.curveTo(5.982f, 2.063f, 5.761f, 2.141f, 5.546f, 2.231f)
        pathBuilder.curveTo(4.783f, 2.549f, 4.096f, 3.013f, 3.519f, 3.589f)
        pathBuilder.curveTo(2.378f, 4.729f, 1.674f, 6.302f, 1.674f, 8.04f)
        pathBuilder.curveTo(1.674f, 11.515f, 4.49f, 14.332f, 7.965f, 14.332f)
        pathBuilder.curveTo(9.703f, 14.332f, 11.275f, 13.628f, 12.415f, 12.488f)
        pathBuilder.curveTo(12.99f, 11.912f, 13.455f, 11.226f, 13.773f, 10.464f)
        pathBuilder.curveTo(13.864f, 10.248f, 13.942f, 10.025f, 14.009f, 9.797f)
        pathBuilder.curveTo(14.124f, 9.4f, 14.54f, 9.17f, 14.937f, 9.286f)
        pathBuilder.curveTo(15.335f, 9.401f, 15.564f, 9.817f, 15.449f, 10.215f)
        pathBuilder.curveTo(15.367f, 10.498f, 15.269f, 10.775f, 15.157f, 11.043f)
        pathBuilder.curveTo(14.762f, 11.987f, 14.188f, 12.837f, 13.476f, 13.548f)
        pathBuilder.curveTo(12.067f, 14.958f, 10.117f, 15.832f, 7.965f, 15.832f)
        pathBuilder.curveTo(3.662f, 15.832f, 0.174f, 12.343f, 0.174f, 8.04f)
        pathBuilder.close()
        pathBuilder.moveTo(8.84f, 0.985f)
        pathBuilder.curveTo(9.238f, 0.516f, 9.842f, 0.205f, 10.561f, 0.278f)
        pathBuilder.curveTo(10.808f, 0.303f, 11.071f, 0.353f, 11.334f, 0.442f)
        pathBuilder.curveTo(12.376f, 0.795f, 13.088f, 1.157f, 13.947f, 1.923f)
        pathBuilder.curveTo(14.709f, 2.603f, 15.03f, 3.201f, 15.429f, 4.014f)
        pathBuilder.curveTo(15.698f, 4.561f, 15.76f, 5.149f, 15.749f, 5.637f)
        pathBuilder.curveTo(15.717f, 7.032f, 14.441f, 7.756f, 13.344f, 7.756f)
        pathBuilder.horizontalLineTo(11.0f)
        pathBuilder.curveTo(9.481f, 7.756f, 8.25f, 6.525f, 8.25f, 5.006f)
        pathBuilder.verticalLineTo(2.651f)
        pathBuilder.curveTo(8.25f, 2.047f, 8.452f, 1.44f, 8.84f, 0.985f)
        pathBuilder.close()
        pathBuilder.moveTo(9.75f, 5.006f)
        pathBuilder.curveTo(9.75f, 5.697f, 10.309f, 6.256f, 11.0f, 6.256f)
        pathBuilder.horizontalLineTo(13.344f)
        pathBuilder.curveTo(13.614f, 6.256f, 13.856f, 6.168f, 14.017f, 6.041f)
        pathBuilder.curveTo(14.169f, 5.922f, 14.245f, 5.776f, 14.249f, 5.603f)
        pathBuilder.curveTo(14.257f, 5.252f, 14.207f, 4.929f, 14.083f, 4.676f)
        pathBuilder.curveTo(13.707f, 3.912f, 13.49f, 3.525f, 12.949f, 3.042f)
        pathBuilder.curveTo(12.272f, 2.438f, 11.748f, 2.166f, 10.852f, 1.863f)
        pathBuilder.curveTo(10.716f, 1.816f, 10.567f, 1.787f, 10.41f, 1.771f)
        pathBuilder.curveTo(10.246f, 1.754f, 10.106f, 1.812f, 9.983f, 1.956f)
        pathBuilder.curveTo(9.849f, 2.115f, 9.75f, 2.367f, 9.75f, 2.651f)
        pathBuilder.verticalLineTo(5.006f)
        pathBuilder.close()
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        _analytics = builder.build()
        return _analytics!!
    }

/**
 * Cache for the Default getter; it stays null until that getter's first read.
 */
private var _analytics: ImageVector? = null

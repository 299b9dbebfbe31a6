/*
 * Builds two filled 16-by-16 vector images from the same path data and exposes them as extension
 * properties on B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16. Each getter first checks
 * its own file-private cache. On a miss it creates an ImageVectorBuilder, opens a group whose clip
 * path is a node list built here, adds one solid-filled path, calls clearGroup, builds the image
 * and stores it before returning it. The two getters differ only in passing autoMirror = true and
 * in which cache they fill, so any edit to the nodes must be made in both to keep the images
 * alike.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons

import java.util.ArrayList

import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathLineAndMove
import unnamed.PathMirror
import unnamed.PathNode
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the Default getter. It is null until that getter first runs, then holds the built
 * image so later reads return that same instance without rebuilding.
 */
private var _fingerprint: ImageVector? = null
/**
 * Cache for the AutoMirrored getter. It is filled separately from _fingerprint, so the two
 * variants never share an instance.
 */
private var _fingerprintAutoMirrored: ImageVector? = null

/**
 * Variant built with autoMirror = true. The first read runs the whole build below, and later reads
 * take the early return.
 */
val B2Icons.AutoMirrored.Size16.Fingerprint: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the builder and path code below runs only
        // while this cache is still null.
        if (_fingerprintAutoMirrored != null) {
            return _fingerprintAutoMirrored!!
        }

        // The default size and the viewport are both 16, so one path unit equals one size unit.
        // Every coordinate used below lies between 0.144 and 15.857, inside the viewport.
        val builder =
            ImageVectorBuilder(
                name = "Fingerprint",
                defaultWidth = 16.0f,
                defaultHeight = 16.0f,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
                autoMirror = true,
            )
        // Clip nodes for the group. The initial capacity of 32 only pre-sizes the list. MoveTo(0,
        // 0), HorizontalLineTo(16) and VerticalLineTo(16) trace from the origin to (16, 0) and
        // then to (16, 16) before the list is handed to PathMirror.mirror with -16.
        val pathGroup = ArrayList<PathNode>(32)
        pathGroup.add(MoveTo(0.0f, 0.0f))
        pathGroup.add(HorizontalLineTo(16.0f))
        pathGroup.add(VerticalLineTo(16.0f))
        PathMirror.mirror(-16.0f, pathGroup)
        // ClosePathNode is added after the mirror call, so it stays the last node of the clip list
        // whatever that call leaves in it.
        pathGroup.add(ClosePathNode)
        // The clip list is passed here, so it must be complete before this call. The group uses
        // neutral values: rotation 0, scale 1 and translation 0 about pivot (0, 0).
        builder.addGroup(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 1.0f,
            scaleY = 1.0f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = pathGroup,
        )
        // The same colour constant is used in both getters here and in Folder.kt.
        val fill = SolidColor(ColorFactory.colorOf(0xFF0C0C0E))
        val fillType = DefaultFillType
        // The path has four subpaths, opened by startPath or moveTo at (10.305, 11.771), (7.662,
        // 7.277), (8.412, 3.39) and (14.25, 7.277). Each of the first three ends with a curve
        // whose endpoint equals its start point before close(). For example, the first curves back
        // to (10.305, 11.771).
        val path =
            PathBuilderFactory.startPath(10.305f, 11.771f).apply {
                curveTo(10.423f, 11.373f, 10.84f, 11.147f, 11.237f, 11.266f)
                curveTo(11.634f, 11.384f, 11.86f, 11.801f, 11.742f, 12.198f)
                curveTo(11.419f, 13.285f, 10.988f, 14.34f, 10.458f, 15.349f)
                curveTo(10.265f, 15.715f, 9.812f, 15.857f, 9.445f, 15.664f)
                curveTo(9.079f, 15.471f, 8.938f, 15.018f, 9.131f, 14.651f)
                curveTo(9.616f, 13.728f, 10.009f, 12.763f, 10.305f, 11.771f)
                close()
                moveTo(7.662f, 7.277f)
                curveTo(7.662f, 6.863f, 7.998f, 6.527f, 8.412f, 6.527f)
                curveTo(8.826f, 6.528f, 9.162f, 6.863f, 9.162f, 7.277f)
                curveTo(9.162f, 10.19f, 8.284f, 12.908f, 6.771f, 15.199f)
                curveTo(6.542f, 15.545f, 6.077f, 15.64f, 5.731f, 15.412f)
                curveTo(5.386f, 15.184f, 5.29f, 14.718f, 5.519f, 14.372f)
                curveTo(6.877f, 12.315f, 7.662f, 9.883f, 7.662f, 7.277f)
                close()
                moveTo(8.412f, 3.39f)
                curveTo(9.473f, 3.39f, 10.498f, 3.791f, 11.259f, 4.516f)
                curveTo(12.021f, 5.242f, 12.456f, 6.234f, 12.456f, 7.277f)
                curveTo(12.455f, 8.11f, 12.397f, 8.931f, 12.281f, 9.737f)
                curveTo(12.222f, 10.147f, 11.843f, 10.432f, 11.433f, 10.373f)
                curveTo(11.023f, 10.314f, 10.737f, 9.934f, 10.796f, 9.524f)
                curveTo(10.901f, 8.79f, 10.955f, 8.041f, 10.956f, 7.277f)
                // A short straight segment from (10.956, 7.277) to (10.943, 7.046) joins the curve
                // before it to the curve that follows.
                lineTo(10.943f, 7.046f)
                curveTo(10.887f, 6.508f, 10.638f, 5.996f, 10.224f, 5.602f)
                curveTo(9.749f, 5.15f, 9.098f, 4.89f, 8.412f, 4.89f)
                curveTo(7.726f, 4.89f, 7.074f, 5.149f, 6.6f, 5.602f)
                curveTo(6.126f, 6.052f, 5.867f, 6.656f, 5.867f, 7.277f)
                curveTo(5.872f, 9.487f, 5.22f, 11.648f, 3.99f, 13.514f)
                lineTo(3.946f, 13.585f)
                curveTo(3.726f, 13.935f, 3.263f, 14.041f, 2.912f, 13.82f)
                curveTo(2.562f, 13.6f, 2.456f, 13.137f, 2.677f, 12.786f)
                // Two tiny lines, (2.677, 12.786) to (2.722, 12.715) to (2.73, 12.701), bridge the
                // gap between the rounded end above and the next curve.
                lineTo(2.722f, 12.715f)
                lineTo(2.73f, 12.701f)
                curveTo(3.806f, 11.075f, 4.372f, 9.195f, 4.367f, 7.279f)
                // This moves y from 7.279 to 7.277 at x 4.367, so the following curve starts at
                // the same height, 7.277, as the other segments of this subpath.
                verticalLineTo(7.277f)
                curveTo(4.367f, 6.234f, 4.803f, 5.242f, 5.565f, 4.516f)
                curveTo(6.326f, 3.791f, 7.351f, 3.39f, 8.412f, 3.39f)
                close()
                moveTo(14.25f, 7.277f)
                curveTo(14.25f, 6.314f, 13.985f, 5.366f, 13.477f, 4.527f)
                curveTo(12.968f, 3.688f, 12.234f, 2.987f, 11.345f, 2.498f)
                curveTo(10.455f, 2.009f, 9.444f, 1.75f, 8.412f, 1.75f)
                curveTo(7.38f, 1.75f, 6.369f, 2.009f, 5.48f, 2.498f)
                curveTo(5.117f, 2.698f, 4.661f, 2.565f, 4.461f, 2.202f)
                curveTo(4.261f, 1.839f, 4.393f, 1.383f, 4.756f, 1.184f)
                curveTo(5.87f, 0.571f, 7.131f, 0.25f, 8.412f, 0.25f)
                curveTo(9.694f, 0.25f, 10.955f, 0.571f, 12.068f, 1.184f)
                curveTo(13.182f, 1.796f, 14.112f, 2.68f, 14.76f, 3.75f)
                curveTo(15.408f, 4.82f, 15.75f, 6.037f, 15.75f, 7.277f)
                curveTo(15.75f, 9.291f, 15.455f, 11.241f, 14.903f, 13.087f)
                curveTo(14.785f, 13.484f, 14.367f, 13.709f, 13.97f, 13.591f)
                curveTo(13.573f, 13.472f, 13.348f, 13.055f, 13.466f, 12.658f)
                curveTo(13.913f, 11.163f, 14.178f, 9.594f, 14.237f, 7.975f)
                // The arguments repeat this subpath's start point (14.25, 7.277) and the point
                // (1.073, 7.277). The next curve has its first control point at x 1.073, and the
                // subpath's last curve ends at (1.073, 7.277) just before close().
                PathLineAndMove.append(this, 14.25f, 7.277f, 1.073f, 7.277f)
                curveTo(1.073f, 5.991f, 1.435f, 4.786f, 2.064f, 3.75f)
                curveTo(2.278f, 3.396f, 2.74f, 3.283f, 3.094f, 3.498f)
                curveTo(3.448f, 3.713f, 3.561f, 4.174f, 3.346f, 4.528f)
                curveTo(2.854f, 5.339f, 2.573f, 6.277f, 2.573f, 7.277f)
                curveTo(2.573f, 8.627f, 2.247f, 9.905f, 1.668f, 11.041f)
                curveTo(1.48f, 11.41f, 1.028f, 11.557f, 0.659f, 11.369f)
                curveTo(0.29f, 11.181f, 0.144f, 10.729f, 0.332f, 10.36f)
                curveTo(0.807f, 9.427f, 1.073f, 8.382f, 1.073f, 7.277f)
                close()
            }
        // The path is filled at full alpha with a null stroke brush. The stroke width, cap and
        // miter values are passed alongside that null stroke.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        // This call comes after addPath and before build. Keep the path call between addGroup and
        // this call when editing.
        builder.clearGroup()
        // The also block stores the built image in the cache before returning it, so the first
        // caller and all later callers get the same instance.
        return builder.build().also { _fingerprintAutoMirrored = it }
    }

/**
 * Same build as the AutoMirrored getter but without the autoMirror argument, cached in
 * _fingerprint.
 */
val B2Icons.Default.Size16.Fingerprint: ImageVector
    get() {
        if (_fingerprint != null) {
            return _fingerprint!!
        }

        // autoMirror is omitted here, so the builder's default for that parameter applies.
        val builder =
            ImageVectorBuilder(
                name = "Fingerprint",
                defaultWidth = 16.0f,
                defaultHeight = 16.0f,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
            )
        // Same clip list as the AutoMirrored getter, built afresh for this builder.
        val pathGroup = ArrayList<PathNode>(32)
        pathGroup.add(MoveTo(0.0f, 0.0f))
        pathGroup.add(HorizontalLineTo(16.0f))
        pathGroup.add(VerticalLineTo(16.0f))
        PathMirror.mirror(-16.0f, pathGroup)
        pathGroup.add(ClosePathNode)
        builder.addGroup(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 1.0f,
            scaleY = 1.0f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = pathGroup,
        )
        val fill = SolidColor(ColorFactory.colorOf(0xFF0C0C0E))
        val fillType = DefaultFillType
        // This node sequence is identical to the one in the AutoMirrored getter, so edit both
        // together.
        val path =
            PathBuilderFactory.startPath(10.305f, 11.771f).apply {
                curveTo(10.423f, 11.373f, 10.84f, 11.147f, 11.237f, 11.266f)
                curveTo(11.634f, 11.384f, 11.86f, 11.801f, 11.742f, 12.198f)
                curveTo(11.419f, 13.285f, 10.988f, 14.34f, 10.458f, 15.349f)
                curveTo(10.265f, 15.715f, 9.812f, 15.857f, 9.445f, 15.664f)
                curveTo(9.079f, 15.471f, 8.938f, 15.018f, 9.131f, 14.651f)
                curveTo(9.616f, 13.728f, 10.009f, 12.763f, 10.305f, 11.771f)
                close()
                moveTo(7.662f, 7.277f)
                curveTo(7.662f, 6.863f, 7.998f, 6.527f, 8.412f, 6.527f)
                curveTo(8.826f, 6.528f, 9.162f, 6.863f, 9.162f, 7.277f)
                curveTo(9.162f, 10.19f, 8.284f, 12.908f, 6.771f, 15.199f)
                curveTo(6.542f, 15.545f, 6.077f, 15.64f, 5.731f, 15.412f)
                curveTo(5.386f, 15.184f, 5.29f, 14.718f, 5.519f, 14.372f)
                curveTo(6.877f, 12.315f, 7.662f, 9.883f, 7.662f, 7.277f)
                close()
                moveTo(8.412f, 3.39f)
                curveTo(9.473f, 3.39f, 10.498f, 3.791f, 11.259f, 4.516f)
                curveTo(12.021f, 5.242f, 12.456f, 6.234f, 12.456f, 7.277f)
                curveTo(12.455f, 8.11f, 12.397f, 8.931f, 12.281f, 9.737f)
                curveTo(12.222f, 10.147f, 11.843f, 10.432f, 11.433f, 10.373f)
                curveTo(11.023f, 10.314f, 10.737f, 9.934f, 10.796f, 9.524f)
                curveTo(10.901f, 8.79f, 10.955f, 8.041f, 10.956f, 7.277f)
                lineTo(10.943f, 7.046f)
                curveTo(10.887f, 6.508f, 10.638f, 5.996f, 10.224f, 5.602f)
                curveTo(9.749f, 5.15f, 9.098f, 4.89f, 8.412f, 4.89f)
                curveTo(7.726f, 4.89f, 7.074f, 5.149f, 6.6f, 5.602f)
                curveTo(6.126f, 6.052f, 5.867f, 6.656f, 5.867f, 7.277f)
                curveTo(5.872f, 9.487f, 5.22f, 11.648f, 3.99f, 13.514f)
                lineTo(3.946f, 13.585f)
                curveTo(3.726f, 13.935f, 3.263f, 14.041f, 2.912f, 13.82f)
                curveTo(2.562f, 13.6f, 2.456f, 13.137f, 2.677f, 12.786f)
                lineTo(2.722f, 12.715f)
                lineTo(2.73f, 12.701f)
                curveTo(3.806f, 11.075f, 4.372f, 9.195f, 4.367f, 7.279f)
                verticalLineTo(7.277f)
                curveTo(4.367f, 6.234f, 4.803f, 5.242f, 5.565f, 4.516f)
                curveTo(6.326f, 3.791f, 7.351f, 3.39f, 8.412f, 3.39f)
                close()
                moveTo(14.25f, 7.277f)
                curveTo(14.25f, 6.314f, 13.985f, 5.366f, 13.477f, 4.527f)
                curveTo(12.968f, 3.688f, 12.234f, 2.987f, 11.345f, 2.498f)
                curveTo(10.455f, 2.009f, 9.444f, 1.75f, 8.412f, 1.75f)
                curveTo(7.38f, 1.75f, 6.369f, 2.009f, 5.48f, 2.498f)
                curveTo(5.117f, 2.698f, 4.661f, 2.565f, 4.461f, 2.202f)
                curveTo(4.261f, 1.839f, 4.393f, 1.383f, 4.756f, 1.184f)
                curveTo(5.87f, 0.571f, 7.131f, 0.25f, 8.412f, 0.25f)
                curveTo(9.694f, 0.25f, 10.955f, 0.571f, 12.068f, 1.184f)
                curveTo(13.182f, 1.796f, 14.112f, 2.68f, 14.76f, 3.75f)
                curveTo(15.408f, 4.82f, 15.75f, 6.037f, 15.75f, 7.277f)
                curveTo(15.75f, 9.291f, 15.455f, 11.241f, 14.903f, 13.087f)
                curveTo(14.785f, 13.484f, 14.367f, 13.709f, 13.97f, 13.591f)
                curveTo(13.573f, 13.472f, 13.348f, 13.055f, 13.466f, 12.658f)
                curveTo(13.913f, 11.163f, 14.178f, 9.594f, 14.237f, 7.975f)
                PathLineAndMove.append(this, 14.25f, 7.277f, 1.073f, 7.277f)
                curveTo(1.073f, 5.991f, 1.435f, 4.786f, 2.064f, 3.75f)
                curveTo(2.278f, 3.396f, 2.74f, 3.283f, 3.094f, 3.498f)
                curveTo(3.448f, 3.713f, 3.561f, 4.174f, 3.346f, 4.528f)
                curveTo(2.854f, 5.339f, 2.573f, 6.277f, 2.573f, 7.277f)
                curveTo(2.573f, 8.627f, 2.247f, 9.905f, 1.668f, 11.041f)
                curveTo(1.48f, 11.41f, 1.028f, 11.557f, 0.659f, 11.369f)
                curveTo(0.29f, 11.181f, 0.144f, 10.729f, 0.332f, 10.36f)
                curveTo(0.807f, 9.427f, 1.073f, 8.382f, 1.073f, 7.277f)
                close()
            }
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        builder.clearGroup()
        // The result is stored in _fingerprint, not in the AutoMirrored cache.
        return builder.build().also { _fingerprint = it }
    }

/*
 * Lazily builds two 12x12 vector images of a filled outline: a body spanning x 0.25–8.75 and a
 * separate curved band at x 10.25–11.75 centred on y = 6. Each getter returns its private cache
 * when it is set. Otherwise it opens a group with a rectangular clip path, adds one path that
 * holds all contours with a single solid fill, then calls clearGroup, builds, caches and returns
 * the image. The AutoMirrored and Default getters run identical steps and differ only in
 * autoMirror = true.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.ArcToRelHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathNode
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo

/**
 * Cache for the Default getter; null until the first read of B2Icons.Default.Size12.Sound.
 */
private var _sound: ImageVector? = null

/**
 * Cache for the AutoMirrored getter, kept separate from _sound.
 */
private var _soundAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.Sound: ImageVector
    get() {
        // !! is needed because a mutable top-level property is not smart-cast after the null
        // check.
        if (_soundAutoMirrored != null) return _soundAutoMirrored!!
        val result = ImageVectorBuilder(
            name = "Sound",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true
        ).apply {
            // Clip group covering the whole 12x12 viewport
            addGroup(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f,
                    scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData =
                            ArrayList<PathNode>(32).apply {
                                add(MoveTo(0f, 0f))
                                add(HorizontalLineTo(12f))
                                add(VerticalLineTo(12f))
                                // This step is relative: from x = 12 it moves −12 to x = 0, which
                                // gives the fourth corner (0, 12) before the close.
                                PathMirror.addRelativeHorizontalLine(-12f, this)
                                add(ClosePathNode)
                            })
            // One brush serves every contour, so the open areas come from how the contours wind,
            // not from a second colour.
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            // This is the inner contour of the body. It runs from the top right leftward, down the
            // left side at x = 1.75 and back along the bottom, tracing the opening that the outer
            // contour below surrounds.
            val path = PathBuilderFactory.pathFrom(7.25f, 2.545f)
            path.curveTo(7.25f, 2.336f, 7.011f, 2.22f, 6.847f, 2.347f)
            path.lineTo(4.231f, 4.381f)
            path.curveTo(3.924f, 4.62f, 3.546f, 4.75f, 3.157f, 4.75f)
            path.horizontalLineTo(2.0f)
            path.curveTo(1.862f, 4.75f, 1.75f, 4.862f, 1.75f, 5.0f)
            path.verticalLineTo(7.0f)
            path.curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
            path.horizontalLineTo(3.157f)
            path.curveTo(3.546f, 7.25f, 3.924f, 7.379f, 4.231f, 7.618f)
            path.lineTo(6.847f, 9.652f)
            path.curveTo(7.011f, 9.78f, 7.25f, 9.663f, 7.25f, 9.455f)
            // These numbers line up with the surrounding points: 2.545 is the y of the contour's
            // start (7.25, 2.545), and (10.25, 6.0) is where the band's first curve begins.
            ArcPathHelper.verticalLineCloseMoveTo(path, 2.545f, 10.25f, 6.0f)
            // This is the band contour. Its points mirror about y = 6 (4.872 pairs with 7.128, and
            // 3.837 with 8.162), so the top and bottom halves match, and at y = 6 it is 11.75 −
            // 10.25 = 1.5 wide.
            path.curveTo(10.25f, 5.567f, 10.192f, 5.257f, 10.142f, 5.068f)
            path.curveTo(10.116f, 4.973f, 10.093f, 4.907f, 10.079f, 4.872f)
            path.lineTo(10.067f, 4.845f)
            path.lineTo(10.069f, 4.848f)
            path.curveTo(9.878f, 4.483f, 10.017f, 4.032f, 10.381f, 3.837f)
            path.curveTo(10.746f, 3.643f, 11.201f, 3.782f, 11.396f, 4.147f)
            path.lineTo(11.396f, 4.149f)
            path.lineTo(11.425f, 4.206f)
            path.curveTo(11.438f, 4.234f, 11.454f, 4.27f, 11.472f, 4.315f)
            path.curveTo(11.507f, 4.404f, 11.55f, 4.526f, 11.592f, 4.681f)
            // The band's outermost point, (11.75, 6.0), lies on the axis y = 6, where the outer
            // edge turns back downward.
            path.curveTo(11.675f, 4.992f, 11.75f, 5.432f, 11.75f, 6.0f)
            path.curveTo(11.75f, 6.567f, 11.675f, 7.007f, 11.592f, 7.318f)
            path.curveTo(11.55f, 7.473f, 11.507f, 7.595f, 11.472f, 7.684f)
            path.curveTo(11.454f, 7.729f, 11.438f, 7.766f, 11.425f, 7.794f)
            path.lineTo(11.396f, 7.85f)
            path.lineTo(11.396f, 7.851f)
            path.curveTo(11.201f, 8.216f, 10.746f, 8.356f, 10.381f, 8.162f)
            path.curveTo(10.038f, 7.979f, 9.895f, 7.568f, 10.039f, 7.216f)
            path.lineTo(10.069f, 7.151f)
            path.curveTo(10.072f, 7.146f, 10.075f, 7.138f, 10.079f, 7.128f)
            path.curveTo(10.093f, 7.092f, 10.116f, 7.026f, 10.142f, 6.931f)
            path.curveTo(10.192f, 6.742f, 10.25f, 6.432f, 10.25f, 6.0f)
            ArcToRelHelper.closeMoveLineTo(path, 10.065f, 7.159f, 10.067f, 7.154f)
            path.lineTo(10.069f, 7.151f)
            path.curveTo(10.068f, 7.155f, 10.065f, 7.159f, 10.065f, 7.159f)
            path.close()
            // This is the outer contour of the body, traced in the opposite rotational sense to
            // the inner one. The ring between them is filled and the inside stays open under
            // either nonzero or even-odd filling.
            path.moveTo(8.75f, 9.455f)
            path.curveTo(8.75f, 10.911f, 7.075f, 11.73f, 5.926f, 10.837f)
            path.lineTo(3.311f, 8.802f)
            path.curveTo(3.267f, 8.768f, 3.213f, 8.75f, 3.157f, 8.75f)
            path.horizontalLineTo(2.0f)
            // The left edge at x = 0.25 sits 1.5 units outside the inner edge at 1.75, the same
            // gap as between the right edges 8.75 and 7.25, which gives a border of even width.
            path.curveTo(1.033f, 8.75f, 0.25f, 7.966f, 0.25f, 7.0f)
            path.verticalLineTo(5.0f)
            path.curveTo(0.25f, 4.033f, 1.033f, 3.25f, 2.0f, 3.25f)
            path.horizontalLineTo(3.157f)
            path.curveTo(3.213f, 3.25f, 3.267f, 3.231f, 3.311f, 3.197f)
            path.lineTo(5.926f, 1.163f)
            path.curveTo(7.075f, 0.269f, 8.75f, 1.088f, 8.75f, 2.545f)
            path.verticalLineTo(9.455f)
            path.close()
            // All contours go in as one node list with the single fill. The other positional
            // arguments are the same in every getter of these icons, so a style change must be
            // repeated in each.
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
            // Called only after addPath, so the path is added between addGroup and this call;
            // reordering would change which group the path falls in.
            clearGroup()
        }.build()
        // Assigned only after build() returns, so a failure leaves the cache null and the next
        // read retries.
        _soundAutoMirrored = result
        return result
    }

public val B2Icons.Default.Size12.Sound: ImageVector
    get() {
        // The Default getter repeats the AutoMirrored steps node for node, so a change to the
        // shape must be made in both blocks.
        if (_sound != null) return _sound!!
        val result = ImageVectorBuilder(
            name = "Sound",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // Clip group covering the whole 12x12 viewport
            addGroup(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f,
                    scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData =
                            ArrayList<PathNode>(32).apply {
                                add(MoveTo(0f, 0f))
                                add(HorizontalLineTo(12f))
                                add(VerticalLineTo(12f))
                                PathMirror.addRelativeHorizontalLine(-12f, this)
                                add(ClosePathNode)
                            })
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val path = PathBuilderFactory.pathFrom(7.25f, 2.545f)
            path.curveTo(7.25f, 2.336f, 7.011f, 2.22f, 6.847f, 2.347f)
            path.lineTo(4.231f, 4.381f)
            path.curveTo(3.924f, 4.62f, 3.546f, 4.75f, 3.157f, 4.75f)
            path.horizontalLineTo(2.0f)
            path.curveTo(1.862f, 4.75f, 1.75f, 4.862f, 1.75f, 5.0f)
            path.verticalLineTo(7.0f)
            path.curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
            path.horizontalLineTo(3.157f)
            path.curveTo(3.546f, 7.25f, 3.924f, 7.379f, 4.231f, 7.618f)
            path.lineTo(6.847f, 9.652f)
            path.curveTo(7.011f, 9.78f, 7.25f, 9.663f, 7.25f, 9.455f)
            ArcPathHelper.verticalLineCloseMoveTo(path, 2.545f, 10.25f, 6.0f)
            path.curveTo(10.25f, 5.567f, 10.192f, 5.257f, 10.142f, 5.068f)
            path.curveTo(10.116f, 4.973f, 10.093f, 4.907f, 10.079f, 4.872f)
            path.lineTo(10.067f, 4.845f)
            path.lineTo(10.069f, 4.848f)
            path.curveTo(9.878f, 4.483f, 10.017f, 4.032f, 10.381f, 3.837f)
            path.curveTo(10.746f, 3.643f, 11.201f, 3.782f, 11.396f, 4.147f)
            path.lineTo(11.396f, 4.149f)
            path.lineTo(11.425f, 4.206f)
            path.curveTo(11.438f, 4.234f, 11.454f, 4.27f, 11.472f, 4.315f)
            path.curveTo(11.507f, 4.404f, 11.55f, 4.526f, 11.592f, 4.681f)
            path.curveTo(11.675f, 4.992f, 11.75f, 5.432f, 11.75f, 6.0f)
            path.curveTo(11.75f, 6.567f, 11.675f, 7.007f, 11.592f, 7.318f)
            path.curveTo(11.55f, 7.473f, 11.507f, 7.595f, 11.472f, 7.684f)
            path.curveTo(11.454f, 7.729f, 11.438f, 7.766f, 11.425f, 7.794f)
            path.lineTo(11.396f, 7.85f)
            path.lineTo(11.396f, 7.851f)
            path.curveTo(11.201f, 8.216f, 10.746f, 8.356f, 10.381f, 8.162f)
            path.curveTo(10.038f, 7.979f, 9.895f, 7.568f, 10.039f, 7.216f)
            path.lineTo(10.069f, 7.151f)
            path.curveTo(10.072f, 7.146f, 10.075f, 7.138f, 10.079f, 7.128f)
            path.curveTo(10.093f, 7.092f, 10.116f, 7.026f, 10.142f, 6.931f)
            path.curveTo(10.192f, 6.742f, 10.25f, 6.432f, 10.25f, 6.0f)
            ArcToRelHelper.closeMoveLineTo(path, 10.065f, 7.159f, 10.067f, 7.154f)
            path.lineTo(10.069f, 7.151f)
            path.curveTo(10.068f, 7.155f, 10.065f, 7.159f, 10.065f, 7.159f)
            path.close()
            path.moveTo(8.75f, 9.455f)
            path.curveTo(8.75f, 10.911f, 7.075f, 11.73f, 5.926f, 10.837f)
            path.lineTo(3.311f, 8.802f)
            path.curveTo(3.267f, 8.768f, 3.213f, 8.75f, 3.157f, 8.75f)
            path.horizontalLineTo(2.0f)
            path.curveTo(1.033f, 8.75f, 0.25f, 7.966f, 0.25f, 7.0f)
            path.verticalLineTo(5.0f)
            path.curveTo(0.25f, 4.033f, 1.033f, 3.25f, 2.0f, 3.25f)
            path.horizontalLineTo(3.157f)
            path.curveTo(3.213f, 3.25f, 3.267f, 3.231f, 3.311f, 3.197f)
            path.lineTo(5.926f, 1.163f)
            path.curveTo(7.075f, 0.269f, 8.75f, 1.088f, 8.75f, 2.545f)
            path.verticalLineTo(9.455f)
            path.close()
            addPath(path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
            clearGroup()
        }.build()
        _sound = result
        return result
    }

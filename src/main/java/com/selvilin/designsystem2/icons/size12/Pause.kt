/*
 * Builds two 12-by-12 vector images, Default and AutoMirrored, each made of one group that holds a
 * single filled path. Each image is cached in its own private nullable field, so only the first
 * read of a getter runs the builder. The path has four closed subpaths: two small inner rounded
 * rectangles, each sitting inside a larger outer one. Together they form two outlined vertical
 * bars. The getters differ only in autoMirror = true, and the group and path data are copied
 * between them.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import unnamed.VerticalLineTo
import unnamed.group
import unnamed.path

/**
 * Default cache; null until the first read of the Default getter, after which that getter returns
 * it unchanged.
 */
private var _pause: ImageVector? = null
/**
 * Cache for the AutoMirrored variant, kept apart from the Default one because the two images are
 * built with different autoMirror values.
 */
private var _pauseAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Pause: ImageVector
    get() {
        // On later reads, this returns the stored image without rebuilding the group or the path.
        if (_pause != null) {
            return _pause!!
        }
        _pause = ImageVectorBuilder(
            name = "Pause",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
                    // The group's transform values are neutral (rotation 0, scale 1, translation
                    // 0), so the clip path is the only part of the group that can change the
                    // drawing. The empty string is passed as its name.
                    group(
                        name = "",
                        rotate = 0f,
                        scaleX = 1f,
                        scaleY = 1f,
                        translationX = 0f,
                        translationY = 0f,
                        clipPathData = listOf(
                            MoveTo(0f, 0f),
                            HorizontalLineTo(12f),
                            VerticalLineTo(12f),
                            HorizontalLineTo(-12f),
                            ClosePathNode,
                        ),
                    ) {
                        // Stroke is null, so each bar's 1.5-unit outline comes from the gap
                        // between an outer and an inner subpath, not from strokeLineWidth.
                        path(
                            fill = SolidColor(Color(0xFF0C0C0E)),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = DefaultFillType,
                        ) {
                            // Inner subpath of the left bar, spanning x 1.75 to 3.887 and y 1.75
                            // to 10.25, with corner radius 0.25 (3.887 - 3.637). It runs up the
                            // right edge, left along the top, down the left side and right along
                            // the bottom, which is the opposite direction to its outer subpath at
                            // the next-but-one moveTo.
                            moveTo(3.887f, 2.0f)
                            curveTo(3.887f, 1.862f, 3.775f, 1.75f, 3.637f, 1.75f)
                            horizontalLineTo(2.0f)
                            curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                            verticalLineTo(10.0f)
                            curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                            horizontalLineTo(3.637f)
                            curveTo(3.775f, 10.25f, 3.887f, 10.138f, 3.887f, 10.0f)
                            verticalLineTo(2.0f)
                            close()
                            // Inner subpath of the right bar, spanning x 8.113 to 10.25 over the
                            // same y range. It has the same 0.25 corner radius and is traced in
                            // the same direction as the left one.
                            moveTo(10.25f, 2.0f)
                            curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                            horizontalLineTo(8.363f)
                            curveTo(8.225f, 1.75f, 8.113f, 1.862f, 8.113f, 2.0f)
                            verticalLineTo(10.0f)
                            curveTo(8.113f, 10.138f, 8.225f, 10.25f, 8.363f, 10.25f)
                            horizontalLineTo(10.0f)
                            curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                            verticalLineTo(2.0f)
                            close()
                            // Outer subpath of the left bar, spanning x 0.25 to 5.387 and y 0.25
                            // to 11.75, with corner radius 1.75 (2.0 - 0.25). It winds opposite to
                            // its inner subpath, so under either nonzero or even-odd filling the
                            // inner area is left empty. That leaves a wall 1.5 thick, since 1.75 -
                            // 0.25 = 1.5.
                            moveTo(5.387f, 10.0f)
                            curveTo(5.387f, 10.966f, 4.603f, 11.75f, 3.637f, 11.75f)
                            horizontalLineTo(2.0f)
                            curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                            verticalLineTo(2.0f)
                            curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                            horizontalLineTo(3.637f)
                            curveTo(4.603f, 0.25f, 5.387f, 1.034f, 5.387f, 2.0f)
                            verticalLineTo(10.0f)
                            close()
                            // Outer subpath of the right bar, spanning x 6.613 to 11.75. The 6.613
                            // - 5.387 = 1.226 unit space between the two outer bodies is what
                            // keeps the bars apart.
                            moveTo(11.75f, 10.0f)
                            curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                            horizontalLineTo(8.363f)
                            curveTo(7.397f, 11.75f, 6.613f, 10.966f, 6.613f, 10.0f)
                            verticalLineTo(2.0f)
                            curveTo(6.613f, 1.034f, 7.397f, 0.25f, 8.363f, 0.25f)
                            horizontalLineTo(10.0f)
                            curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                            verticalLineTo(10.0f)
                            close()
                        }
                    }
                }
                .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _pause!!
    }

public val B2Icons.AutoMirrored.Size12.Pause: ImageVector
    get() {
        if (_pauseAutoMirrored != null) {
            return _pauseAutoMirrored!!
        }
        // Same dimensions and name as the Default builder; autoMirror = true is the only added
        // argument.
        _pauseAutoMirrored = ImageVectorBuilder(
            name = "Pause",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
                    // Group settings and clip data are copied from the Default image, so a change
                    // to one should be mirrored here.
                    group(
                        name = "",
                        rotate = 0f,
                        scaleX = 1f,
                        scaleY = 1f,
                        translationX = 0f,
                        translationY = 0f,
                        clipPathData = listOf(
                            MoveTo(0f, 0f),
                            HorizontalLineTo(12f),
                            VerticalLineTo(12f),
                            HorizontalLineTo(-12f),
                            ClosePathNode,
                        ),
                    ) {
                        path(
                            fill = SolidColor(Color(0xFF0C0C0E)),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = DefaultFillType,
                        ) {
                            // Same four subpaths in the same order as the Default path. Order does
                            // not affect the result, because each hole comes from its opposite
                            // winding and not from being drawn later.
                            moveTo(3.887f, 2.0f)
                            curveTo(3.887f, 1.862f, 3.775f, 1.75f, 3.637f, 1.75f)
                            horizontalLineTo(2.0f)
                            curveTo(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
                            verticalLineTo(10.0f)
                            curveTo(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
                            horizontalLineTo(3.637f)
                            curveTo(3.775f, 10.25f, 3.887f, 10.138f, 3.887f, 10.0f)
                            verticalLineTo(2.0f)
                            close()
                            moveTo(10.25f, 2.0f)
                            curveTo(10.25f, 1.862f, 10.138f, 1.75f, 10.0f, 1.75f)
                            horizontalLineTo(8.363f)
                            curveTo(8.225f, 1.75f, 8.113f, 1.862f, 8.113f, 2.0f)
                            verticalLineTo(10.0f)
                            curveTo(8.113f, 10.138f, 8.225f, 10.25f, 8.363f, 10.25f)
                            horizontalLineTo(10.0f)
                            curveTo(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
                            verticalLineTo(2.0f)
                            close()
                            moveTo(5.387f, 10.0f)
                            curveTo(5.387f, 10.966f, 4.603f, 11.75f, 3.637f, 11.75f)
                            horizontalLineTo(2.0f)
                            curveTo(1.033f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
                            verticalLineTo(2.0f)
                            curveTo(0.25f, 1.033f, 1.033f, 0.25f, 2.0f, 0.25f)
                            horizontalLineTo(3.637f)
                            curveTo(4.603f, 0.25f, 5.387f, 1.034f, 5.387f, 2.0f)
                            verticalLineTo(10.0f)
                            close()
                            moveTo(11.75f, 10.0f)
                            curveTo(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
                            horizontalLineTo(8.363f)
                            curveTo(7.397f, 11.75f, 6.613f, 10.966f, 6.613f, 10.0f)
                            verticalLineTo(2.0f)
                            curveTo(6.613f, 1.034f, 7.397f, 0.25f, 8.363f, 0.25f)
                            horizontalLineTo(10.0f)
                            curveTo(10.967f, 0.25f, 11.75f, 1.033f, 11.75f, 2.0f)
                            verticalLineTo(10.0f)
                            close()
                        }
                    }
                }
                .build()
        // Returns the image that was just stored, which later reads get from the check at the top
        // of this getter.
        return _pauseAutoMirrored!!
    }

/*
 * Provides the ArchiveDisabled icon as two lazily built 12 by 12 ImageVector properties,
 * AutoMirrored and Default, each cached in its own private nullable variable. On the first read, a
 * getter opens a group clipped to a path over the viewport, adds one filled path with no stroke,
 * calls clearGroup and builds. Later reads return the stored vector. The path joins a lid outline,
 * a body outline and a cross-shaped outline between y 5.675 and 9.325. That path data is identical
 * in both getters, which differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNode
import unnamed.PathNodeListHelper
import unnamed.PathRectHelper
import unnamed.PathSegmentHelper
import unnamed.PathStartHelper
import unnamed.PathTwoLinesHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import java.util.ArrayList

val B2Icons.AutoMirrored.Size12.ArchiveDisabled: ImageVector
    get() {
        // Once the vector is stored, this early return skips the clip, group and path work.
        if (_archiveDisabledAutoMirrored != null) {
            return _archiveDisabledAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that sets this vector apart from the
        // Default one.
        _archiveDisabledAutoMirrored = ImageVectorBuilder(
            name = "ArchiveDisabled",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true,
        ).apply {
            // Clip path for the group holding the icon path
            val clipPathData = ArrayList<PathNode>(32)
            // Capacity 32 only presizes the list; it neither fills nor limits it. This first node
            // starts the clip outline at the viewport origin.
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(12.0f))
            // After the top edge to x 12, this node reaches (12, 12), the viewport's far corner.
            clipPathData.add(VerticalLineTo(12.0f))
            // The helper receives -12.0, the negative of the viewport width, together with the
            // clip list.
            PathNodeListHelper.addHorizontalNode(-12.0f, clipPathData)
            clipPathData.add(ClosePathNode)
            // The group has no rotation, unit scale and no translation, so the clip path is all it
            // adds. The path is added after this call and before the clearGroup at the end, while
            // this group is open.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = clipPathData,
            )
            addPath(
                pathData = PathStartHelper.startHorizontalVertical(9.25f, 4.75f, 2.75f, 10.0f).apply {
                    // Inner body corners have radius 0.25: 10.0 + 0.138 gives the control, and
                    // 0.138 ≈ 0.5523 × 0.25.
                    curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
                    // The pair (6.429, 5.975) is where the cross outline begins; the next curve
                    // leaves from it toward (7.489, 5.965).
                    PathSegmentHelper.verticalLineThenMoveTo(this, 4.75f, 6.429f, 5.975f)
                    curveTo(6.719f, 5.679f, 7.194f, 5.675f, 7.489f, 5.965f)
                    curveTo(7.785f, 6.255f, 7.789f, 6.73f, 7.499f, 7.025f)
                    // The right notch at x 7.032 and the left notch at x 4.931 lie about 1.05
                    // either side of x 5.981, the x of the bottom notch at (5.981, 8.57), so the
                    // cross is balanced left to right.
                    lineTo(7.032f, 7.5f)
                    lineTo(7.499f, 7.975f)
                    curveTo(7.789f, 8.27f, 7.785f, 8.745f, 7.489f, 9.035f)
                    curveTo(7.194f, 9.325f, 6.719f, 9.321f, 6.429f, 9.025f)
                    lineTo(5.981f, 8.57f)
                    lineTo(5.535f, 9.025f)
                    curveTo(5.245f, 9.321f, 4.77f, 9.325f, 4.475f, 9.035f)
                    curveTo(4.179f, 8.745f, 4.175f, 8.27f, 4.465f, 7.975f)
                    lineTo(4.931f, 7.5f)
                    lineTo(4.465f, 7.025f)
                    curveTo(4.175f, 6.73f, 4.179f, 6.255f, 4.475f, 5.965f)
                    curveTo(4.77f, 5.675f, 5.245f, 5.679f, 5.535f, 5.975f)
                    // The last pair repeats the start point (6.429, 5.975) passed above, so the
                    // cross outline ends where it began. (5.981, 6.429) is its top notch.
                    PathTwoLinesHelper.twoLinesTo(this, 5.981f, 6.429f, 6.429f, 5.975f)
                    // These values span x 1.75 to 10.25 and y 1.75 to 3.25, a square-cornered band
                    // inside the lid.
                    PathBuilderFactory.moveToHorizontalVertical(this, 1.75f, 3.25f, 10.25f, 1.75f)
                    // The closing pair (11.75, 3.5) is where the outer curve below starts, at the
                    // lid's right side.
                    PathRectHelper.horizontalVerticalThenMoveTo(this, 1.75f, 3.25f, 11.75f, 3.5f)
                    curveTo(11.75f, 4.105f, 11.321f, 4.609f, 10.75f, 4.725f)
                    verticalLineTo(10.0f)
                    // Body bottom corners have radius 1.75 (10.75 - 9.0), with controls offset
                    // 0.967 ≈ 0.5523 × 1.75.
                    curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
                    verticalLineTo(4.725f)
                    curveTo(0.679f, 4.609f, 0.25f, 4.105f, 0.25f, 3.5f)
                    verticalLineTo(1.5f)
                    // Lid corners have radius 1.25 (1.5 - 0.25); 0.81 = 1.5 - 0.69, and 0.69 ≈
                    // 0.5523 × 1.25.
                    curveTo(0.25f, 0.81f, 0.81f, 0.25f, 1.5f, 0.25f)
                    horizontalLineTo(10.5f)
                    curveTo(11.19f, 0.25f, 11.75f, 0.81f, 11.75f, 1.5f)
                    verticalLineTo(3.5f)
                    close()
                }.nodes,
                pathFillType = 0,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
            // Pairs with the addGroup call above and runs after the single addPath, so that path
            // is the group's only content.
            clearGroup()
        }.build()
        return _archiveDisabledAutoMirrored!!
    }

/**
 * Default variant; it uses the same clip, group and path calls in the same order, minus
 * autoMirror, and has its own cache.
 */
val B2Icons.Default.Size12.ArchiveDisabled: ImageVector
    get() {
        if (_archiveDisabled != null) {
            return _archiveDisabled!!
        }
        _archiveDisabled = ImageVectorBuilder(
            name = "ArchiveDisabled",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // Clip path for the group holding the icon path
            val clipPathData = ArrayList<PathNode>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(12.0f))
            clipPathData.add(VerticalLineTo(12.0f))
            PathNodeListHelper.addHorizontalNode(-12.0f, clipPathData)
            clipPathData.add(ClosePathNode)
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = clipPathData,
            )
            addPath(
                pathData = PathStartHelper.startHorizontalVertical(9.25f, 4.75f, 2.75f, 10.0f).apply {
                    curveTo(2.75f, 10.138f, 2.862f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.138f, 10.25f, 9.25f, 10.138f, 9.25f, 10.0f)
                    PathSegmentHelper.verticalLineThenMoveTo(this, 4.75f, 6.429f, 5.975f)
                    curveTo(6.719f, 5.679f, 7.194f, 5.675f, 7.489f, 5.965f)
                    curveTo(7.785f, 6.255f, 7.789f, 6.73f, 7.499f, 7.025f)
                    lineTo(7.032f, 7.5f)
                    lineTo(7.499f, 7.975f)
                    curveTo(7.789f, 8.27f, 7.785f, 8.745f, 7.489f, 9.035f)
                    curveTo(7.194f, 9.325f, 6.719f, 9.321f, 6.429f, 9.025f)
                    lineTo(5.981f, 8.57f)
                    lineTo(5.535f, 9.025f)
                    curveTo(5.245f, 9.321f, 4.77f, 9.325f, 4.475f, 9.035f)
                    curveTo(4.179f, 8.745f, 4.175f, 8.27f, 4.465f, 7.975f)
                    lineTo(4.931f, 7.5f)
                    lineTo(4.465f, 7.025f)
                    curveTo(4.175f, 6.73f, 4.179f, 6.255f, 4.475f, 5.965f)
                    curveTo(4.77f, 5.675f, 5.245f, 5.679f, 5.535f, 5.975f)
                    PathTwoLinesHelper.twoLinesTo(this, 5.981f, 6.429f, 6.429f, 5.975f)
                    PathBuilderFactory.moveToHorizontalVertical(this, 1.75f, 3.25f, 10.25f, 1.75f)
                    PathRectHelper.horizontalVerticalThenMoveTo(this, 1.75f, 3.25f, 11.75f, 3.5f)
                    curveTo(11.75f, 4.105f, 11.321f, 4.609f, 10.75f, 4.725f)
                    verticalLineTo(10.0f)
                    curveTo(10.75f, 10.967f, 9.967f, 11.75f, 9.0f, 11.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.033f, 11.75f, 1.25f, 10.967f, 1.25f, 10.0f)
                    verticalLineTo(4.725f)
                    curveTo(0.679f, 4.609f, 0.25f, 4.105f, 0.25f, 3.5f)
                    verticalLineTo(1.5f)
                    curveTo(0.25f, 0.81f, 0.81f, 0.25f, 1.5f, 0.25f)
                    horizontalLineTo(10.5f)
                    curveTo(11.19f, 0.25f, 11.75f, 0.81f, 11.75f, 1.5f)
                    verticalLineTo(3.5f)
                    close()
                }.nodes,
                pathFillType = 0,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = 0,
                strokeLineMiter = 4.0f,
            )
            clearGroup()
        }.build()
        return _archiveDisabled!!
    }

/**
 * Cache for the Default getter; null until its first read.
 */
private var _archiveDisabled: ImageVector? = null

/**
 * Cache for the AutoMirrored getter; filling the Default cache leaves this one null.
 */
private var _archiveDisabledAutoMirrored: ImageVector? = null

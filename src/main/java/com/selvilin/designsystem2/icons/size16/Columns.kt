/*
 * Builds two cached 16 by 16 vector icons of a rounded square frame holding three columns, drawn
 * as one solid-filled path inside a group that receives a viewport-square node list. Each getter
 * builds only while its own private field is null and returns the stored instance afterwards. The
 * AutoMirrored and Default getters draw the same shapes with separate caches and differ only in
 * the builder's boolean and last integer.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ClosingPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.EdgePathHelper
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathNodeListHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.instance

@Suppress("UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size16.Columns: ImageVector
    get() {
        if (_columnsAutoMirrored != null) {
            return _columnsAutoMirrored!!
        }
        _columnsAutoMirrored = ImageVectorBuilder("Columns", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96).apply {
            val clipPath = ArrayList<Any>(32)
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(16.0f))
            clipPath.add(VerticalLineTo(16.0f))
            PathNodeListHelper.addHorizontalNode(-16.0f, clipPath)
            clipPath.add(ClosePathNode.instance)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
            val defaultFillType = DefaultFillType.value
            // Right column: from (14.25, 3.0) the outline rounds the top-right corner to (13.0,
            // 1.75).
            val path = PathBuilderFactory.startAt(14.25f, 3.0f)
            path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
            // These values put the column's left edge at x 11.25 and bottom at y 14.25, ending at
            // x 13.0 where the bottom-right curve starts, so the column is 14.25 - 11.25 = 3 units
            // wide.
            EdgePathHelper.horizontalVerticalHorizontal(path, 11.25f, 14.25f, 13.0f)
            path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
            // Once the right column closes at y 3.0, the next subpath starts at (6.25, 14.25) and
            // runs right to x 9.75, the bottom of a 3.5-wide middle column.
            ClosingPathHelper.verticalCloseMoveToHorizontal(path, 3.0f, 6.25f, 14.25f, 9.75f)
            // The middle column goes up to y 1.75, left to x 6.25 and down to y 14.25 before
            // closing, with square corners unlike the side columns.
            PathBuilderFactory.verticalHorizontalVerticalClose(path, 1.75f, 6.25f, 14.25f)
            path.moveTo(1.75f, 13.0f)
            path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
            // The left column's right edge at x 4.75 leaves a gap of 6.25 - 4.75 = 1.5 to the
            // middle column, matching the 1.5 gap between 9.75 and 11.25.
            EdgePathHelper.horizontalVerticalHorizontal(path, 4.75f, 1.75f, 3.0f)
            path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
            // After closing the left column, the outline moves to (15.75, 13.0) to start the outer
            // frame, which lies 1.5 units outside the columns on every side.
            ClosingPathHelper.verticalCloseMoveTo(path, 13.0f, 15.75f, 13.0f)
            path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
            path.horizontalLineTo(3.0f)
            path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
            path.verticalLineTo(3.0f)
            path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
            path.horizontalLineTo(13.0f)
            path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
            path.verticalLineTo(13.0f)
            path.close()
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            endGroup()
        }.build()
        return _columnsAutoMirrored!!
    }

@Suppress("UnusedReceiverParameter")
val B2Icons.Default.Size16.Columns: ImageVector
    get() {
        if (_columns != null) {
            return _columns!!
        }
        // Same drawing as the AutoMirrored getter; only false and 224 replace true and 96, and the
        // result is stored in _columns.
        _columns = ImageVectorBuilder("Columns", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224).apply {
            val clipPath = ArrayList<Any>(32)
            clipPath.add(MoveTo(0.0f, 0.0f))
            clipPath.add(HorizontalLineTo(16.0f))
            clipPath.add(VerticalLineTo(16.0f))
            PathNodeListHelper.addHorizontalNode(-16.0f, clipPath)
            clipPath.add(ClosePathNode.instance)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
            val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
            val defaultFillType = DefaultFillType.value
            val path = PathBuilderFactory.startAt(14.25f, 3.0f)
            path.curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
            EdgePathHelper.horizontalVerticalHorizontal(path, 11.25f, 14.25f, 13.0f)
            path.curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
            ClosingPathHelper.verticalCloseMoveToHorizontal(path, 3.0f, 6.25f, 14.25f, 9.75f)
            PathBuilderFactory.verticalHorizontalVerticalClose(path, 1.75f, 6.25f, 14.25f)
            path.moveTo(1.75f, 13.0f)
            path.curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
            EdgePathHelper.horizontalVerticalHorizontal(path, 4.75f, 1.75f, 3.0f)
            path.curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
            ClosingPathHelper.verticalCloseMoveTo(path, 13.0f, 15.75f, 13.0f)
            path.curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
            path.horizontalLineTo(3.0f)
            path.curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
            path.verticalLineTo(3.0f)
            path.curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
            path.horizontalLineTo(13.0f)
            path.curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
            path.verticalLineTo(13.0f)
            path.close()
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            endGroup()
        }.build()
        return _columns!!
    }

@Suppress("ObjectPropertyName")
private var _columns: ImageVector? = null

@Suppress("ObjectPropertyName")
private var _columnsAutoMirrored: ImageVector? = null

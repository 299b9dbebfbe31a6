/*
 * Builds two 12-by-12 vector images, Default and AutoMirrored, each from one group that holds a
 * single filled path. Each image is cached in its own private nullable field, filled on the first
 * read of its getter and returned as is afterwards. The path is a rounded outer frame with two
 * inner openings. The openings are separated by a sloped filled band, and both are cut out because
 * they wind opposite to the frame. The two getters differ only in autoMirror = true.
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
 * Default cache, assigned only by the Default getter's first build.
 */
private var _photo: ImageVector? = null
/**
 * AutoMirrored cache, assigned only by the AutoMirrored getter's first build.
 */
private var _photoAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Photo: ImageVector
    get() {
        // When an image is already stored, this returns it and skips the whole builder chain.
        if (_photo != null) {
            return _photo!!
        }
        _photo = ImageVectorBuilder(
            name = "Photo",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
                    // Rotation, scale and translation are all neutral here, so the group changes
                    // the drawing only through its clip path.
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
                        // Stroke is null, so the frame's 1.5-unit width and the band's thickness
                        // are set by the subpath coordinates alone.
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
                            // Lower opening. Its top edge is the sloped line from (10.25, 7.935)
                            // through (7.463, 6.343) to (1.75, 8.979). Its bottom follows the
                            // frame's inner edge at y 10.25, with corner radius 1.25 (3.0 - 1.75).
                            // It is traced right to left along the top, then down, right and up,
                            // which is the opposite direction to the outer frame.
                            moveTo(10.25f, 7.935f)
                            lineTo(7.463f, 6.343f)
                            lineTo(1.75f, 8.979f)
                            verticalLineTo(9.0f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                            horizontalLineTo(9.0f)
                            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                            verticalLineTo(7.935f)
                            close()
                            // Upper opening, reaching from y 1.75 down to an edge that starts at
                            // (1.75, 7.327), rises to (6.952, 4.927), rounds through (8.096,
                            // 4.977) and drops to (10.25, 6.207). The filled band between the two
                            // openings is 8.979 - 7.327 = 1.652 high at the left edge and 7.935 -
                            // 6.207 = 1.728 at the right.
                            moveTo(10.25f, 3.0f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                            horizontalLineTo(3.0f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                            verticalLineTo(7.327f)
                            lineTo(6.952f, 4.927f)
                            lineTo(7.092f, 4.872f)
                            curveTo(7.424f, 4.765f, 7.789f, 4.801f, 8.096f, 4.977f)
                            lineTo(10.25f, 6.207f)
                            verticalLineTo(3.0f)
                            close()
                            // Outer frame spanning 0.25 to 11.75 on both axes, with corner radius
                            // 2.75 (3.0 - 0.25). Because the two openings wind the other way, they
                            // come out as holes under nonzero or even-odd filling, leaving a
                            // 1.5-unit border (1.75 - 0.25).
                            moveTo(11.75f, 9.0f)
                            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                            horizontalLineTo(3.0f)
                            curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                            verticalLineTo(3.0f)
                            curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                            horizontalLineTo(9.0f)
                            curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                            verticalLineTo(9.0f)
                            close()
                        }
                    }
                }
                .build()
        // The field was set by the assignment above, so the non-null assertion holds here.
        return _photo!!
    }

public val B2Icons.AutoMirrored.Size12.Photo: ImageVector
    get() {
        if (_photoAutoMirrored != null) {
            return _photoAutoMirrored!!
        }
        // Same name and dimensions as the Default builder; only autoMirror = true is added.
        _photoAutoMirrored = ImageVectorBuilder(
            name = "Photo",
            defaultWidth = 12f,
            defaultHeight = 12f,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
                    // Group arguments and clip data are copied from the Default image; keep the
                    // two in step.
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
                            // Both openings and the frame repeat the Default coordinates exactly,
                            // so a change to the picture must be made in both paths.
                            moveTo(10.25f, 7.935f)
                            lineTo(7.463f, 6.343f)
                            lineTo(1.75f, 8.979f)
                            verticalLineTo(9.0f)
                            curveTo(1.75f, 9.69f, 2.31f, 10.25f, 3.0f, 10.25f)
                            horizontalLineTo(9.0f)
                            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
                            verticalLineTo(7.935f)
                            close()
                            moveTo(10.25f, 3.0f)
                            curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                            horizontalLineTo(3.0f)
                            curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                            verticalLineTo(7.327f)
                            lineTo(6.952f, 4.927f)
                            lineTo(7.092f, 4.872f)
                            curveTo(7.424f, 4.765f, 7.789f, 4.801f, 8.096f, 4.977f)
                            lineTo(10.25f, 6.207f)
                            verticalLineTo(3.0f)
                            close()
                            moveTo(11.75f, 9.0f)
                            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
                            horizontalLineTo(3.0f)
                            curveTo(1.481f, 11.75f, 0.25f, 10.519f, 0.25f, 9.0f)
                            verticalLineTo(3.0f)
                            curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                            horizontalLineTo(9.0f)
                            curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                            verticalLineTo(9.0f)
                            close()
                        }
                    }
                }
                .build()
        // Returns the newly stored image; later reads return it from the check at the top of this
        // getter.
        return _photoAutoMirrored!!
    }

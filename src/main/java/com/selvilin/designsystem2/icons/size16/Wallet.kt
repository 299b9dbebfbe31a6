/*
 * Builds two 16 by 16 vector icons from one filled path made of four subpaths. They are a body
 * with rounded corners, a small circle near its right edge, a wider outer outline, and a narrow
 * strip opening along the top. Each public getter builds its ImageVector the first time it is read
 * and keeps it in its own private nullable field. After that, the field is returned directly. The
 * AutoMirrored getter repeats the Default one number for number, adding only autoMirror = true, so
 * any change to the geometry must be made in both.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathMirror
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Null until the Default getter first runs. It is then set once and reused.
 */
private var _wallet: ImageVector? = null

public val B2Icons.Default.Size16.Wallet: ImageVector
    get() {
        if (_wallet != null) return _wallet!!
        
        // The apply block adds the clip group and the path, and build() produces the value stored
        // here.
        _wallet = ImageVectorBuilder(
            name = "Wallet",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // Clip path covering the whole viewport
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            PathMirror.addHorizontal(-16.0f, clipPathData)
            clipPathData.add(ClosePathNode.INSTANCE)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            // First subpath, the inner face of the body: top edge at y = 5.25, bottom at 14.25,
            // left side at 1.75, right side at 14.25. The top-right corner has radius 14.25 −
            // 12.375 = 1.875.
            val pathBuilder = PathBuilderFactory.newPath(14.25f, 7.123f)
            pathBuilder.curveTo(14.25f, 6.088f, 13.411f, 5.25f, 12.375f, 5.25f)
            pathBuilder.horizontalLineTo(2.75f)
            // This curve ends at (1.75, 5.04), 0.21 below the top edge's y of 5.25, instead of
            // forming a full rounded corner.
            pathBuilder.curveTo(2.394f, 5.25f, 2.056f, 5.174f, 1.75f, 5.04f)
            pathBuilder.verticalLineTo(12.0f)
            // Both bottom corners have radius 2.25 (3.997 − 1.75 and 14.25 − 12.0). Their control
            // offsets are 1.243 ≈ 2.25 × 0.552, the quarter-circle factor.
            pathBuilder.curveTo(1.75f, 13.243f, 2.755f, 14.25f, 3.997f, 14.25f)
            pathBuilder.horizontalLineTo(12.003f)
            pathBuilder.curveTo(13.245f, 14.25f, 14.25f, 13.245f, 14.25f, 12.002f)
            ArcToRelHelper.verticalCloseMoveTo(pathBuilder, 7.123f, 11.063f, 8.563f)
            // Circle of radius 1.1875 centred at (11.063, 9.75), spanning y 8.563 to 10.938. It is
            // drawn as four quarter curves whose control points sit 0.656 ≈ 1.1875 × 0.552 from
            // each end.
            pathBuilder.curveTo(11.718f, 8.563f, 12.25f, 9.094f, 12.25f, 9.75f)
            pathBuilder.curveTo(12.25f, 10.406f, 11.718f, 10.938f, 11.063f, 10.938f)
            pathBuilder.curveTo(10.407f, 10.938f, 9.875f, 10.406f, 9.875f, 9.75f)
            pathBuilder.curveTo(9.875f, 9.094f, 10.407f, 8.563f, 11.063f, 8.563f)
            pathBuilder.close()
            // Outer outline: the two bottom corners have radius about 3.75, with control offset
            // 2.07 ≈ 3.75 × 0.552. The top-left corner, drawn a few lines below, has radius 2.5
            // and offset 1.381.
            pathBuilder.moveTo(15.75f, 12.002f)
            pathBuilder.curveTo(15.75f, 14.072f, 14.075f, 15.75f, 12.003f, 15.75f)
            pathBuilder.horizontalLineTo(3.997f)
            pathBuilder.curveTo(1.925f, 15.75f, 0.25f, 14.07f, 0.25f, 12.0f)
            pathBuilder.verticalLineTo(2.75f)
            pathBuilder.curveTo(0.25f, 1.369f, 1.369f, 0.25f, 2.75f, 0.25f)
            // The top edge stops at x = 10.375 and turns down with radius 2.75 (offset 1.519) to x
            // = 13.125. From y = 3.834 a last curve widens the outline to x = 15.75 at y = 7.123.
            pathBuilder.horizontalLineTo(10.375f)
            pathBuilder.curveTo(11.894f, 0.25f, 13.125f, 1.481f, 13.125f, 3.0f)
            pathBuilder.verticalLineTo(3.834f)
            pathBuilder.curveTo(14.627f, 4.175f, 15.75f, 5.516f, 15.75f, 7.123f)
            ArcToRelHelper.verticalCloseMoveTo(pathBuilder, 12.002f, 1.75f, 2.75f)
            // Last subpath, the strip opening: it spans x 1.75 to 11.625 and y 1.75 to 3.75. Its
            // left corners have radius 1 (offset 0.552), its top-right corner radius 1.25 (offset
            // 0.69), and its bottom-right corner is square.
            pathBuilder.curveTo(1.75f, 3.302f, 2.198f, 3.75f, 2.75f, 3.75f)
            pathBuilder.horizontalLineTo(11.625f)
            pathBuilder.verticalLineTo(3.0f)
            pathBuilder.curveTo(11.625f, 2.31f, 11.065f, 1.75f, 10.375f, 1.75f)
            pathBuilder.horizontalLineTo(2.75f)
            pathBuilder.curveTo(2.198f, 1.75f, 1.75f, 2.198f, 1.75f, 2.75f)
            pathBuilder.close()
            // All four subpaths go in as one node list, so they are filled together with one
            // color.
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            clearGroup()
        }.build()
        
        return _wallet!!
    }

/**
 * Cache for the mirrored variant, kept apart from _wallet.
 */
private var _walletAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Wallet: ImageVector
    get() {
        if (_walletAutoMirrored != null) return _walletAutoMirrored!!
        
        // Repeats the Default construction with autoMirror = true. Its geometry must stay
        // identical to that getter's.
        _walletAutoMirrored = ImageVectorBuilder(
            name = "Wallet",
            defaultWidth = 16.0f,
            defaultHeight = 16.0f,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = true
        ).apply {
            // Clip path covering the whole viewport
            val clipPathData = ArrayList<Any>(32)
            clipPathData.add(MoveTo(0.0f, 0.0f))
            clipPathData.add(HorizontalLineTo(16.0f))
            clipPathData.add(VerticalLineTo(16.0f))
            PathMirror.addHorizontal(-16.0f, clipPathData)
            clipPathData.add(ClosePathNode.INSTANCE)
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
            val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
            val fillType = DefaultFillType.VALUE
            val pathBuilder = PathBuilderFactory.newPath(14.25f, 7.123f)
            pathBuilder.curveTo(14.25f, 6.088f, 13.411f, 5.25f, 12.375f, 5.25f)
            pathBuilder.horizontalLineTo(2.75f)
            pathBuilder.curveTo(2.394f, 5.25f, 2.056f, 5.174f, 1.75f, 5.04f)
            pathBuilder.verticalLineTo(12.0f)
            pathBuilder.curveTo(1.75f, 13.243f, 2.755f, 14.25f, 3.997f, 14.25f)
            pathBuilder.horizontalLineTo(12.003f)
            pathBuilder.curveTo(13.245f, 14.25f, 14.25f, 13.245f, 14.25f, 12.002f)
            ArcToRelHelper.verticalCloseMoveTo(pathBuilder, 7.123f, 11.063f, 8.563f)
            pathBuilder.curveTo(11.718f, 8.563f, 12.25f, 9.094f, 12.25f, 9.75f)
            pathBuilder.curveTo(12.25f, 10.406f, 11.718f, 10.938f, 11.063f, 10.938f)
            pathBuilder.curveTo(10.407f, 10.938f, 9.875f, 10.406f, 9.875f, 9.75f)
            pathBuilder.curveTo(9.875f, 9.094f, 10.407f, 8.563f, 11.063f, 8.563f)
            pathBuilder.close()
            pathBuilder.moveTo(15.75f, 12.002f)
            pathBuilder.curveTo(15.75f, 14.072f, 14.075f, 15.75f, 12.003f, 15.75f)
            pathBuilder.horizontalLineTo(3.997f)
            pathBuilder.curveTo(1.925f, 15.75f, 0.25f, 14.07f, 0.25f, 12.0f)
            pathBuilder.verticalLineTo(2.75f)
            pathBuilder.curveTo(0.25f, 1.369f, 1.369f, 0.25f, 2.75f, 0.25f)
            pathBuilder.horizontalLineTo(10.375f)
            pathBuilder.curveTo(11.894f, 0.25f, 13.125f, 1.481f, 13.125f, 3.0f)
            pathBuilder.verticalLineTo(3.834f)
            pathBuilder.curveTo(14.627f, 4.175f, 15.75f, 5.516f, 15.75f, 7.123f)
            ArcToRelHelper.verticalCloseMoveTo(pathBuilder, 12.002f, 1.75f, 2.75f)
            pathBuilder.curveTo(1.75f, 3.302f, 2.198f, 3.75f, 2.75f, 3.75f)
            pathBuilder.horizontalLineTo(11.625f)
            pathBuilder.verticalLineTo(3.0f)
            pathBuilder.curveTo(11.625f, 2.31f, 11.065f, 1.75f, 10.375f, 1.75f)
            pathBuilder.horizontalLineTo(2.75f)
            pathBuilder.curveTo(2.198f, 1.75f, 1.75f, 2.198f, 1.75f, 2.75f)
            pathBuilder.close()
            // Same single path and arguments as in the Default variant.
            ImageVectorBuilder.addPath(this, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
            clearGroup()
        }.build()
        
        return _walletAutoMirrored!!
    }

/*
 * Builds a 24×24 icon made of three hollow rounded squares and six dots, for
 * B2Icons.Default.Size24 and B2Icons.AutoMirrored.Size24. Each getter fills its own file-private
 * cache on first read and returns that instance afterwards. A build traces two paths into one
 * ImageVectorBuilder: first a frame path of six square outlines, then a dots path of six circles.
 * Each path is added with its own solid fill of the same colour value, frame first. The two
 * getters share every coordinate and differ only in the boolean and final integer passed to the
 * ImageVectorBuilder constructor.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Holds the Default icon. It is null until the Default getter first runs, and after that it is the
 * value every later read returns.
 */
private var _qrCode: ImageVector? = null
/**
 * Separate cache for the AutoMirrored getter, whose builder is constructed with different
 * arguments.
 */
private var _qrCodeAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.QrCode: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast after a
        // null check.
        if (_qrCode != null) return _qrCode!!

        // All sizes are 24, so coordinates are icon units; everything drawn lies between 3.25 and
        // 21 on both axes.
        val builder = ImageVectorBuilder("QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        // Frame
        val frameFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The frame traces its three holes first. This one is the bottom-left hole, from (4.75,
        // 14.75) to (9.25, 19.25), 4.5 wide with 1.25-radius corners (control points 0.69 ≈ 0.552
        // × 1.25 from the endpoints). It runs from the right edge over the top and down the left,
        // the opposite turn to the outer squares, so it is cut out under nonzero or even-odd
        // filling.
        val framePath = PathBuilderFactory.startAt(9.25f, 16.0f)
        framePath.curveTo(9.25f, 15.31f, 8.69f, 14.75f, 8.0f, 14.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16.0f)
        framePath.verticalLineTo(18.0f)
        framePath.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
        // Each arcToRelative call sits between two outlines. Its first argument repeats the y
        // where the previous outline began (16, from startAt(9.25, 16)). The last two give the
        // point (9.25, 6) that the next curve leaves from, since that curve's first control point
        // (9.25, 5.31) is 0.69 above it. Keep all three in step if an outline moves.
        ArcToRelHelper.arcToRelative(framePath, 16.0f, 9.25f, 6.0f)
        // Top-left hole, from (4.75, 4.75) to (9.25, 9.25), traced in the same turn as the first
        // hole.
        framePath.curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        framePath.verticalLineTo(8.0f)
        framePath.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6.0f, 9.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
        // Same pattern: 6 is the y where the top-left hole began, and (19.25, 6) leads into the
        // top-right hole.
        ArcToRelHelper.arcToRelative(framePath, 6.0f, 19.25f, 6.0f)
        // Top-right hole, from (14.75, 4.75) to (19.25, 9.25). The bottom-right quarter gets no
        // square.
        framePath.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        framePath.horizontalLineTo(16.0f)
        framePath.curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6.0f)
        framePath.verticalLineTo(8.0f)
        framePath.curveTo(14.75f, 8.69f, 15.31f, 9.25f, 16.0f, 9.25f)
        framePath.horizontalLineTo(18.0f)
        framePath.curveTo(18.69f, 9.25f, 19.25f, 8.69f, 19.25f, 8.0f)
        // This call leads into the outer squares, each 7.5 wide with 2.75-radius corners (control
        // points 1.519 = 0.552 × 2.75 from the endpoints). The first is the bottom-left square,
        // 3.25..10.75 by 13.25..20.75, traced clockwise from its right edge.
        ArcToRelHelper.arcToRelative(framePath, 6.0f, 10.75f, 18.0f)
        framePath.curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        framePath.verticalLineTo(16.0f)
        framePath.curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6.0f, 13.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(9.519f, 13.25f, 10.75f, 14.481f, 10.75f, 16.0f)
        // Outer top-left square, spanning 3.25 to 10.75 on both axes. It extends 1.5 beyond its
        // hole (4.75..9.25) on every side, which leaves a 1.5-wide ring.
        ArcToRelHelper.arcToRelative(framePath, 18.0f, 10.75f, 8.0f)
        framePath.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8.0f, 10.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(4.481f, 10.75f, 3.25f, 9.519f, 3.25f, 8.0f)
        framePath.verticalLineTo(6.0f)
        framePath.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
        // Outer top-right square, 13.25..20.75 by 3.25..10.75. The 2.5 gap between 10.75 and
        // 13.25, both across and down, keeps the three squares apart.
        ArcToRelHelper.arcToRelative(framePath, 8.0f, 20.75f, 8.0f)
        framePath.curveTo(20.75f, 9.519f, 19.519f, 10.75f, 18.0f, 10.75f)
        framePath.horizontalLineTo(16.0f)
        framePath.curveTo(14.481f, 10.75f, 13.25f, 9.519f, 13.25f, 8.0f)
        framePath.verticalLineTo(6.0f)
        framePath.curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16.0f, 3.25f)
        framePath.horizontalLineTo(18.0f)
        framePath.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        framePath.verticalLineTo(8.0f)
        // One close() ends the frame path, so all six outlines reach the builder in
        // framePath.nodes under one fill.
        framePath.close()
        // The frame is added first, so the dots path added after it is drawn over it. The trailing
        // numeric arguments are identical for both paths.
        ImageVectorBuilder.addPath(builder, framePath.nodes, 0, frameFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // The dots get their own SolidColor with the same colour value as the frame, so a colour
        // change must be made in both places.
        val dotsFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        // Six circles of radius 1, each a subpath that opens at the circle's top and closes after
        // four curves (right, bottom, left, top) with control offset 0.552 × 1. The first has
        // centre (17, 20).
        val dotsPath = PathBuilderFactory.startAt(17.0f, 19.0f)
        dotsPath.curveTo(17.552f, 19.0f, 18.0f, 19.448f, 18.0f, 20.0f)
        dotsPath.curveTo(18.0f, 20.552f, 17.552f, 21.0f, 17.0f, 21.0f)
        dotsPath.curveTo(16.448f, 21.0f, 16.0f, 20.552f, 16.0f, 20.0f)
        dotsPath.curveTo(16.0f, 19.448f, 16.448f, 19.0f, 17.0f, 19.0f)
        dotsPath.close()
        // Centre (14, 17). Together with (17, 17), (20, 17), (17, 14) and (17, 20), these five
        // dots form a plus spaced 3 apart around (17, 17) in the bottom-right quarter.
        dotsPath.moveTo(14.0f, 16.0f)
        dotsPath.curveTo(14.552f, 16.0f, 15.0f, 16.448f, 15.0f, 17.0f)
        dotsPath.curveTo(15.0f, 17.552f, 14.552f, 18.0f, 14.0f, 18.0f)
        dotsPath.curveTo(13.448f, 18.0f, 13.0f, 17.552f, 13.0f, 17.0f)
        dotsPath.curveTo(13.0f, 16.448f, 13.448f, 16.0f, 14.0f, 16.0f)
        dotsPath.close()
        dotsPath.moveTo(17.0f, 16.0f)
        dotsPath.curveTo(17.552f, 16.0f, 18.0f, 16.448f, 18.0f, 17.0f)
        dotsPath.curveTo(18.0f, 17.552f, 17.552f, 18.0f, 17.0f, 18.0f)
        dotsPath.curveTo(16.448f, 18.0f, 16.0f, 17.552f, 16.0f, 17.0f)
        dotsPath.curveTo(16.0f, 16.448f, 16.448f, 16.0f, 17.0f, 16.0f)
        dotsPath.close()
        dotsPath.moveTo(20.0f, 16.0f)
        dotsPath.curveTo(20.552f, 16.0f, 21.0f, 16.448f, 21.0f, 17.0f)
        dotsPath.curveTo(21.0f, 17.552f, 20.552f, 18.0f, 20.0f, 18.0f)
        dotsPath.curveTo(19.448f, 18.0f, 19.0f, 17.552f, 19.0f, 17.0f)
        dotsPath.curveTo(19.0f, 16.448f, 19.448f, 16.0f, 20.0f, 16.0f)
        dotsPath.close()
        // Top arm of the plus, centre (17, 14).
        dotsPath.moveTo(17.0f, 13.0f)
        dotsPath.curveTo(17.552f, 13.0f, 18.0f, 13.448f, 18.0f, 14.0f)
        dotsPath.curveTo(18.0f, 14.552f, 17.552f, 15.0f, 17.0f, 15.0f)
        dotsPath.curveTo(16.448f, 15.0f, 16.0f, 14.552f, 16.0f, 14.0f)
        dotsPath.curveTo(16.0f, 13.448f, 16.448f, 13.0f, 17.0f, 13.0f)
        dotsPath.close()
        // Centre (7, 7), the middle of the top-left hole (4.75..9.25). The circle spans 6..8, so
        // it sits wholly inside the hole with 1.25 clear on each side.
        dotsPath.moveTo(7.0f, 6.0f)
        dotsPath.curveTo(7.552f, 6.0f, 8.0f, 6.448f, 8.0f, 7.0f)
        dotsPath.curveTo(8.0f, 7.552f, 7.552f, 8.0f, 7.0f, 8.0f)
        dotsPath.curveTo(6.448f, 8.0f, 6.0f, 7.552f, 6.0f, 7.0f)
        dotsPath.curveTo(6.0f, 6.448f, 6.448f, 6.0f, 7.0f, 6.0f)
        dotsPath.close()
        ImageVectorBuilder.addPath(builder, dotsPath.nodes, 0, dotsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing before returning means later reads skip both path builds.
        _qrCode = builder.build()

        return _qrCode!!
    }

public val B2Icons.AutoMirrored.Size24.QrCode: ImageVector
    get() {
        // Same check as the Default getter, against the AutoMirrored field.
        if (_qrCodeAutoMirrored != null) return _qrCodeAutoMirrored!!

        // Differs from the Default builder only in the boolean (true) and the last argument (96
        // instead of 224). All path commands below copy the Default getter's commands and must
        // change with them.
        val builder = ImageVectorBuilder("QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        // Frame
        val frameFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // Same three holes, three outer squares and six dots as the Default getter, in the same
        // order.
        val framePath = PathBuilderFactory.startAt(9.25f, 16.0f)
        framePath.curveTo(9.25f, 15.31f, 8.69f, 14.75f, 8.0f, 14.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(5.31f, 14.75f, 4.75f, 15.31f, 4.75f, 16.0f)
        framePath.verticalLineTo(18.0f)
        framePath.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(8.69f, 19.25f, 9.25f, 18.69f, 9.25f, 18.0f)
        ArcToRelHelper.arcToRelative(framePath, 16.0f, 9.25f, 6.0f)
        framePath.curveTo(9.25f, 5.31f, 8.69f, 4.75f, 8.0f, 4.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        framePath.verticalLineTo(8.0f)
        framePath.curveTo(4.75f, 8.69f, 5.31f, 9.25f, 6.0f, 9.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(8.69f, 9.25f, 9.25f, 8.69f, 9.25f, 8.0f)
        ArcToRelHelper.arcToRelative(framePath, 6.0f, 19.25f, 6.0f)
        framePath.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        framePath.horizontalLineTo(16.0f)
        framePath.curveTo(15.31f, 4.75f, 14.75f, 5.31f, 14.75f, 6.0f)
        framePath.verticalLineTo(8.0f)
        framePath.curveTo(14.75f, 8.69f, 15.31f, 9.25f, 16.0f, 9.25f)
        framePath.horizontalLineTo(18.0f)
        framePath.curveTo(18.69f, 9.25f, 19.25f, 8.69f, 19.25f, 8.0f)
        ArcToRelHelper.arcToRelative(framePath, 6.0f, 10.75f, 18.0f)
        framePath.curveTo(10.75f, 19.519f, 9.519f, 20.75f, 8.0f, 20.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        framePath.verticalLineTo(16.0f)
        framePath.curveTo(3.25f, 14.481f, 4.481f, 13.25f, 6.0f, 13.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(9.519f, 13.25f, 10.75f, 14.481f, 10.75f, 16.0f)
        ArcToRelHelper.arcToRelative(framePath, 18.0f, 10.75f, 8.0f)
        framePath.curveTo(10.75f, 9.519f, 9.519f, 10.75f, 8.0f, 10.75f)
        framePath.horizontalLineTo(6.0f)
        framePath.curveTo(4.481f, 10.75f, 3.25f, 9.519f, 3.25f, 8.0f)
        framePath.verticalLineTo(6.0f)
        framePath.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        framePath.horizontalLineTo(8.0f)
        framePath.curveTo(9.519f, 3.25f, 10.75f, 4.481f, 10.75f, 6.0f)
        ArcToRelHelper.arcToRelative(framePath, 8.0f, 20.75f, 8.0f)
        framePath.curveTo(20.75f, 9.519f, 19.519f, 10.75f, 18.0f, 10.75f)
        framePath.horizontalLineTo(16.0f)
        framePath.curveTo(14.481f, 10.75f, 13.25f, 9.519f, 13.25f, 8.0f)
        framePath.verticalLineTo(6.0f)
        framePath.curveTo(13.25f, 4.481f, 14.481f, 3.25f, 16.0f, 3.25f)
        framePath.horizontalLineTo(18.0f)
        framePath.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        framePath.verticalLineTo(8.0f)
        framePath.close()
        ImageVectorBuilder.addPath(builder, framePath.nodes, 0, frameFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val dotsFill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val dotsPath = PathBuilderFactory.startAt(17.0f, 19.0f)
        dotsPath.curveTo(17.552f, 19.0f, 18.0f, 19.448f, 18.0f, 20.0f)
        dotsPath.curveTo(18.0f, 20.552f, 17.552f, 21.0f, 17.0f, 21.0f)
        dotsPath.curveTo(16.448f, 21.0f, 16.0f, 20.552f, 16.0f, 20.0f)
        dotsPath.curveTo(16.0f, 19.448f, 16.448f, 19.0f, 17.0f, 19.0f)
        dotsPath.close()
        dotsPath.moveTo(14.0f, 16.0f)
        dotsPath.curveTo(14.552f, 16.0f, 15.0f, 16.448f, 15.0f, 17.0f)
        dotsPath.curveTo(15.0f, 17.552f, 14.552f, 18.0f, 14.0f, 18.0f)
        dotsPath.curveTo(13.448f, 18.0f, 13.0f, 17.552f, 13.0f, 17.0f)
        dotsPath.curveTo(13.0f, 16.448f, 13.448f, 16.0f, 14.0f, 16.0f)
        dotsPath.close()
        dotsPath.moveTo(17.0f, 16.0f)
        dotsPath.curveTo(17.552f, 16.0f, 18.0f, 16.448f, 18.0f, 17.0f)
        dotsPath.curveTo(18.0f, 17.552f, 17.552f, 18.0f, 17.0f, 18.0f)
        dotsPath.curveTo(16.448f, 18.0f, 16.0f, 17.552f, 16.0f, 17.0f)
        dotsPath.curveTo(16.0f, 16.448f, 16.448f, 16.0f, 17.0f, 16.0f)
        dotsPath.close()
        dotsPath.moveTo(20.0f, 16.0f)
        dotsPath.curveTo(20.552f, 16.0f, 21.0f, 16.448f, 21.0f, 17.0f)
        dotsPath.curveTo(21.0f, 17.552f, 20.552f, 18.0f, 20.0f, 18.0f)
        dotsPath.curveTo(19.448f, 18.0f, 19.0f, 17.552f, 19.0f, 17.0f)
        dotsPath.curveTo(19.0f, 16.448f, 19.448f, 16.0f, 20.0f, 16.0f)
        dotsPath.close()
        dotsPath.moveTo(17.0f, 13.0f)
        dotsPath.curveTo(17.552f, 13.0f, 18.0f, 13.448f, 18.0f, 14.0f)
        dotsPath.curveTo(18.0f, 14.552f, 17.552f, 15.0f, 17.0f, 15.0f)
        dotsPath.curveTo(16.448f, 15.0f, 16.0f, 14.552f, 16.0f, 14.0f)
        dotsPath.curveTo(16.0f, 13.448f, 16.448f, 13.0f, 17.0f, 13.0f)
        dotsPath.close()
        dotsPath.moveTo(7.0f, 6.0f)
        dotsPath.curveTo(7.552f, 6.0f, 8.0f, 6.448f, 8.0f, 7.0f)
        dotsPath.curveTo(8.0f, 7.552f, 7.552f, 8.0f, 7.0f, 8.0f)
        dotsPath.curveTo(6.448f, 8.0f, 6.0f, 7.552f, 6.0f, 7.0f)
        dotsPath.curveTo(6.0f, 6.448f, 6.448f, 6.0f, 7.0f, 6.0f)
        dotsPath.close()
        // The dots again go on after the frame, matching the Default draw order.
        ImageVectorBuilder.addPath(builder, dotsPath.nodes, 0, dotsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Fills only the AutoMirrored cache; a Default read still builds its own instance.
        _qrCodeAutoMirrored = builder.build()

        return _qrCodeAutoMirrored!!
    }

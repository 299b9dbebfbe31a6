/*
 * Supplies a 32 by 32 vector image built from two paths that are added separately, both using the
 * same solid color value: an outlined frame with two top tabs, then three small filled circles.
 * Like the neighbouring icons, it offers a plain and an auto-mirrored property, and each caches
 * its image in its own file-level variable after the first build. The frame path is added before
 * the dots path, so the dots come after it in the image.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ArcToRelHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

private var _calendar: ImageVector? = null
private var _calendarAutoMirrored: ImageVector? = null

val B2Icons.Default.Size32.Calendar: ImageVector
    get() {
        // Later reads reuse the stored image instead of tracing both paths again.
        _calendar?.let { return it }
        return buildCalendar(autoMirrored = false).also { _calendar = it }
    }

val B2Icons.AutoMirrored.Size32.Calendar: ImageVector
    get() {
        _calendarAutoMirrored?.let { return it }
        return buildCalendar(autoMirrored = true).also { _calendarAutoMirrored = it }
    }

private fun buildCalendar(autoMirrored: Boolean): ImageVector {
    // Last argument is the default-argument mask of the builder constructor.
    val builder = ImageVectorBuilder(
        "Calendar", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, autoMirrored, if (autoMirrored) 96 else 224,
    )
    val fill = SolidColor(ColorFactory.color(4278979598L))
    val fillType = DefaultFillType.value
    // The inner area spans x 4.75–27.25 and reaches y 27.25, with corners of radius 3.25 (1.795 ≈
    // 0.552×3.25); it turns against the outline traced from (28.75,24), so it opens a hole in the
    // fill.
    val path = CirclePathHelper.moveHorizontalVertical(27.25f, 12.75f, 4.75f, 24.0f)
    path.curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
    path.horizontalLineTo(24.0f)
    path.curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
    ArcToRelHelper.verticalCloseMove(path, 12.75f, 27.25f, 10.0f)
    path.curveTo(27.25f, 8.205f, 25.795f, 6.75f, 24.0f, 6.75f)
    path.horizontalLineTo(8.0f)
    path.curveTo(6.205f, 6.75f, 4.75f, 8.205f, 4.75f, 10.0f)
    PathBuilderFactory.verticalHorizontalVerticalClose(path, 11.25f, 27.25f, 10.0f)
    // Outer outline: a box at x 3.25–28.75, y 5.25–28.75 with corner radius 4.75 (2.623 ≈
    // 0.552×4.75), and two tabs 1.5 wide rising to y 3.25 at x 8.25–9.75 and 22.25–23.75.
    path.moveTo(28.75f, 24.0f)
    path.curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
    path.horizontalLineTo(8.0f)
    path.curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
    path.verticalLineTo(10.0f)
    path.curveTo(3.25f, 7.377f, 5.377f, 5.25f, 8.0f, 5.25f)
    path.horizontalLineTo(8.25f)
    path.verticalLineTo(4.0f)
    path.curveTo(8.25f, 3.586f, 8.586f, 3.25f, 9.0f, 3.25f)
    path.curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4.0f)
    ArcToHelper.verticalHorizontalVertical(path, 5.25f, 22.25f, 4.0f)
    path.curveTo(22.25f, 3.586f, 22.586f, 3.25f, 23.0f, 3.25f)
    path.curveTo(23.414f, 3.25f, 23.75f, 3.586f, 23.75f, 4.0f)
    path.verticalLineTo(5.25f)
    path.horizontalLineTo(24.0f)
    path.curveTo(26.623f, 5.25f, 28.75f, 7.377f, 28.75f, 10.0f)
    path.verticalLineTo(24.0f)
    path.close()
    // Adding the frame here, before the dots are traced, keeps it as its own path with its own
    // fill.
    ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    // Three dots centred at y=20, x at 11/16/21.
    val dotsFill = SolidColor(ColorFactory.color(4278979598L))
    // Each dot has radius 1, so its control offset is 0.552; each subpath is closed before the
    // next moveTo so the three circles stay separate.
    val dots = PathBuilderFactory.startAt(11.0f, 19.0f)
    dots.curveTo(11.552f, 19.0f, 12.0f, 19.448f, 12.0f, 20.0f)
    dots.curveTo(12.0f, 20.552f, 11.552f, 21.0f, 11.0f, 21.0f)
    dots.curveTo(10.448f, 21.0f, 10.0f, 20.552f, 10.0f, 20.0f)
    dots.curveTo(10.0f, 19.448f, 10.448f, 19.0f, 11.0f, 19.0f)
    dots.close()
    dots.moveTo(16.0f, 19.0f)
    dots.curveTo(16.552f, 19.0f, 17.0f, 19.448f, 17.0f, 20.0f)
    dots.curveTo(17.0f, 20.552f, 16.552f, 21.0f, 16.0f, 21.0f)
    dots.curveTo(15.448f, 21.0f, 15.0f, 20.552f, 15.0f, 20.0f)
    dots.curveTo(15.0f, 19.448f, 15.448f, 19.0f, 16.0f, 19.0f)
    dots.close()
    dots.moveTo(21.0f, 19.0f)
    dots.curveTo(21.552f, 19.0f, 22.0f, 19.448f, 22.0f, 20.0f)
    dots.curveTo(22.0f, 20.552f, 21.552f, 21.0f, 21.0f, 21.0f)
    dots.curveTo(20.448f, 21.0f, 20.0f, 20.552f, 20.0f, 20.0f)
    dots.curveTo(20.0f, 19.448f, 20.448f, 19.0f, 21.0f, 19.0f)
    dots.close()
    // The dots join the image as a second path after the frame.
    ImageVectorBuilder.addPathWithDefaults(builder, dots.nodes, 0, dotsFill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    return builder.build()
}

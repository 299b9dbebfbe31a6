/*
 * Supplies two cached ImageVector variants drawn from one shared sequence of path steps whose x
 * values pair up around x = 16. A getter returns its private field when it is set. Otherwise it
 * builds the path with PathBuilderFactory and the PathCloseSegments helpers, passes it with a
 * solid fill to ImageVectorBuilder.c, and keeps the builder.d() result for later reads. The only
 * difference between variants is the builder's boolean and last integer: true with 96 for
 * AutoMirrored, false with 224 for Default.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.PathBuilderFactory
import unnamed.PathCloseSegments
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Holds the Default result; it stays null until the Default getter first runs and is never cleared
 * afterwards.
 */
private var _delete: ImageVector? = null
/**
 * Holds the AutoMirrored result independently, so the two variants are built and cached
 * separately.
 */
private var _deleteAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size32.Delete: ImageVector
    get() {
        if (_deleteAutoMirrored != null) {
            return _deleteAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Delete", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The opening steps stay within x 12.25 to 19.75 and y 4.75 to 5.0, pairing 19.638 with
        // 12.362 to sum to 32. verticalHorizontalVerticalClose then receives 7.25, 19.75 and 5.0.
        val path = PathBuilderFactory.startPathAt(19.75f, 5.0f)
        path.b(19.75f, 4.862f, 19.638f, 4.75f, 19.5f, 4.75f)
        path.d(12.5f)
        path.b(12.362f, 4.75f, 12.25f, 4.862f, 12.25f, 5.0f)
        PathBuilderFactory.verticalHorizontalVerticalClose(path, 7.25f, 19.75f, 5.0f)
        // From here the x values pair up to 32: 8.858 with 23.142, 11.084 with 20.916, and 25.629
        // with the 6.371 given to horizontalLineLineClose. Each left point therefore has a partner
        // mirrored about x = 16 at the same y, such as 25.334 or 27.25.
        path.h(8.858f, 25.334f)
        path.b(9.024f, 26.435f, 9.97f, 27.25f, 11.084f, 27.25f)
        path.d(20.916f)
        path.b(22.03f, 27.25f, 22.976f, 26.435f, 23.142f, 25.334f)
        path.f(25.629f, 8.75f)
        PathCloseSegments.horizontalLineLineClose(path, 6.371f, 8.858f, 25.334f)
        // This group stays within 0.75 of x = 13 between y 13.25 and 21.75. The group after
        // closeMoveVerticalLine repeats it at x = 19, and since 13 + 19 = 32, the pair stays
        // centred on 16.
        path.h(12.25f, 21.0f)
        path.i(14.0f)
        path.b(12.25f, 13.586f, 12.586f, 13.25f, 13.0f, 13.25f)
        path.b(13.414f, 13.25f, 13.75f, 13.586f, 13.75f, 14.0f)
        path.i(21.0f)
        path.b(13.75f, 21.414f, 13.414f, 21.75f, 13.0f, 21.75f)
        path.b(12.586f, 21.75f, 12.25f, 21.414f, 12.25f, 21.0f)
        PathCloseSegments.closeMoveVerticalLine(path, 18.25f, 21.0f, 14.0f)
        path.b(18.25f, 13.586f, 18.586f, 13.25f, 19.0f, 13.25f)
        path.b(19.414f, 13.25f, 19.75f, 13.586f, 19.75f, 14.0f)
        path.i(21.0f)
        path.b(19.75f, 21.414f, 19.414f, 21.75f, 19.0f, 21.75f)
        path.b(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21.0f)
        PathCloseSegments.closeMoveHorizontalLine(path, 21.25f, 7.25f, 28.0f)
        // The outer run also pairs to 32: 28.75 with 3.25, 27.146 with 4.854, 24.625 with 7.375,
        // and 21.25 with 10.75. Its lowest y is 28.75, which is 1.5 beyond the 27.25 of the inner
        // run.
        path.b(28.414f, 7.25f, 28.75f, 7.586f, 28.75f, 8.0f)
        path.b(28.75f, 8.414f, 28.414f, 8.75f, 28.0f, 8.75f)
        path.d(27.146f)
        path.f(24.625f, 25.557f)
        path.b(24.35f, 27.392f, 22.772f, 28.75f, 20.916f, 28.75f)
        path.d(11.084f)
        path.b(9.228f, 28.75f, 7.65f, 27.392f, 7.375f, 25.557f)
        path.f(4.854f, 8.75f)
        path.d(4.0f)
        path.b(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
        path.b(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
        path.d(10.75f)
        path.i(5.0f)
        path.b(10.75f, 4.034f, 11.533f, 3.25f, 12.5f, 3.25f)
        path.d(19.5f)
        path.b(20.466f, 3.25f, 21.25f, 4.034f, 21.25f, 5.0f)
        path.i(7.25f)
        path.a()
        // Adds the path with a solid fill and no stroke
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing through also means the next read of this variant returns this exact object
        // rather than an equal copy.
        return builder.d().also { _deleteAutoMirrored = it }
    }

val B2Icons.Default.Size32.Delete: ImageVector
    get() {
        if (_delete != null) {
            return _delete!!
        }
        // The path steps below duplicate the AutoMirrored getter's literally, so any coordinate
        // change must be made in both places or the two variants will diverge.
        val builder = ImageVectorBuilder("Delete", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathBuilderFactory.startPathAt(19.75f, 5.0f)
        path.b(19.75f, 4.862f, 19.638f, 4.75f, 19.5f, 4.75f)
        path.d(12.5f)
        path.b(12.362f, 4.75f, 12.25f, 4.862f, 12.25f, 5.0f)
        PathBuilderFactory.verticalHorizontalVerticalClose(path, 7.25f, 19.75f, 5.0f)
        path.h(8.858f, 25.334f)
        path.b(9.024f, 26.435f, 9.97f, 27.25f, 11.084f, 27.25f)
        path.d(20.916f)
        path.b(22.03f, 27.25f, 22.976f, 26.435f, 23.142f, 25.334f)
        path.f(25.629f, 8.75f)
        PathCloseSegments.horizontalLineLineClose(path, 6.371f, 8.858f, 25.334f)
        path.h(12.25f, 21.0f)
        path.i(14.0f)
        path.b(12.25f, 13.586f, 12.586f, 13.25f, 13.0f, 13.25f)
        path.b(13.414f, 13.25f, 13.75f, 13.586f, 13.75f, 14.0f)
        path.i(21.0f)
        path.b(13.75f, 21.414f, 13.414f, 21.75f, 13.0f, 21.75f)
        path.b(12.586f, 21.75f, 12.25f, 21.414f, 12.25f, 21.0f)
        PathCloseSegments.closeMoveVerticalLine(path, 18.25f, 21.0f, 14.0f)
        path.b(18.25f, 13.586f, 18.586f, 13.25f, 19.0f, 13.25f)
        path.b(19.414f, 13.25f, 19.75f, 13.586f, 19.75f, 14.0f)
        path.i(21.0f)
        path.b(19.75f, 21.414f, 19.414f, 21.75f, 19.0f, 21.75f)
        path.b(18.586f, 21.75f, 18.25f, 21.414f, 18.25f, 21.0f)
        PathCloseSegments.closeMoveHorizontalLine(path, 21.25f, 7.25f, 28.0f)
        path.b(28.414f, 7.25f, 28.75f, 7.586f, 28.75f, 8.0f)
        path.b(28.75f, 8.414f, 28.414f, 8.75f, 28.0f, 8.75f)
        path.d(27.146f)
        path.f(24.625f, 25.557f)
        path.b(24.35f, 27.392f, 22.772f, 28.75f, 20.916f, 28.75f)
        path.d(11.084f)
        path.b(9.228f, 28.75f, 7.65f, 27.392f, 7.375f, 25.557f)
        path.f(4.854f, 8.75f)
        path.d(4.0f)
        path.b(3.586f, 8.75f, 3.25f, 8.414f, 3.25f, 8.0f)
        path.b(3.25f, 7.586f, 3.586f, 7.25f, 4.0f, 7.25f)
        path.d(10.75f)
        path.i(5.0f)
        path.b(10.75f, 4.034f, 11.533f, 3.25f, 12.5f, 3.25f)
        path.d(19.5f)
        path.b(20.466f, 3.25f, 21.25f, 4.034f, 21.25f, 5.0f)
        path.i(7.25f)
        path.a()
        // Adds the path with a solid fill and no stroke
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        return builder.d().also { _delete = it }
    }

/*
 * Builds a 32 by 32 vector icon from one filled path and exposes it through two extension
 * properties, a plain one and one with auto-mirroring on. Each property checks its own
 * file-private cache first and builds the ImageVector only while that cache is null. It then
 * stores the result and returns it, so the first read pays for path construction and later reads
 * get the same instance. The path has three contours: a rounded plus sign at the lower right, a
 * small triangle, and a 1.5-unit-wide outline band that stops short of the plus. Both builders
 * carry identical path data and differ only in the autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the plain property; it is null until that property is first read, and nothing in this
 * file clears it afterwards.
 */
private var _newReport: ImageVector? = null
/**
 * Separate cache for the mirrored property, so the two variants never overwrite or return each
 * other.
 */
private var _newReportAutoMirrored: ImageVector? = null

val B2Icons.Default.Size32.NewReport: ImageVector
    get() {
        // The return inside also exits the getter itself, so a cached vector skips the builder
        // entirely.
        _newReport?.also {
            return it
        }

        // Viewport and default size are both 32, so one path unit is one dp at the default size.
        // Only the solid fill at full alpha paints; with stroke null, the stroke settings below
        // have no effect.
        return ImageVector.Builder(
            name = "NewReport",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Plus sign centered at (22, 24). Its arms are 1.5 wide (21.25 to 22.75 and 23.25 to
            // 24.75) and reach 4.75 from the center, e.g. the left arm ends at 17.25. Each end is
            // rounded by two curves of radius 0.75.
            moveTo(21.25f, 28.0f)
            verticalLineTo(24.75f)
            horizontalLineTo(18.0f)
            curveTo(17.586f, 24.75f, 17.25f, 24.414f, 17.25f, 24.0f)
            curveTo(17.25f, 23.586f, 17.586f, 23.25f, 18.0f, 23.25f)
            horizontalLineTo(21.25f)
            verticalLineTo(20.0f)
            curveTo(21.25f, 19.586f, 21.586f, 19.25f, 22.0f, 19.25f)
            curveTo(22.414f, 19.25f, 22.75f, 19.586f, 22.75f, 20.0f)
            verticalLineTo(23.25f)
            horizontalLineTo(26.0f)
            curveTo(26.414f, 23.25f, 26.75f, 23.586f, 26.75f, 24.0f)
            curveTo(26.75f, 24.414f, 26.414f, 24.75f, 26.0f, 24.75f)
            horizontalLineTo(22.75f)
            verticalLineTo(28.0f)
            curveTo(22.75f, 28.414f, 22.414f, 28.75f, 22.0f, 28.75f)
            curveTo(21.586f, 28.75f, 21.25f, 28.414f, 21.25f, 28.0f)
            close()
            // Triangle whose long edge is parallel to the band's diagonal. It sits inside the band
            // and is wound the opposite way, so NonZero fill cuts it out and the corner shows as a
            // thin triangle outline rather than a solid wedge.
            moveTo(14.25f, 5.669f)
            lineTo(7.973f, 11.249f)
            horizontalLineTo(11.0f)
            curveTo(12.795f, 11.249f, 14.25f, 9.794f, 14.25f, 7.999f)
            verticalLineTo(5.669f)
            close()
            // Single contour that runs along the inner edge of the band and back along its outer
            // edge, with rounded ends at (26, 17) and (16, 28). The band stops at y 17.75 and x
            // 16.75, which keeps it clear of the plus sign at x 17.25 to 26.75 and y 19.25 to
            // 28.75.
            moveTo(25.25f, 17.0f)
            verticalLineTo(7.999f)
            curveTo(25.25f, 6.204f, 23.795f, 4.749f, 22.0f, 4.749f)
            horizontalLineTo(15.75f)
            verticalLineTo(7.999f)
            curveTo(15.75f, 10.622f, 13.623f, 12.749f, 11.0f, 12.749f)
            horizontalLineTo(6.75f)
            verticalLineTo(23.999f)
            curveTo(6.75f, 25.794f, 8.205f, 27.249f, 10.0f, 27.249f)
            horizontalLineTo(16.0f)
            curveTo(16.414f, 27.249f, 16.75f, 27.585f, 16.75f, 27.999f)
            curveTo(16.75f, 28.413f, 16.414f, 28.749f, 16.0f, 28.749f)
            horizontalLineTo(10.0f)
            curveTo(7.377f, 28.749f, 5.25f, 26.622f, 5.25f, 23.999f)
            verticalLineTo(11.999f)
            curveTo(5.25f, 11.785f, 5.342f, 11.581f, 5.502f, 11.439f)
            lineTo(14.502f, 3.438f)
            lineTo(14.611f, 3.357f)
            curveTo(14.728f, 3.287f, 14.862f, 3.249f, 15.0f, 3.249f)
            horizontalLineTo(22.0f)
            curveTo(24.623f, 3.249f, 26.75f, 5.376f, 26.75f, 7.999f)
            verticalLineTo(17.0f)
            curveTo(26.75f, 17.414f, 26.414f, 17.75f, 26.0f, 17.75f)
            curveTo(25.586f, 17.75f, 25.25f, 17.414f, 25.25f, 17.0f)
            close()
        }.build().also {
            // Stores the vector before returning it, so the next read takes the cached branch and
            // gets this same object.
            _newReport = it
            return it
        }
    }

val B2Icons.AutoMirrored.Size32.NewReport: ImageVector
    get() {
        _newReportAutoMirrored?.also {
            return it
        }

        // Same builder with autoMirror set, which lets Compose flip the icon horizontally in
        // right-to-left layouts. The path below duplicates the plain one, so an edit to either
        // must be repeated in the other.
        return ImageVector.Builder(
            name = "NewReport",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).path(
            fill = SolidColor(Color(0xFF0C0C0E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(21.25f, 28.0f)
            verticalLineTo(24.75f)
            horizontalLineTo(18.0f)
            curveTo(17.586f, 24.75f, 17.25f, 24.414f, 17.25f, 24.0f)
            curveTo(17.25f, 23.586f, 17.586f, 23.25f, 18.0f, 23.25f)
            horizontalLineTo(21.25f)
            verticalLineTo(20.0f)
            curveTo(21.25f, 19.586f, 21.586f, 19.25f, 22.0f, 19.25f)
            curveTo(22.414f, 19.25f, 22.75f, 19.586f, 22.75f, 20.0f)
            verticalLineTo(23.25f)
            horizontalLineTo(26.0f)
            curveTo(26.414f, 23.25f, 26.75f, 23.586f, 26.75f, 24.0f)
            curveTo(26.75f, 24.414f, 26.414f, 24.75f, 26.0f, 24.75f)
            horizontalLineTo(22.75f)
            verticalLineTo(28.0f)
            curveTo(22.75f, 28.414f, 22.414f, 28.75f, 22.0f, 28.75f)
            curveTo(21.586f, 28.75f, 21.25f, 28.414f, 21.25f, 28.0f)
            close()
            moveTo(14.25f, 5.669f)
            lineTo(7.973f, 11.249f)
            horizontalLineTo(11.0f)
            curveTo(12.795f, 11.249f, 14.25f, 9.794f, 14.25f, 7.999f)
            verticalLineTo(5.669f)
            close()
            moveTo(25.25f, 17.0f)
            verticalLineTo(7.999f)
            curveTo(25.25f, 6.204f, 23.795f, 4.749f, 22.0f, 4.749f)
            horizontalLineTo(15.75f)
            verticalLineTo(7.999f)
            curveTo(15.75f, 10.622f, 13.623f, 12.749f, 11.0f, 12.749f)
            horizontalLineTo(6.75f)
            verticalLineTo(23.999f)
            curveTo(6.75f, 25.794f, 8.205f, 27.249f, 10.0f, 27.249f)
            horizontalLineTo(16.0f)
            curveTo(16.414f, 27.249f, 16.75f, 27.585f, 16.75f, 27.999f)
            curveTo(16.75f, 28.413f, 16.414f, 28.749f, 16.0f, 28.749f)
            horizontalLineTo(10.0f)
            curveTo(7.377f, 28.749f, 5.25f, 26.622f, 5.25f, 23.999f)
            verticalLineTo(11.999f)
            curveTo(5.25f, 11.785f, 5.342f, 11.581f, 5.502f, 11.439f)
            lineTo(14.502f, 3.438f)
            lineTo(14.611f, 3.357f)
            curveTo(14.728f, 3.287f, 14.862f, 3.249f, 15.0f, 3.249f)
            horizontalLineTo(22.0f)
            curveTo(24.623f, 3.249f, 26.75f, 5.376f, 26.75f, 7.999f)
            verticalLineTo(17.0f)
            curveTo(26.75f, 17.414f, 26.414f, 17.75f, 26.0f, 17.75f)
            curveTo(25.586f, 17.75f, 25.25f, 17.414f, 25.25f, 17.0f)
            close()
        }.build().also {
            _newReportAutoMirrored = it
            return it
        }
    }

/*
 * Builds and caches two 16x16 vector icons, an AutoMirrored and a Default variant, from identical
 * path data. Each getter returns its own file-private cached instance or, on first use, builds one
 * and stores it. One path holds three contours under a single solid fill: an outline with a
 * diagonal top-left corner, an inner edge along that corner, and a plus sign centred on (11, 12).
 * Unlike MoveTo, no group is opened or cleared.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathFactory
import unnamed.ArcPathHelper
import unnamed.CirclePathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor

/**
 * Both fields stay null until their getter first runs, and each getter reads and writes only its
 * own field.
 */
private var _newReport: ImageVector? = null
private var _newReportAutoMirrored: ImageVector? = null

val B2Icons.AutoMirrored.Size16.NewReport: ImageVector
    get() {
        if (_newReportAutoMirrored != null) return _newReportAutoMirrored!!

        // Only true and 96 differ from the Default getter's false and 224; the path calls match
        // that getter's exactly.
        val builder = ImageVectorBuilder("NewReport", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = ArcPathFactory.newPath(7.25f, 2.602f, 4.072f, 5.25f, 6.0f)
        // This curve ends at (7.25, 4.0) and forms the inner rounded edge of the folded top-left
        // corner.
        path.curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
        ArcPathHelper.appendSegments(path, 2.602f, 10.25f, 15.0f, 12.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        path.curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
        // The plus sign has arms 1.5 wide, the band y=11.25..12.75 and x=10.25..11.75, centred on
        // (11, 12). Each arm ends in a half-round cap of radius 0.75, reaching x=7.25, x=14.75,
        // y=8.25 and y=15.75.
        path.horizontalLineTo(10.25f)
        path.verticalLineTo(9.0f)
        path.curveTo(10.25f, 8.586f, 10.586f, 8.25f, 11.0f, 8.25f)
        path.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9.0f)
        path.verticalLineTo(11.25f)
        path.horizontalLineTo(14.0f)
        path.curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
        path.curveTo(14.75f, 12.414f, 14.414f, 12.75f, 14.0f, 12.75f)
        path.horizontalLineTo(11.75f)
        path.verticalLineTo(15.0f)
        path.curveTo(11.75f, 15.414f, 11.414f, 15.75f, 11.0f, 15.75f)
        path.curveTo(10.586f, 15.75f, 10.25f, 15.414f, 10.25f, 15.0f)
        // The outline contour starts here; the next curve ends at (12, 1.75) on the inner top
        // edge.
        CirclePathHelper.appendSubpath(path, 13.25f, 8.0f, 3.0f)
        path.curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
        path.horizontalLineTo(8.75f)
        path.verticalLineTo(4.0f)
        // The inner corner is rounded with radius 2.75 (8.75 to 6.0) before the inner edge runs
        // left to x=2.75.
        path.curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
        path.horizontalLineTo(2.75f)
        path.verticalLineTo(13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        // The bottom edge stops at x=7 with a cap reaching x=7.75, clear of the plus's vertical
        // arm at x≥10.25.
        path.horizontalLineTo(7.0f)
        path.curveTo(7.414f, 14.25f, 7.75f, 14.586f, 7.75f, 15.0f)
        path.curveTo(7.75f, 15.414f, 7.414f, 15.75f, 7.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(6.0f)
        // This is the diagonal outer edge of the folded corner, running from (1.52, 5.424) up to
        // (7.52, 0.424).
        path.curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
        path.lineTo(7.52f, 0.424f)
        path.lineTo(7.627f, 0.35f)
        path.curveTo(7.74f, 0.285f, 7.868f, 0.25f, 8.0f, 0.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
        // The right wall ends at y=8 with a cap reaching y=8.75, which leaves the plus's upper cap
        // at y=8.25 separate from it.
        path.verticalLineTo(8.0f)
        path.curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
        path.curveTo(13.586f, 8.75f, 13.25f, 8.414f, 13.25f, 8.0f)
        path.close()
        // All three contours share one node list and one fill.
        ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _newReportAutoMirrored = builder.build()

        return _newReportAutoMirrored!!
    }

val B2Icons.Default.Size16.NewReport: ImageVector
    get() {
        if (_newReport != null) return _newReport!!

        // The builder runs with false and 224; any edit to the shape has to be repeated in the
        // AutoMirrored getter above.
        val builder = ImageVectorBuilder("NewReport", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(4278979598L))
        val fillType = DefaultFillType.value
        val path: PathBuilder = ArcPathFactory.newPath(7.25f, 2.602f, 4.072f, 5.25f, 6.0f)
        path.curveTo(6.69f, 5.25f, 7.25f, 4.69f, 7.25f, 4.0f)
        ArcPathHelper.appendSegments(path, 2.602f, 10.25f, 15.0f, 12.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(7.586f, 12.75f, 7.25f, 12.414f, 7.25f, 12.0f)
        path.curveTo(7.25f, 11.586f, 7.586f, 11.25f, 8.0f, 11.25f)
        path.horizontalLineTo(10.25f)
        path.verticalLineTo(9.0f)
        path.curveTo(10.25f, 8.586f, 10.586f, 8.25f, 11.0f, 8.25f)
        path.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9.0f)
        path.verticalLineTo(11.25f)
        path.horizontalLineTo(14.0f)
        path.curveTo(14.414f, 11.25f, 14.75f, 11.586f, 14.75f, 12.0f)
        path.curveTo(14.75f, 12.414f, 14.414f, 12.75f, 14.0f, 12.75f)
        path.horizontalLineTo(11.75f)
        path.verticalLineTo(15.0f)
        path.curveTo(11.75f, 15.414f, 11.414f, 15.75f, 11.0f, 15.75f)
        path.curveTo(10.586f, 15.75f, 10.25f, 15.414f, 10.25f, 15.0f)
        CirclePathHelper.appendSubpath(path, 13.25f, 8.0f, 3.0f)
        path.curveTo(13.25f, 2.31f, 12.69f, 1.75f, 12.0f, 1.75f)
        path.horizontalLineTo(8.75f)
        path.verticalLineTo(4.0f)
        path.curveTo(8.75f, 5.519f, 7.519f, 6.75f, 6.0f, 6.75f)
        path.horizontalLineTo(2.75f)
        path.verticalLineTo(13.0f)
        path.curveTo(2.75f, 13.69f, 3.31f, 14.25f, 4.0f, 14.25f)
        path.horizontalLineTo(7.0f)
        path.curveTo(7.414f, 14.25f, 7.75f, 14.586f, 7.75f, 15.0f)
        path.curveTo(7.75f, 15.414f, 7.414f, 15.75f, 7.0f, 15.75f)
        path.horizontalLineTo(4.0f)
        path.curveTo(2.481f, 15.75f, 1.25f, 14.519f, 1.25f, 13.0f)
        path.verticalLineTo(6.0f)
        path.curveTo(1.25f, 5.778f, 1.349f, 5.566f, 1.52f, 5.424f)
        path.lineTo(7.52f, 0.424f)
        path.lineTo(7.627f, 0.35f)
        path.curveTo(7.74f, 0.285f, 7.868f, 0.25f, 8.0f, 0.25f)
        path.horizontalLineTo(12.0f)
        path.curveTo(13.519f, 0.25f, 14.75f, 1.481f, 14.75f, 3.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(14.75f, 8.414f, 14.414f, 8.75f, 14.0f, 8.75f)
        path.curveTo(13.586f, 8.75f, 13.25f, 8.414f, 13.25f, 8.0f)
        path.close()
        ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _newReport = builder.build()

        return _newReport!!
    }

/*
 * Supplies the NewReport icon as two extension properties on B2Icons, one under Default.Size24 and
 * one under AutoMirrored.Size24. Each getter checks its own file-private field, and when it is
 * null, assembles one filled path in a 24 by 24 viewport, builds it, stores the result and returns
 * it. The path draws a document outline, 1.5 units thick, with a diagonally cut top-left corner
 * and an opening at the lower right where a plus sign sits. The two getters share no state, and
 * their builder arguments differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathCommandHelper
import unnamed.PathHelper
import unnamed.PathSegmentHelper
import unnamed.SolidColor

// Built once on first access, then reused.
private var _newReport: ImageVector? = null
/**
 * Stays null until the AutoMirrored getter first runs; only that getter assigns it, and nothing in
 * this file resets it.
 */
private var _newReportAutoMirrored: ImageVector? = null

/**
 * The getter returns one instance per process, so callers comparing icons by identity see the same
 * object each time.
 */
public val B2Icons.Default.Size24.NewReport: ImageVector
    get() {
        // Returning early skips rebuilding the whole path on every read.
        if (_newReport != null) {
            return _newReport!!
        }
        // The viewport equals the default size, so one path unit is one unit of the 24 default;
        // every coordinate below stays between 3.25 and 20.75.
        val builder = ImageVectorBuilder(
            name = "NewReport",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The same ARGB constant appears in every getter of both icons, so a color change has to
        // be made in each.
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathHelper.moveLineHorizontal(11.25f, 5.63f, 7.027f, 9.25f, 10.0f)
        // Ends at (11.25, 8.0) with control offset 0.69, which is 1.25 × 0.552, the usual cubic
        // factor for a quarter circle, so this corner has radius 1.25.
        path.curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
        PathCommandHelper.verticalCloseMoveVertical(path, 5.63f, 15.25f, 20.0f, 17.75f)
        path.horizontalLineTo(13.0f)
        // This and the next curve are two quarter arcs of radius 0.75 around (13, 17), giving the
        // plus's left arm a round end from y 17.75 to 16.25; 0.414 is 0.75 × 0.552.
        path.curveTo(12.586f, 17.75f, 12.25f, 17.414f, 12.25f, 17.0f)
        path.curveTo(12.25f, 16.586f, 12.586f, 16.25f, 13.0f, 16.25f)
        // The plus arms are 1.5 wide (y 16.25 to 17.75, x 15.25 to 16.75) and span x 12.25 to
        // 19.75 and y 13.25 to 20.75, centering the plus at (16, 17).
        path.horizontalLineTo(15.25f)
        path.verticalLineTo(14.0f)
        path.curveTo(15.25f, 13.586f, 15.586f, 13.25f, 16.0f, 13.25f)
        path.curveTo(16.414f, 13.25f, 16.75f, 13.586f, 16.75f, 14.0f)
        path.verticalLineTo(16.25f)
        path.horizontalLineTo(19.0f)
        path.curveTo(19.414f, 16.25f, 19.75f, 16.586f, 19.75f, 17.0f)
        path.curveTo(19.75f, 17.414f, 19.414f, 17.75f, 19.0f, 17.75f)
        path.horizontalLineTo(16.75f)
        path.verticalLineTo(20.0f)
        path.curveTo(16.75f, 20.414f, 16.414f, 20.75f, 16.0f, 20.75f)
        path.curveTo(15.586f, 20.75f, 15.25f, 20.414f, 15.25f, 20.0f)
        PathSegmentHelper.closeMoveVertical(path, 18.25f, 12.0f, 6.0f)
        // The inner edge of the outline starts here; its right side at x 18.25 sits 1.5 inside the
        // outer right side at 19.75.
        path.curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
        path.horizontalLineTo(12.75f)
        path.verticalLineTo(8.0f)
        // Corner of radius 2.75 from (12.75, 8) to (10, 10.75): the control y 9.519 is 8 + 1.519,
        // and 1.519 is about 2.75 × 0.552.
        path.curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
        path.horizontalLineTo(5.75f)
        path.verticalLineTo(18.0f)
        path.curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
        path.horizontalLineTo(11.0f)
        // A round cap of radius 0.75 ends the bottom edge at x 11.75, leaving the gap to the plus,
        // whose left arm begins at 12.25.
        path.curveTo(11.414f, 19.25f, 11.75f, 19.586f, 11.75f, 20.0f)
        path.curveTo(11.75f, 20.414f, 11.414f, 20.75f, 11.0f, 20.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
        path.verticalLineTo(10.0f)
        // These three steps form the cut corner: a short bend into (4.512, 9.431), a straight
        // diagonal that moves 7 right and 6 up, then a bend into the top edge at (12, 3.25).
        path.curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
        path.lineTo(11.512f, 3.431f)
        path.curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
        path.horizontalLineTo(17.0f)
        path.curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
        // The outer right side descends only to y 12; the cap below reaches 12.75, leaving 0.5
        // before the plus's top at 13.25.
        path.verticalLineTo(12.0f)
        path.curveTo(19.75f, 12.414f, 19.414f, 12.75f, 19.0f, 12.75f)
        path.curveTo(18.586f, 12.75f, 18.25f, 12.414f, 18.25f, 12.0f)
        path.close()
        // Stroke is null and its width 0, so only the opaque fill paints; nodes are read after
        // close, so the whole outline is included.
        builder.addPath(
            pathData = path.nodes,
            fill = fill,
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
            pathFillType = 0,
        )
        // The result is stored before it is returned, so the next read takes the early return
        // above.
        _newReport = builder.build()

        return _newReport!!
    }

/**
 * Builds its own copy of the same shape and caches it separately from the Default getter, so each
 * property builds once.
 */
public val B2Icons.AutoMirrored.Size24.NewReport: ImageVector
    get() {
        if (_newReportAutoMirrored != null) {
            return _newReportAutoMirrored!!
        }
        // autoMirror = true is the only builder argument that differs from the Default getter.
        val builder = ImageVectorBuilder(
            name = "NewReport",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        )
        // Uses the same fill constant as the Default getter.
        val fill = SolidColor(ColorFactory.fromArgb(4278979598L))
        val defaultFillType = DefaultFillType.value
        // The path commands repeat the Default getter's commands in the same order, so any edit to
        // the shape must be made in both getters or the two variants will differ.
        val path = PathHelper.moveLineHorizontal(11.25f, 5.63f, 7.027f, 9.25f, 10.0f)
        path.curveTo(10.69f, 9.25f, 11.25f, 8.69f, 11.25f, 8.0f)
        PathCommandHelper.verticalCloseMoveVertical(path, 5.63f, 15.25f, 20.0f, 17.75f)
        path.horizontalLineTo(13.0f)
        path.curveTo(12.586f, 17.75f, 12.25f, 17.414f, 12.25f, 17.0f)
        path.curveTo(12.25f, 16.586f, 12.586f, 16.25f, 13.0f, 16.25f)
        path.horizontalLineTo(15.25f)
        path.verticalLineTo(14.0f)
        path.curveTo(15.25f, 13.586f, 15.586f, 13.25f, 16.0f, 13.25f)
        path.curveTo(16.414f, 13.25f, 16.75f, 13.586f, 16.75f, 14.0f)
        path.verticalLineTo(16.25f)
        path.horizontalLineTo(19.0f)
        path.curveTo(19.414f, 16.25f, 19.75f, 16.586f, 19.75f, 17.0f)
        path.curveTo(19.75f, 17.414f, 19.414f, 17.75f, 19.0f, 17.75f)
        path.horizontalLineTo(16.75f)
        path.verticalLineTo(20.0f)
        path.curveTo(16.75f, 20.414f, 16.414f, 20.75f, 16.0f, 20.75f)
        path.curveTo(15.586f, 20.75f, 15.25f, 20.414f, 15.25f, 20.0f)
        PathSegmentHelper.closeMoveVertical(path, 18.25f, 12.0f, 6.0f)
        path.curveTo(18.25f, 5.31f, 17.69f, 4.75f, 17.0f, 4.75f)
        path.horizontalLineTo(12.75f)
        path.verticalLineTo(8.0f)
        path.curveTo(12.75f, 9.519f, 11.519f, 10.75f, 10.0f, 10.75f)
        path.horizontalLineTo(5.75f)
        path.verticalLineTo(18.0f)
        path.curveTo(5.75f, 18.69f, 6.31f, 19.25f, 7.0f, 19.25f)
        path.horizontalLineTo(11.0f)
        path.curveTo(11.414f, 19.25f, 11.75f, 19.586f, 11.75f, 20.0f)
        path.curveTo(11.75f, 20.414f, 11.414f, 20.75f, 11.0f, 20.75f)
        path.horizontalLineTo(7.0f)
        path.curveTo(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18.0f)
        path.verticalLineTo(10.0f)
        path.curveTo(4.25f, 9.781f, 4.346f, 9.573f, 4.512f, 9.431f)
        // The diagonal of the cut corner, identical to the Default variant.
        path.lineTo(11.512f, 3.431f)
        path.curveTo(11.648f, 3.314f, 11.821f, 3.25f, 12.0f, 3.25f)
        path.horizontalLineTo(17.0f)
        path.curveTo(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6.0f)
        path.verticalLineTo(12.0f)
        path.curveTo(19.75f, 12.414f, 19.414f, 12.75f, 19.0f, 12.75f)
        path.curveTo(18.586f, 12.75f, 18.25f, 12.414f, 18.25f, 12.0f)
        path.close()
        // The paint settings match the Default getter: fill only, fully opaque.
        builder.addPath(
            pathData = path.nodes,
            fill = fill,
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
            pathFillType = 0,
        )
        // Stored in the mirrored field, not the Default one, so the two caches stay independent.
        _newReportAutoMirrored = builder.build()

        return _newReportAutoMirrored!!
    }

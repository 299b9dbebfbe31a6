/*
 * Builds a 24 by 24 icon of two arrows, one pointing up on the left and one pointing down on the
 * right, and exposes it in two forms: one with autoMirror set and one without. Each getter checks
 * its own private nullable variable and builds the ImageVector only while that variable is null.
 * It then stores the result and returns the stored instance on every later read. Both getters
 * trace the same path, so the two icons differ only in the autoMirror argument.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * After the first build, reads take the early return and get the vector stored in
 * _sortAutoMirrored without tracing the path again.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val B2Icons.AutoMirrored.Size24.Sort: ImageVector
    get() {
        if (_sortAutoMirrored != null) {
            return _sortAutoMirrored!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one unit of the
        // default size; autoMirror = true is the only argument the Default getter below does not
        // pass.
        val builder = ImageVectorBuilder(
            name = "Sort",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        )
        // Both arrows are subpaths of one path, so this single solid fill colors them both.
        val fill = SolidColor(ColorFactory.color(0xFF_0C_0C_0E))
        val fillType = DefaultFillType.value
        // The path starts at the left edge of the down arrow's shaft. The two curves round the
        // shaft's top with a radius of 0.75, so the shaft spans x 15.25 to 16.75 and is 1.5 units
        // wide. Control offsets of 0.414 are 0.75 × 0.552, the usual cubic Bézier approximation of
        // a quarter circle.
        val path: PathBuilder = PathBuilderFactory.startPath(15.25f, 8.0f).apply {
            curveTo(15.25f, 7.586f, 15.586f, 7.25f, 16.0f, 7.25f)
            curveTo(16.414f, 7.25f, 16.75f, 7.586f, 16.75f, 8.0f)
            verticalLineTo(18.027f)
            // From the shaft's lower right corner at (16.75, 18.027), the edge runs out to the
            // right wing of the head; the two curves round the wing's end and turn back toward the
            // point at (16.0, 20.75).
            lineTo(19.439f, 15.002f)
            curveTo(19.715f, 14.692f, 20.188f, 14.664f, 20.498f, 14.939f)
            curveTo(20.808f, 15.215f, 20.836f, 15.689f, 20.56f, 15.998f)
            lineTo(16.56f, 20.498f)
            curveTo(16.418f, 20.658f, 16.214f, 20.75f, 16.0f, 20.75f)
            curveTo(15.786f, 20.75f, 15.582f, 20.658f, 15.439f, 20.498f)
            // The left wing mirrors the right one about x 16, reaching out to about x 11.2 before
            // the closing call brings the outline back up the shaft.
            lineTo(11.439f, 15.998f)
            curveTo(11.164f, 15.689f, 11.192f, 15.215f, 11.502f, 14.939f)
            curveTo(11.811f, 14.664f, 12.285f, 14.692f, 12.561f, 15.002f)
            // Finishes and closes the down arrow
            PathBuilderFactory.lineToVerticalClose(this, 15.25f, 18.027f, 8.0f)
            // A second subpath starts here at the up arrow's tip near (8.12, 3.25); because it is
            // part of the same path, it takes the same fill.
            moveTo(8.129f, 3.251f)
            curveTo(8.176f, 3.252f, 8.222f, 3.257f, 8.267f, 3.267f)
            curveTo(8.274f, 3.268f, 8.281f, 3.272f, 8.288f, 3.273f)
            curveTo(8.426f, 3.306f, 8.554f, 3.376f, 8.654f, 3.479f)
            // The right wing runs down to (12.769, 7.742), and the curves round its end back
            // toward the shaft's right edge at (8.843, 5.835).
            lineTo(12.769f, 7.742f)
            curveTo(13.056f, 8.04f, 13.047f, 8.515f, 12.749f, 8.803f)
            curveTo(12.451f, 9.09f, 11.976f, 9.082f, 11.689f, 8.784f)
            lineTo(8.843f, 5.835f)
            // The shaft's right edge runs down to y 16.007; the curves round its foot and bring
            // the outline to the left edge at (7.25, 15.993), 1.5 units to the left.
            lineTo(8.75f, 16.007f)
            curveTo(8.746f, 16.421f, 8.407f, 16.754f, 7.993f, 16.75f)
            curveTo(7.579f, 16.746f, 7.246f, 16.407f, 7.25f, 15.993f)
            lineTo(7.343f, 5.879f)
            // The left wing mirrors the right one, reaching out to about x 3.46 before turning
            // back toward the tip.
            lineTo(4.54f, 8.784f)
            curveTo(4.252f, 9.082f, 3.778f, 9.09f, 3.479f, 8.803f)
            curveTo(3.181f, 8.515f, 3.172f, 8.04f, 3.46f, 7.742f)
            lineTo(7.562f, 3.492f)
            // These short curves and steps round the tip itself and end back at (8.129, 3.251),
            // where the subpath began, so close() adds a segment of zero length.
            curveTo(7.581f, 3.471f, 7.602f, 3.453f, 7.623f, 3.435f)
            curveTo(7.63f, 3.428f, 7.637f, 3.423f, 7.645f, 3.417f)
            curveTo(7.772f, 3.315f, 7.93f, 3.252f, 8.105f, 3.251f)
            curveTo(8.108f, 3.251f, 8.111f, 3.25f, 8.114f, 3.25f)
            lineTo(8.115f, 3.251f)
            lineTo(8.117f, 3.25f)
            curveTo(8.121f, 3.25f, 8.125f, 3.251f, 8.129f, 3.251f)
            close()
        }
        // path.nodes carries both subpaths into one path that is only filled: stroke is null, so
        // the stroke alpha, width, cap and miter values do not change the drawing.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        // Assigning the vector before the return is what lets the null check at the top skip the
        // rebuild on later reads.
        _sortAutoMirrored = builder.build()
        return _sortAutoMirrored!!
    }

/**
 * Holds the auto-mirrored icon once it is built and is null until then; it is private to this
 * file, so only the getter above reads or writes it.
 */
private var _sortAutoMirrored: ImageVector? = null

/**
 * Builds the same drawing without the autoMirror argument and stores it in its own variable,
 * _sort, so this icon and the mirrored one are separate instances.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val B2Icons.Default.Size24.Sort: ImageVector
    get() {
        if (_sort != null) {
            return _sort!!
        }
        val builder = ImageVectorBuilder(
            name = "Sort",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        val fill = SolidColor(ColorFactory.color(0xFF_0C_0C_0E))
        val fillType = DefaultFillType.value
        // These commands repeat the auto-mirrored path point for point, so any change to the shape
        // has to be made in both getters to keep the two icons alike.
        val path: PathBuilder = PathBuilderFactory.startPath(15.25f, 8.0f).apply {
            curveTo(15.25f, 7.586f, 15.586f, 7.25f, 16.0f, 7.25f)
            curveTo(16.414f, 7.25f, 16.75f, 7.586f, 16.75f, 8.0f)
            verticalLineTo(18.027f)
            lineTo(19.439f, 15.002f)
            curveTo(19.715f, 14.692f, 20.188f, 14.664f, 20.498f, 14.939f)
            curveTo(20.808f, 15.215f, 20.836f, 15.689f, 20.56f, 15.998f)
            lineTo(16.56f, 20.498f)
            curveTo(16.418f, 20.658f, 16.214f, 20.75f, 16.0f, 20.75f)
            curveTo(15.786f, 20.75f, 15.582f, 20.658f, 15.439f, 20.498f)
            lineTo(11.439f, 15.998f)
            curveTo(11.164f, 15.689f, 11.192f, 15.215f, 11.502f, 14.939f)
            curveTo(11.811f, 14.664f, 12.285f, 14.692f, 12.561f, 15.002f)
            // Finishes and closes the down arrow
            PathBuilderFactory.lineToVerticalClose(this, 15.25f, 18.027f, 8.0f)
            moveTo(8.129f, 3.251f)
            curveTo(8.176f, 3.252f, 8.222f, 3.257f, 8.267f, 3.267f)
            curveTo(8.274f, 3.268f, 8.281f, 3.272f, 8.288f, 3.273f)
            curveTo(8.426f, 3.306f, 8.554f, 3.376f, 8.654f, 3.479f)
            lineTo(12.769f, 7.742f)
            curveTo(13.056f, 8.04f, 13.047f, 8.515f, 12.749f, 8.803f)
            curveTo(12.451f, 9.09f, 11.976f, 9.082f, 11.689f, 8.784f)
            lineTo(8.843f, 5.835f)
            lineTo(8.75f, 16.007f)
            curveTo(8.746f, 16.421f, 8.407f, 16.754f, 7.993f, 16.75f)
            curveTo(7.579f, 16.746f, 7.246f, 16.407f, 7.25f, 15.993f)
            lineTo(7.343f, 5.879f)
            lineTo(4.54f, 8.784f)
            curveTo(4.252f, 9.082f, 3.778f, 9.09f, 3.479f, 8.803f)
            curveTo(3.181f, 8.515f, 3.172f, 8.04f, 3.46f, 7.742f)
            lineTo(7.562f, 3.492f)
            curveTo(7.581f, 3.471f, 7.602f, 3.453f, 7.623f, 3.435f)
            curveTo(7.63f, 3.428f, 7.637f, 3.423f, 7.645f, 3.417f)
            curveTo(7.772f, 3.315f, 7.93f, 3.252f, 8.105f, 3.251f)
            curveTo(8.108f, 3.251f, 8.111f, 3.25f, 8.114f, 3.25f)
            lineTo(8.115f, 3.251f)
            lineTo(8.117f, 3.25f)
            curveTo(8.121f, 3.25f, 8.125f, 3.251f, 8.129f, 3.251f)
            close()
        }
        builder.addPath(
            pathData = path.nodes,
            pathFillType = 0,
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = 0,
            strokeLineMiter = 4.0f,
        )
        _sort = builder.build()
        return _sort!!
    }

/**
 * Holds the plain icon once it is built; only the getter above sets it, and it stays null until
 * that getter is first read.
 */
private var _sort: ImageVector? = null

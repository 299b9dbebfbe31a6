/*
 * Provides two lazily built 24 by 24 icons, one under AutoMirrored and one under Default, each a
 * single filled path of four corner brackets around a horizontal bar. Each getter returns its
 * cached ImageVector if one exists; otherwise it traces the path, adds it with a solid fill,
 * builds, stores and returns it. Both getters trace the same commands and keep separate caches,
 * differing only in the boolean and last integer passed to the ImageVectorBuilder.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

// Built on first access and cached afterwards.
private var scanCache: ImageVector? = null
/**
 * Kept apart from scanCache since the AutoMirrored icon is built with a different builder flag.
 */
private var scanAutoMirroredCache: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Scan: ImageVector
    get() {
        if (scanAutoMirroredCache != null) {
            return scanAutoMirroredCache!!
        }
        // 24 by 24 size and viewport; true and 96 are the only arguments that differ from the
        // Default builder.
        val builder = ImageVectorBuilder("Scan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts the lower-right bracket at (18.0, 20.75); the other pair matches the next curve's
        // start, (15.0, 20.75), on the outer edge of the bracket's bottom arm.
        val path = ArcPathHelper.moveToLineTo(18.0f, 20.75f, 15.0f, 20.75f)
        // Round arm end of radius 0.75 centred on (15, 20): 0.414 is 0.75 times the quarter-circle
        // factor of about 0.552.
        path.curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
        path.curveTo(14.25f, 19.586f, 14.586f, 19.25f, 15.0f, 19.25f)
        path.lineTo(18.0f, 19.25f)
        // Inner corner of radius 1.25, hence the 0.69 offset; the outer corner closing this
        // contour has radius 2.75, hence 1.519, and the 1.5 difference is the bracket's thickness.
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        path.lineTo(19.25f, 15.0f)
        path.curveTo(19.25f, 14.586f, 19.586f, 14.25f, 20.0f, 14.25f)
        path.curveTo(20.414f, 14.25f, 20.75f, 14.586f, 20.75f, 15.0f)
        path.lineTo(20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        // Between contours: (18.0, 4.75) is on the inner edge of the upper-right bracket's top arm
        // and (15.0, 4.75) is where the next curve begins.
        CheckPathHelper.closeMoveToLineTo(path, 18.0f, 4.75f, 15.0f, 4.75f)
        path.curveTo(14.586f, 4.75f, 14.25f, 4.414f, 14.25f, 4.0f)
        path.curveTo(14.25f, 3.586f, 14.586f, 3.25f, 15.0f, 3.25f)
        path.lineTo(18.0f, 3.25f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.lineTo(20.75f, 9.0f)
        path.curveTo(20.75f, 9.414f, 20.414f, 9.75f, 20.0f, 9.75f)
        path.curveTo(19.586f, 9.75f, 19.25f, 9.414f, 19.25f, 9.0f)
        path.lineTo(19.25f, 6.0f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        // Middle bar from x 7 to 17, 1.5 thick between y 11.25 and 12.75, with round ends of
        // radius 0.75.
        CheckPathHelper.closeMoveToLineTo(path, 17.0f, 12.75f, 7.0f, 12.75f)
        path.curveTo(6.586f, 12.75f, 6.25f, 12.414f, 6.25f, 12.0f)
        path.curveTo(6.25f, 11.586f, 6.586f, 11.25f, 7.0f, 11.25f)
        path.lineTo(17.0f, 11.25f)
        path.curveTo(17.414f, 11.25f, 17.75f, 11.586f, 17.75f, 12.0f)
        path.curveTo(17.75f, 12.414f, 17.414f, 12.75f, 17.0f, 12.75f)
        // Lower-left bracket, mirroring the lower-right one about x 12: 9.0 and 6.0 here pair with
        // 15.0 and 18.0 there.
        CheckPathHelper.closeMoveToLineTo(path, 9.0f, 20.75f, 6.0f, 20.75f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.lineTo(3.25f, 15.0f)
        path.curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
        path.curveTo(4.414f, 14.25f, 4.75f, 14.586f, 4.75f, 15.0f)
        path.lineTo(4.75f, 18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        path.lineTo(9.0f, 19.25f)
        path.curveTo(9.414f, 19.25f, 9.75f, 19.586f, 9.75f, 20.0f)
        path.curveTo(9.75f, 20.414f, 9.414f, 20.75f, 9.0f, 20.75f)
        // Upper-left bracket; together the four brackets span 3.25 to 20.75 on both axes.
        CheckPathHelper.closeMoveToLineTo(path, 9.0f, 4.75f, 6.0f, 4.75f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.lineTo(4.75f, 9.0f)
        path.curveTo(4.75f, 9.414f, 4.414f, 9.75f, 4.0f, 9.75f)
        path.curveTo(3.586f, 9.75f, 3.25f, 9.414f, 3.25f, 9.0f)
        path.lineTo(3.25f, 6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.lineTo(9.0f, 3.25f)
        path.curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4.0f)
        path.curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
        // One close ends the last bracket; the single fill then covers all five contours.
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Stored before returning so the null check above returns it on later reads.
        scanAutoMirroredCache = builder.build()
        return scanAutoMirroredCache!!
    }

public val B2Icons.Default.Size24.Scan: ImageVector
    get() {
        if (scanCache != null) {
            return scanCache!!
        }
        // false and 224 are the only changes from the AutoMirrored builder, so an edit to the
        // shape must be made in both getters.
        val builder = ImageVectorBuilder("Scan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = ArcPathHelper.moveToLineTo(18.0f, 20.75f, 15.0f, 20.75f)
        path.curveTo(14.586f, 20.75f, 14.25f, 20.414f, 14.25f, 20.0f)
        path.curveTo(14.25f, 19.586f, 14.586f, 19.25f, 15.0f, 19.25f)
        path.lineTo(18.0f, 19.25f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        path.lineTo(19.25f, 15.0f)
        path.curveTo(19.25f, 14.586f, 19.586f, 14.25f, 20.0f, 14.25f)
        path.curveTo(20.414f, 14.25f, 20.75f, 14.586f, 20.75f, 15.0f)
        path.lineTo(20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        CheckPathHelper.closeMoveToLineTo(path, 18.0f, 4.75f, 15.0f, 4.75f)
        path.curveTo(14.586f, 4.75f, 14.25f, 4.414f, 14.25f, 4.0f)
        path.curveTo(14.25f, 3.586f, 14.586f, 3.25f, 15.0f, 3.25f)
        path.lineTo(18.0f, 3.25f)
        path.curveTo(19.519f, 3.25f, 20.75f, 4.481f, 20.75f, 6.0f)
        path.lineTo(20.75f, 9.0f)
        path.curveTo(20.75f, 9.414f, 20.414f, 9.75f, 20.0f, 9.75f)
        path.curveTo(19.586f, 9.75f, 19.25f, 9.414f, 19.25f, 9.0f)
        path.lineTo(19.25f, 6.0f)
        path.curveTo(19.25f, 5.31f, 18.69f, 4.75f, 18.0f, 4.75f)
        CheckPathHelper.closeMoveToLineTo(path, 17.0f, 12.75f, 7.0f, 12.75f)
        path.curveTo(6.586f, 12.75f, 6.25f, 12.414f, 6.25f, 12.0f)
        path.curveTo(6.25f, 11.586f, 6.586f, 11.25f, 7.0f, 11.25f)
        path.lineTo(17.0f, 11.25f)
        path.curveTo(17.414f, 11.25f, 17.75f, 11.586f, 17.75f, 12.0f)
        path.curveTo(17.75f, 12.414f, 17.414f, 12.75f, 17.0f, 12.75f)
        CheckPathHelper.closeMoveToLineTo(path, 9.0f, 20.75f, 6.0f, 20.75f)
        path.curveTo(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        path.lineTo(3.25f, 15.0f)
        path.curveTo(3.25f, 14.586f, 3.586f, 14.25f, 4.0f, 14.25f)
        path.curveTo(4.414f, 14.25f, 4.75f, 14.586f, 4.75f, 15.0f)
        path.lineTo(4.75f, 18.0f)
        path.curveTo(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        path.lineTo(9.0f, 19.25f)
        path.curveTo(9.414f, 19.25f, 9.75f, 19.586f, 9.75f, 20.0f)
        path.curveTo(9.75f, 20.414f, 9.414f, 20.75f, 9.0f, 20.75f)
        CheckPathHelper.closeMoveToLineTo(path, 9.0f, 4.75f, 6.0f, 4.75f)
        path.curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
        path.lineTo(4.75f, 9.0f)
        path.curveTo(4.75f, 9.414f, 4.414f, 9.75f, 4.0f, 9.75f)
        path.curveTo(3.586f, 9.75f, 3.25f, 9.414f, 3.25f, 9.0f)
        path.lineTo(3.25f, 6.0f)
        path.curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
        path.lineTo(9.0f, 3.25f)
        path.curveTo(9.414f, 3.25f, 9.75f, 3.586f, 9.75f, 4.0f)
        path.curveTo(9.75f, 4.414f, 9.414f, 4.75f, 9.0f, 4.75f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        scanCache = builder.build()
        return scanCache!!
    }

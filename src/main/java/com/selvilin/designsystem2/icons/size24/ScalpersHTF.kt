/*
 * Provides two lazily built 24 by 24 icons, one under AutoMirrored and one under Default, each a
 * single filled path of three vertical capsules with a stem above and below and a hollow slot
 * inside. Each getter returns its own cached ImageVector if present; otherwise it traces the path,
 * adds it with a solid fill, builds, stores the result and returns it. The getters share no state
 * and trace the same commands, differing only in the boolean and the last integer passed to the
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

// Built on first access and cached afterwards.
private var scalpersHTFCache: ImageVector? = null
/**
 * Kept apart from scalpersHTFCache because this instance is built with a different builder flag,
 * so the two must not be handed out for each other.
 */
private var scalpersHTFAutoMirroredCache: ImageVector? = null

/**
 * The first read pays for tracing and building, and any later read returns that same stored
 * instance.
 */
public val B2Icons.AutoMirrored.Size24.ScalpersHTF: ImageVector
    get() {
        if (scalpersHTFAutoMirroredCache != null) {
            return scalpersHTFAutoMirroredCache!!
        }
        // A 24 by 24 size over a 24 by 24 viewport maps path coordinates one to one onto the icon;
        // true and 96 are what set this builder apart from the Default one.
        val builder = ImageVectorBuilder("ScalpersHTF", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // Starts the middle capsule's slot at its right edge, x 13.25; the three slots run
        // opposite to the outer outlines, so they stay empty under either the even-odd or the
        // nonzero rule.
        val path = PathBuilderFactory.createPath(13.25f, 10.667f)
        // Each slot end is two cubics of radius 1.25 about (12, 10.667): the control offset 0.69
        // is 1.25 times the quarter-circle factor of about 0.552.
        path.curveTo(13.25f, 9.977f, 12.69f, 9.417f, 12.0f, 9.417f)
        path.curveTo(11.31f, 9.417f, 10.75f, 9.977f, 10.75f, 10.667f)
        path.verticalLineTo(16.0f)
        path.curveTo(10.75f, 16.69f, 11.31f, 17.25f, 12.0f, 17.25f)
        path.curveTo(12.69f, 17.25f, 13.25f, 16.69f, 13.25f, 16.0f)
        // Sits between two contours: 10.667 matches this slot's starting y, and (6.25, 9.0) is
        // where the next curve begins, the right edge of the left capsule's slot.
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 10.667f, 6.25f, 9.0f)
        path.curveTo(6.25f, 8.31f, 5.69f, 7.75f, 5.0f, 7.75f)
        path.curveTo(4.31f, 7.75f, 3.75f, 8.31f, 3.75f, 9.0f)
        path.verticalLineTo(14.0f)
        path.curveTo(3.75f, 14.69f, 4.31f, 15.25f, 5.0f, 15.25f)
        path.curveTo(5.69f, 15.25f, 6.25f, 14.69f, 6.25f, 14.0f)
        // Same pattern, back to the left slot's y 9.0 and on to (20.25, 8.0); the right slot spans
        // y 6.75 to 14.25, one unit higher than the left one.
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 9.0f, 20.25f, 8.0f)
        path.curveTo(20.25f, 7.31f, 19.69f, 6.75f, 19.0f, 6.75f)
        path.curveTo(18.31f, 6.75f, 17.75f, 7.31f, 17.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(17.75f, 13.69f, 18.31f, 14.25f, 19.0f, 14.25f)
        path.curveTo(19.69f, 14.25f, 20.25f, 13.69f, 20.25f, 13.0f)
        // The outer outlines follow; the middle one spans x 9.25 to 14.75, so against the slot at
        // 10.75 to 13.25 its wall is 1.5 thick on each side.
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 8.0f, 14.75f, 16.0f)
        // Narrows into the lower stem, 1.5 wide from x 11.25 to 12.75, reaching y 20.75.
        path.curveTo(14.75f, 17.258f, 13.904f, 18.316f, 12.75f, 18.643f)
        path.verticalLineTo(20.0f)
        // Round stem end of radius 0.75: 0.414 is 0.75 times the same factor of about 0.552.
        path.curveTo(12.75f, 20.414f, 12.414f, 20.75f, 12.0f, 20.75f)
        path.curveTo(11.586f, 20.75f, 11.25f, 20.414f, 11.25f, 20.0f)
        path.verticalLineTo(18.643f)
        path.curveTo(10.096f, 18.316f, 9.25f, 17.258f, 9.25f, 16.0f)
        path.verticalLineTo(10.667f)
        path.curveTo(9.25f, 9.408f, 10.096f, 8.349f, 11.25f, 8.022f)
        path.verticalLineTo(6.0f)
        path.curveTo(11.25f, 5.586f, 11.586f, 5.25f, 12.0f, 5.25f)
        path.curveTo(12.414f, 5.25f, 12.75f, 5.586f, 12.75f, 6.0f)
        path.verticalLineTo(8.022f)
        path.curveTo(13.904f, 8.349f, 14.75f, 9.408f, 14.75f, 10.667f)
        // Left outline, centred on x 5 from 2.25 to 7.75, with stems reaching y 4.25 and 18.75.
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 16.0f, 7.75f, 14.0f)
        path.curveTo(7.75f, 15.258f, 6.904f, 16.316f, 5.75f, 16.643f)
        path.verticalLineTo(18.0f)
        path.curveTo(5.75f, 18.414f, 5.414f, 18.75f, 5.0f, 18.75f)
        path.curveTo(4.586f, 18.75f, 4.25f, 18.414f, 4.25f, 18.0f)
        path.verticalLineTo(16.643f)
        path.curveTo(3.096f, 16.316f, 2.25f, 15.258f, 2.25f, 14.0f)
        path.verticalLineTo(9.0f)
        path.curveTo(2.25f, 7.741f, 3.096f, 6.683f, 4.25f, 6.356f)
        path.verticalLineTo(5.0f)
        path.curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
        path.curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
        path.verticalLineTo(6.356f)
        path.curveTo(6.904f, 6.683f, 7.75f, 7.741f, 7.75f, 9.0f)
        // Right outline, centred on x 19 from 16.25 to 21.75, with stems reaching y 3.25 and
        // 17.75.
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 14.0f, 21.75f, 13.0f)
        path.curveTo(21.75f, 14.258f, 20.904f, 15.316f, 19.75f, 15.643f)
        path.verticalLineTo(17.0f)
        path.curveTo(19.75f, 17.414f, 19.414f, 17.75f, 19.0f, 17.75f)
        path.curveTo(18.586f, 17.75f, 18.25f, 17.414f, 18.25f, 17.0f)
        path.verticalLineTo(15.643f)
        path.curveTo(17.096f, 15.316f, 16.25f, 14.258f, 16.25f, 13.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(16.25f, 6.741f, 17.096f, 5.683f, 18.25f, 5.356f)
        path.verticalLineTo(4.0f)
        path.curveTo(18.25f, 3.586f, 18.586f, 3.25f, 19.0f, 3.25f)
        path.curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4.0f)
        path.verticalLineTo(5.356f)
        path.curveTo(20.904f, 5.683f, 21.75f, 6.741f, 21.75f, 8.0f)
        // Returns to this contour's start, (21.75, 13.0), before the close.
        path.verticalLineTo(13.0f)
        path.close()
        // Hands over the traced nodes with the solid fill; every argument besides the builder is
        // identical in each getter shown here.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing before returning is what lets the null check above short-circuit later reads.
        scalpersHTFAutoMirroredCache = builder.build()
        return scalpersHTFAutoMirroredCache!!
    }

/**
 * Same traced path as the AutoMirrored getter, with its own cache so the two instances never mix.
 */
public val B2Icons.Default.Size24.ScalpersHTF: ImageVector
    get() {
        if (scalpersHTFCache != null) {
            return scalpersHTFCache!!
        }
        // Differs from the AutoMirrored builder only in false and 224, so any change to the shape
        // must be made in both getters.
        val builder = ImageVectorBuilder("ScalpersHTF", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.createPath(13.25f, 10.667f)
        path.curveTo(13.25f, 9.977f, 12.69f, 9.417f, 12.0f, 9.417f)
        path.curveTo(11.31f, 9.417f, 10.75f, 9.977f, 10.75f, 10.667f)
        path.verticalLineTo(16.0f)
        path.curveTo(10.75f, 16.69f, 11.31f, 17.25f, 12.0f, 17.25f)
        path.curveTo(12.69f, 17.25f, 13.25f, 16.69f, 13.25f, 16.0f)
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 10.667f, 6.25f, 9.0f)
        path.curveTo(6.25f, 8.31f, 5.69f, 7.75f, 5.0f, 7.75f)
        path.curveTo(4.31f, 7.75f, 3.75f, 8.31f, 3.75f, 9.0f)
        path.verticalLineTo(14.0f)
        path.curveTo(3.75f, 14.69f, 4.31f, 15.25f, 5.0f, 15.25f)
        path.curveTo(5.69f, 15.25f, 6.25f, 14.69f, 6.25f, 14.0f)
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 9.0f, 20.25f, 8.0f)
        path.curveTo(20.25f, 7.31f, 19.69f, 6.75f, 19.0f, 6.75f)
        path.curveTo(18.31f, 6.75f, 17.75f, 7.31f, 17.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.curveTo(17.75f, 13.69f, 18.31f, 14.25f, 19.0f, 14.25f)
        path.curveTo(19.69f, 14.25f, 20.25f, 13.69f, 20.25f, 13.0f)
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 8.0f, 14.75f, 16.0f)
        path.curveTo(14.75f, 17.258f, 13.904f, 18.316f, 12.75f, 18.643f)
        path.verticalLineTo(20.0f)
        path.curveTo(12.75f, 20.414f, 12.414f, 20.75f, 12.0f, 20.75f)
        path.curveTo(11.586f, 20.75f, 11.25f, 20.414f, 11.25f, 20.0f)
        path.verticalLineTo(18.643f)
        path.curveTo(10.096f, 18.316f, 9.25f, 17.258f, 9.25f, 16.0f)
        path.verticalLineTo(10.667f)
        path.curveTo(9.25f, 9.408f, 10.096f, 8.349f, 11.25f, 8.022f)
        path.verticalLineTo(6.0f)
        path.curveTo(11.25f, 5.586f, 11.586f, 5.25f, 12.0f, 5.25f)
        path.curveTo(12.414f, 5.25f, 12.75f, 5.586f, 12.75f, 6.0f)
        path.verticalLineTo(8.022f)
        path.curveTo(13.904f, 8.349f, 14.75f, 9.408f, 14.75f, 10.667f)
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 16.0f, 7.75f, 14.0f)
        path.curveTo(7.75f, 15.258f, 6.904f, 16.316f, 5.75f, 16.643f)
        path.verticalLineTo(18.0f)
        path.curveTo(5.75f, 18.414f, 5.414f, 18.75f, 5.0f, 18.75f)
        path.curveTo(4.586f, 18.75f, 4.25f, 18.414f, 4.25f, 18.0f)
        path.verticalLineTo(16.643f)
        path.curveTo(3.096f, 16.316f, 2.25f, 15.258f, 2.25f, 14.0f)
        path.verticalLineTo(9.0f)
        path.curveTo(2.25f, 7.741f, 3.096f, 6.683f, 4.25f, 6.356f)
        path.verticalLineTo(5.0f)
        path.curveTo(4.25f, 4.586f, 4.586f, 4.25f, 5.0f, 4.25f)
        path.curveTo(5.414f, 4.25f, 5.75f, 4.586f, 5.75f, 5.0f)
        path.verticalLineTo(6.356f)
        path.curveTo(6.904f, 6.683f, 7.75f, 7.741f, 7.75f, 9.0f)
        ArcToRelHelper.verticalLineToCloseMoveTo(path, 14.0f, 21.75f, 13.0f)
        path.curveTo(21.75f, 14.258f, 20.904f, 15.316f, 19.75f, 15.643f)
        path.verticalLineTo(17.0f)
        path.curveTo(19.75f, 17.414f, 19.414f, 17.75f, 19.0f, 17.75f)
        path.curveTo(18.586f, 17.75f, 18.25f, 17.414f, 18.25f, 17.0f)
        path.verticalLineTo(15.643f)
        path.curveTo(17.096f, 15.316f, 16.25f, 14.258f, 16.25f, 13.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(16.25f, 6.741f, 17.096f, 5.683f, 18.25f, 5.356f)
        path.verticalLineTo(4.0f)
        path.curveTo(18.25f, 3.586f, 18.586f, 3.25f, 19.0f, 3.25f)
        path.curveTo(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4.0f)
        path.verticalLineTo(5.356f)
        path.curveTo(20.904f, 5.683f, 21.75f, 6.741f, 21.75f, 8.0f)
        path.verticalLineTo(13.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        scalpersHTFCache = builder.build()
        return scalpersHTFCache!!
    }

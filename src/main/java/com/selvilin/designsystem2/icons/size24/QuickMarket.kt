/*
 * Defines two vector icons, a Default one and an AutoMirrored one, with the same path geometry in
 * a 24-unit square, each built lazily and cached in its own private nullable field. A getter
 * returns its field when set. Otherwise it runs the builder, adds one solid-filled path of several
 * closed contours, builds the vector, stores it and returns it. The contours are two rings near
 * the bottom, an open-ended band above them, and a smaller closed shape in the upper middle with a
 * contour inside it. The two getters share no state and differ only in the boolean builder
 * argument and the trailing integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.ArcToHelper
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Only the first read pays for building the path; every later read costs one null check.
 */
@Suppress("ObjectPropertyName")
val B2Icons.Default.Size24.QuickMarket: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector. The !! on the next line
        // only restates this check, because Kotlin does not smart-cast a mutable top-level var.
        if (_quickMarket != null) {
            return _quickMarket!!
        }
        // All four size arguments are 24. Every coordinate below lies between 2.925 and 20.75, so
        // the whole drawing sits inside that 24-unit square.
        _quickMarket = ImageVectorBuilder(
            "QuickMarket",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            224,
        ).apply {
            // The same color value is used in both variants, so a colour change has to be made in
            // both getters.
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            // First contour: a circle centred at (8.675, 19) with radius 0.25 (8.925 − 8.675),
            // drawn as four cubic quarter-arcs and then closed.
            val path = PathBuilderFactory.startPath(8.925f, 19.0f).apply {
                curveTo(8.925f, 18.862f, 8.813f, 18.75f, 8.675f, 18.75f)
                curveTo(8.537f, 18.75f, 8.425f, 18.862f, 8.425f, 19.0f)
                curveTo(8.425f, 19.138f, 8.537f, 19.25f, 8.675f, 19.25f)
                curveTo(8.813f, 19.25f, 8.925f, 19.138f, 8.925f, 19.0f)
                close()
                // The same radius-0.25 circle, moved 8 units right to centre (16.675, 19).
                moveTo(16.925f, 19.0f)
                curveTo(16.925f, 18.862f, 16.813f, 18.75f, 16.675f, 18.75f)
                curveTo(16.537f, 18.75f, 16.425f, 18.862f, 16.425f, 19.0f)
                curveTo(16.425f, 19.138f, 16.537f, 19.25f, 16.675f, 19.25f)
                curveTo(16.813f, 19.25f, 16.925f, 19.138f, 16.925f, 19.0f)
                close()
                moveTo(4.822f, 3.25f)
                curveTo(6.259f, 3.25f, 7.455f, 4.358f, 7.564f, 5.791f)
                lineTo(7.729f, 7.943f)
                lineTo(8.243f, 13.123f)
                curveTo(8.306f, 13.762f, 8.844f, 14.25f, 9.487f, 14.25f)
                horizontalLineTo(16.167f)
                curveTo(16.725f, 14.25f, 17.215f, 13.88f, 17.369f, 13.344f)
                // The straight inner edge climbs to (18.955, 7.794). The two curves that follow
                // round the end off before the outer edge returns downward.
                lineTo(18.955f, 7.794f)
                curveTo(19.069f, 7.396f, 19.483f, 7.166f, 19.882f, 7.279f)
                curveTo(20.28f, 7.393f, 20.51f, 7.808f, 20.396f, 8.206f)
                lineTo(18.811f, 13.756f)
                curveTo(18.474f, 14.936f, 17.394f, 15.75f, 16.167f, 15.75f)
                horizontalLineTo(9.487f)
                curveTo(8.073f, 15.75f, 6.89f, 14.678f, 6.751f, 13.271f)
                lineTo(6.235f, 8.074f)
                lineTo(6.233f, 8.057f)
                lineTo(6.069f, 5.905f)
                curveTo(6.019f, 5.254f, 5.475f, 4.75f, 4.822f, 4.75f)
                // The left end at x 3.675 is capped by two curves of radius 0.75 (4.75 − 4.0)
                // around (3.675, 4.0).
                horizontalLineTo(3.675f)
                curveTo(3.261f, 4.75f, 2.925f, 4.414f, 2.925f, 4.0f)
                curveTo(2.925f, 3.586f, 3.261f, 3.25f, 3.675f, 3.25f)
                // The helper gets the builder itself as its first argument, so whatever it adds
                // goes into this same path. The next curve continues the upper-middle shape from
                // the point the helper leaves.
                ArcToHelper.horizontalLineToCloseMoveTo(this, 4.822f, 13.417f, 3.7f)
                curveTo(13.961f, 3.318f, 14.75f, 3.7f, 14.75f, 4.401f)
                verticalLineTo(6.75f)
                horizontalLineTo(15.765f)
                curveTo(16.514f, 6.75f, 16.897f, 7.648f, 16.378f, 8.188f)
                lineTo(12.714f, 12.007f)
                curveTo(12.183f, 12.559f, 11.25f, 12.184f, 11.25f, 11.418f)
                verticalLineTo(8.75f)
                horizontalLineTo(10.249f)
                curveTo(9.483f, 8.75f, 9.108f, 7.816f, 9.661f, 7.286f)
                // The helper's last two coordinates, (13.417, 3.7), match the point where this
                // upper-middle shape began.
                CheckPathHelper.lineToLineToClose(this, 13.312f, 3.787f, 13.417f, 3.7f)
                // Larger circle around the same centre as the first contour, with radius 1.75
                // (10.425 − 8.675). The small circle is traced right-then-top and this one
                // right-then-bottom, so the two run in opposite directions. Under nonzero or
                // even-odd filling the small circle is therefore left open, giving a ring between
                // radius 0.25 and 1.75.
                moveTo(10.425f, 19.0f)
                curveTo(10.425f, 19.966f, 9.642f, 20.75f, 8.675f, 20.75f)
                curveTo(7.709f, 20.75f, 6.925f, 19.966f, 6.925f, 19.0f)
                curveTo(6.925f, 18.034f, 7.709f, 17.25f, 8.675f, 17.25f)
                curveTo(9.642f, 17.25f, 10.425f, 18.034f, 10.425f, 19.0f)
                close()
                // Second ring, around (16.675, 19), traced the same way as the first. Its close
                // comes through the helper call that follows.
                moveTo(18.425f, 19.0f)
                curveTo(18.425f, 19.966f, 17.642f, 20.75f, 16.675f, 20.75f)
                curveTo(15.709f, 20.75f, 14.925f, 19.966f, 14.925f, 19.0f)
                curveTo(14.925f, 18.034f, 15.709f, 17.25f, 16.675f, 17.25f)
                curveTo(17.642f, 17.25f, 18.425f, 18.034f, 18.425f, 19.0f)
                // The helper's coordinates begin the last contour at (12.75, 9.803). The
                // verticalLineTo just before close returns to that y. The contour stays within x
                // 11.867–14.24 and y 5.924–9.803, inside the upper-middle shape.
                ArcPathHelper.closeMoveToLineTo(this, 12.75f, 9.803f, 14.24f, 8.25f)
                horizontalLineTo(14.1f)
                curveTo(13.631f, 8.25f, 13.25f, 7.87f, 13.25f, 7.4f)
                verticalLineTo(5.924f)
                lineTo(11.867f, 7.25f)
                horizontalLineTo(11.9f)
                curveTo(12.369f, 7.25f, 12.749f, 7.63f, 12.75f, 8.1f)
                verticalLineTo(9.803f)
                close()
            }
            // All contours are added as one path with one fill, so no part can be coloured on its
            // own. This argument list is the same in both variants.
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        // The field was assigned just above, so this returns the vector that was just built.
        return _quickMarket!!
    }

// Built once on first access, then reused.
private var _quickMarket: ImageVector? = null

/**
 * Counterpart to the Default getter, with the same name string, geometry, colour and path settings
 * but its own cache field.
 */
@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size24.QuickMarket: ImageVector
    get() {
        if (_quickMarketAutoMirrored != null) {
            return _quickMarketAutoMirrored!!
        }
        // Differs from the Default builder call only in the boolean (true here) and the final
        // integer (96 instead of 224).
        _quickMarketAutoMirrored = ImageVectorBuilder(
            "QuickMarket",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            true,
            96
        ).apply {
            val fill = SolidColor(ColorFactory.color(4278979598L))
            val fillType = DefaultFillType.value
            // These path commands match the Default getter's one for one, so any shape change must
            // be copied here.
            val path = PathBuilderFactory.startPath(8.925f, 19.0f).apply {
                curveTo(8.925f, 18.862f, 8.813f, 18.75f, 8.675f, 18.75f)
                curveTo(8.537f, 18.75f, 8.425f, 18.862f, 8.425f, 19.0f)
                curveTo(8.425f, 19.138f, 8.537f, 19.25f, 8.675f, 19.25f)
                curveTo(8.813f, 19.25f, 8.925f, 19.138f, 8.925f, 19.0f)
                close()
                moveTo(16.925f, 19.0f)
                curveTo(16.925f, 18.862f, 16.813f, 18.75f, 16.675f, 18.75f)
                curveTo(16.537f, 18.75f, 16.425f, 18.862f, 16.425f, 19.0f)
                curveTo(16.425f, 19.138f, 16.537f, 19.25f, 16.675f, 19.25f)
                curveTo(16.813f, 19.25f, 16.925f, 19.138f, 16.925f, 19.0f)
                close()
                moveTo(4.822f, 3.25f)
                curveTo(6.259f, 3.25f, 7.455f, 4.358f, 7.564f, 5.791f)
                lineTo(7.729f, 7.943f)
                lineTo(8.243f, 13.123f)
                curveTo(8.306f, 13.762f, 8.844f, 14.25f, 9.487f, 14.25f)
                horizontalLineTo(16.167f)
                curveTo(16.725f, 14.25f, 17.215f, 13.88f, 17.369f, 13.344f)
                lineTo(18.955f, 7.794f)
                curveTo(19.069f, 7.396f, 19.483f, 7.166f, 19.882f, 7.279f)
                curveTo(20.28f, 7.393f, 20.51f, 7.808f, 20.396f, 8.206f)
                lineTo(18.811f, 13.756f)
                curveTo(18.474f, 14.936f, 17.394f, 15.75f, 16.167f, 15.75f)
                horizontalLineTo(9.487f)
                curveTo(8.073f, 15.75f, 6.89f, 14.678f, 6.751f, 13.271f)
                lineTo(6.235f, 8.074f)
                lineTo(6.233f, 8.057f)
                lineTo(6.069f, 5.905f)
                curveTo(6.019f, 5.254f, 5.475f, 4.75f, 4.822f, 4.75f)
                horizontalLineTo(3.675f)
                curveTo(3.261f, 4.75f, 2.925f, 4.414f, 2.925f, 4.0f)
                curveTo(2.925f, 3.586f, 3.261f, 3.25f, 3.675f, 3.25f)
                ArcToHelper.horizontalLineToCloseMoveTo(this, 4.822f, 13.417f, 3.7f)
                curveTo(13.961f, 3.318f, 14.75f, 3.7f, 14.75f, 4.401f)
                verticalLineTo(6.75f)
                horizontalLineTo(15.765f)
                curveTo(16.514f, 6.75f, 16.897f, 7.648f, 16.378f, 8.188f)
                lineTo(12.714f, 12.007f)
                curveTo(12.183f, 12.559f, 11.25f, 12.184f, 11.25f, 11.418f)
                verticalLineTo(8.75f)
                horizontalLineTo(10.249f)
                curveTo(9.483f, 8.75f, 9.108f, 7.816f, 9.661f, 7.286f)
                CheckPathHelper.lineToLineToClose(this, 13.312f, 3.787f, 13.417f, 3.7f)
                moveTo(10.425f, 19.0f)
                curveTo(10.425f, 19.966f, 9.642f, 20.75f, 8.675f, 20.75f)
                curveTo(7.709f, 20.75f, 6.925f, 19.966f, 6.925f, 19.0f)
                curveTo(6.925f, 18.034f, 7.709f, 17.25f, 8.675f, 17.25f)
                curveTo(9.642f, 17.25f, 10.425f, 18.034f, 10.425f, 19.0f)
                close()
                moveTo(18.425f, 19.0f)
                curveTo(18.425f, 19.966f, 17.642f, 20.75f, 16.675f, 20.75f)
                curveTo(15.709f, 20.75f, 14.925f, 19.966f, 14.925f, 19.0f)
                curveTo(14.925f, 18.034f, 15.709f, 17.25f, 16.675f, 17.25f)
                curveTo(17.642f, 17.25f, 18.425f, 18.034f, 18.425f, 19.0f)
                ArcPathHelper.closeMoveToLineTo(this, 12.75f, 9.803f, 14.24f, 8.25f)
                horizontalLineTo(14.1f)
                curveTo(13.631f, 8.25f, 13.25f, 7.87f, 13.25f, 7.4f)
                verticalLineTo(5.924f)
                lineTo(11.867f, 7.25f)
                horizontalLineTo(11.9f)
                curveTo(12.369f, 7.25f, 12.749f, 7.63f, 12.75f, 8.1f)
                verticalLineTo(9.803f)
                close()
            }
            ImageVectorBuilder.addPath(this, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        }.build()
        return _quickMarketAutoMirrored!!
    }

/**
 * Kept apart from _quickMarket so that each variant builds and holds its own instance.
 */
private var _quickMarketAutoMirrored: ImageVector? = null

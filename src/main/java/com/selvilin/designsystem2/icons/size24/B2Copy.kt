/*
 * Supplies the B2Copy icon at size 24 as two extension properties, one under B2Icons.AutoMirrored
 * and one under B2Icons.Default, each returning an ImageVector. On the first read, a getter builds
 * one filled path through PathBuilderFactory and passes its nodes to ImageVectorBuilder.addPath.
 * It then builds the vector, stores it in its own private field and returns that stored vector on
 * every later read. Both getters feed identical path data and fill. They differ only in the
 * boolean and the trailing integer given to the ImageVectorBuilder constructor, so any change to
 * the shape has to be made in both.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.SolidColor
import unnamed.DefaultFillType
import unnamed.ColorFactory
import unnamed.ImageVectorBuilder
import unnamed.ImageVector
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.PathMoveHelper

// Icons are built on first access and cached afterwards.
private var _b2Copy: ImageVector? = null
/**
 * Separate slot for the auto-mirrored variant, so reading one property never returns or fills the
 * other property's cached vector.
 */
private var _b2CopyAutoMirrored: ImageVector? = null

/**
 * Shapes are drawn as filled bands 1.5 units wide rather than stroked lines. Every rounded end is
 * a half circle of radius 0.75, and its control offset of 0.414 is 0.75 times the usual cubic
 * circle constant of about 0.552.
 */
public val B2Icons.AutoMirrored.Size24.B2Copy: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! is what turns the nullable read into the non-null return type.
        if (_b2CopyAutoMirrored != null) return _b2CopyAutoMirrored!!

        // Apart from the name and the 24 by 24 size and viewport, only the true and the 96 here
        // differ from the Default getter's false and 224.
        val vectorBuilder = ImageVectorBuilder("B2Copy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The bottom-left corner piece of the dashed front square starts at (8.25, 18) and caps
        // that end. It turns the corner around (11, 18) with an inner radius of 1.25 (control
        // offset 0.69, giving 10.31) and an outer radius of 2.75 (offset 1.519), then caps at x
        // 11.
        val path = PathBuilderFactory.startAt(8.25f, 18.0f)
        path.curveTo(8.25f, 17.586f, 8.586f, 17.25f, 9.0f, 17.25f)
        path.curveTo(9.414f, 17.25f, 9.75f, 17.586f, 9.75f, 18.0f)
        path.curveTo(9.75f, 18.69f, 10.31f, 19.25f, 11.0f, 19.25f)
        path.curveTo(11.414f, 19.25f, 11.75f, 19.586f, 11.75f, 20.0f)
        path.curveTo(11.75f, 20.414f, 11.414f, 20.75f, 11.0f, 20.75f)
        path.curveTo(9.481f, 20.75f, 8.25f, 19.519f, 8.25f, 18.0f)
        path.close()
        // Bottom dash between the corners, running x 14 to 15.021 inside the band y 19.25 to
        // 20.75, with a half-circle cap on each end.
        path.moveTo(15.021f, 19.25f)
        path.curveTo(15.436f, 19.25f, 15.771f, 19.586f, 15.771f, 20.0f)
        path.curveTo(15.771f, 20.414f, 15.436f, 20.75f, 15.021f, 20.75f)
        path.horizontalLineTo(14.0f)
        path.curveTo(13.586f, 20.75f, 13.25f, 20.414f, 13.25f, 20.0f)
        path.curveTo(13.25f, 19.586f, 13.586f, 19.25f, 14.0f, 19.25f)
        // The coordinates after this call trace the bottom-right corner piece, which mirrors the
        // bottom-left one about x 14.5, the middle of the front square's span from 8.25 to 20.75:
        // the caps sit at x 11 and x 18, each 3.5 from that middle.
        PathCloseHelper.horizontalLineCloseMoveTo(path, 15.021f, 19.25f, 18.0f)
        path.curveTo(19.25f, 17.586f, 19.586f, 17.25f, 20.0f, 17.25f)
        path.curveTo(20.414f, 17.25f, 20.75f, 17.586f, 20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.curveTo(17.586f, 20.75f, 17.25f, 20.414f, 17.25f, 20.0f)
        path.curveTo(17.25f, 19.586f, 17.586f, 19.25f, 18.0f, 19.25f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        // Left and right side dashes follow, each with a straight run from y 14 to 15 between
        // caps, in the bands x 8.25 to 9.75 and x 19.25 to 20.75.
        PathMoveHelper.closeMoveVerticalLineTo(path, 8.25f, 15.0f, 14.0f)
        path.curveTo(8.25f, 13.586f, 8.586f, 13.25f, 9.0f, 13.25f)
        path.curveTo(9.414f, 13.25f, 9.75f, 13.586f, 9.75f, 14.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(9.75f, 15.414f, 9.414f, 15.75f, 9.0f, 15.75f)
        path.curveTo(8.586f, 15.75f, 8.25f, 15.414f, 8.25f, 15.0f)
        PathMoveHelper.closeMoveVerticalLineTo(path, 19.25f, 15.0f, 14.0f)
        path.curveTo(19.25f, 13.586f, 19.586f, 13.25f, 20.0f, 13.25f)
        path.curveTo(20.414f, 13.25f, 20.75f, 13.586f, 20.75f, 14.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(20.75f, 15.414f, 20.414f, 15.75f, 20.0f, 15.75f)
        path.curveTo(19.586f, 15.75f, 19.25f, 15.414f, 19.25f, 15.0f)
        // Top-right corner piece: its vertical leg runs down to y 11.043 before the cap, while the
        // top-left piece stops at y 11.
        PathMoveHelper.closeMoveVerticalLineTo(path, 19.25f, 11.043f, 11.0f)
        path.curveTo(19.25f, 10.31f, 18.69f, 9.75f, 18.0f, 9.75f)
        path.curveTo(17.586f, 9.75f, 17.25f, 9.414f, 17.25f, 9.0f)
        path.curveTo(17.25f, 8.586f, 17.586f, 8.25f, 18.0f, 8.25f)
        path.curveTo(19.519f, 8.25f, 20.75f, 9.481f, 20.75f, 11.0f)
        path.verticalLineTo(11.043f)
        path.curveTo(20.75f, 11.457f, 20.414f, 11.793f, 20.0f, 11.793f)
        path.curveTo(19.586f, 11.793f, 19.25f, 11.457f, 19.25f, 11.043f)
        path.close()
        // Top-left corner piece with the same 1.25 and 2.75 radii around (11, 11), running from
        // the cap centred at (9, 11) to the cap centred at (11, 9).
        path.moveTo(8.25f, 11.0f)
        path.curveTo(8.25f, 9.481f, 9.481f, 8.25f, 11.0f, 8.25f)
        path.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9.0f)
        path.curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11.0f, 9.75f)
        path.curveTo(10.31f, 9.75f, 9.75f, 10.31f, 9.75f, 11.0f)
        path.curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9.0f, 11.75f)
        path.curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11.0f)
        path.close()
        // Top dash of the front square in the band y 8.25 to 9.75, with the same x span, 14 to
        // 15.021, as the bottom dash.
        path.moveTo(15.021f, 8.25f)
        path.curveTo(15.436f, 8.25f, 15.771f, 8.586f, 15.771f, 9.0f)
        path.curveTo(15.771f, 9.414f, 15.436f, 9.75f, 15.021f, 9.75f)
        path.horizontalLineTo(14.0f)
        path.curveTo(13.586f, 9.75f, 13.25f, 9.414f, 13.25f, 9.0f)
        path.curveTo(13.25f, 8.586f, 13.586f, 8.25f, 14.0f, 8.25f)
        // From here the last subpath is the back square, drawn as an open L of its top and left
        // sides only. It starts from a cap centred at (16.021, 6) and turns a corner of radius
        // 1.25 into the top edge. It then rounds the top-left corner around (8, 8), outer radius
        // 4.75 (offset 2.623, giving 5.377) and inner radius 3.25 (offset 1.795, giving 6.205),
        // and runs down the left side to y 14. It ends in a cap centred at (6, 16).
        PathCloseHelper.horizontalLineCloseMoveTo(path, 15.021f, 15.271f, 6.0f)
        path.curveTo(15.271f, 5.31f, 14.712f, 4.75f, 14.021f, 4.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.verticalLineTo(14.0f)
        path.curveTo(4.75f, 14.69f, 5.31f, 15.25f, 6.0f, 15.25f)
        path.curveTo(6.414f, 15.25f, 6.75f, 15.586f, 6.75f, 16.0f)
        path.curveTo(6.75f, 16.414f, 6.414f, 16.75f, 6.0f, 16.75f)
        path.curveTo(4.481f, 16.75f, 3.25f, 15.519f, 3.25f, 14.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(14.021f)
        path.curveTo(15.54f, 3.25f, 16.771f, 4.481f, 16.771f, 6.0f)
        path.curveTo(16.771f, 6.414f, 16.436f, 6.75f, 16.021f, 6.75f)
        path.curveTo(15.607f, 6.75f, 15.271f, 6.414f, 15.271f, 6.0f)
        path.close()
        // Every subpath goes into this single addPath call, so the dashes, the corner pieces and
        // the L all share one fill and are added as one path.
        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing the result after build() lets the early return at the top serve this same vector
        // on later reads instead of rebuilding the path.
        _b2CopyAutoMirrored = vectorBuilder.build()

        return _b2CopyAutoMirrored!!
    }

/**
 * Caches into _b2Copy rather than the auto-mirrored field; copying the getter above without
 * switching both field references would make the two properties hand back each other's vector.
 */
public val B2Icons.Default.Size24.B2Copy: ImageVector
    get() {
        if (_b2Copy != null) return _b2Copy!!

        val vectorBuilder = ImageVectorBuilder("B2Copy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val defaultFillType = DefaultFillType.value
        // The node sequence from here to the final close matches the auto-mirrored getter call for
        // call, so the two icons have the same outline.
        val path = PathBuilderFactory.startAt(8.25f, 18.0f)
        path.curveTo(8.25f, 17.586f, 8.586f, 17.25f, 9.0f, 17.25f)
        path.curveTo(9.414f, 17.25f, 9.75f, 17.586f, 9.75f, 18.0f)
        path.curveTo(9.75f, 18.69f, 10.31f, 19.25f, 11.0f, 19.25f)
        path.curveTo(11.414f, 19.25f, 11.75f, 19.586f, 11.75f, 20.0f)
        path.curveTo(11.75f, 20.414f, 11.414f, 20.75f, 11.0f, 20.75f)
        path.curveTo(9.481f, 20.75f, 8.25f, 19.519f, 8.25f, 18.0f)
        path.close()
        path.moveTo(15.021f, 19.25f)
        path.curveTo(15.436f, 19.25f, 15.771f, 19.586f, 15.771f, 20.0f)
        path.curveTo(15.771f, 20.414f, 15.436f, 20.75f, 15.021f, 20.75f)
        path.horizontalLineTo(14.0f)
        path.curveTo(13.586f, 20.75f, 13.25f, 20.414f, 13.25f, 20.0f)
        path.curveTo(13.25f, 19.586f, 13.586f, 19.25f, 14.0f, 19.25f)
        PathCloseHelper.horizontalLineCloseMoveTo(path, 15.021f, 19.25f, 18.0f)
        path.curveTo(19.25f, 17.586f, 19.586f, 17.25f, 20.0f, 17.25f)
        path.curveTo(20.414f, 17.25f, 20.75f, 17.586f, 20.75f, 18.0f)
        path.curveTo(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        path.curveTo(17.586f, 20.75f, 17.25f, 20.414f, 17.25f, 20.0f)
        path.curveTo(17.25f, 19.586f, 17.586f, 19.25f, 18.0f, 19.25f)
        path.curveTo(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        PathMoveHelper.closeMoveVerticalLineTo(path, 8.25f, 15.0f, 14.0f)
        path.curveTo(8.25f, 13.586f, 8.586f, 13.25f, 9.0f, 13.25f)
        path.curveTo(9.414f, 13.25f, 9.75f, 13.586f, 9.75f, 14.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(9.75f, 15.414f, 9.414f, 15.75f, 9.0f, 15.75f)
        path.curveTo(8.586f, 15.75f, 8.25f, 15.414f, 8.25f, 15.0f)
        PathMoveHelper.closeMoveVerticalLineTo(path, 19.25f, 15.0f, 14.0f)
        path.curveTo(19.25f, 13.586f, 19.586f, 13.25f, 20.0f, 13.25f)
        path.curveTo(20.414f, 13.25f, 20.75f, 13.586f, 20.75f, 14.0f)
        path.verticalLineTo(15.0f)
        path.curveTo(20.75f, 15.414f, 20.414f, 15.75f, 20.0f, 15.75f)
        path.curveTo(19.586f, 15.75f, 19.25f, 15.414f, 19.25f, 15.0f)
        PathMoveHelper.closeMoveVerticalLineTo(path, 19.25f, 11.043f, 11.0f)
        path.curveTo(19.25f, 10.31f, 18.69f, 9.75f, 18.0f, 9.75f)
        path.curveTo(17.586f, 9.75f, 17.25f, 9.414f, 17.25f, 9.0f)
        path.curveTo(17.25f, 8.586f, 17.586f, 8.25f, 18.0f, 8.25f)
        path.curveTo(19.519f, 8.25f, 20.75f, 9.481f, 20.75f, 11.0f)
        path.verticalLineTo(11.043f)
        path.curveTo(20.75f, 11.457f, 20.414f, 11.793f, 20.0f, 11.793f)
        path.curveTo(19.586f, 11.793f, 19.25f, 11.457f, 19.25f, 11.043f)
        path.close()
        path.moveTo(8.25f, 11.0f)
        path.curveTo(8.25f, 9.481f, 9.481f, 8.25f, 11.0f, 8.25f)
        path.curveTo(11.414f, 8.25f, 11.75f, 8.586f, 11.75f, 9.0f)
        path.curveTo(11.75f, 9.414f, 11.414f, 9.75f, 11.0f, 9.75f)
        path.curveTo(10.31f, 9.75f, 9.75f, 10.31f, 9.75f, 11.0f)
        path.curveTo(9.75f, 11.414f, 9.414f, 11.75f, 9.0f, 11.75f)
        path.curveTo(8.586f, 11.75f, 8.25f, 11.414f, 8.25f, 11.0f)
        path.close()
        path.moveTo(15.021f, 8.25f)
        path.curveTo(15.436f, 8.25f, 15.771f, 8.586f, 15.771f, 9.0f)
        path.curveTo(15.771f, 9.414f, 15.436f, 9.75f, 15.021f, 9.75f)
        path.horizontalLineTo(14.0f)
        path.curveTo(13.586f, 9.75f, 13.25f, 9.414f, 13.25f, 9.0f)
        path.curveTo(13.25f, 8.586f, 13.586f, 8.25f, 14.0f, 8.25f)
        PathCloseHelper.horizontalLineCloseMoveTo(path, 15.021f, 15.271f, 6.0f)
        path.curveTo(15.271f, 5.31f, 14.712f, 4.75f, 14.021f, 4.75f)
        path.horizontalLineTo(8.0f)
        path.curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
        path.verticalLineTo(14.0f)
        path.curveTo(4.75f, 14.69f, 5.31f, 15.25f, 6.0f, 15.25f)
        path.curveTo(6.414f, 15.25f, 6.75f, 15.586f, 6.75f, 16.0f)
        path.curveTo(6.75f, 16.414f, 6.414f, 16.75f, 6.0f, 16.75f)
        path.curveTo(4.481f, 16.75f, 3.25f, 15.519f, 3.25f, 14.0f)
        path.verticalLineTo(8.0f)
        path.curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
        path.horizontalLineTo(14.021f)
        path.curveTo(15.54f, 3.25f, 16.771f, 4.481f, 16.771f, 6.0f)
        path.curveTo(16.771f, 6.414f, 16.436f, 6.75f, 16.021f, 6.75f)
        path.curveTo(15.607f, 6.75f, 15.271f, 6.414f, 15.271f, 6.0f)
        path.close()
        // Same nodes, fill and addPath arguments as the auto-mirrored getter, so the vectors
        // differ only in the constructor arguments.
        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _b2Copy = vectorBuilder.build()

        return _b2Copy!!
    }

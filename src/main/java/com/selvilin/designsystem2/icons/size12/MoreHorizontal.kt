/*
 * Builds two cached 12×12 vector icons that show three solid dots in a horizontal row. Each getter
 * returns its private backing vector if that vector is already built. Otherwise it creates an
 * ImageVectorBuilder, spells out each dot as an explicit list of MoveTo, CurveTo and ClosePathNode
 * nodes, adds each list as its own filled path, and stores the result. Unlike More and
 * MoreVertical, no clip group is added and builder.e() is not called. The Default and AutoMirrored
 * versions differ only in the last two constructor arguments.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.CurveTo
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.SolidColor
import unnamed.c

/**
 * Cache for the Default vector; null means it has not been built yet.
 */
private var _moreHorizontal: ImageVector? = null

public val B2Icons.Default.Size12.MoreHorizontal: ImageVector
    get() {
        if (_moreHorizontal != null) {
            return _moreHorizontal!!
        }
        // Each dot is a circle of radius 1 centered at y = 6. The centers at x 11, 1 and 6 are 5
        // apart, so the outer dots touch x 12 and x 0. The 0.552 offsets are the standard cubic
        // approximation of a quarter circle of radius 1.
        val builder = ImageVectorBuilder("MoreHorizontal", 12f, 12f, 12f, 12f, 0L, 0, false, 224)
        // right dot
        val rightDot = arrayListOf(
            MoveTo(12f, 6f),
            CurveTo(12f,6.552f, 11.552f, 7f, 11f,7f),
            CurveTo(10.448f,7f, 10f,6.552f, 10f,6f),
            CurveTo(10f, 5.448f, 10.448f, 5f, 11f,5f),
            CurveTo(11.552f, 5f,12f,5.448f,12f,6f),
            ClosePathNode.c,
        )
        // Each dot gets its own fill call with identical paint arguments. Because the dots share
        // one color and do not overlap, the drawing order right, left, middle does not change the
        // result.
        ImageVectorBuilder.c(builder, rightDot, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        // left dot
        val leftDot = arrayListOf(
            MoveTo( 2f, 6f),
            CurveTo( 2f,6.552f, 1.552f, 7f, 1f,7f),
            CurveTo(  .448f,7f, 0f,6.552f, 0f,6f),
            CurveTo( 0f, 5.448f, .448f, 5f, 1f,5f),
            CurveTo( 1.552f, 5f, 2f,5.448f, 2f,6f),
            ClosePathNode.c,
        )
        // The left dot is the right dot shifted by −10 in x; for example, 12 becomes 2 and 11.552
        // becomes 1.552.
        ImageVectorBuilder.c(builder, leftDot, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        // middle dot
        val middleDot = arrayListOf(
            MoveTo( 7f, 6f),
            CurveTo( 7f,6.552f, 6.552f, 7f, 6f,7f),
            CurveTo(  5.448f,7f, 5f,6.552f, 5f,6f),
            CurveTo( 5f, 5.448f, 5.448f, 5f, 6f,5f),
            CurveTo( 6.552f, 5f, 7f,5.448f,7f,6f),
            ClosePathNode.c,
        )
        // The middle dot is the right dot shifted by −5 in x; for example, 12 becomes 7 and 11.552
        // becomes 6.552.
        ImageVectorBuilder.c(builder, middleDot, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        // Storing the vector before returning it means later reads skip building the three node
        // lists.
        _moreHorizontal = builder.d()
        return _moreHorizontal!!
    }

/**
 * This separate cache holds the AutoMirrored vector independently of the Default one.
 */
private var _moreHorizontalAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size12.MoreHorizontal: ImageVector
    get() {
        if (_moreHorizontalAutoMirrored != null) {
            return _moreHorizontalAutoMirrored!!
        }
        // Only the eighth constructor argument (true) and the last one (96) differ from the
        // Default getter. The three dot lists are duplicated, so a change to one getter's geometry
        // must be made in both.
        val builder = ImageVectorBuilder("MoreHorizontal", 12f, 12f, 12f, 12f, 0L, 0, true, 96)
        // right dot
        val rightDot = arrayListOf(
            MoveTo(12f, 6f),
            CurveTo(12f,6.552f, 11.552f, 7f, 11f,7f),
            CurveTo(10.448f,7f, 10f,6.552f, 10f,6f),
            CurveTo(10f, 5.448f, 10.448f, 5f, 11f,5f),
            CurveTo(11.552f, 5f,12f,5.448f,12f,6f),
            ClosePathNode.c,
        )
        ImageVectorBuilder.c(builder, rightDot, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        // left dot
        val leftDot = arrayListOf(
            MoveTo( 2f, 6f),
            CurveTo( 2f,6.552f, 1.552f, 7f, 1f,7f),
            CurveTo(  .448f,7f, 0f,6.552f, 0f,6f),
            CurveTo( 0f, 5.448f, .448f, 5f, 1f,5f),
            CurveTo( 1.552f, 5f, 2f,5.448f, 2f,6f),
            ClosePathNode.c,
        )
        ImageVectorBuilder.c(builder, leftDot, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        // middle dot
        val middleDot = arrayListOf(
            MoveTo( 7f, 6f),
            CurveTo( 7f,6.552f, 6.552f, 7f, 6f,7f),
            CurveTo(  5.448f,7f, 5f,6.552f, 5f,6f),
            CurveTo( 5f, 5.448f, 5.448f, 5f, 6f,5f),
            CurveTo( 6.552f, 5f, 7f,5.448f,7f,6f),
            ClosePathNode.c,
        )
        ImageVectorBuilder.c(builder, middleDot, 0, SolidColor(ColorFactory.c(0xFF0C0C0E)), 1f, null, 1f, 0f, 0, 4f, 14336)
        _moreHorizontalAutoMirrored = builder.d()
        return _moreHorizontalAutoMirrored!!
    }

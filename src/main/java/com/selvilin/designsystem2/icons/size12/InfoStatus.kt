/*
 * Builds a 12 by 12 vector of an upright "i" mark the first time it is read, and caches it in a
 * private top-level variable. There is one getter for B2Icons.Default.Size12 and one for
 * B2Icons.AutoMirrored.Size12. On a miss, a getter traces one path with CheckPathHelper and
 * ArcPathHelper, adds it with addPath, then stores and returns the built vector. Both getters hold
 * the same path data, so any shape edit has to be made in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcPathHelper
import unnamed.CheckPathHelper
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor

/**
 * Cache for the Default getter; it stays null until the first read, and nothing in this file
 * clears it afterwards.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
private var _infoStatus: ImageVector? = null

/**
 * Cache read and written only by the AutoMirrored getter, so the mirrored and plain vectors stay
 * separate.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
private var _infoStatusAutoMirrored: ImageVector? = null

/**
 * InfoStatus - An 'i' mark representing information status.
 *
 * A 12x12dp icon.
 */
@get:Suppress("unused")
val B2Icons.Default.Size12.InfoStatus: ImageVector
    get() {
        // Later reads return the stored vector here instead of rebuilding it.
        _infoStatus?.let { return it }

        _infoStatus =
            ImageVectorBuilder("InfoStatus", 12f, 12f, 12f, 12f).apply {
                // Every getter for these icons uses this same fill value, so change them together
                // to keep the set matching.
                val fill = SolidColor(Color(0xFF0C0C0E))
                val fillType = DefaultFillType
                val pathBuilder =
                    CheckPathHelper
                        .start(5.25f, 10f, 5.25f, 6.5f)
                        .apply {
                            // The stem is 1.5 wide (x 5.25 to 6.75) with half-round ends of radius
                            // 0.75. The 0.414 control offsets are 0.75 × 0.5523, the usual cubic
                            // approximation of a quarter circle, so 6 − 0.414 = 5.586.
                            curveTo(5.25f, 6.086f, 5.586f, 5.75f, 6f, 5.75f)
                            curveTo(6.414f, 5.75f, 6.75f, 6.086f, 6.75f, 6.5f)
                            lineTo(6.75f, 10f)
                            curveTo(6.75f, 10.414f, 6.414f, 10.75f, 6f, 10.75f)
                            curveTo(5.586f, 10.75f, 5.25f, 10.414f, 5.25f, 10f)
                            // From here the dot is traced as a second rounded bar of the same
                            // width, from y 1.75 to 4.25. That leaves a 1.5 gap between its bottom
                            // (4.25) and the stem's top (5.75).
                            ArcPathHelper.arcTo(this, 5.25f, 3.5f, 5.25f, 2.5f)
                            curveTo(5.25f, 2.086f, 5.586f, 1.75f, 6f, 1.75f)
                            curveTo(6.414f, 1.75f, 6.75f, 2.086f, 6.75f, 2.5f)
                            lineTo(6.75f, 3.5f)
                            curveTo(6.75f, 3.914f, 6.414f, 4.25f, 6f, 4.25f)
                            curveTo(5.586f, 4.25f, 5.25f, 3.914f, 5.25f, 3.5f)
                            close()
                        }
                addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
            }.build()

        return _infoStatus!!
    }

/**
 * InfoStatus - An 'i' mark representing information status.
 *
 * An AutoMirrored 12x12dp icon.
 */
@get:Suppress("unused")
val B2Icons.AutoMirrored.Size12.InfoStatus: ImageVector
    get() {
        _infoStatusAutoMirrored?.let { return it }

        // The path below copies the Default getter's; autoMirror = true is the only builder
        // argument that differs.
        _infoStatusAutoMirrored =
            ImageVectorBuilder("InfoStatus", 12f, 12f, 12f, 12f, autoMirror = true).apply {
                val fill = SolidColor(Color(0xFF0C0C0E))
                val fillType = DefaultFillType
                val pathBuilder =
                    CheckPathHelper
                        .start(5.25f, 10f, 5.25f, 6.5f)
                        .apply {
                            curveTo(5.25f, 6.086f, 5.586f, 5.75f, 6f, 5.75f)
                            curveTo(6.414f, 5.75f, 6.75f, 6.086f, 6.75f, 6.5f)
                            lineTo(6.75f, 10f)
                            curveTo(6.75f, 10.414f, 6.414f, 10.75f, 6f, 10.75f)
                            curveTo(5.586f, 10.75f, 5.25f, 10.414f, 5.25f, 10f)
                            ArcPathHelper.arcTo(this, 5.25f, 3.5f, 5.25f, 2.5f)
                            curveTo(5.25f, 2.086f, 5.586f, 1.75f, 6f, 1.75f)
                            curveTo(6.414f, 1.75f, 6.75f, 2.086f, 6.75f, 2.5f)
                            lineTo(6.75f, 3.5f)
                            curveTo(6.75f, 3.914f, 6.414f, 4.25f, 6f, 4.25f)
                            curveTo(5.586f, 4.25f, 5.25f, 3.914f, 5.25f, 3.5f)
                            close()
                        }
                addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
            }.build()

        return _infoStatusAutoMirrored!!
    }

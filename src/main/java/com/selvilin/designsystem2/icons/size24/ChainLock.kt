/*
 * Defines a default and an auto-mirrored icon on a 24 by 24 grid, shaped as two diagonal outlines
 * with rounded ends. Each is built lazily once and cached in its own private nullable top-level
 * var. A getter returns the cached vector when it is set. Otherwise it creates a builder, adds one
 * filled path whose nodes come from a PathBuilderFactory path, builds the vector, stores it and
 * returns it. Both getters hold identical path data.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.PathSegments
import unnamed.SolidColor

@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
public val B2Icons.Default.Size24.ChainLock: ImageVector
    get() {
        if (_chainLock != null) {
            return _chainLock!!
        }

        // 24x24 icon, not auto-mirrored; the last argument marks the parameters left at their defaults
        val builder = ImageVectorBuilder("ChainLock", 24f, 24f, 24f, 24f, 0L, 0, false, 224)

        // The path arguments match the Centroid paths except the first one after the nodes, which
        // is 0 here instead of 1.
        ImageVectorBuilder.addPathWithDefaults(
            builder,
            PathBuilderFactory.newPathAt(14.945f, 15.116f)
                .apply {
                    // Every lineTo in this outline runs at 45 degrees and every curve rounds an
                    // end. For example, the end cap from (9.469, 13.53) to (10.53, 12.47) spans
                    // 1.061 on each axis, which makes the band 1.5 units thick (1.061 × √2).
                    curveTo(13.871f, 16.19f, 12.129f, 16.19f, 11.055f, 15.116f)
                    lineTo(9.469f, 13.53f)
                    curveTo(9.177f, 13.237f, 9.177f, 12.762f, 9.469f, 12.47f)
                    curveTo(9.762f, 12.177f, 10.237f, 12.177f, 10.53f, 12.47f)
                    lineTo(12.116f, 14.056f)
                    curveTo(12.604f, 14.544f, 13.395f, 14.543f, 13.884f, 14.056f)
                    lineTo(18.555f, 9.384f)
                    curveTo(19.044f, 8.896f, 19.044f, 8.104f, 18.555f, 7.616f)
                    lineTo(16.383f, 5.444f)
                    curveTo(15.895f, 4.956f, 15.104f, 4.956f, 14.616f, 5.444f)
                    // (13.53, 6.53) to (12.469, 5.47) is a second cap of the same 1.5-unit width;
                    // the short bridging curve in between rounds it.
                    lineTo(13.53f, 6.53f)
                    curveTo(13.237f, 6.823f, 12.762f, 6.823f, 12.469f, 6.53f)
                    curveTo(12.177f, 6.237f, 12.177f, 5.763f, 12.469f, 5.47f)
                    lineTo(13.555f, 4.384f)
                    curveTo(14.629f, 3.31f, 16.371f, 3.31f, 17.445f, 4.384f)
                    lineTo(19.616f, 6.556f)
                    curveTo(20.69f, 7.63f, 20.69f, 9.37f, 19.616f, 10.444f)
                    // The first coordinate pair is this outline's start (14.945, 15.116). The
                    // second pair, (10.445, 19.616), is the point the next outline starts from and
                    // the final lineTo returns to.
                    PathSegments.lineToThenMoveTo(this, 14.945f, 15.116f, 10.445f, 19.616f)
                    // The second outline is the first rotated 180 degrees about (12, 12). For
                    // example, (17.445, 4.384) maps to (24 − 17.445, 24 − 4.384) = (6.555,
                    // 19.616), so an edit to one outline needs the mirrored edit in the other.
                    curveTo(9.371f, 20.69f, 7.629f, 20.69f, 6.555f, 19.616f)
                    lineTo(4.384f, 17.444f)
                    curveTo(3.31f, 16.37f, 3.31f, 14.63f, 4.384f, 13.556f)
                    lineTo(9.055f, 8.884f)
                    curveTo(10.129f, 7.81f, 11.871f, 7.81f, 12.945f, 8.884f)
                    lineTo(14.53f, 10.47f)
                    curveTo(14.823f, 10.763f, 14.823f, 11.237f, 14.53f, 11.53f)
                    curveTo(14.237f, 11.823f, 13.762f, 11.823f, 13.469f, 11.53f)
                    lineTo(11.884f, 9.944f)
                    curveTo(11.395f, 9.456f, 10.604f, 9.456f, 10.116f, 9.944f)
                    lineTo(5.445f, 14.616f)
                    curveTo(4.957f, 15.104f, 4.957f, 15.896f, 5.445f, 16.384f)
                    lineTo(7.616f, 18.556f)
                    curveTo(8.104f, 19.044f, 8.895f, 19.044f, 9.384f, 18.556f)
                    lineTo(10.469f, 17.47f)
                    curveTo(10.762f, 17.177f, 11.237f, 17.177f, 11.53f, 17.47f)
                    curveTo(11.823f, 17.763f, 11.823f, 18.237f, 11.53f, 18.53f)
                    // This ends back at (10.445, 19.616), the second outline's start, before the
                    // close.
                    lineTo(10.445f, 19.616f)
                    close()
                }
                .nodes,
            0,
            SolidColor(ColorFactory.fromArgb(4278979598L)),
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
        )

        // The result is cached only once build has returned, so a throw leaves the var null and
        // the next access builds again.
        _chainLock = builder.build()
        return _chainLock!!
    }

/**
 * This getter matches the default getter's path exactly; only the mirroring flag and the builder's
 * last argument (96 rather than 224) differ.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
public val B2Icons.AutoMirrored.Size24.ChainLock: ImageVector
    get() {
        if (_chainLockAutoMirrored != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after its
            // null check.
            return _chainLockAutoMirrored!!
        }

        // 24x24 icon, auto-mirrored; the last argument marks the parameters left at their defaults
        val builder = ImageVectorBuilder("ChainLock", 24f, 24f, 24f, 24f, 0L, 0, true, 96)

        ImageVectorBuilder.addPathWithDefaults(
            builder,
            PathBuilderFactory.newPathAt(14.945f, 15.116f)
                .apply {
                    curveTo(13.871f, 16.19f, 12.129f, 16.19f, 11.055f, 15.116f)
                    lineTo(9.469f, 13.53f)
                    curveTo(9.177f, 13.237f, 9.177f, 12.762f, 9.469f, 12.47f)
                    curveTo(9.762f, 12.177f, 10.237f, 12.177f, 10.53f, 12.47f)
                    lineTo(12.116f, 14.056f)
                    curveTo(12.604f, 14.544f, 13.395f, 14.543f, 13.884f, 14.056f)
                    lineTo(18.555f, 9.384f)
                    curveTo(19.044f, 8.896f, 19.044f, 8.104f, 18.555f, 7.616f)
                    lineTo(16.383f, 5.444f)
                    curveTo(15.895f, 4.956f, 15.104f, 4.956f, 14.616f, 5.444f)
                    lineTo(13.53f, 6.53f)
                    curveTo(13.237f, 6.823f, 12.762f, 6.823f, 12.469f, 6.53f)
                    curveTo(12.177f, 6.237f, 12.177f, 5.763f, 12.469f, 5.47f)
                    lineTo(13.555f, 4.384f)
                    curveTo(14.629f, 3.31f, 16.371f, 3.31f, 17.445f, 4.384f)
                    lineTo(19.616f, 6.556f)
                    curveTo(20.69f, 7.63f, 20.69f, 9.37f, 19.616f, 10.444f)
                    PathSegments.lineToThenMoveTo(this, 14.945f, 15.116f, 10.445f, 19.616f)
                    curveTo(9.371f, 20.69f, 7.629f, 20.69f, 6.555f, 19.616f)
                    lineTo(4.384f, 17.444f)
                    curveTo(3.31f, 16.37f, 3.31f, 14.63f, 4.384f, 13.556f)
                    lineTo(9.055f, 8.884f)
                    curveTo(10.129f, 7.81f, 11.871f, 7.81f, 12.945f, 8.884f)
                    lineTo(14.53f, 10.47f)
                    curveTo(14.823f, 10.763f, 14.823f, 11.237f, 14.53f, 11.53f)
                    curveTo(14.237f, 11.823f, 13.762f, 11.823f, 13.469f, 11.53f)
                    lineTo(11.884f, 9.944f)
                    curveTo(11.395f, 9.456f, 10.604f, 9.456f, 10.116f, 9.944f)
                    lineTo(5.445f, 14.616f)
                    curveTo(4.957f, 15.104f, 4.957f, 15.896f, 5.445f, 16.384f)
                    lineTo(7.616f, 18.556f)
                    curveTo(8.104f, 19.044f, 8.895f, 19.044f, 9.384f, 18.556f)
                    lineTo(10.469f, 17.47f)
                    curveTo(10.762f, 17.177f, 11.237f, 17.177f, 11.53f, 17.47f)
                    curveTo(11.823f, 17.763f, 11.823f, 18.237f, 11.53f, 18.53f)
                    lineTo(10.445f, 19.616f)
                    close()
                }
                .nodes,
            0,
            SolidColor(ColorFactory.fromArgb(4278979598L)),
            1f,
            null,
            1f,
            0f,
            0,
            4f,
            14336,
        )

        _chainLockAutoMirrored = builder.build()
        return _chainLockAutoMirrored!!
    }

/**
 * Cache for the default getter; null until first access, and nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _chainLock: ImageVector? = null

/**
 * Kept apart from _chainLock, so the two variants never share an instance and each is built on its
 * own first access.
 */
@Suppress("ObjectPropertyName")
private var _chainLockAutoMirrored: ImageVector? = null

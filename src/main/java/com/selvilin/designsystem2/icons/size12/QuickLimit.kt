/*
 * Defines auto-mirrored and default 12 by 12 icons whose single path traces an outer outline, a
 * rounded square inside it and a zigzag shape inside that, all in one fill. As in the other icon
 * getters, each getter checks its private nullable field first and builds only on the first read.
 * The build step records the path through PathBuilderFactory, joins its stretches with ArcToHelper
 * and ArcToRelHelper calls, passes the nodes to ImageVectorBuilder.addPath and caches the result.
 * The two getters differ only in autoMirror and in the field they cache into.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToHelper
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * The getter never reads its receiver, and the underscore-prefixed cache fields below are named
 * differently from the property they back, hence both suppressions.
 */
@Suppress("UnusedReceiverParameter", "ktlint:standard:backing-property-naming")
public val B2Icons.AutoMirrored.Size12.QuickLimit: ImageVector
    get() {
        if (_quickLimitAutoMirrored != null) {
            return _quickLimitAutoMirrored!!
        }
        // Setting autoMirror = true is the only difference from the Default getter's builder.
        val builder = ImageVectorBuilder(name = "QuickLimit", defaultWidth = 12.0f, defaultHeight =
                12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        // The first stretch is a rounded square from 2.75 to 10.25 with corner radius 1.25; 9.69 −
        // 9.0 = 0.69 ≈ 1.25 × 0.552 gives the circular-arc control offset.
        val pathBuilder = PathBuilderFactory.startPath(10.25f, 4.0f).apply {
            curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9.0f, 2.75f)
            horizontalLineTo(4.0f)
            curveTo(3.31f, 2.75f, 2.75f, 3.31f, 2.75f, 4.0f)
            verticalLineTo(9.0f)
            curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
            horizontalLineTo(9.0f)
            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
            // This helper call continues from (10.25, 9.0) and leaves the pen at (6.914, 3.531),
            // where the next curve starts.
            ArcToHelper.append(this, 4.0f, 6.914f, 3.531f)
            // This stretch bends through straight runs and curves between about x 4.6 and 8.9 and
            // y 3.15 and 9.86, ending at (5.044, 5.869).
            curveTo(7.173f, 3.208f, 7.645f, 3.155f, 7.969f, 3.414f)
            curveTo(8.292f, 3.673f, 8.345f, 4.145f, 8.086f, 4.469f)
            lineTo(7.537f, 5.155f)
            curveTo(7.345f, 5.394f, 7.516f, 5.75f, 7.823f, 5.75f)
            curveTo(8.484f, 5.75f, 8.892f, 6.471f, 8.553f, 7.037f)
            lineTo(7.144f, 9.386f)
            curveTo(6.931f, 9.741f, 6.469f, 9.856f, 6.114f, 9.644f)
            curveTo(5.759f, 9.431f, 5.644f, 8.969f, 5.856f, 8.614f)
            lineTo(6.177f, 8.079f)
            curveTo(6.396f, 7.714f, 6.134f, 7.25f, 5.708f, 7.25f)
            curveTo(4.995f, 7.25f, 4.599f, 6.426f, 5.044f, 5.869f)
            ArcToRelHelper.append(this, 6.914f, 3.531f, 11.75f, 9.0f)
            // The outer corners have radius 2.75 (11.75 − 9.0), control offset 1.519 ≈ 2.75 ×
            // 0.552; against the inner 1.25 radius around the same centre (9, 9) this leaves a
            // band 1.5 wide.
            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
            horizontalLineTo(4.0f)
            curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
            verticalLineTo(4.0f)
            // The top edge rises from y 1.728 to 0.25 and runs flat from x 5.0 to 8.0 before
            // falling back symmetrically to the right side.
            curveTo(1.25f, 3.055f, 1.727f, 2.223f, 2.452f, 1.728f)
            curveTo(2.984f, 1.365f, 3.496f, 0.898f, 4.032f, 0.542f)
            curveTo(4.309f, 0.357f, 4.642f, 0.25f, 5.0f, 0.25f)
            horizontalLineTo(8.0f)
            curveTo(8.358f, 0.25f, 8.69f, 0.357f, 8.967f, 0.542f)
            curveTo(9.503f, 0.898f, 10.015f, 1.365f, 10.547f, 1.728f)
            curveTo(11.273f, 2.222f, 11.75f, 3.055f, 11.75f, 4.0f)
            verticalLineTo(9.0f)
            close()
        }
        // As in the Question icon, only the nodes and solid fill vary; the remaining arguments are
        // the same literals.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f,
                0, 4.0f, 14336)
        _quickLimitAutoMirrored = builder.build()
        return _quickLimitAutoMirrored!!
    }

/**
 * Non-mirrored twin of the getter above, same path and fill, cached separately.
 */
@Suppress("UnusedReceiverParameter", "ktlint:standard:backing-property-naming")
public val B2Icons.Default.Size12.QuickLimit: ImageVector
    get() {
        if (_quickLimit != null) {
            return _quickLimit!!
        }
        val builder = ImageVectorBuilder(name = "QuickLimit", defaultWidth = 12.0f, defaultHeight =
                12.0f, viewportWidth = 12.0f, viewportHeight = 12.0f)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
        val fillType = DefaultFillType.value
        val pathBuilder = PathBuilderFactory.startPath(10.25f, 4.0f).apply {
            curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9.0f, 2.75f)
            horizontalLineTo(4.0f)
            curveTo(3.31f, 2.75f, 2.75f, 3.31f, 2.75f, 4.0f)
            verticalLineTo(9.0f)
            curveTo(2.75f, 9.69f, 3.31f, 10.25f, 4.0f, 10.25f)
            horizontalLineTo(9.0f)
            curveTo(9.69f, 10.25f, 10.25f, 9.69f, 10.25f, 9.0f)
            ArcToHelper.append(this, 4.0f, 6.914f, 3.531f)
            curveTo(7.173f, 3.208f, 7.645f, 3.155f, 7.969f, 3.414f)
            curveTo(8.292f, 3.673f, 8.345f, 4.145f, 8.086f, 4.469f)
            lineTo(7.537f, 5.155f)
            curveTo(7.345f, 5.394f, 7.516f, 5.75f, 7.823f, 5.75f)
            curveTo(8.484f, 5.75f, 8.892f, 6.471f, 8.553f, 7.037f)
            lineTo(7.144f, 9.386f)
            curveTo(6.931f, 9.741f, 6.469f, 9.856f, 6.114f, 9.644f)
            curveTo(5.759f, 9.431f, 5.644f, 8.969f, 5.856f, 8.614f)
            lineTo(6.177f, 8.079f)
            curveTo(6.396f, 7.714f, 6.134f, 7.25f, 5.708f, 7.25f)
            curveTo(4.995f, 7.25f, 4.599f, 6.426f, 5.044f, 5.869f)
            ArcToRelHelper.append(this, 6.914f, 3.531f, 11.75f, 9.0f)
            curveTo(11.75f, 10.519f, 10.519f, 11.75f, 9.0f, 11.75f)
            horizontalLineTo(4.0f)
            curveTo(2.481f, 11.75f, 1.25f, 10.519f, 1.25f, 9.0f)
            verticalLineTo(4.0f)
            curveTo(1.25f, 3.055f, 1.727f, 2.223f, 2.452f, 1.728f)
            curveTo(2.984f, 1.365f, 3.496f, 0.898f, 4.032f, 0.542f)
            curveTo(4.309f, 0.357f, 4.642f, 0.25f, 5.0f, 0.25f)
            horizontalLineTo(8.0f)
            curveTo(8.358f, 0.25f, 8.69f, 0.357f, 8.967f, 0.542f)
            curveTo(9.503f, 0.898f, 10.015f, 1.365f, 10.547f, 1.728f)
            curveTo(11.273f, 2.222f, 11.75f, 3.055f, 11.75f, 4.0f)
            verticalLineTo(9.0f)
            close()
        }
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f,
                0, 4.0f, 14336)
        _quickLimit = builder.build()
        return _quickLimit!!
    }

/**
 * Stays null until Default.Size12.QuickLimit is first read, then holds the built icon from then
 * on.
 */
private var _quickLimit: ImageVector? = null

/**
 * Separate cache for the auto-mirrored variant.
 */
private var _quickLimitAutoMirrored: ImageVector? = null

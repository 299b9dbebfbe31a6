/*
 * Provides a filled funnel icon as two lazily cached ImageVector extension properties, under
 * B2Icons.AutoMirrored.Size24 and B2Icons.Default.Size24. Each getter returns its private lateinit
 * field once it is set; otherwise it builds, stores and returns the vector. Both build the same
 * single closed path with the same fill, and only autoMirror differs.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.SolidColor

/**
 * Backing store for the AutoMirrored funnel, checked with isInitialized before building.
 */
private lateinit var _filterSettingsFillAutoMirrored: ImageVector

@Suppress("ObjectPropertyName")
public val B2Icons.AutoMirrored.Size24.FilterSettingsFill: ImageVector
    get() {
        if (::_filterSettingsFillAutoMirrored.isInitialized) {
            return _filterSettingsFillAutoMirrored
        }
        _filterSettingsFillAutoMirrored = ImageVectorBuilder(
            name = "FilterSettingsFill",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            addPath(
                nodes = PathBuilder().apply {
                    // One closed outline with no inner subpath, so it fills solid under either
                    // fill rule. It starts at the top-right and runs left along the top edge at y
                    // 3.
                    moveTo(19f, 3f)
                    horizontalLineTo(5f)
                    // Top corners have radius 2 (5 − 3); 3.895 = 5 − 1.105, where 1.105 ≈ 0.552 ×
                    // 2.
                    curveTo(3.895f, 3f, 3f, 3.895f, 3f, 5f)
                    verticalLineTo(5.172f)
                    curveTo(3f, 5.702f, 3.211f, 6.211f, 3.586f, 6.586f)
                    // The left side slopes at 45°: from (3.586, 6.586) to (9.414, 12.414), both
                    // coordinates grow by 5.828. The right side mirrors it about x = 12 (14.586 =
                    // 24 − 9.414).
                    lineTo(9.414f, 12.414f)
                    curveTo(9.789f, 12.789f, 10f, 13.298f, 10f, 13.828f)
                    verticalLineTo(18f)
                    // The stem spans x 10–14, but its lower end is not symmetric. The left edge
                    // bends into a diagonal from (10.8, 19.6) to (12.4, 20.8), while the right
                    // edge curves up to end at y 20.
                    curveTo(10f, 18.629f, 10.296f, 19.222f, 10.8f, 19.6f)
                    lineTo(12.4f, 20.8f)
                    curveTo(13.059f, 21.294f, 14f, 20.824f, 14f, 20f)
                    verticalLineTo(13.828f)
                    curveTo(14f, 13.298f, 14.211f, 12.789f, 14.586f, 12.414f)
                    lineTo(20.414f, 6.586f)
                    curveTo(20.789f, 6.211f, 21f, 5.702f, 21f, 5.172f)
                    verticalLineTo(5f)
                    curveTo(21f, 3.895f, 20.105f, 3f, 19f, 3f)
                    close()
                }.nodes,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _filterSettingsFillAutoMirrored
    }

/**
 * Separate backing field for the Default variant, cached independently of the AutoMirrored one.
 */
private lateinit var _filterSettingsFill: ImageVector

@Suppress("ObjectPropertyName")
public val B2Icons.Default.Size24.FilterSettingsFill: ImageVector
    get() {
        if (::_filterSettingsFill.isInitialized) {
            return _filterSettingsFill
        }
        // Identical to the builder above except autoMirror = false.
        _filterSettingsFill = ImageVectorBuilder(
            name = "FilterSettingsFill",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            addPath(
                nodes = PathBuilder().apply {
                    // This path must stay identical to the AutoMirrored copy; the two are kept in
                    // step by hand.
                    moveTo(19f, 3f)
                    horizontalLineTo(5f)
                    curveTo(3.895f, 3f, 3f, 3.895f, 3f, 5f)
                    verticalLineTo(5.172f)
                    curveTo(3f, 5.702f, 3.211f, 6.211f, 3.586f, 6.586f)
                    lineTo(9.414f, 12.414f)
                    curveTo(9.789f, 12.789f, 10f, 13.298f, 10f, 13.828f)
                    verticalLineTo(18f)
                    curveTo(10f, 18.629f, 10.296f, 19.222f, 10.8f, 19.6f)
                    lineTo(12.4f, 20.8f)
                    curveTo(13.059f, 21.294f, 14f, 20.824f, 14f, 20f)
                    verticalLineTo(13.828f)
                    curveTo(14f, 13.298f, 14.211f, 12.789f, 14.586f, 12.414f)
                    lineTo(20.414f, 6.586f)
                    curveTo(20.789f, 6.211f, 21f, 5.702f, 21f, 5.172f)
                    verticalLineTo(5f)
                    curveTo(21f, 3.895f, 20.105f, 3f, 19f, 3f)
                    close()
                }.nodes,
                fill = SolidColor(ColorFactory.color(0xFF0C0C0E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _filterSettingsFill
    }

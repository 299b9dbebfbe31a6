/*
 * Provides a 32 by 32 icon made of four rounded corner brackets around a horizontal bar, as
 * Default and AutoMirrored extension properties on the B2Icons size-32 holders. Each getter builds
 * its ImageVector once, caches it in a private nullable field, and returns the cached instance on
 * every later read. The two getters repeat the same path data and differ only in autoMirror =
 * true, so any change to the shape belongs in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.dp
import unnamed.path

/**
 * Stays null until the Default getter first runs. Nothing in this file clears it.
 */
private var _scan: ImageVector? = null
/**
 * Separate cache for the mirrored variant, so the two variants never share an instance.
 */
private var _scanAutoMirrored: ImageVector? = null

/**
 * Builds the vector lazily: the builder is configured, apply adds one filled path, build() creates
 * the ImageVector, and the result is stored in _scan before it is returned.
 */
public val B2Icons.Default.Size32.Scan: ImageVector
    get() {
        // The !! after the null check is required because Kotlin cannot smart-cast a mutable
        // top-level property.
        if (_scan != null) {
            return _scan!!
        }
        // The 32-unit viewport matches the 32 dp default size, giving one path unit per dp.
        _scan = ImageVectorBuilder(
            name = "Scan",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // One opaque fill (alpha byte 0xFF) covers all five subpaths. None of them overlap, so
            // the fill rule does not change the result.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                // The bottom-right bracket is drawn as the outline of a stroke 1.5 wide, from y
                // 27.25 to 28.75. Its corner is a quarter arc with outer radius 4.75 and inner
                // radius 3.25. The control points sit 4.75 × 0.552 ≈ 2.623 and 3.25 × 0.552 ≈
                // 1.795 from the arc ends, which gives 26.623 and 25.795.
                moveTo(24.0f, 28.75f)
                lineTo(20.0f, 28.75f)
                // Round end cap of radius 0.75, with control points 0.414 from its ends; for
                // example, 20 minus 0.414 gives 19.586.
                curveTo(19.586f, 28.75f, 19.25f, 28.414f, 19.25f, 28.0f)
                curveTo(19.25f, 27.586f, 19.586f, 27.25f, 20.0f, 27.25f)
                lineTo(24.0f, 27.25f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                lineTo(27.25f, 20.0f)
                curveTo(27.25f, 19.586f, 27.586f, 19.25f, 28.0f, 19.25f)
                curveTo(28.414f, 19.25f, 28.75f, 19.586f, 28.75f, 20.0f)
                lineTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                close()
                // The top-right bracket is the bottom-right one reflected about y 16, so 28.75
                // becomes 3.25 and 24 becomes 8.
                moveTo(24.0f, 4.75f)
                lineTo(20.0f, 4.75f)
                curveTo(19.586f, 4.75f, 19.25f, 4.414f, 19.25f, 4.0f)
                curveTo(19.25f, 3.586f, 19.586f, 3.25f, 20.0f, 3.25f)
                lineTo(24.0f, 3.25f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                lineTo(28.75f, 12.0f)
                curveTo(28.75f, 12.414f, 28.414f, 12.75f, 28.0f, 12.75f)
                curveTo(27.586f, 12.75f, 27.25f, 12.414f, 27.25f, 12.0f)
                lineTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                close()
                // The centre bar runs from x 8.25 to 23.75 and y 15.25 to 16.75. It is centred on
                // 16 in both directions and uses the same 0.75 round caps.
                moveTo(23.0f, 16.75f)
                lineTo(9.0f, 16.75f)
                curveTo(8.586f, 16.75f, 8.25f, 16.414f, 8.25f, 16.0f)
                curveTo(8.25f, 15.586f, 8.586f, 15.25f, 9.0f, 15.25f)
                lineTo(23.0f, 15.25f)
                curveTo(23.414f, 15.25f, 23.75f, 15.586f, 23.75f, 16.0f)
                curveTo(23.75f, 16.414f, 23.414f, 16.75f, 23.0f, 16.75f)
                close()
                // The bottom-left bracket is the bottom-right one reflected about x 16, so 24
                // becomes 8 and 27.25 becomes 4.75.
                moveTo(12.0f, 28.75f)
                lineTo(8.0f, 28.75f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                lineTo(3.25f, 20.0f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
                curveTo(4.414f, 19.25f, 4.75f, 19.586f, 4.75f, 20.0f)
                lineTo(4.75f, 24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                lineTo(12.0f, 27.25f)
                curveTo(12.414f, 27.25f, 12.75f, 27.586f, 12.75f, 28.0f)
                curveTo(12.75f, 28.414f, 12.414f, 28.75f, 12.0f, 28.75f)
                close()
                // The top-left bracket reflects the bottom-left one about y 16.
                moveTo(12.0f, 4.75f)
                lineTo(8.0f, 4.75f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                lineTo(4.75f, 12.0f)
                curveTo(4.75f, 12.414f, 4.414f, 12.75f, 4.0f, 12.75f)
                curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
                lineTo(3.25f, 8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                lineTo(12.0f, 3.25f)
                curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
                curveTo(12.75f, 4.414f, 12.414f, 4.75f, 12.0f, 4.75f)
                close()
            }
        }.build()
        // Returning the field gives every caller the same built instance.
        return _scan!!
    }

/**
 * Uses the same build-once logic with its own cache, and only autoMirror = true differs. The
 * drawing is symmetric about x 16, so a mirrored draw looks the same as the default one.
 */
public val B2Icons.AutoMirrored.Size32.Scan: ImageVector
    get() {
        if (_scanAutoMirrored != null) {
            return _scanAutoMirrored!!
        }
        _scanAutoMirrored = ImageVectorBuilder(
            name = "Scan",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            // This is a copy of the Default path data, so change the two together.
            path(
                fill = SolidColor(Color(0xFF0C0C0E))
            ) {
                moveTo(24.0f, 28.75f)
                lineTo(20.0f, 28.75f)
                curveTo(19.586f, 28.75f, 19.25f, 28.414f, 19.25f, 28.0f)
                curveTo(19.25f, 27.586f, 19.586f, 27.25f, 20.0f, 27.25f)
                lineTo(24.0f, 27.25f)
                curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24.0f)
                lineTo(27.25f, 20.0f)
                curveTo(27.25f, 19.586f, 27.586f, 19.25f, 28.0f, 19.25f)
                curveTo(28.414f, 19.25f, 28.75f, 19.586f, 28.75f, 20.0f)
                lineTo(28.75f, 24.0f)
                curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24.0f, 28.75f)
                close()
                moveTo(24.0f, 4.75f)
                lineTo(20.0f, 4.75f)
                curveTo(19.586f, 4.75f, 19.25f, 4.414f, 19.25f, 4.0f)
                curveTo(19.25f, 3.586f, 19.586f, 3.25f, 20.0f, 3.25f)
                lineTo(24.0f, 3.25f)
                curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8.0f)
                lineTo(28.75f, 12.0f)
                curveTo(28.75f, 12.414f, 28.414f, 12.75f, 28.0f, 12.75f)
                curveTo(27.586f, 12.75f, 27.25f, 12.414f, 27.25f, 12.0f)
                lineTo(27.25f, 8.0f)
                curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24.0f, 4.75f)
                close()
                moveTo(23.0f, 16.75f)
                lineTo(9.0f, 16.75f)
                curveTo(8.586f, 16.75f, 8.25f, 16.414f, 8.25f, 16.0f)
                curveTo(8.25f, 15.586f, 8.586f, 15.25f, 9.0f, 15.25f)
                lineTo(23.0f, 15.25f)
                curveTo(23.414f, 15.25f, 23.75f, 15.586f, 23.75f, 16.0f)
                curveTo(23.75f, 16.414f, 23.414f, 16.75f, 23.0f, 16.75f)
                close()
                moveTo(12.0f, 28.75f)
                lineTo(8.0f, 28.75f)
                curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24.0f)
                lineTo(3.25f, 20.0f)
                curveTo(3.25f, 19.586f, 3.586f, 19.25f, 4.0f, 19.25f)
                curveTo(4.414f, 19.25f, 4.75f, 19.586f, 4.75f, 20.0f)
                lineTo(4.75f, 24.0f)
                curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8.0f, 27.25f)
                lineTo(12.0f, 27.25f)
                curveTo(12.414f, 27.25f, 12.75f, 27.586f, 12.75f, 28.0f)
                curveTo(12.75f, 28.414f, 12.414f, 28.75f, 12.0f, 28.75f)
                close()
                moveTo(12.0f, 4.75f)
                lineTo(8.0f, 4.75f)
                curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8.0f)
                lineTo(4.75f, 12.0f)
                curveTo(4.75f, 12.414f, 4.414f, 12.75f, 4.0f, 12.75f)
                curveTo(3.586f, 12.75f, 3.25f, 12.414f, 3.25f, 12.0f)
                lineTo(3.25f, 8.0f)
                curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8.0f, 3.25f)
                lineTo(12.0f, 3.25f)
                curveTo(12.414f, 3.25f, 12.75f, 3.586f, 12.75f, 4.0f)
                curveTo(12.75f, 4.414f, 12.414f, 4.75f, 12.0f, 4.75f)
                close()
            }
        }.build()
        return _scanAutoMirrored!!
    }

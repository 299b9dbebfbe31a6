/*
 * Declares a 16 dp vector icon of two rings joined by a slanted bar, published twice: under
 * AutoMirrored with autoMirror = true, which lets Compose flip it horizontally in right-to-left
 * layouts, and under Default with autoMirror = false. Each getter builds its ImageVector on the
 * first read and stores it in its own private nullable field, so later reads return that same
 * instance. The two getters share no state, so reading both builds two separate vectors. Path
 * data, name and size are identical in both builds, so any change to the shape has to be made in
 * both copies.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The receiver only serves as a namespace and the getter never reads it, which is why the
 * unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.Sale: ImageVector
    get() {
        // The field is null only before the first build. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level property after a null check.
        if (_saleAutoMirrored != null) {
            return _saleAutoMirrored!!
        }

        // The arguments are the name, the default width and height in dp, then the viewport width
        // and height in path units. With 16 units across 16 dp, one unit draws as one dp, so x =
        // 12.5 lands 12.5 dp from the left edge.
        _saleAutoMirrored = ImageVector.Builder(
            "Sale",
            16.dp, 16.dp,
            16f, 16f,
            autoMirror = true,
        ).apply {
            // Clips every child path to the square traced below. That square is the full viewport,
            // so anything past the edges is cut off.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    // This is a relative step: 16 units back from (16, 16) reaches (0, 16), and
                    // close() then returns to the origin.
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // All five subpaths share this one solid fill. The holes come from winding
                // direction under Compose's default non-zero fill rule.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    // This is the inner circle of the lower-right ring, centred at (12.5, 12.5)
                    // with radius 1.75 and drawn as four cubic quarter arcs. It runs opposite to
                    // the radius-3.25 circle around the same centre, so their overlap cancels and
                    // leaves a ring 1.5 units thick.
                    moveTo(12.5f, 14.25f)
                    curveTo(12.036f, 14.25f, 11.591f, 14.066f, 11.263f, 13.737f)
                    curveTo(10.934f, 13.409f, 10.75f, 12.964f, 10.75f, 12.5f)
                    curveTo(10.75f, 12.036f, 10.934f, 11.591f, 11.263f, 11.263f)
                    curveTo(11.591f, 10.934f, 12.036f, 10.75f, 12.5f, 10.75f)
                    curveTo(12.964f, 10.75f, 13.409f, 10.934f, 13.737f, 11.263f)
                    curveTo(14.066f, 11.591f, 14.25f, 12.036f, 14.25f, 12.5f)
                    curveTo(14.25f, 12.964f, 14.066f, 13.409f, 13.737f, 13.737f)
                    curveTo(13.409f, 14.066f, 12.964f, 14.25f, 12.5f, 14.25f)
                    close()
                    // This is the slanted bar from near (2, 14) to near (14, 2), with each end
                    // rounded by two curves. Its edge points (1.47, 13.47) and (2.53, 14.53) lie
                    // 1.5 units apart, matching the ring thickness.
                    moveTo(1.47f, 13.47f)
                    curveTo(1.177f, 13.763f, 1.177f, 14.237f, 1.47f, 14.53f)
                    curveTo(1.763f, 14.823f, 2.237f, 14.823f, 2.53f, 14.53f)
                    lineTo(14.53f, 2.53f)
                    curveTo(14.823f, 2.237f, 14.823f, 1.763f, 14.53f, 1.47f)
                    curveTo(14.237f, 1.177f, 13.763f, 1.177f, 13.47f, 1.47f)
                    lineTo(1.47f, 13.47f)
                    close()
                    // This is the inner circle of the upper-left ring: radius 1.75 around (3.5,
                    // 3.5), wound opposite to its outer partner.
                    moveTo(3.5f, 5.25f)
                    curveTo(3.036f, 5.25f, 2.591f, 5.065f, 2.263f, 4.737f)
                    curveTo(1.935f, 4.409f, 1.75f, 3.964f, 1.75f, 3.5f)
                    curveTo(1.75f, 3.036f, 1.935f, 2.591f, 2.263f, 2.263f)
                    curveTo(2.591f, 1.935f, 3.036f, 1.75f, 3.5f, 1.75f)
                    curveTo(3.964f, 1.75f, 4.409f, 1.935f, 4.737f, 2.263f)
                    curveTo(5.065f, 2.591f, 5.25f, 3.036f, 5.25f, 3.5f)
                    curveTo(5.25f, 3.964f, 5.065f, 4.409f, 4.737f, 4.737f)
                    curveTo(4.409f, 5.065f, 3.964f, 5.25f, 3.5f, 5.25f)
                    close()
                    // The outer circle around (12.5, 12.5) has radius 3.25, reaching 15.75 and so
                    // stopping 0.25 units inside the right and bottom edges.
                    moveTo(12.5f, 15.75f)
                    curveTo(13.362f, 15.75f, 14.188f, 15.407f, 14.798f, 14.798f)
                    curveTo(15.407f, 14.188f, 15.75f, 13.362f, 15.75f, 12.5f)
                    curveTo(15.75f, 11.638f, 15.407f, 10.812f, 14.798f, 10.202f)
                    curveTo(14.188f, 9.593f, 13.362f, 9.25f, 12.5f, 9.25f)
                    curveTo(11.638f, 9.25f, 10.812f, 9.593f, 10.202f, 10.202f)
                    curveTo(9.593f, 10.812f, 9.25f, 11.638f, 9.25f, 12.5f)
                    curveTo(9.25f, 13.362f, 9.593f, 14.188f, 10.202f, 14.798f)
                    curveTo(10.812f, 15.407f, 11.638f, 15.75f, 12.5f, 15.75f)
                    close()
                    // The outer circle around (3.5, 3.5) has radius 3.25, reaching 0.25 at the top
                    // and left, the same margin as the lower-right ring.
                    moveTo(3.5f, 6.75f)
                    curveTo(4.362f, 6.75f, 5.188f, 6.407f, 5.798f, 5.798f)
                    curveTo(6.407f, 5.188f, 6.75f, 4.362f, 6.75f, 3.5f)
                    curveTo(6.75f, 2.638f, 6.407f, 1.812f, 5.798f, 1.202f)
                    curveTo(5.188f, 0.593f, 4.362f, 0.25f, 3.5f, 0.25f)
                    curveTo(2.638f, 0.25f, 1.812f, 0.593f, 1.202f, 1.202f)
                    curveTo(0.593f, 1.812f, 0.25f, 2.638f, 0.25f, 3.5f)
                    curveTo(0.25f, 4.362f, 0.593f, 5.188f, 1.202f, 5.798f)
                    curveTo(1.812f, 6.407f, 2.638f, 6.75f, 3.5f, 6.75f)
                    close()
                }
            }
        }.build()

        // Reached only after the assignment above, so the field is non-null here.
        return _saleAutoMirrored!!
    }

/**
 * This field caches the auto-mirrored vector. It is null until the first read and is never cleared
 * by this code. The suppressions cover lint checks on the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName", "UnusedPrivateProperty")
private var _saleAutoMirrored: ImageVector? = null

/**
 * This variant keeps its own cache, so reading it after the auto-mirrored getter still builds a
 * second ImageVector.
 */
@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size16.Sale: ImageVector
    get() {
        if (_sale != null) {
            return _sale!!
        }

        // With autoMirror = false the drawing stays unflipped in right-to-left layouts; every
        // other argument matches the auto-mirrored build.
        _sale = ImageVector.Builder(
            "Sale",
            16.dp, 16.dp,
            16f, 16f,
            autoMirror = false,
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                },
            ) {
                // This path data is a copy of the auto-mirrored build and must be edited together
                // with it.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                ) {
                    moveTo(12.5f, 14.25f)
                    curveTo(12.036f, 14.25f, 11.591f, 14.066f, 11.263f, 13.737f)
                    curveTo(10.934f, 13.409f, 10.75f, 12.964f, 10.75f, 12.5f)
                    curveTo(10.75f, 12.036f, 10.934f, 11.591f, 11.263f, 11.263f)
                    curveTo(11.591f, 10.934f, 12.036f, 10.75f, 12.5f, 10.75f)
                    curveTo(12.964f, 10.75f, 13.409f, 10.934f, 13.737f, 11.263f)
                    curveTo(14.066f, 11.591f, 14.25f, 12.036f, 14.25f, 12.5f)
                    curveTo(14.25f, 12.964f, 14.066f, 13.409f, 13.737f, 13.737f)
                    curveTo(13.409f, 14.066f, 12.964f, 14.25f, 12.5f, 14.25f)
                    close()
                    moveTo(1.47f, 13.47f)
                    curveTo(1.177f, 13.763f, 1.177f, 14.237f, 1.47f, 14.53f)
                    curveTo(1.763f, 14.823f, 2.237f, 14.823f, 2.53f, 14.53f)
                    lineTo(14.53f, 2.53f)
                    curveTo(14.823f, 2.237f, 14.823f, 1.763f, 14.53f, 1.47f)
                    curveTo(14.237f, 1.177f, 13.763f, 1.177f, 13.47f, 1.47f)
                    lineTo(1.47f, 13.47f)
                    close()
                    moveTo(3.5f, 5.25f)
                    curveTo(3.036f, 5.25f, 2.591f, 5.065f, 2.263f, 4.737f)
                    curveTo(1.935f, 4.409f, 1.75f, 3.964f, 1.75f, 3.5f)
                    curveTo(1.75f, 3.036f, 1.935f, 2.591f, 2.263f, 2.263f)
                    curveTo(2.591f, 1.935f, 3.036f, 1.75f, 3.5f, 1.75f)
                    curveTo(3.964f, 1.75f, 4.409f, 1.935f, 4.737f, 2.263f)
                    curveTo(5.065f, 2.591f, 5.25f, 3.036f, 5.25f, 3.5f)
                    curveTo(5.25f, 3.964f, 5.065f, 4.409f, 4.737f, 4.737f)
                    curveTo(4.409f, 5.065f, 3.964f, 5.25f, 3.5f, 5.25f)
                    close()
                    moveTo(12.5f, 15.75f)
                    curveTo(13.362f, 15.75f, 14.188f, 15.407f, 14.798f, 14.798f)
                    curveTo(15.407f, 14.188f, 15.75f, 13.362f, 15.75f, 12.5f)
                    curveTo(15.75f, 11.638f, 15.407f, 10.812f, 14.798f, 10.202f)
                    curveTo(14.188f, 9.593f, 13.362f, 9.25f, 12.5f, 9.25f)
                    curveTo(11.638f, 9.25f, 10.812f, 9.593f, 10.202f, 10.202f)
                    curveTo(9.593f, 10.812f, 9.25f, 11.638f, 9.25f, 12.5f)
                    curveTo(9.25f, 13.362f, 9.593f, 14.188f, 10.202f, 14.798f)
                    curveTo(10.812f, 15.407f, 11.638f, 15.75f, 12.5f, 15.75f)
                    close()
                    moveTo(3.5f, 6.75f)
                    curveTo(4.362f, 6.75f, 5.188f, 6.407f, 5.798f, 5.798f)
                    curveTo(6.407f, 5.188f, 6.75f, 4.362f, 6.75f, 3.5f)
                    curveTo(6.75f, 2.638f, 6.407f, 1.812f, 5.798f, 1.202f)
                    curveTo(5.188f, 0.593f, 4.362f, 0.25f, 3.5f, 0.25f)
                    curveTo(2.638f, 0.25f, 1.812f, 0.593f, 1.202f, 1.202f)
                    curveTo(0.593f, 1.812f, 0.25f, 2.638f, 0.25f, 3.5f)
                    curveTo(0.25f, 4.362f, 0.593f, 5.188f, 1.202f, 5.798f)
                    curveTo(1.812f, 6.407f, 2.638f, 6.75f, 3.5f, 6.75f)
                    close()
                }
            }
        }.build()

        return _sale!!
    }

/**
 * This field caches the Default vector, independently of _saleAutoMirrored.
 */
@Suppress("ObjectPropertyName", "UnusedPrivateProperty")
private var _sale: ImageVector? = null

/*
 * Defines a 32 by 32 outlined heart as two Compose ImageVector properties on B2Icons: a plain one
 * under Default.Size32 and a layout-mirrored one under AutoMirrored.Size32. Each getter builds its
 * vector from the same path data on first read. It stores the result in its own private file-level
 * field and returns that stored instance on later reads. The heart is one filled path with an
 * outer contour and an inner contour wound the other way, so the NonZero rule fills only the
 * 1.5-unit band between them. The two properties share no state, so reading one never builds the
 * other.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Read-through accessor: the first call builds the vector and caches it in _heart, and later calls
 * return the cached instance without rebuilding.
 */
val B2Icons.Default.Size32.Heart: ImageVector
    get() {
        // Null means nothing has been built yet. The field is never cleared in this file, so after
        // the first build every read takes this branch.
        if (_heart != null) {
            return _heart!!
        }
        // Viewport and default size are both 32, so at the default size one path unit draws as
        // exactly 1 dp. At 48 dp, for example, each unit scales by 1.5.
        _heart = ImageVector.Builder(
            name = "Heart",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The alpha byte FF makes the fill opaque. NonZero fill counts winding direction,
            // which lets the inner contour below cut a hole instead of being filled over.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: starts at the top of the right lobe and runs clockwise on screen
                // down the right side to the bottom tip near (16, 27.75). It then climbs the left
                // side out to x 2.25 and returns through the dip at (15.999, 6.849) between the
                // two lobes.
                moveTo(19.999f, 4.472f)
                curveTo(21.555f, 4.096f, 23.189f, 4.199f, 24.685f, 4.769f)
                curveTo(26.18f, 5.339f, 27.466f, 6.349f, 28.371f, 7.665f)
                curveTo(29.276f, 8.98f, 29.757f, 10.538f, 29.75f, 12.132f)
                lineTo(29.743f, 12.439f)
                curveTo(29.613f, 15.586f, 27.507f, 17.906f, 25.629f, 19.774f)
                lineTo(25.62f, 19.783f)
                lineTo(18.493f, 26.638f)
                curveTo(18.186f, 26.979f, 17.813f, 27.255f, 17.396f, 27.446f)
                curveTo(16.964f, 27.643f, 16.495f, 27.747f, 16.021f, 27.75f)
                curveTo(15.546f, 27.753f, 15.076f, 27.655f, 14.642f, 27.464f)
                curveTo(14.219f, 27.277f, 13.84f, 27.004f, 13.527f, 26.664f)
                lineTo(6.38f, 19.783f)
                lineTo(6.371f, 19.774f)
                curveTo(4.433f, 17.847f, 2.25f, 15.449f, 2.25f, 12.132f)
                curveTo(2.25f, 10.54f, 2.735f, 8.986f, 3.642f, 7.676f)
                curveTo(4.548f, 6.365f, 5.832f, 5.359f, 7.324f, 4.791f)
                curveTo(8.816f, 4.222f, 10.446f, 4.117f, 11.999f, 4.489f)
                curveTo(13.54f, 4.858f, 14.934f, 5.681f, 15.999f, 6.849f)
                curveTo(17.061f, 5.674f, 18.456f, 4.846f, 19.999f, 4.472f)
                close()
                // Inner contour: runs the opposite way (left edge, bottom, right edge, top) and is
                // inset 1.5 units from the outer one, e.g. left edge x 3.75 against 2.25 and right
                // edge 28.25 against 29.75. With NonZero, the opposite winding cancels the outer
                // contour's count inside it, so the enclosed area stays unfilled.
                moveTo(3.75f, 12.132f)
                curveTo(3.75f, 14.762f, 5.467f, 16.76f, 7.429f, 18.711f)
                lineTo(14.58f, 25.596f)
                lineTo(14.618f, 25.635f)
                curveTo(14.793f, 25.83f, 15.008f, 25.986f, 15.248f, 26.091f)
                curveTo(15.488f, 26.197f, 15.748f, 26.251f, 16.011f, 26.25f)
                curveTo(16.274f, 26.248f, 16.534f, 26.191f, 16.772f, 26.082f)
                curveTo(17.011f, 25.973f, 17.224f, 25.815f, 17.396f, 25.618f)
                lineTo(17.44f, 25.571f)
                lineTo(24.58f, 18.702f)
                curveTo(26.537f, 16.754f, 28.25f, 14.745f, 28.25f, 12.132f)
                // A 0.004-unit step from y 12.132 to 12.128 before the right edge curves up toward
                // the top.
                verticalLineTo(12.128f)
                curveTo(28.256f, 10.839f, 27.868f, 9.579f, 27.136f, 8.515f)
                curveTo(26.404f, 7.451f, 25.362f, 6.633f, 24.15f, 6.171f)
                curveTo(22.938f, 5.709f, 21.613f, 5.625f, 20.352f, 5.93f)
                curveTo(19.09f, 6.236f, 17.953f, 6.915f, 17.091f, 7.879f)
                curveTo(17.087f, 7.883f, 17.082f, 7.888f, 17.078f, 7.892f)
                // These four curves round the inner dip between the lobes through (16, 8.358).
                // That point sits 1.509 units below the outer dip at y 6.849, keeping the band
                // near its 1.5-unit width there too.
                curveTo(16.94f, 8.04f, 16.772f, 8.157f, 16.587f, 8.237f)
                curveTo(16.402f, 8.317f, 16.202f, 8.358f, 16.0f, 8.358f)
                curveTo(15.798f, 8.358f, 15.599f, 8.317f, 15.413f, 8.237f)
                curveTo(15.228f, 8.157f, 15.06f, 8.04f, 14.922f, 7.892f)
                curveTo(14.919f, 7.889f, 14.915f, 7.885f, 14.912f, 7.882f)
                curveTo(14.047f, 6.924f, 12.909f, 6.25f, 11.649f, 5.948f)
                curveTo(10.39f, 5.646f, 9.068f, 5.731f, 7.858f, 6.192f)
                curveTo(6.649f, 6.653f, 5.608f, 7.469f, 4.875f, 8.529f)
                curveTo(4.142f, 9.589f, 3.75f, 10.846f, 3.75f, 12.132f)
                close()
            }
        }.build()

        // _heart was assigned just above, so this returns the freshly built vector, the same
        // instance later calls get from the early return.
        return _heart!!
    }

/**
 * Cache backing Default.Size32.Heart only. It is private to this file, so nothing else can replace
 * or clear it.
 */
private var _heart: ImageVector? = null

/**
 * Same heart as above, but marked autoMirror so Compose flips it horizontally in right-to-left
 * layouts. It has its own cache, so its instance is not the Default one.
 */
val B2Icons.AutoMirrored.Size32.Heart: ImageVector
    get() {
        if (_heartAutoMirrored != null) {
            return _heartAutoMirrored!!
        }
        // The only difference from the Default builder is autoMirror = true. The path commands
        // below repeat the Default heart exactly, so a change to the shape must be made in both
        // places.
        _heartAutoMirrored = ImageVector.Builder(
            name = "Heart",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true,
        ).apply {
            // Coordinates here are unflipped; mirroring is applied at draw time, not baked into
            // these numbers.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.999f, 4.472f)
                curveTo(21.555f, 4.096f, 23.189f, 4.199f, 24.685f, 4.769f)
                curveTo(26.18f, 5.339f, 27.466f, 6.349f, 28.371f, 7.665f)
                curveTo(29.276f, 8.98f, 29.757f, 10.538f, 29.75f, 12.132f)
                lineTo(29.743f, 12.439f)
                curveTo(29.613f, 15.586f, 27.507f, 17.906f, 25.629f, 19.774f)
                lineTo(25.62f, 19.783f)
                lineTo(18.493f, 26.638f)
                curveTo(18.186f, 26.979f, 17.813f, 27.255f, 17.396f, 27.446f)
                curveTo(16.964f, 27.643f, 16.495f, 27.747f, 16.021f, 27.75f)
                curveTo(15.546f, 27.753f, 15.076f, 27.655f, 14.642f, 27.464f)
                curveTo(14.219f, 27.277f, 13.84f, 27.004f, 13.527f, 26.664f)
                lineTo(6.38f, 19.783f)
                lineTo(6.371f, 19.774f)
                curveTo(4.433f, 17.847f, 2.25f, 15.449f, 2.25f, 12.132f)
                curveTo(2.25f, 10.54f, 2.735f, 8.986f, 3.642f, 7.676f)
                curveTo(4.548f, 6.365f, 5.832f, 5.359f, 7.324f, 4.791f)
                curveTo(8.816f, 4.222f, 10.446f, 4.117f, 11.999f, 4.489f)
                curveTo(13.54f, 4.858f, 14.934f, 5.681f, 15.999f, 6.849f)
                curveTo(17.061f, 5.674f, 18.456f, 4.846f, 19.999f, 4.472f)
                close()
                moveTo(3.75f, 12.132f)
                curveTo(3.75f, 14.762f, 5.467f, 16.76f, 7.429f, 18.711f)
                lineTo(14.58f, 25.596f)
                lineTo(14.618f, 25.635f)
                curveTo(14.793f, 25.83f, 15.008f, 25.986f, 15.248f, 26.091f)
                curveTo(15.488f, 26.197f, 15.748f, 26.251f, 16.011f, 26.25f)
                curveTo(16.274f, 26.248f, 16.534f, 26.191f, 16.772f, 26.082f)
                curveTo(17.011f, 25.973f, 17.224f, 25.815f, 17.396f, 25.618f)
                lineTo(17.44f, 25.571f)
                lineTo(24.58f, 18.702f)
                curveTo(26.537f, 16.754f, 28.25f, 14.745f, 28.25f, 12.132f)
                verticalLineTo(12.128f)
                curveTo(28.256f, 10.839f, 27.868f, 9.579f, 27.136f, 8.515f)
                curveTo(26.404f, 7.451f, 25.362f, 6.633f, 24.15f, 6.171f)
                curveTo(22.938f, 5.709f, 21.613f, 5.625f, 20.352f, 5.93f)
                curveTo(19.09f, 6.236f, 17.953f, 6.915f, 17.091f, 7.879f)
                curveTo(17.087f, 7.883f, 17.082f, 7.888f, 17.078f, 7.892f)
                curveTo(16.94f, 8.04f, 16.772f, 8.157f, 16.587f, 8.237f)
                curveTo(16.402f, 8.317f, 16.202f, 8.358f, 16.0f, 8.358f)
                curveTo(15.798f, 8.358f, 15.599f, 8.317f, 15.413f, 8.237f)
                curveTo(15.228f, 8.157f, 15.06f, 8.04f, 14.922f, 7.892f)
                curveTo(14.919f, 7.889f, 14.915f, 7.885f, 14.912f, 7.882f)
                curveTo(14.047f, 6.924f, 12.909f, 6.25f, 11.649f, 5.948f)
                curveTo(10.39f, 5.646f, 9.068f, 5.731f, 7.858f, 6.192f)
                curveTo(6.649f, 6.653f, 5.608f, 7.469f, 4.875f, 8.529f)
                curveTo(4.142f, 9.589f, 3.75f, 10.846f, 3.75f, 12.132f)
                close()
            }
        }.build()

        // Returns the vector just stored, which every later call receives from the early return.
        return _heartAutoMirrored!!
    }

/**
 * Cache backing AutoMirrored.Size32.Heart, separate from _heart so the mirrored and unmirrored
 * vectors are built and held independently.
 */
private var _heartAutoMirrored: ImageVector? = null

/*
 * Defines two ImageVector icons under B2Icons that share the same path data and differ only in the
 * autoMirror flag passed to Builder. Each getter builds its vector on the first read and stores it
 * in a file-private nullable variable. Later reads return that same instance, so the path commands
 * run once per variant. The two variants keep separate caches, so reading one never fills the
 * other.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Auto-mirrored variant, cached in _editAutoMirrored. With autoMirror = true, Compose flips the
 * drawing horizontally when the layout direction is right-to-left.
 */
public val B2Icons.AutoMirrored.Size32.Edit: ImageVector
    get() {
        if (_editAutoMirrored != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var to
            // non-null after the null check.
            return _editAutoMirrored!!
        }
        // Default size and viewport are both 32, so at default size one path unit is one dp. Any
        // other size scales the viewport uniformly.
        _editAutoMirrored = Builder(name = "Edit", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror =
                true).apply {
            // stroke = null, so the stroke width, cap, join and miter arguments have no visible
            // effect and the shape comes from filling alone. Under NonZero, the two inner subpaths
            // are wound opposite to the outer one, so they become holes.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath, traced counter-clockwise on screen: a small hole at the upper
                // right. It is bounded by the curve through (26.251, 9.349) and the straight edge
                // from (20.025, 7.631) to (24.369, 11.974).
                moveTo(26.251f, 9.349f)
                curveTo(26.251f, 8.872f, 26.061f, 8.415f, 25.725f, 8.078f)
                lineTo(23.924f, 6.276f)
                curveTo(23.757f, 6.11f, 23.558f, 5.977f, 23.34f, 5.887f)
                curveTo(23.122f, 5.796f, 22.888f, 5.75f, 22.652f, 5.75f)
                curveTo(22.416f, 5.75f, 22.182f, 5.796f, 21.964f, 5.887f)
                curveTo(21.746f, 5.977f, 21.548f, 6.109f, 21.381f, 6.276f)
                lineTo(20.025f, 7.631f)
                lineTo(24.369f, 11.974f)
                lineTo(25.725f, 10.619f)
                curveTo(26.061f, 10.282f, 26.251f, 9.825f, 26.251f, 9.349f)
                close()
                // Second subpath, also counter-clockwise: the larger hole from the lower-left
                // corner near (6.75, 24.488) up to the edge (18.957, 8.684)–(23.308, 13.033). The
                // strip between that edge and the first hole's parallel edge stays filled.
                moveTo(7.267f, 20.03f)
                lineTo(7.16f, 20.146f)
                curveTo(6.929f, 20.422f, 6.786f, 20.761f, 6.75f, 21.12f)
                verticalLineTo(24.488f)
                curveTo(6.75f, 24.51f, 6.749f, 24.534f, 6.747f, 24.556f)
                curveTo(6.74f, 24.632f, 6.75f, 24.708f, 6.776f, 24.78f)
                curveTo(6.802f, 24.852f, 6.844f, 24.917f, 6.898f, 24.972f)
                curveTo(6.952f, 25.026f, 7.018f, 25.068f, 7.09f, 25.094f)
                curveTo(7.162f, 25.12f, 7.238f, 25.131f, 7.314f, 25.124f)
                curveTo(7.336f, 25.122f, 7.359f, 25.121f, 7.381f, 25.121f)
                horizontalLineTo(10.611f)
                curveTo(11.026f, 25.081f, 11.416f, 24.9f, 11.711f, 24.604f)
                lineTo(11.712f, 24.604f)
                lineTo(23.308f, 13.033f)
                lineTo(18.957f, 8.684f)
                lineTo(7.267f, 20.03f)
                close()
                // Third subpath, clockwise: the outer boundary. It lies 1.5 units outside the
                // holes, for example x 27.751 against 26.251 and top y 4.25 against 5.75, which
                // gives the filled rim its thickness.
                moveTo(27.751f, 9.349f)
                curveTo(27.751f, 10.168f, 27.445f, 10.957f, 26.897f, 11.561f)
                lineTo(26.785f, 11.681f)
                lineTo(24.899f, 13.566f)
                lineTo(12.77f, 25.664f)
                curveTo(12.222f, 26.212f, 11.499f, 26.551f, 10.726f, 26.618f)
                curveTo(10.705f, 26.62f, 10.684f, 26.621f, 10.662f, 26.621f)
                horizontalLineTo(7.381f)
                curveTo(7.108f, 26.636f, 6.834f, 26.597f, 6.577f, 26.504f)
                curveTo(6.299f, 26.403f, 6.046f, 26.242f, 5.837f, 26.032f)
                curveTo(5.628f, 25.823f, 5.467f, 25.57f, 5.366f, 25.292f)
                curveTo(5.273f, 25.035f, 5.236f, 24.761f, 5.251f, 24.488f)
                lineTo(5.25f, 21.077f)
                curveTo(5.25f, 21.055f, 5.251f, 21.033f, 5.253f, 21.011f)
                curveTo(5.321f, 20.24f, 5.659f, 19.517f, 6.206f, 18.97f)
                lineTo(6.214f, 18.962f)
                lineTo(18.442f, 7.094f)
                lineTo(20.32f, 5.216f)
                curveTo(20.626f, 4.91f, 20.99f, 4.667f, 21.39f, 4.501f)
                curveTo(21.79f, 4.335f, 22.219f, 4.25f, 22.652f, 4.25f)
                curveTo(23.085f, 4.25f, 23.514f, 4.335f, 23.914f, 4.501f)
                curveTo(24.314f, 4.667f, 24.677f, 4.91f, 24.983f, 5.216f)
                lineTo(26.785f, 7.018f)
                lineTo(26.897f, 7.136f)
                curveTo(27.445f, 7.741f, 27.751f, 8.529f, 27.751f, 9.349f)
                close()
            }
        }
        .build()
        // Returns the cached variable rather than a local, so the first caller and every later
        // caller get the same object.
        return _editAutoMirrored!!
    }

/**
 * Default variant: same shape as the auto-mirrored Edit but built with autoMirror = false, so it
 * is never flipped in right-to-left layouts. It has its own cache, _edit.
 */
public val B2Icons.Default.Size32.Edit: ImageVector
    get() {
        if (_edit != null) {
            return _edit!!
        }
        // Both variants use the name "Edit"; only the cache variable and the mirror flag tell them
        // apart.
        _edit = Builder(name = "Edit", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror =
                false).apply {
            // This path data duplicates the auto-mirrored block above and is not shared with it,
            // so a shape change has to be made in both places.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(26.251f, 9.349f)
                curveTo(26.251f, 8.872f, 26.061f, 8.415f, 25.725f, 8.078f)
                lineTo(23.924f, 6.276f)
                curveTo(23.757f, 6.11f, 23.558f, 5.977f, 23.34f, 5.887f)
                curveTo(23.122f, 5.796f, 22.888f, 5.75f, 22.652f, 5.75f)
                curveTo(22.416f, 5.75f, 22.182f, 5.796f, 21.964f, 5.887f)
                curveTo(21.746f, 5.977f, 21.548f, 6.109f, 21.381f, 6.276f)
                lineTo(20.025f, 7.631f)
                lineTo(24.369f, 11.974f)
                lineTo(25.725f, 10.619f)
                curveTo(26.061f, 10.282f, 26.251f, 9.825f, 26.251f, 9.349f)
                close()
                moveTo(7.267f, 20.03f)
                lineTo(7.16f, 20.146f)
                curveTo(6.929f, 20.422f, 6.786f, 20.761f, 6.75f, 21.12f)
                verticalLineTo(24.488f)
                curveTo(6.75f, 24.51f, 6.749f, 24.534f, 6.747f, 24.556f)
                curveTo(6.74f, 24.632f, 6.75f, 24.708f, 6.776f, 24.78f)
                curveTo(6.802f, 24.852f, 6.844f, 24.917f, 6.898f, 24.972f)
                curveTo(6.952f, 25.026f, 7.018f, 25.068f, 7.09f, 25.094f)
                curveTo(7.162f, 25.12f, 7.238f, 25.131f, 7.314f, 25.124f)
                curveTo(7.336f, 25.122f, 7.359f, 25.121f, 7.381f, 25.121f)
                horizontalLineTo(10.611f)
                curveTo(11.026f, 25.081f, 11.416f, 24.9f, 11.711f, 24.604f)
                lineTo(11.712f, 24.604f)
                lineTo(23.308f, 13.033f)
                lineTo(18.957f, 8.684f)
                lineTo(7.267f, 20.03f)
                close()
                moveTo(27.751f, 9.349f)
                curveTo(27.751f, 10.168f, 27.445f, 10.957f, 26.897f, 11.561f)
                lineTo(26.785f, 11.681f)
                lineTo(24.899f, 13.566f)
                lineTo(12.77f, 25.664f)
                curveTo(12.222f, 26.212f, 11.499f, 26.551f, 10.726f, 26.618f)
                curveTo(10.705f, 26.62f, 10.684f, 26.621f, 10.662f, 26.621f)
                horizontalLineTo(7.381f)
                curveTo(7.108f, 26.636f, 6.834f, 26.597f, 6.577f, 26.504f)
                curveTo(6.299f, 26.403f, 6.046f, 26.242f, 5.837f, 26.032f)
                curveTo(5.628f, 25.823f, 5.467f, 25.57f, 5.366f, 25.292f)
                curveTo(5.273f, 25.035f, 5.236f, 24.761f, 5.251f, 24.488f)
                lineTo(5.25f, 21.077f)
                curveTo(5.25f, 21.055f, 5.251f, 21.033f, 5.253f, 21.011f)
                curveTo(5.321f, 20.24f, 5.659f, 19.517f, 6.206f, 18.97f)
                lineTo(6.214f, 18.962f)
                lineTo(18.442f, 7.094f)
                lineTo(20.32f, 5.216f)
                curveTo(20.626f, 4.91f, 20.99f, 4.667f, 21.39f, 4.501f)
                curveTo(21.79f, 4.335f, 22.219f, 4.25f, 22.652f, 4.25f)
                curveTo(23.085f, 4.25f, 23.514f, 4.335f, 23.914f, 4.501f)
                curveTo(24.314f, 4.667f, 24.677f, 4.91f, 24.983f, 5.216f)
                lineTo(26.785f, 7.018f)
                lineTo(26.897f, 7.136f)
                curveTo(27.445f, 7.741f, 27.751f, 8.529f, 27.751f, 9.349f)
                close()
            }
        }
        .build()
        return _edit!!
    }

/**
 * Null until B2Icons.Default.Size32.Edit is first read, then holds the built vector. It is private
 * to this file, so only that getter writes it.
 */
private var _edit: ImageVector? = null

/**
 * Separate cache for the auto-mirrored variant, so each mirror setting is built and stored once.
 */
private var _editAutoMirrored: ImageVector? = null

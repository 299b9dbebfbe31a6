/*
 * Builds two 32×32 vector images that share one outline: one mirrors in right-to-left layouts and
 * one does not, and each is cached in its own private file-level variable after its first read.
 * Each getter checks its cache. Only when the cache is empty does it run the ImageVector builder
 * and store the result, so every later read returns that same instance. The outline is one filled
 * path: a closed outer boundary plus three inner subpaths wound the other way, which the default
 * non-zero fill rule leaves unfilled. The two getters hold identical path data and differ only in
 * the autoMirror flag, so a shape edit must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant: autoMirror is true, so Compose flips the drawing horizontally when the layout
 * direction is right-to-left. The image is built once and then shared.
 */
internal val B2Icons.AutoMirrored.Size32.Data: ImageVector
    get() {
        // Cache hit: once the builder below has run, the variable is non-null and the getter
        // returns it without rebuilding.
        if (_dataAutoMirrored != null) {
            return _dataAutoMirrored!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at natural size:
        // the centre x of 16 lands at 16dp, and drawn at 64dp it would scale by 2 to 32dp.
        _dataAutoMirrored = Builder(
            name = "Data",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {
            // All four subpaths belong to this one path, so their winding directions interact;
            // reversing the point order of any inner subpath would fill it instead of leaving it
            // open.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4f
            ) {
                // Lower band opening, traced from the right edge leftwards along a top that dips
                // to y 20.35 at the centre, down the left side to 24.4, then back right along a
                // bottom that bulges to 27.25.
                moveTo(25.916f, 18.259f)
                curveTo(25.332f, 18.645f, 24.604f, 18.979f, 23.783f, 19.256f)
                curveTo(21.756f, 19.94f, 19.004f, 20.35f, 16.0f, 20.35f)
                curveTo(12.996f, 20.35f, 10.245f, 19.94f, 8.218f, 19.256f)
                curveTo(7.397f, 18.979f, 6.668f, 18.645f, 6.083f, 18.259f)
                verticalLineTo(24.4f)
                curveTo(6.084f, 24.573f, 6.186f, 24.854f, 6.639f, 25.215f)
                curveTo(7.085f, 25.571f, 7.777f, 25.925f, 8.698f, 26.235f)
                curveTo(10.532f, 26.854f, 13.114f, 27.25f, 16.0f, 27.25f)
                curveTo(18.886f, 27.25f, 21.468f, 26.854f, 23.302f, 26.235f)
                curveTo(24.223f, 25.925f, 24.915f, 25.571f, 25.361f, 25.215f)
                curveTo(25.813f, 24.854f, 25.916f, 24.573f, 25.916f, 24.4f)
                verticalLineTo(18.259f)
                close()
                // Middle band opening, the same outline as the lower one shifted up by 8.4 units
                // (18.259 to 9.859, 24.4 to 16, 20.35 to 11.95).
                moveTo(25.916f, 9.859f)
                curveTo(25.332f, 10.245f, 24.604f, 10.579f, 23.783f, 10.856f)
                curveTo(21.756f, 11.54f, 19.005f, 11.95f, 16f, 11.95f)
                curveTo(12.996f, 11.95f, 10.245f, 11.54f, 8.218f, 10.856f)
                curveTo(7.397f, 10.579f, 6.668f, 10.246f, 6.083f, 9.859f)
                verticalLineTo(16f)
                curveTo(6.083f, 16.173f, 6.186f, 16.454f, 6.639f, 16.815f)
                curveTo(7.085f, 17.171f, 7.777f, 17.524f, 8.698f, 17.835f)
                curveTo(10.532f, 18.454f, 13.114f, 18.85f, 16f, 18.85f)
                curveTo(18.886f, 18.85f, 21.468f, 18.454f, 23.302f, 17.835f)
                curveTo(24.223f, 17.524f, 24.915f, 17.171f, 25.361f, 16.815f)
                curveTo(25.814f, 16.454f, 25.916f, 16.173f, 25.916f, 16f)
                verticalLineTo(9.859f)
                close()
                // Top opening, a closed oval around (16, 7.6) with half-width 25.916 − 16 = 9.916
                // and half-height 10.45 − 7.6 = 2.85.
                moveTo(25.916f, 7.6f)
                curveTo(25.916f, 7.427f, 25.813f, 7.147f, 25.361f, 6.785f)
                curveTo(24.915f, 6.429f, 24.224f, 6.075f, 23.303f, 5.765f)
                curveTo(21.469f, 5.146f, 18.887f, 4.75f, 16f, 4.75f)
                curveTo(13.114f, 4.75f, 10.532f, 5.146f, 8.698f, 5.765f)
                curveTo(7.777f, 6.075f, 7.085f, 6.429f, 6.639f, 6.785f)
                curveTo(6.186f, 7.146f, 6.084f, 7.427f, 6.083f, 7.6f)
                curveTo(6.083f, 7.772f, 6.186f, 8.053f, 6.639f, 8.415f)
                curveTo(7.085f, 8.771f, 7.777f, 9.124f, 8.698f, 9.435f)
                curveTo(10.532f, 10.054f, 13.114f, 10.45f, 16f, 10.45f)
                curveTo(18.887f, 10.45f, 21.469f, 10.054f, 23.303f, 9.435f)
                curveTo(24.224f, 9.124f, 24.915f, 8.771f, 25.361f, 8.415f)
                curveTo(25.814f, 8.053f, 25.916f, 7.772f, 25.916f, 7.6f)
                close()
                // Outer boundary, wound opposite to the three openings: x runs 4.583 to 27.416 and
                // y runs 3.25 to 28.75. The wall to the openings is 6.083 − 4.583 = 1.5 units at
                // the sides and 4.75 − 3.25 = 1.5 at the top.
                moveTo(27.416f, 24.4f)
                curveTo(27.416f, 25.222f, 26.923f, 25.888f, 26.296f, 26.388f)
                curveTo(25.663f, 26.893f, 24.792f, 27.316f, 23.783f, 27.656f)
                curveTo(21.756f, 28.34f, 19.004f, 28.75f, 16f, 28.75f)
                curveTo(12.996f, 28.75f, 10.245f, 28.34f, 8.218f, 27.656f)
                curveTo(7.209f, 27.316f, 6.337f, 26.893f, 5.703f, 26.388f)
                curveTo(5.077f, 25.888f, 4.584f, 25.222f, 4.583f, 24.4f)
                verticalLineTo(7.6f)
                curveTo(4.584f, 6.779f, 5.077f, 6.112f, 5.703f, 5.612f)
                curveTo(6.337f, 5.107f, 7.209f, 4.684f, 8.218f, 4.344f)
                curveTo(10.245f, 3.66f, 12.996f, 3.25f, 16f, 3.25f)
                curveTo(19.005f, 3.25f, 21.756f, 3.66f, 23.783f, 4.344f)
                curveTo(24.792f, 4.684f, 25.663f, 5.107f, 26.296f, 5.612f)
                curveTo(26.922f, 6.112f, 27.416f, 6.778f, 27.416f, 7.6f)
                verticalLineTo(24.4f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds for this call.
        return _dataAutoMirrored!!
    }

/**
 * Non-mirrored variant: identical geometry with autoMirror false, so it draws the same way in both
 * layout directions.
 */
internal val B2Icons.Default.Size32.Data: ImageVector
    get() {
        if (_data != null) {
            return _data!!
        }
        // Writes only the separate _data cache, so building this variant neither reads nor fills
        // the mirrored cache.
        _data = Builder(
            name = "Data",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false
        ).apply {
            // This path must stay point-for-point equal to the mirrored one above if both variants
            // are to look the same.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                strokeLineMiter = 4f
            ) {
                moveTo(25.916f, 18.259f)
                curveTo(25.332f, 18.645f, 24.604f, 18.979f, 23.783f, 19.256f)
                curveTo(21.756f, 19.94f, 19.004f, 20.35f, 16.0f, 20.35f)
                curveTo(12.996f, 20.35f, 10.245f, 19.94f, 8.218f, 19.256f)
                curveTo(7.397f, 18.979f, 6.668f, 18.645f, 6.083f, 18.259f)
                verticalLineTo(24.4f)
                curveTo(6.084f, 24.573f, 6.186f, 24.854f, 6.639f, 25.215f)
                curveTo(7.085f, 25.571f, 7.777f, 25.925f, 8.698f, 26.235f)
                curveTo(10.532f, 26.854f, 13.114f, 27.25f, 16.0f, 27.25f)
                curveTo(18.886f, 27.25f, 21.468f, 26.854f, 23.302f, 26.235f)
                curveTo(24.223f, 25.925f, 24.915f, 25.571f, 25.361f, 25.215f)
                curveTo(25.813f, 24.854f, 25.916f, 24.573f, 25.916f, 24.4f)
                verticalLineTo(18.259f)
                close()
                moveTo(25.916f, 9.859f)
                curveTo(25.332f, 10.245f, 24.604f, 10.579f, 23.783f, 10.856f)
                curveTo(21.756f, 11.54f, 19.005f, 11.95f, 16f, 11.95f)
                curveTo(12.996f, 11.95f, 10.245f, 11.54f, 8.218f, 10.856f)
                curveTo(7.397f, 10.579f, 6.668f, 10.246f, 6.083f, 9.859f)
                verticalLineTo(16f)
                curveTo(6.083f, 16.173f, 6.186f, 16.454f, 6.639f, 16.815f)
                curveTo(7.085f, 17.171f, 7.777f, 17.524f, 8.698f, 17.835f)
                curveTo(10.532f, 18.454f, 13.114f, 18.85f, 16f, 18.85f)
                curveTo(18.886f, 18.85f, 21.468f, 18.454f, 23.302f, 17.835f)
                curveTo(24.223f, 17.524f, 24.915f, 17.171f, 25.361f, 16.815f)
                curveTo(25.814f, 16.454f, 25.916f, 16.173f, 25.916f, 16f)
                verticalLineTo(9.859f)
                close()
                moveTo(25.916f, 7.6f)
                curveTo(25.916f, 7.427f, 25.813f, 7.147f, 25.361f, 6.785f)
                curveTo(24.915f, 6.429f, 24.224f, 6.075f, 23.303f, 5.765f)
                curveTo(21.469f, 5.146f, 18.887f, 4.75f, 16f, 4.75f)
                curveTo(13.114f, 4.75f, 10.532f, 5.146f, 8.698f, 5.765f)
                curveTo(7.777f, 6.075f, 7.085f, 6.429f, 6.639f, 6.785f)
                curveTo(6.186f, 7.146f, 6.084f, 7.427f, 6.083f, 7.6f)
                curveTo(6.083f, 7.772f, 6.186f, 8.053f, 6.639f, 8.415f)
                curveTo(7.085f, 8.771f, 7.777f, 9.124f, 8.698f, 9.435f)
                curveTo(10.532f, 10.054f, 13.114f, 10.45f, 16f, 10.45f)
                curveTo(18.887f, 10.45f, 21.469f, 10.054f, 23.303f, 9.435f)
                curveTo(24.224f, 9.124f, 24.915f, 8.771f, 25.361f, 8.415f)
                curveTo(25.814f, 8.053f, 25.916f, 7.772f, 25.916f, 7.6f)
                close()
                moveTo(27.416f, 24.4f)
                curveTo(27.416f, 25.222f, 26.923f, 25.888f, 26.296f, 26.388f)
                curveTo(25.663f, 26.893f, 24.792f, 27.316f, 23.783f, 27.656f)
                curveTo(21.756f, 28.34f, 19.004f, 28.75f, 16f, 28.75f)
                curveTo(12.996f, 28.75f, 10.245f, 28.34f, 8.218f, 27.656f)
                curveTo(7.209f, 27.316f, 6.337f, 26.893f, 5.703f, 26.388f)
                curveTo(5.077f, 25.888f, 4.584f, 25.222f, 4.583f, 24.4f)
                verticalLineTo(7.6f)
                curveTo(4.584f, 6.779f, 5.077f, 6.112f, 5.703f, 5.612f)
                curveTo(6.337f, 5.107f, 7.209f, 4.684f, 8.218f, 4.344f)
                curveTo(10.245f, 3.66f, 12.996f, 3.25f, 16f, 3.25f)
                curveTo(19.005f, 3.25f, 21.756f, 3.66f, 23.783f, 4.344f)
                curveTo(24.792f, 4.684f, 25.663f, 5.107f, 26.296f, 5.612f)
                curveTo(26.922f, 6.112f, 27.416f, 6.778f, 27.416f, 7.6f)
                verticalLineTo(24.4f)
                close()
            }
        }.build()
        return _data!!
    }

/**
 * Cache for the non-mirrored variant; it is null until its getter first runs and is never reset in
 * this file.
 */
private var _data: ImageVector? = null

/**
 * Cache for the mirrored variant, kept apart from _data so each variant keeps its own autoMirror
 * setting.
 */
private var _dataAutoMirrored: ImageVector? = null

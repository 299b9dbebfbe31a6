/*
 * Lazily builds and caches the "Pamm" vector icon in a default variant and in one that Compose
 * mirrors horizontally in right-to-left layouts, each with its own private nullable cache field.
 * On first access a getter builds the ImageVector inside a group clipped to the 16×16 viewport and
 * stores it. Later accesses return the stored instance. The group holds two filled paths. The
 * first is a box whose top band has two window cut-outs and whose lower-left corner is left open.
 * The second is a glyph with a vertical stem and a rounded bowl that fills that open corner. The
 * mirrored block copies the default geometry, so shape edits have to be applied to both.
 */
@file:JvmName("PammKt")

package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * If `_pamm` is already set, it is returned. Otherwise the vector is built once and assigned
 * through `also`.
 */
val B2Icons.Default.Size16.Pamm: ImageVector
    get() = if (_pamm != null) {

        // Smart casts do not apply to a mutable top-level `var`, hence `!!`. The field is only
        // ever assigned a built vector.
        _pamm!!
    }
    else {
        // The default 16.dp size equals the 16-unit viewport, so path units map one-to-one to dp
        // at the default size.
        ImageVector.Builder(
            name = "Pamm",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).group(
            clipPathData = PathData {
                // The clip rectangle covers exactly 0 to 16 on both axes. Every path coordinate
                // below lies between 0 and 15.75, so the clip removes nothing from the current
                // shape.
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            // This first path draws the box: a solid top band with two window holes and a body
            // outline 1.5 wide.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the right window, spanning x 8.75 to about 13.6 and y 1.75 to 3.75. It
                // winds opposite to the outer outline, so the NonZero fill cuts it out of the top
                // band.
                moveTo(8.75f, 3.75f)
                horizontalLineTo(13.599f)
                curveTo(13.475f, 3.564f, 13.351f, 3.378f, 13.231f, 3.197f)
                curveTo(12.628f, 2.293f, 11.613f, 1.75f, 10.526f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(3.75f)
                close()
                // This is the left window, wound like the right one. The strip between x 7.25 and
                // 8.75 stays filled and separates the two windows.
                moveTo(5.474f, 1.75f)
                curveTo(4.387f, 1.75f, 3.372f, 2.293f, 2.77f, 3.197f)
                lineTo(2.401f, 3.75f)
                horizontalLineTo(7.25f)
                verticalLineTo(1.75f)
                horizontalLineTo(5.474f)
                close()
                // This is the outer outline. The right wall runs from x 14.25 to 15.75, giving a
                // thickness of 1.5. The bottom edge stops at x ≈ 6.083 with a rounded end, and the
                // left wall stops at y = 7, leaving the lower-left area free for the second path.
                moveTo(15.75f, 13.002f)
                curveTo(15.75f, 14.522f, 14.518f, 15.75f, 13f, 15.75f)
                horizontalLineTo(6.833f)
                curveTo(6.419f, 15.75f, 6.083f, 15.414f, 6.083f, 15f)
                curveTo(6.083f, 14.586f, 6.419f, 14.25f, 6.833f, 14.25f)
                horizontalLineTo(13f)
                curveTo(13.691f, 14.25f, 14.25f, 13.691f, 14.25f, 13.002f)
                // Running back across at y = 5.25 makes everything between the top outline and
                // this line one solid band, apart from the two windows.
                verticalLineTo(5.25f)
                horizontalLineTo(1.75f)
                verticalLineTo(6.25f)
                curveTo(1.75f, 6.664f, 1.414f, 7f, 1f, 7f)
                curveTo(0.586f, 7f, 0.25f, 6.664f, 0.25f, 6.25f)
                verticalLineTo(4.5f)
                // These are slanted shoulders from (0.376, 4.084) up to the rounded top corners,
                // mirrored by the segment ending at (15.624, 4.084) on the right.
                curveTo(0.25f, 4.352f, 0.294f, 4.207f, 0.376f, 4.084f)
                lineTo(1.521f, 2.365f)
                curveTo(2.402f, 1.044f, 3.886f, 0.25f, 5.474f, 0.25f)
                horizontalLineTo(10.526f)
                curveTo(12.114f, 0.25f, 13.598f, 1.044f, 14.479f, 2.365f)
                curveTo(14.864f, 2.943f, 15.28f, 3.568f, 15.624f, 4.084f)
                curveTo(15.706f, 4.207f, 15.75f, 4.352f, 15.75f, 4.5f)
                verticalLineTo(13.002f)
                close()
            }
            // This second path sits within x 0 to 5 and y 8 to 15, inside the corner the box
            // outline leaves open.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The stem is 1.404 wide, with a rounded bottom end of radius 0.702 centred on
                // (0.702, 14.298).
                moveTo(0.702f, 15f)
                curveTo(0.314f, 15f, 0f, 14.686f, 0f, 14.298f)
                verticalLineTo(9f)
                curveTo(0f, 8.448f, 0.448f, 8f, 1f, 8f)
                horizontalLineTo(2.62f)
                curveTo(3.124f, 8f, 3.553f, 8.101f, 3.907f, 8.304f)
                curveTo(4.262f, 8.505f, 4.532f, 8.784f, 4.718f, 9.142f)
                curveTo(4.906f, 9.497f, 5f, 9.907f, 5f, 10.372f)
                curveTo(5f, 10.837f, 4.905f, 11.247f, 4.715f, 11.602f)
                curveTo(4.524f, 11.958f, 4.249f, 12.235f, 3.888f, 12.433f)
                curveTo(3.529f, 12.631f, 3.094f, 12.731f, 2.584f, 12.731f)
                // This is the bottom edge of the bowl at y = 12.731. The rounded turn reaches back
                // to x = 0.914, overlapping the stem, before the inner edge starts at y = 11.544.
                horizontalLineTo(1.507f)
                curveTo(1.18f, 12.731f, 0.914f, 12.465f, 0.914f, 12.137f)
                curveTo(0.914f, 11.81f, 1.18f, 11.544f, 1.507f, 11.544f)
                // These curves trace the inside of the bowl, from (2.357, 11.544) out to x = 3.554
                // and back to (2.351, 9.21). The bowl's opening stays unfilled because the outline
                // runs around it.
                horizontalLineTo(2.357f)
                curveTo(2.628f, 11.544f, 2.85f, 11.495f, 3.025f, 11.398f)
                curveTo(3.203f, 11.297f, 3.334f, 11.159f, 3.421f, 10.984f)
                curveTo(3.51f, 10.806f, 3.554f, 10.602f, 3.554f, 10.372f)
                curveTo(3.554f, 10.14f, 3.51f, 9.937f, 3.421f, 9.764f)
                curveTo(3.334f, 9.588f, 3.203f, 9.453f, 3.025f, 9.357f)
                curveTo(2.848f, 9.259f, 2.623f, 9.21f, 2.351f, 9.21f)
                horizontalLineTo(1.404f)
                verticalLineTo(14.298f)
                curveTo(1.404f, 14.686f, 1.09f, 15f, 0.702f, 15f)
                close()
            }
        }
            .build()
            .also {
                // Caching here means the group and both paths are built only once for the default
                // variant.
                _pamm = it
            }
    }

/**
 * This field is the cache for the default variant. It is null until the first read.
 */
private var _pamm: ImageVector? = null

/**
 * This property follows the same lazy pattern with its own field, because the vector is built with
 * `autoMirror = true`.
 */
val B2Icons.AutoMirrored.Size16.Pamm: ImageVector
    get() = if (_pammAutoMirrored != null) {

        _pammAutoMirrored!!
    }
    else {
        // This builder differs from the default one only in `autoMirror = true`. The name "Pamm"
        // is shared with the default variant.
        ImageVector.Builder(
            name = "Pamm",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true,
        ).group(
            clipPathData = PathData {
                moveTo(0f, 0f)
                horizontalLineToRelative(16f)
                verticalLineToRelative(16f)
                horizontalLineToRelative(-16f)
                close()
            },
        ) {
            // The box path is copied from the default variant, including the windows that NonZero
            // turns into holes.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.75f, 3.75f)
                horizontalLineTo(13.599f)
                curveTo(13.475f, 3.564f, 13.351f, 3.378f, 13.231f, 3.197f)
                curveTo(12.628f, 2.293f, 11.613f, 1.75f, 10.526f, 1.75f)
                horizontalLineTo(8.75f)
                verticalLineTo(3.75f)
                close()
                moveTo(5.474f, 1.75f)
                curveTo(4.387f, 1.75f, 3.372f, 2.293f, 2.77f, 3.197f)
                lineTo(2.401f, 3.75f)
                horizontalLineTo(7.25f)
                verticalLineTo(1.75f)
                horizontalLineTo(5.474f)
                close()
                moveTo(15.75f, 13.002f)
                curveTo(15.75f, 14.522f, 14.518f, 15.75f, 13f, 15.75f)
                horizontalLineTo(6.833f)
                curveTo(6.419f, 15.75f, 6.083f, 15.414f, 6.083f, 15f)
                curveTo(6.083f, 14.586f, 6.419f, 14.25f, 6.833f, 14.25f)
                horizontalLineTo(13f)
                curveTo(13.691f, 14.25f, 14.25f, 13.691f, 14.25f, 13.002f)
                verticalLineTo(5.25f)
                horizontalLineTo(1.75f)
                verticalLineTo(6.25f)
                curveTo(1.75f, 6.664f, 1.414f, 7f, 1f, 7f)
                curveTo(0.586f, 7f, 0.25f, 6.664f, 0.25f, 6.25f)
                verticalLineTo(4.5f)
                curveTo(0.25f, 4.352f, 0.294f, 4.207f, 0.376f, 4.084f)
                lineTo(1.521f, 2.365f)
                curveTo(2.402f, 1.044f, 3.886f, 0.25f, 5.474f, 0.25f)
                horizontalLineTo(10.526f)
                curveTo(12.114f, 0.25f, 13.598f, 1.044f, 14.479f, 2.365f)
                curveTo(14.864f, 2.943f, 15.28f, 3.568f, 15.624f, 4.084f)
                curveTo(15.706f, 4.207f, 15.75f, 4.352f, 15.75f, 4.5f)
                verticalLineTo(13.002f)
                close()
            }
            // The stem-and-bowl path is copied unchanged from the default variant.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.702f, 15f)
                curveTo(0.314f, 15f, 0f, 14.686f, 0f, 14.298f)
                verticalLineTo(9f)
                curveTo(0f, 8.448f, 0.448f, 8f, 1f, 8f)
                horizontalLineTo(2.62f)
                curveTo(3.124f, 8f, 3.553f, 8.101f, 3.907f, 8.304f)
                curveTo(4.262f, 8.505f, 4.532f, 8.784f, 4.718f, 9.142f)
                curveTo(4.906f, 9.497f, 5f, 9.907f, 5f, 10.372f)
                curveTo(5f, 10.837f, 4.905f, 11.247f, 4.715f, 11.602f)
                curveTo(4.524f, 11.958f, 4.249f, 12.235f, 3.888f, 12.433f)
                curveTo(3.529f, 12.631f, 3.094f, 12.731f, 2.584f, 12.731f)
                horizontalLineTo(1.507f)
                curveTo(1.18f, 12.731f, 0.914f, 12.465f, 0.914f, 12.137f)
                curveTo(0.914f, 11.81f, 1.18f, 11.544f, 1.507f, 11.544f)
                horizontalLineTo(2.357f)
                curveTo(2.628f, 11.544f, 2.85f, 11.495f, 3.025f, 11.398f)
                curveTo(3.203f, 11.297f, 3.334f, 11.159f, 3.421f, 10.984f)
                curveTo(3.51f, 10.806f, 3.554f, 10.602f, 3.554f, 10.372f)
                curveTo(3.554f, 10.14f, 3.51f, 9.937f, 3.421f, 9.764f)
                curveTo(3.334f, 9.588f, 3.203f, 9.453f, 3.025f, 9.357f)
                curveTo(2.848f, 9.259f, 2.623f, 9.21f, 2.351f, 9.21f)
                horizontalLineTo(1.404f)
                verticalLineTo(14.298f)
                curveTo(1.404f, 14.686f, 1.09f, 15f, 0.702f, 15f)
                close()
            }
        }
            .build()
            .also {
                // This stores the mirrored vector, separately from `_pamm`.
                _pammAutoMirrored = it
            }
    }

/**
 * This field is the cache for the mirrored variant. It is null until the first read.
 */
private var _pammAutoMirrored: ImageVector? = null

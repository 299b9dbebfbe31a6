/*
 * Declares a 16 dp bookmark outline icon: a rounded rectangle whose bottom edge rises into a notch
 * at the centre. It comes in auto-mirrored and default forms, each built on first read and cached
 * in a private field. The two builds share identical path data and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

@Suppress("UnusedReceiverParameter")
public val B2Icons.AutoMirrored.Size16.Save: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_saveAutoMirrored != null) {
            return _saveAutoMirrored!!
        }

        _saveAutoMirrored = ImageVector.Builder(
            "Save",
            16.dp, 16.dp,
            16f, 16f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // This is the inner hole, spanning x 3.75 to 12.25 with top corners of radius
                // 1.25. Its bottom rises from the corners to a rounded notch peak near y 11. It
                // winds opposite to the outer outline, so the default non-zero fill leaves only a
                // band 1.5 units wide.
                moveTo(7.023f, 11.393f)
                curveTo(7.614f, 10.996f, 8.386f, 10.996f, 8.977f, 11.393f)
                lineTo(11.86f, 13.331f)
                curveTo(12.026f, 13.443f, 12.25f, 13.323f, 12.25f, 13.123f)
                verticalLineTo(3f)
                curveTo(12.25f, 2.31f, 11.69f, 1.75f, 11f, 1.75f)
                horizontalLineTo(5f)
                curveTo(4.31f, 1.75f, 3.75f, 2.31f, 3.75f, 3f)
                verticalLineTo(13.123f)
                curveTo(3.75f, 13.323f, 3.974f, 13.443f, 4.14f, 13.331f)
                lineTo(7.023f, 11.393f)
                close()
                // The outer outline spans x 2.25 to 13.75 from y 0.25. Its top corners have radius
                // 2.75 around the same centres as the inner ones, and its notch peak at (8,
                // 12.581) lies below the inner notch.
                moveTo(13.75f, 13.123f)
                curveTo(13.75f, 14.524f, 12.186f, 15.357f, 11.023f, 14.576f)
                lineTo(8.14f, 12.638f)
                curveTo(8.055f, 12.581f, 7.945f, 12.581f, 7.86f, 12.638f)
                lineTo(4.977f, 14.576f)
                curveTo(3.814f, 15.357f, 2.25f, 14.524f, 2.25f, 13.123f)
                verticalLineTo(3f)
                curveTo(2.25f, 1.481f, 3.481f, 0.25f, 5f, 0.25f)
                horizontalLineTo(11f)
                curveTo(12.519f, 0.25f, 13.75f, 1.481f, 13.75f, 3f)
                verticalLineTo(13.123f)
                close()
            }
        }.build()

        return _saveAutoMirrored!!
    }

/**
 * This field caches the auto-mirrored Save vector and stays null until the first read.
 */
@Suppress("ObjectPropertyName", "UnusedPrivateProperty")
private var _saveAutoMirrored: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val B2Icons.Default.Size16.Save: ImageVector
    get() {
        if (_save != null) {
            return _save!!
        }

        // The builder arguments are identical except for autoMirror = false, so right-to-left
        // layouts draw this icon unflipped.
        _save = ImageVector.Builder(
            "Save",
            16.dp, 16.dp,
            16f, 16f,
            autoMirror = false,
        ).apply {
            // This is a copy of the auto-mirrored path, so shape edits have to go into both
            // builds.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(7.023f, 11.393f)
                curveTo(7.614f, 10.996f, 8.386f, 10.996f, 8.977f, 11.393f)
                lineTo(11.86f, 13.331f)
                curveTo(12.026f, 13.443f, 12.25f, 13.323f, 12.25f, 13.123f)
                verticalLineTo(3f)
                curveTo(12.25f, 2.31f, 11.69f, 1.75f, 11f, 1.75f)
                horizontalLineTo(5f)
                curveTo(4.31f, 1.75f, 3.75f, 2.31f, 3.75f, 3f)
                verticalLineTo(13.123f)
                curveTo(3.75f, 13.323f, 3.974f, 13.443f, 4.14f, 13.331f)
                lineTo(7.023f, 11.393f)
                close()
                moveTo(13.75f, 13.123f)
                curveTo(13.75f, 14.524f, 12.186f, 15.357f, 11.023f, 14.576f)
                lineTo(8.14f, 12.638f)
                curveTo(8.055f, 12.581f, 7.945f, 12.581f, 7.86f, 12.638f)
                lineTo(4.977f, 14.576f)
                curveTo(3.814f, 15.357f, 2.25f, 14.524f, 2.25f, 13.123f)
                verticalLineTo(3f)
                curveTo(2.25f, 1.481f, 3.481f, 0.25f, 5f, 0.25f)
                horizontalLineTo(11f)
                curveTo(12.519f, 0.25f, 13.75f, 1.481f, 13.75f, 3f)
                verticalLineTo(13.123f)
                close()
            }
        }.build()

        return _save!!
    }

/**
 * This field caches the default Save vector, separately from _saveAutoMirrored.
 */
@Suppress("ObjectPropertyName", "UnusedPrivateProperty")
private var _save: ImageVector? = null

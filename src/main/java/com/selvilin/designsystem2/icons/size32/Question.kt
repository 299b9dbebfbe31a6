/*
 * Builds two 32 by 32 vector icons on first read and keeps each in a file-private field, so later
 * reads return the same ImageVector instead of rebuilding the path. The Default and AutoMirrored
 * getters draw the same geometry and differ only in the autoMirror flag passed to the builder.
 * Each getter checks its own field, fills it once through ImageVector.Builder with one
 * NonZero-filled path, and returns it. Reading one variant never builds the other.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * The viewport matches the default size, so one viewport unit is one dp at 32dp and scales by 1.5
 * when drawn at 48dp.
 */
public val B2Icons.Default.Size32.Question: ImageVector
    get() {
        if (_question != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property, even right after the null check.
            return _question!!
        }

        // autoMirror = false keeps this drawing unflipped in right-to-left layouts. The built
        // vector is stored before the return below reads it.
        _question = Builder(
            name = "Question", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f,
            viewportHeight = 32.0f, autoMirror = false,
        ).apply {
            // Every subpath shares one path. Under NonZero filling, a subpath only becomes a hole
            // when it winds opposite to one enclosing it, so the order of points decides what is
            // painted.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = NonZero,
            ) {
                // Inner circle of radius 11.25 around (16,16), traced left, bottom, right, top,
                // which is counterclockwise on a y-down screen.
                moveTo(4.75f, 16.0f)
                curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16.0f, 27.25f)
                curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16.0f)
                curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16.0f, 4.75f)
                curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16.0f)
                close()
                // Closed outline of a curved band about 1.5 units wide, with rounded ends centred
                // near (16,18) and (12.666,12.666). It lies inside the inner circle, where the two
                // rings cancel to winding zero, so its own winding alone paints it.
                moveTo(16.75f, 18.0f)
                curveTo(16.75f, 18.414f, 16.414f, 18.75f, 16.0f, 18.75f)
                curveTo(15.586f, 18.75f, 15.25f, 18.414f, 15.25f, 18.0f)
                curveTo(15.25f, 17.215f, 15.597f, 16.562f, 16.022f, 16.05f)
                curveTo(16.339f, 15.669f, 16.721f, 15.34f, 17.093f, 15.061f)
                lineTo(17.459f, 14.8f)
                curveTo(17.826f, 14.548f, 18.122f, 14.206f, 18.318f, 13.807f)
                curveTo(18.514f, 13.407f, 18.605f, 12.964f, 18.579f, 12.519f)
                curveTo(18.553f, 12.075f, 18.413f, 11.646f, 18.173f, 11.271f)
                curveTo(17.932f, 10.897f, 17.599f, 10.59f, 17.205f, 10.383f)
                curveTo(16.812f, 10.175f, 16.371f, 10.073f, 15.927f, 10.086f)
                curveTo(15.482f, 10.099f, 15.047f, 10.225f, 14.666f, 10.455f)
                curveTo(14.285f, 10.685f, 13.97f, 11.01f, 13.751f, 11.398f)
                curveTo(13.559f, 11.736f, 13.447f, 12.114f, 13.422f, 12.501f)
                lineTo(13.417f, 12.667f)
                curveTo(13.417f, 13.081f, 13.08f, 13.417f, 12.666f, 13.417f)
                curveTo(12.252f, 13.417f, 11.917f, 13.08f, 11.917f, 12.666f)
                curveTo(11.917f, 11.963f, 12.099f, 11.271f, 12.445f, 10.659f)
                curveTo(12.791f, 10.047f, 13.289f, 9.534f, 13.892f, 9.171f)
                curveTo(14.494f, 8.808f, 15.181f, 8.606f, 15.884f, 8.586f)
                curveTo(16.587f, 8.566f, 17.283f, 8.728f, 17.905f, 9.057f)
                curveTo(18.527f, 9.385f, 19.054f, 9.868f, 19.435f, 10.46f)
                curveTo(19.815f, 11.052f, 20.036f, 11.731f, 20.076f, 12.434f)
                curveTo(20.117f, 13.136f, 19.975f, 13.837f, 19.665f, 14.469f)
                curveTo(19.355f, 15.1f, 18.887f, 15.641f, 18.307f, 16.038f)
                curveTo(17.872f, 16.335f, 17.467f, 16.658f, 17.176f, 17.009f)
                curveTo(16.888f, 17.356f, 16.75f, 17.681f, 16.75f, 18.0f)
                close()
                // Small rounded shape centred near (16,22), 1.5 tall and 1.512 wide. The 0.012
                // straight runs at y 21.25 and 22.75 stretch it slightly past a circle.
                moveTo(16.0f, 22.75f)
                curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22.0f)
                curveTo(15.25f, 21.612f, 15.545f, 21.292f, 15.923f, 21.254f)
                lineTo(16.0f, 21.25f)
                lineTo(16.012f, 21.25f)
                curveTo(16.426f, 21.25f, 16.762f, 21.586f, 16.762f, 22.0f)
                curveTo(16.762f, 22.414f, 16.426f, 22.75f, 16.012f, 22.75f)
                lineTo(16.0f, 22.75f)
                close()
                // Outer circle of radius 12.75, traced left, top, right, bottom, clockwise and so
                // opposite to the inner one. Only the 1.5-unit ring between radii 11.25 and 12.75
                // gets non-zero winding. If both ran the same way, the whole disc would fill with
                // winding 2.
                moveTo(3.25f, 16.0f)
                curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16.0f, 3.25f)
                curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16.0f)
                curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16.0f, 28.75f)
                curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16.0f)
                close()
            }
        }.build()

        return _question!!
    }

/**
 * Same caching pattern as the Default getter, but it uses its own field.
 */
public val B2Icons.AutoMirrored.Size32.Question: ImageVector
    get() {
        if (_questionAutoMirrored != null) {
            return _questionAutoMirrored!!
        }

        // autoMirror = true makes Compose flip this icon horizontally in a right-to-left layout.
        // The path below repeats the Default getter's point for point, so any change to the shape
        // must be made in both places.
        _questionAutoMirrored = Builder(
            name = "Question", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f,
            viewportHeight = 32.0f, autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                pathFillType = NonZero,
            ) {
                moveTo(4.75f, 16.0f)
                curveTo(4.75f, 22.213f, 9.787f, 27.25f, 16.0f, 27.25f)
                curveTo(22.213f, 27.25f, 27.25f, 22.213f, 27.25f, 16.0f)
                curveTo(27.25f, 9.787f, 22.213f, 4.75f, 16.0f, 4.75f)
                curveTo(9.787f, 4.75f, 4.75f, 9.787f, 4.75f, 16.0f)
                close()
                moveTo(16.75f, 18.0f)
                curveTo(16.75f, 18.414f, 16.414f, 18.75f, 16.0f, 18.75f)
                curveTo(15.586f, 18.75f, 15.25f, 18.414f, 15.25f, 18.0f)
                curveTo(15.25f, 17.215f, 15.597f, 16.562f, 16.022f, 16.05f)
                curveTo(16.339f, 15.669f, 16.721f, 15.34f, 17.093f, 15.061f)
                lineTo(17.459f, 14.8f)
                curveTo(17.826f, 14.548f, 18.122f, 14.206f, 18.318f, 13.807f)
                curveTo(18.514f, 13.407f, 18.605f, 12.964f, 18.579f, 12.519f)
                curveTo(18.553f, 12.075f, 18.413f, 11.646f, 18.173f, 11.271f)
                curveTo(17.932f, 10.897f, 17.599f, 10.59f, 17.205f, 10.383f)
                curveTo(16.812f, 10.175f, 16.371f, 10.073f, 15.927f, 10.086f)
                curveTo(15.482f, 10.099f, 15.047f, 10.225f, 14.666f, 10.455f)
                curveTo(14.285f, 10.685f, 13.97f, 11.01f, 13.751f, 11.398f)
                curveTo(13.559f, 11.736f, 13.447f, 12.114f, 13.422f, 12.501f)
                lineTo(13.417f, 12.667f)
                curveTo(13.417f, 13.081f, 13.08f, 13.417f, 12.666f, 13.417f)
                curveTo(12.252f, 13.417f, 11.917f, 13.08f, 11.917f, 12.666f)
                curveTo(11.917f, 11.963f, 12.099f, 11.271f, 12.445f, 10.659f)
                curveTo(12.791f, 10.047f, 13.289f, 9.534f, 13.892f, 9.171f)
                curveTo(14.494f, 8.808f, 15.181f, 8.606f, 15.884f, 8.586f)
                curveTo(16.587f, 8.566f, 17.283f, 8.728f, 17.905f, 9.057f)
                curveTo(18.527f, 9.385f, 19.054f, 9.868f, 19.435f, 10.46f)
                curveTo(19.815f, 11.052f, 20.036f, 11.731f, 20.076f, 12.434f)
                curveTo(20.117f, 13.136f, 19.975f, 13.837f, 19.665f, 14.469f)
                curveTo(19.355f, 15.1f, 18.887f, 15.641f, 18.307f, 16.038f)
                curveTo(17.872f, 16.335f, 17.467f, 16.658f, 17.176f, 17.009f)
                curveTo(16.888f, 17.356f, 16.75f, 17.681f, 16.75f, 18.0f)
                close()
                moveTo(16.0f, 22.75f)
                curveTo(15.586f, 22.75f, 15.25f, 22.414f, 15.25f, 22.0f)
                curveTo(15.25f, 21.612f, 15.545f, 21.292f, 15.923f, 21.254f)
                lineTo(16.0f, 21.25f)
                lineTo(16.012f, 21.25f)
                curveTo(16.426f, 21.25f, 16.762f, 21.586f, 16.762f, 22.0f)
                curveTo(16.762f, 22.414f, 16.426f, 22.75f, 16.012f, 22.75f)
                lineTo(16.0f, 22.75f)
                close()
                moveTo(3.25f, 16.0f)
                curveTo(3.25f, 8.958f, 8.958f, 3.25f, 16.0f, 3.25f)
                curveTo(23.042f, 3.25f, 28.75f, 8.958f, 28.75f, 16.0f)
                curveTo(28.75f, 23.042f, 23.042f, 28.75f, 16.0f, 28.75f)
                curveTo(8.958f, 28.75f, 3.25f, 23.042f, 3.25f, 16.0f)
                close()
            }
        }.build()

        return _questionAutoMirrored!!
    }

/**
 * Holds the Default variant. It stays null until the first read of
 * B2Icons.Default.Size32.Question, and no code here clears it.
 */
private var _question: ImageVector? = null

/**
 * Holds the AutoMirrored variant. It is filled independently of _question.
 */
private var _questionAutoMirrored: ImageVector? = null

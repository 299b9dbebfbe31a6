/*
 * Builds a 32-unit glyph of a left-pointing chevron above a short horizontal bar and exposes it as
 * two extension properties on the icon set. Each getter builds its ImageVector on first read,
 * keeps it in a private file-level field and returns that instance on later reads. The two getters
 * share identical path data and differ only in autoMirror.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathFillType
import unnamed.SolidColor
import unnamed.StrokeCap
import unnamed.StrokeJoin
import unnamed.dp
import unnamed.path

/**
 * Per-variant caches; each stays null until its own getter first runs.
 */
private var _less: ImageVector? = null
private var _lessAutoMirrored: ImageVector? = null

public val  B2Icons.AutoMirrored.Size32.Less: ImageVector
    get() {
        if (_lessAutoMirrored != null) {
            return _lessAutoMirrored!!
        }
        // With autoMirror = true Compose flips the chevron to point right under a right-to-left
        // layout direction.
        _lessAutoMirrored = ImageVector.Builder(
            name = "Less",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = true
        ).apply {

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bar from x 8.25 to 21.25 and y 26.25 to 27.75; each end is closed by two quarter
                // curves of radius 0.75, giving round caps.
                moveTo(9.0f, 26.25f)
                lineTo(20.5f, 26.25f)
                curveTo(20.914f, 26.25f, 21.25f, 26.586f, 21.25f, 27.0f)
                curveTo(21.25f, 27.414f, 20.914f, 27.75f, 20.5f, 27.75f)
                lineTo(9.0f, 27.75f)
                curveTo(8.586f, 27.75f, 8.25f, 27.414f, 8.25f, 27.0f)
                curveTo(8.25f, 26.586f, 8.586f, 26.25f, 9.0f, 26.25f)
                close()
                // Chevron outline, symmetric about y = 14: the arm tips at x 20.91 sit at y 20.872
                // and 7.128, each 6.872 from the centre line.
                moveTo(20.91f, 20.872f)
                curveTo(21.257f, 21.098f, 21.354f, 21.563f, 21.128f, 21.91f)
                curveTo(20.901f, 22.257f, 20.437f, 22.354f, 20.09f, 22.128f)
                lineTo(8.847f, 14.796f)
                // Rounds the apex; the outer tip bulges to x 8.272, about 2.1 units left of the
                // inner vertex at 10.374.
                curveTo(8.272f, 14.421f, 8.272f, 13.579f, 8.847f, 13.204f)
                lineTo(20.09f, 5.872f)
                curveTo(20.437f, 5.646f, 20.901f, 5.743f, 21.128f, 6.09f)
                curveTo(21.354f, 6.437f, 21.257f, 6.901f, 20.91f, 7.128f)
                // Inner vertex; each inner arm edge runs 10.536 across and 6.872 vertically, a
                // slope of about 0.652, the same as the outer arm edges (11.243 across, 7.332
                // vertically), so each arm keeps an even width.
                lineTo(10.374f, 14.0f)
                lineTo(20.91f, 20.872f)
                close()
            }
        }.build()

        return _lessAutoMirrored!!
    }

/**
 * Non-mirrored twin with the same path data, autoMirror = false and a separate cache field, so any
 * shape edit goes in both builders.
 */
public val  B2Icons.Default.Size32.Less: ImageVector
    get() {
        if (_less != null) {
            return _less!!
        }
        _less = ImageVector.Builder(
            name = "Less",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
            autoMirror = false
        ).apply {

            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 26.25f)
                lineTo(20.5f, 26.25f)
                curveTo(20.914f, 26.25f, 21.25f, 26.586f, 21.25f, 27.0f)
                curveTo(21.25f, 27.414f, 20.914f, 27.75f, 20.5f, 27.75f)
                lineTo(9.0f, 27.75f)
                curveTo(8.586f, 27.75f, 8.25f, 27.414f, 8.25f, 27.0f)
                curveTo(8.25f, 26.586f, 8.586f, 26.25f, 9.0f, 26.25f)
                close()
                moveTo(20.91f, 20.872f)
                curveTo(21.257f, 21.098f, 21.354f, 21.563f, 21.128f, 21.91f)
                curveTo(20.901f, 22.257f, 20.437f, 22.354f, 20.09f, 22.128f)
                lineTo(8.847f, 14.796f)
                curveTo(8.272f, 14.421f, 8.272f, 13.579f, 8.847f, 13.204f)
                lineTo(20.09f, 5.872f)
                curveTo(20.437f, 5.646f, 20.901f, 5.743f, 21.128f, 6.09f)
                curveTo(21.354f, 6.437f, 21.257f, 6.901f, 20.91f, 7.128f)
                lineTo(10.374f, 14.0f)
                lineTo(20.91f, 20.872f)
                close()
            }
        }.build()

        return _less!!
    }

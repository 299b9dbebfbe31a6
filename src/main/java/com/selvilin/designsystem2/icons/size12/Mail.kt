/*
 * Defines two 12 by 12 vector icons that are built once and then cached; both use the same path,
 * and the second also sets autoMirror. Each getter returns the ImageVector in its private
 * file-level field if it is already there. Otherwise it builds one with ImageVector.Builder, adds
 * one filled path, calls build(), stores the result through also and returns it, so every later
 * read gets that same instance. The path is a rounded outline with two holes cut out of it, and
 * the holes stay empty only because of how their winding meets the NonZero fill rule.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

val B2Icons.Default.Size12.Mail: ImageVector
    get() {
        // The builder below runs only while the field is still null, which is on first access.
        _mail?.let { return it }
        // The viewport matches the default size, so one path unit is one dp at 12dp; drawn at
        // 24dp, the 1.5-unit side walls would be 3dp thick.
        return ImageVector.Builder(
            name = "Mail",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect and
            // the shape comes entirely from the fill.
            path(
                fill = SolidColor(Color(
                        color = 0xFF0C0C0E,
                    ),
                ),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First hole. It is traced counter-clockwise on screen (top edge leftwards, down,
                // right along the bottom, then up), which is opposite to the outer outline, so
                // under NonZero the two windings cancel and this area stays empty. Its top edge
                // dips from y 5.713 at the sides to about 7.224 in the middle.
                moveTo(10.25f, 5.713f)
                lineTo(7.229f, 7.224f)
                curveTo(6.455f, 7.611f, 5.545f, 7.611f, 4.771f, 7.224f)
                lineTo(1.75f, 5.713f)
                verticalLineTo(8f)
                curveTo(1.75f, 8.69f, 2.31f, 9.25f, 3f, 9.25f)
                horizontalLineTo(9f)
                curveTo(9.69f, 9.25f, 10.25f, 8.69f, 10.25f, 8f)
                verticalLineTo(5.713f)
                close()
                // Second hole, also counter-clockwise. Its lower edge falls from y 4.036 to about
                // 5.882, which leaves a filled band about 1.68 units thick at the sides (5.713
                // minus 4.036) between the two holes.
                moveTo(3f, 2.75f)
                curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4f)
                verticalLineTo(4.036f)
                lineTo(5.441f, 5.882f)
                curveTo(5.793f, 6.058f, 6.207f, 6.058f, 6.559f, 5.882f)
                lineTo(10.25f, 4.036f)
                verticalLineTo(4f)
                curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9f, 2.75f)
                horizontalLineTo(3f)
                close()
                // Outer rounded rectangle, traced clockwise, spanning x 0.25 to 11.75 and y 1.25
                // to 10.75 with corner radius 2.75. The holes sit at x 1.75 and 10.25, so the side
                // walls are 1.5 units thick. Reversing either hole would give it the same winding
                // as this outline and fill it in.
                moveTo(11.75f, 8f)
                curveTo(11.75f, 9.519f, 10.519f, 10.75f, 9f, 10.75f)
                horizontalLineTo(3f)
                curveTo(1.481f, 10.75f, 0.25f, 9.519f, 0.25f, 8f)
                verticalLineTo(4f)
                curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3f, 1.25f)
                horizontalLineTo(9f)
                curveTo(10.519f, 1.25f, 11.75f, 2.481f, 11.75f, 4f)
                verticalLineTo(8f)
                close()
            }
        }.build().also {
            // Storing the result here makes the null check at the top of the getter return it from
            // now on.
            _mail = it
        }
    }

private var _mail: ImageVector? = null

/**
 * Same geometry as the Default variant, but the builder sets autoMirror, which lets Compose flip
 * the icon horizontally in a right-to-left layout.
 */
val B2Icons.AutoMirrored.Size12.Mail: ImageVector
    get() {
        _mailAutoMirrored?.let { return it }
        return ImageVector.Builder(
            name = "Mail",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(
                        color = 0xFF0C0C0E,
                    ),
                ),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a copy of the Default path data, so any change to the shape has to be
                // made in both getters.
                moveTo(10.25f, 5.713f)
                lineTo(7.229f, 7.224f)
                curveTo(6.455f, 7.611f, 5.545f, 7.611f, 4.771f, 7.224f)
                lineTo(1.75f, 5.713f)
                verticalLineTo(8f)
                curveTo(1.75f, 8.69f, 2.31f, 9.25f, 3f, 9.25f)
                horizontalLineTo(9f)
                curveTo(9.69f, 9.25f, 10.25f, 8.69f, 10.25f, 8f)
                verticalLineTo(5.713f)
                close()
                moveTo(3f, 2.75f)
                curveTo(2.31f, 2.75f, 1.75f, 3.31f, 1.75f, 4f)
                verticalLineTo(4.036f)
                lineTo(5.441f, 5.882f)
                curveTo(5.793f, 6.058f, 6.207f, 6.058f, 6.559f, 5.882f)
                lineTo(10.25f, 4.036f)
                verticalLineTo(4f)
                curveTo(10.25f, 3.31f, 9.69f, 2.75f, 9f, 2.75f)
                horizontalLineTo(3f)
                close()
                moveTo(11.75f, 8f)
                curveTo(11.75f, 9.519f, 10.519f, 10.75f, 9f, 10.75f)
                horizontalLineTo(3f)
                curveTo(1.481f, 10.75f, 0.25f, 9.519f, 0.25f, 8f)
                verticalLineTo(4f)
                curveTo(0.25f, 2.481f, 1.481f, 1.25f, 3f, 1.25f)
                horizontalLineTo(9f)
                curveTo(10.519f, 1.25f, 11.75f, 2.481f, 11.75f, 4f)
                verticalLineTo(8f)
                close()
            }
        }.build().also {
            _mailAutoMirrored = it
        }
    }

/**
 * Separate cache, so this getter never hands out the Default instance, which lacks the autoMirror
 * flag.
 */
private var _mailAutoMirrored: ImageVector? = null

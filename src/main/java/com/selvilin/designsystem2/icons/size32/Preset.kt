/*
 * Provides one clipboard-with-check-mark icon as two `ImageVector` extension properties, one on
 * `B2Icons.AutoMirrored.Size32` and one on `B2Icons.Default.Size32`. Each getter builds its vector
 * on first access and stores it in its own top-level field, so later reads return that same
 * instance. The two builders use identical path data and differ only in the `autoMirror` flag. A
 * change to the shape must be made in both copies, or the two variants will drift apart.
 */
package com.selvilin.designsystem2.icons.size32

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Holds the mirrored variant once it has been built; it stays null until the first read of the
 * `AutoMirrored` property and is never cleared afterwards.
 */
private var cachedPresetAutoMirrored: ImageVector? = null
/**
 * Holds the non-mirrored variant, filled in the same way by the `Default` property getter.
 */
private var cachedPreset: ImageVector? = null

/**
 * Because `autoMirror` is true, Compose flips this vector horizontally when the layout direction
 * is right-to-left.
 */
public val B2Icons.AutoMirrored.Size32.Preset: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the field is still null.
        if (cachedPresetAutoMirrored != null) {
            return cachedPresetAutoMirrored!!
        }
        // All coordinates are in a 32 by 32 viewport that is drawn at 32 dp by default, so one
        // viewport unit is one dp at natural size.
        cachedPresetAutoMirrored = ImageVector.Builder(
            name = "Preset",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = true
        ).apply {
            // A single filled path with no stroke draws the whole icon. The outlines are made from
            // paired outer and inner contours 1.5 units apart, so the stroke parameters below have
            // no visible effect.
            addPath(
                pathData = PathBuilder().apply {
                    // This contour traces a check mark with rounded ends. It runs from the upper
                    // right arm down to the bottom tip at about (14, 22.8) and back up the short
                    // left arm, and its inner corner sits at (14, 20.94).
                    moveTo(x = 20.47f, y = 14.47f)
                    curveTo(x1 = 20.763f, y1 = 14.177f, x2 = 21.237f, y2 = 14.177f, x3 = 21.53f, y3 = 14.47f)
                    curveTo(x1 = 21.823f, y1 = 14.763f, x2 = 21.823f, y2 = 15.237f, x3 = 21.53f, y3 = 15.53f)
                    lineTo(x = 14.53f, y = 22.53f)
                    curveTo(x1 = 14.237f, y1 = 22.823f, x2 = 13.763f, y2 = 22.823f, x3 = 13.47f, y3 = 22.53f)
                    lineTo(x = 10.47f, y = 19.53f)
                    curveTo(x1 = 10.177f, y1 = 19.237f, x2 = 10.177f, y2 = 18.763f, x3 = 10.47f, y3 = 18.47f)
                    curveTo(x1 = 10.763f, y1 = 18.177f, x2 = 11.237f, y2 = 18.177f, x3 = 11.53f, y3 = 18.47f)
                    lineTo(x = 14f, y = 20.94f)
                    lineTo(x = 20.47f, y = 14.47f)
                    close()
                    // This contour is the inside edge of the clip at the top, from 11.75 to 20.25
                    // across and 3.75 to 8.25 down. It runs in the opposite direction to the outer
                    // outline, so under `NonZero` its winding cancels and it cuts a hole, leaving
                    // a 1.5-unit ring.
                    moveTo(x = 20.25f, y = 5f)
                    curveTo(x1 = 20.25f, y1 = 4.31f, x2 = 19.69f, y2 = 3.75f, x3 = 19f, y3 = 3.75f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 12.31f, y1 = 3.75f, x2 = 11.75f, y2 = 4.31f, x3 = 11.75f, y3 = 5f)
                    verticalLineTo(y = 7f)
                    curveTo(x1 = 11.75f, y1 = 7.69f, x2 = 12.31f, y2 = 8.25f, x3 = 13f, y3 = 8.25f)
                    horizontalLineTo(x = 19f)
                    curveTo(x1 = 19.69f, y1 = 8.25f, x2 = 20.25f, y2 = 7.69f, x3 = 20.25f, y3 = 7f)
                    verticalLineTo(y = 5f)
                    close()
                    // This contour is the inner edge of the board. Its top edge notches up around
                    // the bottom of the clip at y 9.75 and steps out to x 10 and 22 at y 6.75. It
                    // is also wound against the outer outline, which keeps the board's interior
                    // empty and the check mark inside it visible.
                    moveTo(x = 21.75f, y = 7f)
                    curveTo(x1 = 21.75f, y1 = 8.519f, x2 = 20.519f, y2 = 9.75f, x3 = 19f, y3 = 9.75f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 11.481f, y1 = 9.75f, x2 = 10.25f, y2 = 8.519f, x3 = 10.25f, y3 = 7f)
                    verticalLineTo(y = 6.75f)
                    horizontalLineTo(x = 10f)
                    curveTo(x1 = 8.205f, y1 = 6.75f, x2 = 6.75f, y2 = 8.205f, x3 = 6.75f, y3 = 10f)
                    verticalLineTo(y = 25f)
                    curveTo(x1 = 6.75f, y1 = 26.795f, x2 = 8.205f, y2 = 28.25f, x3 = 10f, y3 = 28.25f)
                    horizontalLineTo(x = 22f)
                    curveTo(x1 = 23.795f, y1 = 28.25f, x2 = 25.25f, y2 = 26.795f, x3 = 25.25f, y3 = 25f)
                    verticalLineTo(y = 10f)
                    curveTo(x1 = 25.25f, y1 = 8.205f, x2 = 23.795f, y2 = 6.75f, x3 = 22f, y3 = 6.75f)
                    lineTo(x = 21.75f, y = 7f)
                    close()
                    // This contour is the outer silhouette: the board spans 5.25 to 26.75 with
                    // corner radius 4.75, and the clip rises to y 2.25. Each inner contour sits
                    // 1.5 units inside it; for example, the board's left edge at 6.75 is 5.25 plus
                    // 1.5.
                    moveTo(x = 21.75f, y = 5.25f)
                    horizontalLineTo(x = 22f)
                    curveTo(x1 = 24.623f, y1 = 5.25f, x2 = 26.75f, y2 = 7.377f, x3 = 26.75f, y3 = 10f)
                    verticalLineTo(y = 25f)
                    curveTo(x1 = 26.75f, y1 = 27.623f, x2 = 24.623f, y2 = 29.75f, x3 = 22f, y3 = 29.75f)
                    horizontalLineTo(x = 10f)
                    curveTo(x1 = 7.377f, y1 = 29.75f, x2 = 5.25f, y2 = 27.623f, x3 = 5.25f, y3 = 25f)
                    verticalLineTo(y = 10f)
                    curveTo(x1 = 5.25f, y1 = 7.377f, x2 = 7.377f, y2 = 5.25f, x3 = 10f, y3 = 5.25f)
                    horizontalLineTo(x = 10.25f)
                    verticalLineTo(y = 5f)
                    curveTo(x1 = 10.25f, y1 = 3.481f, x2 = 11.481f, y2 = 2.25f, x3 = 13f, y3 = 2.25f)
                    horizontalLineTo(x = 19f)
                    curveTo(x1 = 20.519f, y1 = 2.25f, x2 = 21.75f, y2 = 3.481f, x3 = 21.75f, y3 = 5f)
                    verticalLineTo(y = 5.25f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f
            )
        }.build()
        // The cache was assigned just above, so the `!!` cannot fail here under a single caller.
        return cachedPresetAutoMirrored!!
    }

/**
 * Without `autoMirror`, the builder keeps its default, and this variant is drawn the same way in
 * both layout directions.
 */
public val B2Icons.Default.Size32.Preset: ImageVector
    get() {
        // This check works like the one in the mirrored getter but uses its own field, so building
        // one variant never fills the other.
        if (cachedPreset != null) {
            return cachedPreset!!
        }
        // These builder arguments match the mirrored variant except that `autoMirror` is left out.
        cachedPreset = ImageVector.Builder(
            name = "Preset",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // This path data matches the mirrored variant point for point, from the check
                    // mark through the outer silhouette.
                    moveTo(x = 20.47f, y = 14.47f)
                    curveTo(x1 = 20.763f, y1 = 14.177f, x2 = 21.237f, y2 = 14.177f, x3 = 21.53f, y3 = 14.47f)
                    curveTo(x1 = 21.823f, y1 = 14.763f, x2 = 21.823f, y2 = 15.237f, x3 = 21.53f, y3 = 15.53f)
                    lineTo(x = 14.53f, y = 22.53f)
                    curveTo(x1 = 14.237f, y1 = 22.823f, x2 = 13.763f, y2 = 22.823f, x3 = 13.47f, y3 = 22.53f)
                    lineTo(x = 10.47f, y = 19.53f)
                    curveTo(x1 = 10.177f, y1 = 19.237f, x2 = 10.177f, y2 = 18.763f, x3 = 10.47f, y3 = 18.47f)
                    curveTo(x1 = 10.763f, y1 = 18.177f, x2 = 11.237f, y2 = 18.177f, x3 = 11.53f, y3 = 18.47f)
                    lineTo(x = 14f, y = 20.94f)
                    lineTo(x = 20.47f, y = 14.47f)
                    close()
                    moveTo(x = 20.25f, y = 5f)
                    curveTo(x1 = 20.25f, y1 = 4.31f, x2 = 19.69f, y2 = 3.75f, x3 = 19f, y3 = 3.75f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 12.31f, y1 = 3.75f, x2 = 11.75f, y2 = 4.31f, x3 = 11.75f, y3 = 5f)
                    verticalLineTo(y = 7f)
                    curveTo(x1 = 11.75f, y1 = 7.69f, x2 = 12.31f, y2 = 8.25f, x3 = 13f, y3 = 8.25f)
                    horizontalLineTo(x = 19f)
                    curveTo(x1 = 19.69f, y1 = 8.25f, x2 = 20.25f, y2 = 7.69f, x3 = 20.25f, y3 = 7f)
                    verticalLineTo(y = 5f)
                    close()
                    moveTo(x = 21.75f, y = 7f)
                    curveTo(x1 = 21.75f, y1 = 8.519f, x2 = 20.519f, y2 = 9.75f, x3 = 19f, y3 = 9.75f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 11.481f, y1 = 9.75f, x2 = 10.25f, y2 = 8.519f, x3 = 10.25f, y3 = 7f)
                    verticalLineTo(y = 6.75f)
                    horizontalLineTo(x = 10f)
                    curveTo(x1 = 8.205f, y1 = 6.75f, x2 = 6.75f, y2 = 8.205f, x3 = 6.75f, y3 = 10f)
                    verticalLineTo(y = 25f)
                    curveTo(x1 = 6.75f, y1 = 26.795f, x2 = 8.205f, y2 = 28.25f, x3 = 10f, y3 = 28.25f)
                    horizontalLineTo(x = 22f)
                    curveTo(x1 = 23.795f, y1 = 28.25f, x2 = 25.25f, y2 = 26.795f, x3 = 25.25f, y3 = 25f)
                    verticalLineTo(y = 10f)
                    curveTo(x1 = 25.25f, y1 = 8.205f, x2 = 23.795f, y2 = 6.75f, x3 = 22f, y3 = 6.75f)
                    lineTo(x = 21.75f, y = 7f)
                    close()
                    moveTo(x = 21.75f, y = 5.25f)
                    horizontalLineTo(x = 22f)
                    curveTo(x1 = 24.623f, y1 = 5.25f, x2 = 26.75f, y2 = 7.377f, x3 = 26.75f, y3 = 10f)
                    verticalLineTo(y = 25f)
                    curveTo(x1 = 26.75f, y1 = 27.623f, x2 = 24.623f, y2 = 29.75f, x3 = 22f, y3 = 29.75f)
                    horizontalLineTo(x = 10f)
                    curveTo(x1 = 7.377f, y1 = 29.75f, x2 = 5.25f, y2 = 27.623f, x3 = 5.25f, y3 = 25f)
                    verticalLineTo(y = 10f)
                    curveTo(x1 = 5.25f, y1 = 7.377f, x2 = 7.377f, y2 = 5.25f, x3 = 10f, y3 = 5.25f)
                    horizontalLineTo(x = 10.25f)
                    verticalLineTo(y = 5f)
                    curveTo(x1 = 10.25f, y1 = 3.481f, x2 = 11.481f, y2 = 2.25f, x3 = 13f, y3 = 2.25f)
                    horizontalLineTo(x = 19f)
                    curveTo(x1 = 20.519f, y1 = 2.25f, x2 = 21.75f, y2 = 3.481f, x3 = 21.75f, y3 = 5f)
                    verticalLineTo(y = 5.25f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF0C0C0E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4f
            )
        }.build()
        // This returns the instance stored just above, and every later call returns that same
        // object.
        return cachedPreset!!
    }

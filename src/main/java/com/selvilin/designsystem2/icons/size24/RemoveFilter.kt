/*
 * Defines two 24-unit vector icons of a funnel outline with a cross at its upper right. One
 * variant mirrors itself in right-to-left layouts and the other does not, but both draw the same
 * filled path. Each getter builds its ImageVector on the first read, keeps it in its own private
 * nullable field, and returns that instance afterwards. The funnel is a single closed band 1.5
 * units wide, not an outer shape with a hole, because its outline is broken at the top right where
 * the cross sits.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant. Once the field is set, later reads return the cached vector without running
 * the builder.
 */
public val B2Icons.AutoMirrored.Size24.RemoveFilter: ImageVector
    get() {
        if (cachedRemoveFilterAutoMirrored != null) {
            return cachedRemoveFilterAutoMirrored!!
        }
        // With autoMirror = true, Compose flips the icon horizontally for right-to-left layouts.
        // The 24-unit viewport maps one-to-one onto the 24.dp default size.
        cachedRemoveFilterAutoMirrored = ImageVector.Builder(
            name = "RemoveFilter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true,
        ).apply {
            // A single path with a fixed fill colour and a null stroke, so the stroke width, cap,
            // join and miter settings have no visible effect.
            path(
                fill = SolidColor(value = Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The funnel band is traced as one loop. It goes up the outer edge of the left
                // spout wall (x 9.25), along the outer slanted side to the rounded top-left
                // corner, and right along the top edge to x 13. It then returns along the inner
                // edge (y 4.75), comes down the inner slant to the spout, and crosses the spout
                // floor.
                moveTo(x = 9.25f, y = 17f)
                verticalLineTo(y = 12.828f)
                curveTo(x1 = 9.25f, y1 = 12.497f, x2 = 9.118f, y2 = 12.179f, x3 = 8.884f, y3 = 11.944f)
                lineTo(x = 3.884f, y = 6.944f)
                curveTo(x1 = 3.478f, y1 = 6.538f, x2 = 3.25f, y2 = 5.988f, x3 = 3.25f, y3 = 5.414f)
                curveTo(x1 = 3.25f, y1 = 4.219f, x2 = 4.219f, y2 = 3.25f, x3 = 5.414f, y3 = 3.25f)
                horizontalLineTo(x = 13f)
                // Rounded end of the top rim, radius 0.75 centred at (13, 4). The rim stops here,
                // leaving room for the cross.
                curveTo(x1 = 13.414f, y1 = 3.25f, x2 = 13.75f, y2 = 3.586f, x3 = 13.75f, y3 = 4f)
                curveTo(x1 = 13.75f, y1 = 4.414f, x2 = 13.414f, y2 = 4.75f, x3 = 13f, y3 = 4.75f)
                horizontalLineTo(x = 5.414f)
                curveTo(x1 = 5.047f, y1 = 4.75f, x2 = 4.75f, y2 = 5.047f, x3 = 4.75f, y3 = 5.414f)
                curveTo(x1 = 4.75f, y1 = 5.59f, x2 = 4.82f, y2 = 5.759f, x3 = 4.944f, y3 = 5.884f)
                lineTo(x = 9.944f, y = 10.884f)
                curveTo(x1 = 10.46f, y1 = 11.399f, x2 = 10.75f, y2 = 12.099f, x3 = 10.75f, y3 = 12.828f)
                verticalLineTo(y = 17f)
                // The spout floor slants down from (11.25, 18) to (12.85, 19.2), so the spout is
                // deeper on its right side.
                curveTo(x1 = 10.75f, y1 = 17.393f, x2 = 10.935f, y2 = 17.764f, x3 = 11.25f, y3 = 18f)
                lineTo(x = 12.85f, y = 19.2f)
                curveTo(x1 = 13.014f, y1 = 19.324f, x2 = 13.25f, y2 = 19.206f, x3 = 13.25f, y3 = 19f)
                verticalLineTo(y = 12.707f)
                // The right spout wall stops short of the rim. It bends up-right toward (13.97,
                // 10.97) and ends in a round cap, which leaves the funnel's right side open below
                // the cross.
                curveTo(x1 = 13.25f, y1 = 12.055f, x2 = 13.509f, y2 = 11.431f, x3 = 13.97f, y3 = 10.97f)
                curveTo(x1 = 14.263f, y1 = 10.677f, x2 = 14.737f, y2 = 10.677f, x3 = 15.03f, y3 = 10.97f)
                curveTo(x1 = 15.323f, y1 = 11.263f, x2 = 15.323f, y2 = 11.737f, x3 = 15.03f, y3 = 12.03f)
                curveTo(x1 = 14.851f, y1 = 12.21f, x2 = 14.75f, y2 = 12.453f, x3 = 14.75f, y3 = 12.707f)
                verticalLineTo(y = 19f)
                // The outer bottom of the spout follows the inner slant back to the starting point
                // (9.25, 17), and close() joins the loop there.
                curveTo(x1 = 14.75f, y1 = 20.442f, x2 = 13.104f, y2 = 21.265f, x3 = 11.95f, y3 = 20.4f)
                lineTo(x = 10.35f, y = 19.2f)
                curveTo(x1 = 9.657f, y1 = 18.681f, x2 = 9.25f, y2 = 17.865f, x3 = 9.25f, y3 = 17f)
                close()
                // The cross is one separate loop. Four inner corners, at (19.544, 6.483), (18.476,
                // 7.536), (17.415, 6.476) and (18.483, 5.423), surround a centre near (18.48,
                // 6.48). Between them run four diagonal arms, each ending in a pair of curves that
                // forms a rounded tip.
                moveTo(x = 20.474f, y = 3.466f)
                curveTo(x1 = 20.769f, y1 = 3.175f, x2 = 21.244f, y2 = 3.179f, x3 = 21.534f, y3 = 3.474f)
                curveTo(x1 = 21.825f, y1 = 3.769f, x2 = 21.821f, y2 = 4.244f, x3 = 21.526f, y3 = 4.534f)
                lineTo(x = 19.544f, y = 6.483f)
                lineTo(x = 21.53f, y = 8.47f)
                curveTo(x1 = 21.823f, y1 = 8.763f, x2 = 21.823f, y2 = 9.237f, x3 = 21.53f, y3 = 9.53f)
                curveTo(x1 = 21.237f, y1 = 9.823f, x2 = 20.763f, y2 = 9.823f, x3 = 20.47f, y3 = 9.53f)
                lineTo(x = 18.476f, y = 7.536f)
                lineTo(x = 16.526f, y = 9.455f)
                curveTo(x1 = 16.231f, y1 = 9.746f, x2 = 15.756f, y2 = 9.742f, x3 = 15.466f, y3 = 9.447f)
                curveTo(x1 = 15.175f, y1 = 9.152f, x2 = 15.179f, y2 = 8.677f, x3 = 15.474f, y3 = 8.387f)
                lineTo(x = 17.415f, y = 6.476f)
                lineTo(x = 15.47f, y = 4.53f)
                curveTo(x1 = 15.177f, y1 = 4.237f, x2 = 15.177f, y2 = 3.763f, x3 = 15.47f, y3 = 3.47f)
                curveTo(x1 = 15.763f, y1 = 3.177f, x2 = 16.237f, y2 = 3.177f, x3 = 16.53f, y3 = 3.47f)
                lineTo(x = 18.483f, y = 5.423f)
                lineTo(x = 20.474f, y = 3.466f)
                close()
            }
        }.build()
        return cachedRemoveFilterAutoMirrored!!
    }

private var cachedRemoveFilterAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant with its own cache field and identical path data. autoMirror stays at its
 * default, so the cross remains at the upper right in right-to-left layouts.
 */
public val B2Icons.Default.Size24.RemoveFilter: ImageVector
    get() {
        if (cachedRemoveFilter != null) {
            return cachedRemoveFilter!!
        }
        cachedRemoveFilter = ImageVector.Builder(
            name = "RemoveFilter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(value = Color(color = 0xFF0C0C0E)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The same funnel band as in the mirrored variant. Keep edits to the two copies in
                // step so both icons match.
                moveTo(x = 9.25f, y = 17f)
                verticalLineTo(y = 12.828f)
                curveTo(x1 = 9.25f, y1 = 12.497f, x2 = 9.118f, y2 = 12.179f, x3 = 8.884f, y3 = 11.944f)
                lineTo(x = 3.884f, y = 6.944f)
                curveTo(x1 = 3.478f, y1 = 6.538f, x2 = 3.25f, y2 = 5.988f, x3 = 3.25f, y3 = 5.414f)
                curveTo(x1 = 3.25f, y1 = 4.219f, x2 = 4.219f, y2 = 3.25f, x3 = 5.414f, y3 = 3.25f)
                horizontalLineTo(x = 13f)
                curveTo(x1 = 13.414f, y1 = 3.25f, x2 = 13.75f, y2 = 3.586f, x3 = 13.75f, y3 = 4f)
                curveTo(x1 = 13.75f, y1 = 4.414f, x2 = 13.414f, y2 = 4.75f, x3 = 13f, y3 = 4.75f)
                horizontalLineTo(x = 5.414f)
                curveTo(x1 = 5.047f, y1 = 4.75f, x2 = 4.75f, y2 = 5.047f, x3 = 4.75f, y3 = 5.414f)
                curveTo(x1 = 4.75f, y1 = 5.59f, x2 = 4.82f, y2 = 5.759f, x3 = 4.944f, y3 = 5.884f)
                lineTo(x = 9.944f, y = 10.884f)
                curveTo(x1 = 10.46f, y1 = 11.399f, x2 = 10.75f, y2 = 12.099f, x3 = 10.75f, y3 = 12.828f)
                verticalLineTo(y = 17f)
                curveTo(x1 = 10.75f, y1 = 17.393f, x2 = 10.935f, y2 = 17.764f, x3 = 11.25f, y3 = 18f)
                lineTo(x = 12.85f, y = 19.2f)
                curveTo(x1 = 13.014f, y1 = 19.324f, x2 = 13.25f, y2 = 19.206f, x3 = 13.25f, y3 = 19f)
                verticalLineTo(y = 12.707f)
                curveTo(x1 = 13.25f, y1 = 12.055f, x2 = 13.509f, y2 = 11.431f, x3 = 13.97f, y3 = 10.97f)
                curveTo(x1 = 14.263f, y1 = 10.677f, x2 = 14.737f, y2 = 10.677f, x3 = 15.03f, y3 = 10.97f)
                curveTo(x1 = 15.323f, y1 = 11.263f, x2 = 15.323f, y2 = 11.737f, x3 = 15.03f, y3 = 12.03f)
                curveTo(x1 = 14.851f, y1 = 12.21f, x2 = 14.75f, y2 = 12.453f, x3 = 14.75f, y3 = 12.707f)
                verticalLineTo(y = 19f)
                curveTo(x1 = 14.75f, y1 = 20.442f, x2 = 13.104f, y2 = 21.265f, x3 = 11.95f, y3 = 20.4f)
                lineTo(x = 10.35f, y = 19.2f)
                curveTo(x1 = 9.657f, y1 = 18.681f, x2 = 9.25f, y2 = 17.865f, x3 = 9.25f, y3 = 17f)
                close()
                // The same cross loop as in the mirrored variant.
                moveTo(x = 20.474f, y = 3.466f)
                curveTo(x1 = 20.769f, y1 = 3.175f, x2 = 21.244f, y2 = 3.179f, x3 = 21.534f, y3 = 3.474f)
                curveTo(x1 = 21.825f, y1 = 3.769f, x2 = 21.821f, y2 = 4.244f, x3 = 21.526f, y3 = 4.534f)
                lineTo(x = 19.544f, y = 6.483f)
                lineTo(x = 21.53f, y = 8.47f)
                curveTo(x1 = 21.823f, y1 = 8.763f, x2 = 21.823f, y2 = 9.237f, x3 = 21.53f, y3 = 9.53f)
                curveTo(x1 = 21.237f, y1 = 9.823f, x2 = 20.763f, y2 = 9.823f, x3 = 20.47f, y3 = 9.53f)
                lineTo(x = 18.476f, y = 7.536f)
                lineTo(x = 16.526f, y = 9.455f)
                curveTo(x1 = 16.231f, y1 = 9.746f, x2 = 15.756f, y2 = 9.742f, x3 = 15.466f, y3 = 9.447f)
                curveTo(x1 = 15.175f, y1 = 9.152f, x2 = 15.179f, y2 = 8.677f, x3 = 15.474f, y3 = 8.387f)
                lineTo(x = 17.415f, y = 6.476f)
                lineTo(x = 15.47f, y = 4.53f)
                curveTo(x1 = 15.177f, y1 = 4.237f, x2 = 15.177f, y2 = 3.763f, x3 = 15.47f, y3 = 3.47f)
                curveTo(x1 = 15.763f, y1 = 3.177f, x2 = 16.237f, y2 = 3.177f, x3 = 16.53f, y3 = 3.47f)
                lineTo(x = 18.483f, y = 5.423f)
                lineTo(x = 20.474f, y = 3.466f)
                close()
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast, even right
        // after it is assigned.
        return cachedRemoveFilter!!
    }

/**
 * Holds the non-mirrored vector after the first read; separate from the mirrored cache.
 */
private var cachedRemoveFilter: ImageVector? = null

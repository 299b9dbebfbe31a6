/*
 * Provides a 16 dp icon built from outlined rounded shapes, as AutoMirrored and Default
 * ImageVector properties with identical paths. Each getter builds its vector on the first read,
 * stores it in a private nullable variable and returns that instance afterwards. Only the
 * AutoMirrored variant sets autoMirror, so only it flips horizontally in right-to-left layouts.
 * This drawing is not symmetric: the hook sits on the right. Everything is one NonZero fill.
 * Line-like parts are bands 1.5 units thick, and the hollow shape gets its hole from a reversed
 * inner subpath.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.Metals: ImageVector
    get() {
        // A non-null cache short-circuits the build. The !! is needed because a top-level var
        // cannot be smart cast.
        if (_metalsAutoMirrored != null) {
            return _metalsAutoMirrored!!
        }
        _metalsAutoMirrored = Builder(name = "Metals", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            // This is the only path, a solid fill with stroke null, so the stroke parameters draw
            // nothing.
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower-left shape's outer edge runs from y 8.25 to 14.75, with sloped sides
                // between x ≈ 1 and ≈ 9.9. It is traced top, right side down, bottom leftward,
                // left side up. Together with the later inner subpath it forms a ring.
                moveTo(6.646f, 8.25f)
                curveTo(7.77f, 8.25f, 8.782f, 8.935f, 9.199f, 9.979f)
                lineTo(9.6f, 10.979f)
                curveTo(10.322f, 12.785f, 8.991f, 14.75f, 7.046f, 14.75f)
                horizontalLineTo(3.954f)
                curveTo(2.009f, 14.75f, 0.678f, 12.785f, 1.4f, 10.979f)
                lineTo(1.801f, 9.979f)
                curveTo(2.218f, 8.935f, 3.23f, 8.25f, 4.355f, 8.25f)
                horizontalLineTo(6.646f)
                close()
                // The right hook is a solid band 1.5 thick, closed at both ends. One end is the
                // round cap around (12.5, 14), made by the two curves from (12.5, 14.75) to (12.5,
                // 13.25). The other is the round cap around (11, 9), from (11, 9.75) back to (11,
                // 8.25).
                moveTo(11.646f, 8.25f)
                curveTo(12.77f, 8.25f, 13.782f, 8.935f, 14.199f, 9.979f)
                lineTo(14.768f, 11.4f)
                curveTo(15.409f, 13.005f, 14.228f, 14.75f, 12.5f, 14.75f)
                curveTo(12.086f, 14.75f, 11.75f, 14.414f, 11.75f, 14.0f)
                curveTo(11.75f, 13.586f, 12.086f, 13.25f, 12.5f, 13.25f)
                curveTo(13.167f, 13.25f, 13.623f, 12.576f, 13.375f, 11.957f)
                lineTo(12.807f, 10.536f)
                curveTo(12.617f, 10.062f, 12.157f, 9.75f, 11.646f, 9.75f)
                horizontalLineTo(11.0f)
                curveTo(10.586f, 9.75f, 10.25f, 9.414f, 10.25f, 9.0f)
                curveTo(10.25f, 8.586f, 10.586f, 8.25f, 11.0f, 8.25f)
                horizontalLineTo(11.646f)
                close()
                // This is the inner edge of the lower-left shape, inset 1.5 at top and bottom
                // (9.75 vs 8.25, 13.25 vs 14.75). It is traced in the opposite turn to its outer
                // edge, so NonZero winding there is 1 − 1 = 0 and it shows as a hole.
                moveTo(4.355f, 9.75f)
                curveTo(3.843f, 9.75f, 3.383f, 10.062f, 3.193f, 10.536f)
                lineTo(2.794f, 11.536f)
                curveTo(2.466f, 12.357f, 3.07f, 13.25f, 3.954f, 13.25f)
                horizontalLineTo(7.046f)
                curveTo(7.93f, 13.25f, 8.534f, 12.357f, 8.206f, 11.536f)
                lineTo(7.807f, 10.536f)
                curveTo(7.617f, 10.062f, 7.157f, 9.75f, 6.646f, 9.75f)
                horizontalLineTo(4.355f)
                close()
                // The top arch has outer edge y 2.25 and inner edge y 3.75, so it is also 1.5
                // thick. Its sloped legs end in round caps: one between (12.712, 5.763) and
                // (11.288, 6.237), the other between (4.712, 6.237) and (3.288, 5.763). It
                // overlaps no other subpath, so its direction does not matter.
                moveTo(9.559f, 2.25f)
                curveTo(10.742f, 2.25f, 11.793f, 3.008f, 12.167f, 4.131f)
                lineTo(12.712f, 5.763f)
                curveTo(12.843f, 6.156f, 12.63f, 6.581f, 12.237f, 6.712f)
                curveTo(11.844f, 6.843f, 11.419f, 6.63f, 11.288f, 6.237f)
                lineTo(10.744f, 4.604f)
                curveTo(10.574f, 4.094f, 10.097f, 3.75f, 9.559f, 3.75f)
                horizontalLineTo(6.441f)
                curveTo(5.904f, 3.75f, 5.426f, 4.094f, 5.256f, 4.604f)
                lineTo(4.712f, 6.237f)
                curveTo(4.581f, 6.63f, 4.156f, 6.843f, 3.763f, 6.712f)
                curveTo(3.37f, 6.581f, 3.157f, 6.156f, 3.288f, 5.763f)
                lineTo(3.833f, 4.131f)
                curveTo(4.207f, 3.008f, 5.258f, 2.25f, 6.441f, 2.25f)
                horizontalLineTo(9.559f)
                close()
            }
        }
        .build()
        // Returns the instance just built, so later reads take the early return.
        return _metalsAutoMirrored!!
    }

/**
 * This cache is used only by the auto-mirrored getter, separate from _metals.
 */
private var _metalsAutoMirrored: ImageVector? = null

/**
 * This getter uses the same four subpaths without autoMirror, so the hook stays on the right in
 * every layout direction. Keep both getters' coordinates identical when editing.
 */
public val B2Icons.Default.Size16.Metals: ImageVector
    get() {
        if (_metals != null) {
            return _metals!!
        }
        // The Builder arguments match the auto-mirrored variant apart from the omitted autoMirror.
        _metals = Builder(name = "Metals", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.646f, 8.25f)
                curveTo(7.77f, 8.25f, 8.782f, 8.935f, 9.199f, 9.979f)
                lineTo(9.6f, 10.979f)
                curveTo(10.322f, 12.785f, 8.991f, 14.75f, 7.046f, 14.75f)
                horizontalLineTo(3.954f)
                curveTo(2.009f, 14.75f, 0.678f, 12.785f, 1.4f, 10.979f)
                lineTo(1.801f, 9.979f)
                curveTo(2.218f, 8.935f, 3.23f, 8.25f, 4.355f, 8.25f)
                horizontalLineTo(6.646f)
                close()
                moveTo(11.646f, 8.25f)
                curveTo(12.77f, 8.25f, 13.782f, 8.935f, 14.199f, 9.979f)
                lineTo(14.768f, 11.4f)
                curveTo(15.409f, 13.005f, 14.228f, 14.75f, 12.5f, 14.75f)
                curveTo(12.086f, 14.75f, 11.75f, 14.414f, 11.75f, 14.0f)
                curveTo(11.75f, 13.586f, 12.086f, 13.25f, 12.5f, 13.25f)
                curveTo(13.167f, 13.25f, 13.623f, 12.576f, 13.375f, 11.957f)
                lineTo(12.807f, 10.536f)
                curveTo(12.617f, 10.062f, 12.157f, 9.75f, 11.646f, 9.75f)
                horizontalLineTo(11.0f)
                curveTo(10.586f, 9.75f, 10.25f, 9.414f, 10.25f, 9.0f)
                curveTo(10.25f, 8.586f, 10.586f, 8.25f, 11.0f, 8.25f)
                horizontalLineTo(11.646f)
                close()
                moveTo(4.355f, 9.75f)
                curveTo(3.843f, 9.75f, 3.383f, 10.062f, 3.193f, 10.536f)
                lineTo(2.794f, 11.536f)
                curveTo(2.466f, 12.357f, 3.07f, 13.25f, 3.954f, 13.25f)
                horizontalLineTo(7.046f)
                curveTo(7.93f, 13.25f, 8.534f, 12.357f, 8.206f, 11.536f)
                lineTo(7.807f, 10.536f)
                curveTo(7.617f, 10.062f, 7.157f, 9.75f, 6.646f, 9.75f)
                horizontalLineTo(4.355f)
                close()
                moveTo(9.559f, 2.25f)
                curveTo(10.742f, 2.25f, 11.793f, 3.008f, 12.167f, 4.131f)
                lineTo(12.712f, 5.763f)
                curveTo(12.843f, 6.156f, 12.63f, 6.581f, 12.237f, 6.712f)
                curveTo(11.844f, 6.843f, 11.419f, 6.63f, 11.288f, 6.237f)
                lineTo(10.744f, 4.604f)
                curveTo(10.574f, 4.094f, 10.097f, 3.75f, 9.559f, 3.75f)
                horizontalLineTo(6.441f)
                curveTo(5.904f, 3.75f, 5.426f, 4.094f, 5.256f, 4.604f)
                lineTo(4.712f, 6.237f)
                curveTo(4.581f, 6.63f, 4.156f, 6.843f, 3.763f, 6.712f)
                curveTo(3.37f, 6.581f, 3.157f, 6.156f, 3.288f, 5.763f)
                lineTo(3.833f, 4.131f)
                curveTo(4.207f, 3.008f, 5.258f, 2.25f, 6.441f, 2.25f)
                horizontalLineTo(9.559f)
                close()
            }
        }
        .build()
        return _metals!!
    }

/**
 * This cache is used only by the Default getter.
 */
private var _metals: ImageVector? = null

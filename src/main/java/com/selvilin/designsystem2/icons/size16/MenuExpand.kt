/*
 * Provides a 16 dp icon of a rounded frame split into a narrow left panel and a wide right panel,
 * with a chevron inside the right one, as AutoMirrored and Default ImageVector properties. Each
 * getter lazily builds and caches its own instance in a private variable, the same way as the
 * other icon files. The AutoMirrored variant sets autoMirror, so Compose flips it horizontally in
 * right-to-left layouts. This shape is not symmetric, so the chevron then points the other way.
 * The holes come from NonZero winding: the inner panels are traced in the opposite direction to
 * the outer frame.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.AutoMirrored.Size16.MenuExpand: ImageVector
    get() {
        // Returns the cached vector if an earlier read built it. Otherwise it falls through and
        // builds the vector once.
        if (_menuExpandAutoMirrored != null) {
            return _menuExpandAutoMirrored!!
        }
        _menuExpandAutoMirrored = Builder(name = "MenuExpand", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            // The clip rectangle runs from (0, 0) to (16, 16), exactly the viewport. The path
            // stays within 0.25 to 15.75, so nothing inside the icon is trimmed.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // There is one fill with stroke null, so the stroke settings have no visible
                // effect. All four subpaths below share this NonZero fill, and their directions
                // decide what is solid.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The right panel, x 5.75 to 14.25 and y 1.75 to 14.25, has right corners of
                    // radius 1.25. It runs top edge leftward, then down, then rightward, then up,
                    // the opposite turn to the outer frame. Its winding cancels to 0, leaving a
                    // hole.
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    // The chevron lies wholly inside the right panel hole, from x 8.26 to 11.84.
                    // It is traced in the same turn as the outer frame, so winding there is 1 − 1
                    // + 1 = 1 and it is filled. Its inner notch is at (10.023, 8) and its rounded
                    // tip reaches x ≈ 11.75.
                    moveTo(8.553f, 5.47f)
                    curveTo(8.846f, 5.177f, 9.32f, 5.177f, 9.613f, 5.47f)
                    lineTo(11.472f, 7.328f)
                    curveTo(11.843f, 7.699f, 11.843f, 8.301f, 11.472f, 8.672f)
                    lineTo(9.613f, 10.53f)
                    curveTo(9.32f, 10.823f, 8.846f, 10.823f, 8.553f, 10.53f)
                    curveTo(8.26f, 10.237f, 8.26f, 9.763f, 8.553f, 9.47f)
                    lineTo(10.023f, 8.0f)
                    lineTo(8.553f, 6.53f)
                    curveTo(8.26f, 6.237f, 8.26f, 5.763f, 8.553f, 5.47f)
                    close()
                    // The left panel, x 1.75 to 4.25, has left corners of radius 1.25 and is also
                    // traced opposite to the frame, making a second hole. The filled strip left
                    // between the two holes is 4.25 to 5.75, a divider 1.5 wide.
                    moveTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                    // The outer frame spans 0.25 to 15.75 with corner radius 2.75, for example
                    // from (15.75, 13) to (13, 15.75). It is 1.5 thick wherever it meets a hole,
                    // for example 0.25 to 1.75.
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so later reads take the early return above.
        return _menuExpandAutoMirrored!!
    }

private var _menuExpandAutoMirrored: ImageVector? = null

/**
 * This getter uses the same geometry without autoMirror, so the chevron keeps its drawn direction
 * in every layout. Path edits must be copied into both getters.
 */
public val B2Icons.Default.Size16.MenuExpand: ImageVector
    get() {
        if (_menuExpand != null) {
            return _menuExpand!!
        }
        _menuExpand = Builder(name = "MenuExpand", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // This is the same full-viewport clip as the auto-mirrored variant.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.25f, 3.0f)
                    curveTo(14.25f, 2.31f, 13.69f, 1.75f, 13.0f, 1.75f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    moveTo(8.553f, 5.47f)
                    curveTo(8.846f, 5.177f, 9.32f, 5.177f, 9.613f, 5.47f)
                    lineTo(11.472f, 7.328f)
                    curveTo(11.843f, 7.699f, 11.843f, 8.301f, 11.472f, 8.672f)
                    lineTo(9.613f, 10.53f)
                    curveTo(9.32f, 10.823f, 8.846f, 10.823f, 8.553f, 10.53f)
                    curveTo(8.26f, 10.237f, 8.26f, 9.763f, 8.553f, 9.47f)
                    lineTo(10.023f, 8.0f)
                    lineTo(8.553f, 6.53f)
                    curveTo(8.26f, 6.237f, 8.26f, 5.763f, 8.553f, 5.47f)
                    close()
                    moveTo(1.75f, 13.0f)
                    curveTo(1.75f, 13.69f, 2.31f, 14.25f, 3.0f, 14.25f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(1.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(15.75f, 13.0f)
                    curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                    horizontalLineTo(3.0f)
                    curveTo(1.481f, 15.75f, 0.25f, 14.519f, 0.25f, 13.0f)
                    verticalLineTo(3.0f)
                    curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                    horizontalLineTo(13.0f)
                    curveTo(14.519f, 0.25f, 15.75f, 1.481f, 15.75f, 3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        return _menuExpand!!
    }

/**
 * This cache is used only by the Default getter above.
 */
private var _menuExpand: ImageVector? = null

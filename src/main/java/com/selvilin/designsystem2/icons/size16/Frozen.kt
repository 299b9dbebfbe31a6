/*
 * Builds a second vector image in the same two cached forms, a default variant and an
 * auto-mirrored one. Each getter returns its private field when that is set. Otherwise it builds,
 * caches and returns a 16 by 16 dp image clipped to its 16 by 16 viewport. Here the image is a
 * single closed subpath filled with one solid colour. Because the outline is mirror-symmetric
 * about x=8, both variants draw the same shape whatever the layout direction.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Default variant; autoMirror is false, though for this symmetric outline a horizontal flip would
 * not change the result.
 */
public val B2Icons.Default.Size16.Frozen: ImageVector
    get() {
        // Reads after the first return the cached instance, so the path data below runs only on
        // the first read of this property.
        if (_frozen != null) {
            return _frozen!!
        }
        _frozen = ImageVector.Builder(
            name = "Frozen",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            // Clip rectangle covering exactly the viewport, from (0,0) to (16,16); the outline
            // stays inside it, with x ranging only from about 0.17 to 15.83.
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                // No pathFillType is given, so the library default, non-zero winding, is used for
                // this single outline.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E))
                ) {
                    // The outline starts at the right tip of the top arm's fork. It runs clockwise
                    // on screen, where y grows downward, around six arms: up, upper right, lower
                    // right, down, lower left and upper left. Each arm ends in a two-pronged fork
                    // with rounded tips.
                    moveTo(9.613f, 0.481f)
                    curveTo(9.9f, 0.182f, 10.374f, 0.172f, 10.673f, 0.459f)
                    curveTo(10.972f, 0.746f, 10.982f, 1.221f, 10.695f, 1.52f)
                    // Right edge of the top arm: x=8.75 here and x=7.25 on the matching left edge
                    // give a stem 1.5 units wide centred on x=8, running from y=3.545 down to the
                    // centre at y=6.685.
                    lineTo(8.75f, 3.545f)
                    verticalLineTo(6.685f)
                    // Upper-right arm: it leaves the centre at (8.75,6.685), runs out to
                    // (11.38,5.131), then splits into prongs with rounded tips near (13.042,1.867)
                    // and (15.192,5.684).
                    lineTo(11.38f, 5.131f)
                    lineTo(12.122f, 2.395f)
                    curveTo(12.23f, 1.995f, 12.642f, 1.759f, 13.042f, 1.867f)
                    curveTo(13.442f, 1.976f, 13.679f, 2.387f, 13.57f, 2.787f)
                    lineTo(12.946f, 5.089f)
                    lineTo(15.192f, 5.684f)
                    curveTo(15.592f, 5.79f, 15.83f, 6.2f, 15.725f, 6.601f)
                    curveTo(15.619f, 7.001f, 15.208f, 7.24f, 14.808f, 7.134f)
                    lineTo(12.136f, 6.427f)
                    // (9.474,8.0) here and (6.525,8.0) further on are the inner corners on the
                    // horizontal centre line, where the upper and lower diagonal arms on each side
                    // meet.
                    lineTo(9.474f, 8.0f)
                    lineTo(12.136f, 9.572f)
                    lineTo(14.809f, 8.866f)
                    curveTo(15.209f, 8.761f, 15.619f, 8.999f, 15.725f, 9.399f)
                    curveTo(15.83f, 9.8f, 15.592f, 10.21f, 15.192f, 10.316f)
                    lineTo(12.946f, 10.91f)
                    lineTo(13.57f, 13.213f)
                    curveTo(13.679f, 13.613f, 13.442f, 14.024f, 13.042f, 14.133f)
                    curveTo(12.642f, 14.241f, 12.23f, 14.005f, 12.122f, 13.606f)
                    lineTo(11.38f, 10.868f)
                    lineTo(8.75f, 9.315f)
                    verticalLineTo(12.454f)
                    lineTo(10.695f, 14.481f)
                    curveTo(10.982f, 14.779f, 10.972f, 15.254f, 10.673f, 15.541f)
                    curveTo(10.374f, 15.828f, 9.9f, 15.818f, 9.613f, 15.52f)
                    // The bottom fork's notch at (8.0,13.839) mirrors the top notch at (8.0,2.16);
                    // 2.16 + 13.839 ≈ 16, so the shape is also symmetric about y=8.
                    lineTo(8.0f, 13.839f)
                    lineTo(6.387f, 15.52f)
                    curveTo(6.1f, 15.818f, 5.626f, 15.828f, 5.327f, 15.541f)
                    curveTo(5.028f, 15.254f, 5.019f, 14.779f, 5.306f, 14.481f)
                    lineTo(7.25f, 12.454f)
                    verticalLineTo(9.315f)
                    lineTo(4.619f, 10.868f)
                    lineTo(3.878f, 13.606f)
                    curveTo(3.77f, 14.005f, 3.358f, 14.241f, 2.958f, 14.133f)
                    curveTo(2.558f, 14.025f, 2.321f, 13.613f, 2.43f, 13.213f)
                    lineTo(3.054f, 10.91f)
                    lineTo(0.808f, 10.316f)
                    curveTo(0.408f, 10.209f, 0.17f, 9.8f, 0.275f, 9.399f)
                    curveTo(0.381f, 8.999f, 0.792f, 8.76f, 1.192f, 8.866f)
                    lineTo(3.863f, 9.572f)
                    lineTo(6.525f, 8.0f)
                    lineTo(3.863f, 6.427f)
                    lineTo(1.192f, 7.134f)
                    curveTo(0.792f, 7.24f, 0.381f, 7.001f, 0.275f, 6.601f)
                    curveTo(0.17f, 6.2f, 0.408f, 5.79f, 0.809f, 5.684f)
                    lineTo(3.053f, 5.089f)
                    lineTo(2.43f, 2.787f)
                    curveTo(2.321f, 2.387f, 2.558f, 1.976f, 2.958f, 1.867f)
                    curveTo(3.358f, 1.759f, 3.77f, 1.995f, 3.878f, 2.395f)
                    lineTo(4.619f, 5.131f)
                    lineTo(7.25f, 6.685f)
                    verticalLineTo(3.545f)
                    lineTo(5.306f, 1.52f)
                    curveTo(5.019f, 1.221f, 5.028f, 0.746f, 5.327f, 0.459f)
                    curveTo(5.626f, 0.172f, 6.1f, 0.182f, 6.387f, 0.481f)
                    // Notch of the top fork; the next line returns to the start point
                    // (9.613,0.481), so close() adds no further edge.
                    lineTo(8.0f, 2.16f)
                    lineTo(9.613f, 0.481f)
                    close()
                }
            }
        }.build()
        // Non-null because the field was assigned from build() just above.
        return _frozen!!
    }

/**
 * Default-variant cache, null until the first read and assigned only inside that getter.
 */
private var _frozen: ImageVector? = null

/**
 * Same path data with autoMirror = true, which lets Compose flip the image horizontally in
 * right-to-left layouts. Each x pairs with 16 − x on the other side, for example 9.613 with 6.387
 * and 10.695 with 5.306 (within 0.001). The flipped drawing therefore matches the default one.
 */
public val B2Icons.AutoMirrored.Size16.Frozen: ImageVector
    get() {
        // Checks its own cache, not the default one, so the two variants are built and stored
        // independently.
        if (_frozenAutoMirrored != null) {
            return _frozenAutoMirrored!!
        }
        _frozenAutoMirrored = ImageVector.Builder(
            name = "Frozen",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = true
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0f, 0f)
                    horizontalLineTo(16f)
                    verticalLineTo(16f)
                    horizontalLineToRelative(-16f)
                    close()
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF0C0C0E))
                ) {
                    moveTo(9.613f, 0.481f)
                    curveTo(9.9f, 0.182f, 10.374f, 0.172f, 10.673f, 0.459f)
                    curveTo(10.972f, 0.746f, 10.982f, 1.221f, 10.695f, 1.52f)
                    lineTo(8.75f, 3.545f)
                    verticalLineTo(6.685f)
                    lineTo(11.38f, 5.131f)
                    lineTo(12.122f, 2.395f)
                    curveTo(12.23f, 1.995f, 12.642f, 1.759f, 13.042f, 1.867f)
                    curveTo(13.442f, 1.976f, 13.679f, 2.387f, 13.57f, 2.787f)
                    lineTo(12.946f, 5.089f)
                    lineTo(15.192f, 5.684f)
                    curveTo(15.592f, 5.79f, 15.83f, 6.2f, 15.725f, 6.601f)
                    curveTo(15.619f, 7.001f, 15.208f, 7.24f, 14.808f, 7.134f)
                    lineTo(12.136f, 6.427f)
                    lineTo(9.474f, 8.0f)
                    lineTo(12.136f, 9.572f)
                    lineTo(14.809f, 8.866f)
                    curveTo(15.209f, 8.761f, 15.619f, 8.999f, 15.725f, 9.399f)
                    curveTo(15.83f, 9.8f, 15.592f, 10.21f, 15.192f, 10.316f)
                    lineTo(12.946f, 10.91f)
                    lineTo(13.57f, 13.213f)
                    curveTo(13.679f, 13.613f, 13.442f, 14.024f, 13.042f, 14.133f)
                    curveTo(12.642f, 14.241f, 12.23f, 14.005f, 12.122f, 13.606f)
                    lineTo(11.38f, 10.868f)
                    lineTo(8.75f, 9.315f)
                    verticalLineTo(12.454f)
                    lineTo(10.695f, 14.481f)
                    curveTo(10.982f, 14.779f, 10.972f, 15.254f, 10.673f, 15.541f)
                    curveTo(10.374f, 15.828f, 9.9f, 15.818f, 9.613f, 15.52f)
                    lineTo(8.0f, 13.839f)
                    lineTo(6.387f, 15.52f)
                    curveTo(6.1f, 15.818f, 5.626f, 15.828f, 5.327f, 15.541f)
                    curveTo(5.028f, 15.254f, 5.019f, 14.779f, 5.306f, 14.481f)
                    lineTo(7.25f, 12.454f)
                    verticalLineTo(9.315f)
                    lineTo(4.619f, 10.868f)
                    lineTo(3.878f, 13.606f)
                    curveTo(3.77f, 14.005f, 3.358f, 14.241f, 2.958f, 14.133f)
                    curveTo(2.558f, 14.025f, 2.321f, 13.613f, 2.43f, 13.213f)
                    lineTo(3.054f, 10.91f)
                    lineTo(0.808f, 10.316f)
                    curveTo(0.408f, 10.209f, 0.17f, 9.8f, 0.275f, 9.399f)
                    curveTo(0.381f, 8.999f, 0.792f, 8.76f, 1.192f, 8.866f)
                    lineTo(3.863f, 9.572f)
                    lineTo(6.525f, 8.0f)
                    lineTo(3.863f, 6.427f)
                    lineTo(1.192f, 7.134f)
                    curveTo(0.792f, 7.24f, 0.381f, 7.001f, 0.275f, 6.601f)
                    curveTo(0.17f, 6.2f, 0.408f, 5.79f, 0.809f, 5.684f)
                    lineTo(3.053f, 5.089f)
                    lineTo(2.43f, 2.787f)
                    curveTo(2.321f, 2.387f, 2.558f, 1.976f, 2.958f, 1.867f)
                    curveTo(3.358f, 1.759f, 3.77f, 1.995f, 3.878f, 2.395f)
                    lineTo(4.619f, 5.131f)
                    lineTo(7.25f, 6.685f)
                    verticalLineTo(3.545f)
                    lineTo(5.306f, 1.52f)
                    curveTo(5.019f, 1.221f, 5.028f, 0.746f, 5.327f, 0.459f)
                    curveTo(5.626f, 0.172f, 6.1f, 0.182f, 6.387f, 0.481f)
                    lineTo(8.0f, 2.16f)
                    lineTo(9.613f, 0.481f)
                    close()
                }
            }
        }.build()
        return _frozenAutoMirrored!!
    }

/**
 * Backing field for the auto-mirrored variant, separate from the default cache.
 */
private var _frozenAutoMirrored: ImageVector? = null

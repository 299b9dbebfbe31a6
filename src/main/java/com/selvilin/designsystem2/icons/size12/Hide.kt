/*
 * Builds two 12 by 12 vector icons and exposes them as extension properties on
 * B2Icons.AutoMirrored.Size12 and B2Icons.Default.Size12. Each getter checks its own private
 * nullable field, builds the ImageVector on first access, stores it there and returns that same
 * instance on every later call. The two builders hold identical geometry and differ only in the
 * autoMirror flag. Each drawing is one group clipped to the viewport, holding two filled paths: an
 * almond outline with a round centre, and a rounded diagonal bar from the top-left corner to the
 * bottom-right corner.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * With autoMirror on, Compose flips this vector horizontally in right-to-left layouts. The outline
 * and centre are left-right symmetric, so the only visible change is the bar, which then runs from
 * top-right to bottom-left.
 */
public val B2Icons.AutoMirrored.Size12.Hide: ImageVector
    get() {
        // The first access finds the field null, falls through and builds the vector; every later
        // access returns early with the stored object.
        if (_hideAutoMirrored != null) {
            // The null check cannot smart-cast a mutable top-level property, so the non-null
            // assertion is needed even right after the check.
            return _hideAutoMirrored!!
        }
        // With 12 dp defaults over a 12-unit viewport, one path unit equals one dp at default
        // size. At other sizes every coordinate below scales in proportion.
        _hideAutoMirrored = ImageVector.Builder(
            name = "Hide",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = true,
        ).group(
            clipPathData = PathData {
                // This clip rectangle matches the whole viewport. The shown path points stay
                // between 0.177 and 11.823, so the clip trims nothing of the current drawing.
                moveTo(0f, 0f)
                horizontalLineToRelative(12f)
                verticalLineToRelative(12f)
                horizontalLineToRelative(-12f)
                close()
            },
        ) {
            // One path holds several contours, so the builder's default non-zero fill rule decides
            // which regions are filled. Contours drawn in the opposite direction to the outer one
            // cut holes, and those drawn in the same direction fill.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // The outer contour goes from bottom centre through the left point, the top and
                // the right point back to the bottom. On screen that is clockwise, and it spans x
                // from about 0.308 to 11.693.
                moveTo(6.0f, 10.75f)
                curveTo(4.01f, 10.75f, 2.57f, 9.555f, 1.674f, 8.48f)
                curveTo(1.22f, 7.935f, 0.882f, 7.393f, 0.657f, 6.989f)
                curveTo(0.545f, 6.786f, 0.459f, 6.616f, 0.401f, 6.494f)
                curveTo(0.372f, 6.433f, 0.35f, 6.385f, 0.334f, 6.35f)
                curveTo(0.326f, 6.332f, 0.32f, 6.318f, 0.315f, 6.308f)
                curveTo(0.313f, 6.303f, 0.312f, 6.298f, 0.311f, 6.295f)
                lineTo(0.309f, 6.291f)
                lineTo(0.308f, 6.289f)
                // The outline steps in to (1, 6) and back out, leaving a small notch at each side
                // point. The contours at 93 and 98 fill those notches again.
                lineTo(1.0f, 6.0f)
                lineTo(0.308f, 5.711f)
                lineTo(0.309f, 5.71f)
                lineTo(0.311f, 5.705f)
                curveTo(0.312f, 5.702f, 0.313f, 5.697f, 0.315f, 5.692f)
                curveTo(0.32f, 5.682f, 0.326f, 5.668f, 0.334f, 5.65f)
                curveTo(0.35f, 5.615f, 0.372f, 5.567f, 0.401f, 5.506f)
                curveTo(0.459f, 5.384f, 0.545f, 5.214f, 0.657f, 5.011f)
                curveTo(0.882f, 4.607f, 1.22f, 4.065f, 1.674f, 3.52f)
                curveTo(2.57f, 2.445f, 4.01f, 1.25f, 6.0f, 1.25f)
                curveTo(7.99f, 1.25f, 9.431f, 2.445f, 10.326f, 3.52f)
                curveTo(10.781f, 4.065f, 11.118f, 4.607f, 11.343f, 5.011f)
                curveTo(11.455f, 5.214f, 11.541f, 5.384f, 11.599f, 5.506f)
                curveTo(11.628f, 5.567f, 11.651f, 5.615f, 11.666f, 5.65f)
                curveTo(11.674f, 5.668f, 11.68f, 5.682f, 11.685f, 5.692f)
                curveTo(11.687f, 5.697f, 11.688f, 5.702f, 11.689f, 5.705f)
                lineTo(11.691f, 5.709f)
                lineTo(11.693f, 5.711f)
                lineTo(11.0f, 6.0f)
                lineTo(11.693f, 6.289f)
                lineTo(11.691f, 6.29f)
                lineTo(11.689f, 6.295f)
                curveTo(11.688f, 6.298f, 11.687f, 6.303f, 11.685f, 6.308f)
                curveTo(11.68f, 6.318f, 11.674f, 6.332f, 11.666f, 6.35f)
                curveTo(11.651f, 6.385f, 11.628f, 6.433f, 11.599f, 6.494f)
                curveTo(11.541f, 6.616f, 11.455f, 6.786f, 11.343f, 6.989f)
                curveTo(11.118f, 7.393f, 10.781f, 7.935f, 10.326f, 8.48f)
                curveTo(9.431f, 9.555f, 7.99f, 10.75f, 6.0f, 10.75f)
                close()
                // The inner almond runs bottom, right, top, left, which is the reverse of the
                // outer contour. Its region therefore cancels to zero winding and becomes a hole.
                // The ring left over is 10.75 minus 9.25, or 1.5 units thick at the centre line.
                moveTo(6.0f, 9.25f)
                curveTo(7.344f, 9.25f, 8.403f, 8.445f, 9.174f, 7.52f)
                curveTo(9.553f, 7.065f, 9.84f, 6.607f, 10.032f, 6.261f)
                curveTo(10.086f, 6.164f, 10.13f, 6.075f, 10.168f, 6.0f)
                curveTo(10.13f, 5.925f, 10.086f, 5.836f, 10.032f, 5.739f)
                curveTo(9.84f, 5.393f, 9.553f, 4.935f, 9.174f, 4.48f)
                curveTo(8.403f, 3.555f, 7.344f, 2.75f, 6.0f, 2.75f)
                curveTo(4.657f, 2.75f, 3.597f, 3.555f, 2.826f, 4.48f)
                curveTo(2.447f, 4.935f, 2.16f, 5.393f, 1.968f, 5.739f)
                curveTo(1.914f, 5.836f, 1.871f, 5.925f, 1.833f, 6.0f)
                curveTo(1.871f, 6.075f, 1.914f, 6.164f, 1.968f, 6.261f)
                curveTo(2.16f, 6.607f, 2.447f, 7.065f, 2.826f, 7.52f)
                curveTo(3.597f, 8.445f, 4.657f, 9.25f, 6.0f, 9.25f)
                close()
                // This circle has radius 0.25 around (6, 6) and is traced against the larger
                // circle at 103. Winding inside it sums to outer +1, inner −1, large +1, small −1,
                // which is 0, so a small dot at the centre stays unfilled.
                moveTo(5.75f, 6.0f)
                curveTo(5.75f, 6.138f, 5.862f, 6.25f, 6.0f, 6.25f)
                curveTo(6.138f, 6.25f, 6.25f, 6.138f, 6.25f, 6.0f)
                curveTo(6.25f, 5.862f, 6.138f, 5.75f, 6.0f, 5.75f)
                curveTo(5.862f, 5.75f, 5.75f, 5.862f, 5.75f, 6.0f)
                close()
                // This wedge runs from (11, 6) out to the right tip and back, in the outer
                // contour's direction. It fills the notch made at 62 so the right point looks
                // round.
                moveTo(11.0f, 6.0f)
                lineTo(11.693f, 5.711f)
                curveTo(11.769f, 5.895f, 11.769f, 6.105f, 11.693f, 6.289f)
                lineTo(11.0f, 6.0f)
                close()
                // This is the left-hand match of the wedge at 93. It closes the notch made at 44
                // with a bulge reaching x ≈ 0.231.
                moveTo(0.308f, 6.289f)
                curveTo(0.231f, 6.105f, 0.231f, 5.895f, 0.308f, 5.711f)
                lineTo(1.0f, 6.0f)
                lineTo(0.308f, 6.289f)
                close()
                // This circle has radius 1.75 around (6, 6) and is traced clockwise like the outer
                // contour. It is filled inside the hole cut at 73, leaving a gap of 2.75 minus
                // 1.75, or 1 unit, between it and the ring.
                moveTo(4.25f, 6.0f)
                curveTo(4.25f, 5.034f, 5.034f, 4.25f, 6.0f, 4.25f)
                curveTo(6.967f, 4.25f, 7.75f, 5.034f, 7.75f, 6.0f)
                curveTo(7.75f, 6.966f, 6.967f, 7.75f, 6.0f, 7.75f)
                curveTo(5.034f, 7.75f, 4.25f, 6.966f, 4.25f, 6.0f)
                close()
            }
            // The bar is a separate path drawn after the first. It is painted over the outline
            // rather than merged into its winding, so it cuts no holes where they overlap.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                // The bar is a capsule with round ends of radius 0.75, centred at (1, 1) and (11,
                // 11). Its width is 1.5 (for example, (0.47, 1.53) to (1.53, 0.47)), which matches
                // the ring thickness.
                moveTo(0.47f, 0.47f)
                curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
                // This straight edge and the one at 118 are the capsule's long sides. They run
                // parallel at 45 degrees.
                lineTo(11.53f, 10.47f)
                curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                lineTo(0.47f, 1.53f)
                curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                close()
            }
        }.build()
        // The field was just assigned, so this returns the newly built vector, which is also what
        // every later call returns.
        return _hideAutoMirrored!!
    }

/**
 * This is the cache for the mirrored variant only. It stays null until the first read of the
 * property and is never cleared.
 */
private var _hideAutoMirrored: ImageVector? = null

/**
 * This is the same icon with autoMirror off, so the bar keeps its top-left to bottom-right
 * direction in every layout direction. It uses its own cache field, so neither variant's getter
 * ever returns the other's vector.
 */
public val B2Icons.Default.Size12.Hide: ImageVector
    get() {
        if (_hide != null) {
            return _hide!!
        }
        // Only the autoMirror argument differs from the builder at 18.
        _hide = ImageVector.Builder(
            name = "Hide",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12f,
            viewportHeight = 12f,
            autoMirror = false,
        ).group(
            clipPathData = PathData {
                // The clip covers the full 12 by 12 viewport, as in the mirrored variant.
                moveTo(0f, 0f)
                horizontalLineToRelative(12f)
                verticalLineToRelative(12f)
                horizontalLineToRelative(-12f)
                close()
            },
        ) {
            // These coordinates repeat the mirrored variant point for point. Any change must be
            // made in both places, or the two icons will differ.
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                moveTo(6.0f, 10.75f)
                curveTo(4.01f, 10.75f, 2.57f, 9.555f, 1.674f, 8.48f)
                curveTo(1.22f, 7.935f, 0.882f, 7.393f, 0.657f, 6.989f)
                curveTo(0.545f, 6.786f, 0.459f, 6.616f, 0.401f, 6.494f)
                curveTo(0.372f, 6.433f, 0.35f, 6.385f, 0.334f, 6.35f)
                curveTo(0.326f, 6.332f, 0.32f, 6.318f, 0.315f, 6.308f)
                curveTo(0.313f, 6.303f, 0.312f, 6.298f, 0.311f, 6.295f)
                lineTo(0.309f, 6.291f)
                lineTo(0.308f, 6.289f)
                lineTo(1.0f, 6.0f)
                lineTo(0.308f, 5.711f)
                lineTo(0.309f, 5.71f)
                lineTo(0.311f, 5.705f)
                curveTo(0.312f, 5.702f, 0.313f, 5.697f, 0.315f, 5.692f)
                curveTo(0.32f, 5.682f, 0.326f, 5.668f, 0.334f, 5.65f)
                curveTo(0.35f, 5.615f, 0.372f, 5.567f, 0.401f, 5.506f)
                curveTo(0.459f, 5.384f, 0.545f, 5.214f, 0.657f, 5.011f)
                curveTo(0.882f, 4.607f, 1.22f, 4.065f, 1.674f, 3.52f)
                curveTo(2.57f, 2.445f, 4.01f, 1.25f, 6.0f, 1.25f)
                curveTo(7.99f, 1.25f, 9.431f, 2.445f, 10.326f, 3.52f)
                curveTo(10.781f, 4.065f, 11.118f, 4.607f, 11.343f, 5.011f)
                curveTo(11.455f, 5.214f, 11.541f, 5.384f, 11.599f, 5.506f)
                curveTo(11.628f, 5.567f, 11.651f, 5.615f, 11.666f, 5.65f)
                curveTo(11.674f, 5.668f, 11.68f, 5.682f, 11.685f, 5.692f)
                curveTo(11.687f, 5.697f, 11.688f, 5.702f, 11.689f, 5.705f)
                lineTo(11.691f, 5.709f)
                lineTo(11.693f, 5.711f)
                lineTo(11.0f, 6.0f)
                lineTo(11.693f, 6.289f)
                lineTo(11.691f, 6.29f)
                lineTo(11.689f, 6.295f)
                curveTo(11.688f, 6.298f, 11.687f, 6.303f, 11.685f, 6.308f)
                curveTo(11.68f, 6.318f, 11.674f, 6.332f, 11.666f, 6.35f)
                curveTo(11.651f, 6.385f, 11.628f, 6.433f, 11.599f, 6.494f)
                curveTo(11.541f, 6.616f, 11.455f, 6.786f, 11.343f, 6.989f)
                curveTo(11.118f, 7.393f, 10.781f, 7.935f, 10.326f, 8.48f)
                curveTo(9.431f, 9.555f, 7.99f, 10.75f, 6.0f, 10.75f)
                close()
                moveTo(6.0f, 9.25f)
                curveTo(7.344f, 9.25f, 8.403f, 8.445f, 9.174f, 7.52f)
                curveTo(9.553f, 7.065f, 9.84f, 6.607f, 10.032f, 6.261f)
                curveTo(10.086f, 6.164f, 10.13f, 6.075f, 10.168f, 6.0f)
                curveTo(10.13f, 5.925f, 10.086f, 5.836f, 10.032f, 5.739f)
                curveTo(9.84f, 5.393f, 9.553f, 4.935f, 9.174f, 4.48f)
                curveTo(8.403f, 3.555f, 7.344f, 2.75f, 6.0f, 2.75f)
                curveTo(4.657f, 2.75f, 3.597f, 3.555f, 2.826f, 4.48f)
                curveTo(2.447f, 4.935f, 2.16f, 5.393f, 1.968f, 5.739f)
                curveTo(1.914f, 5.836f, 1.871f, 5.925f, 1.833f, 6.0f)
                curveTo(1.871f, 6.075f, 1.914f, 6.164f, 1.968f, 6.261f)
                curveTo(2.16f, 6.607f, 2.447f, 7.065f, 2.826f, 7.52f)
                curveTo(3.597f, 8.445f, 4.657f, 9.25f, 6.0f, 9.25f)
                close()
                moveTo(5.75f, 6.0f)
                curveTo(5.75f, 6.138f, 5.862f, 6.25f, 6.0f, 6.25f)
                curveTo(6.138f, 6.25f, 6.25f, 6.138f, 6.25f, 6.0f)
                curveTo(6.25f, 5.862f, 6.138f, 5.75f, 6.0f, 5.75f)
                curveTo(5.862f, 5.75f, 5.75f, 5.862f, 5.75f, 6.0f)
                close()
                moveTo(11.0f, 6.0f)
                lineTo(11.693f, 5.711f)
                curveTo(11.769f, 5.895f, 11.769f, 6.105f, 11.693f, 6.289f)
                lineTo(11.0f, 6.0f)
                close()
                moveTo(0.308f, 6.289f)
                curveTo(0.231f, 6.105f, 0.231f, 5.895f, 0.308f, 5.711f)
                lineTo(1.0f, 6.0f)
                lineTo(0.308f, 6.289f)
                close()
                moveTo(4.25f, 6.0f)
                curveTo(4.25f, 5.034f, 5.034f, 4.25f, 6.0f, 4.25f)
                curveTo(6.967f, 4.25f, 7.75f, 5.034f, 7.75f, 6.0f)
                curveTo(7.75f, 6.966f, 6.967f, 7.75f, 6.0f, 7.75f)
                curveTo(5.034f, 7.75f, 4.25f, 6.966f, 4.25f, 6.0f)
                close()
            }
            // The bar path is identical to the one at 110, including its round end caps and
            // 1.5-unit width.
            path(
                fill = SolidColor(Color(0xFF0C0C0E)),
            ) {
                moveTo(0.47f, 0.47f)
                curveTo(0.763f, 0.177f, 1.237f, 0.177f, 1.53f, 0.47f)
                lineTo(11.53f, 10.47f)
                curveTo(11.823f, 10.763f, 11.823f, 11.237f, 11.53f, 11.53f)
                curveTo(11.237f, 11.823f, 10.763f, 11.823f, 10.47f, 11.53f)
                lineTo(0.47f, 1.53f)
                curveTo(0.177f, 1.237f, 0.177f, 0.763f, 0.47f, 0.47f)
                close()
            }
        }.build()
        // This returns the cached default-direction vector built above.
        return _hide!!
    }

/**
 * This is the cache for the non-mirrored variant, filled on first access and then kept for the
 * life of the process.
 */
private var _hide: ImageVector? = null

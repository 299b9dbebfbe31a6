/*
 * Supplies a six-armed, fork-tipped 32-by-32 vector icon in two variants, following the same lazy
 * pattern as Forex.kt. On first read, a getter builds the ImageVector from one closed outline and
 * stores it in its private nullable field. Every later read returns that stored instance. The
 * variants share path commands and differ only in autoMirror; each keeps its own cache, so reading
 * one never builds the other.
 */
package com.selvilin.designsystem2.icons.size32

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

/**
 * Right-to-left variant; the outline is nearly symmetric about x = 16 (19.151 pairs with 12.849,
 * and 22.255 with 9.744), so the horizontal flip applied under a right-to-left layout barely
 * changes the drawing.
 */
public val B2Icons.AutoMirrored.Size32.Frozen: ImageVector
  get() {
    if (_frozenAutoMirrored != null) {
      // Mutable top-level var: Kotlin allows no smart cast after the null check, so the assertion
      // is needed.
      return _frozenAutoMirrored!!
    }
    // At the 32 dp default size, one viewport unit is one dp; at 48 dp, each unit becomes 1.5 dp.
    _frozenAutoMirrored = Builder(name = "Frozen", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f, autoMirror = true).apply {
      // Fill only, no stroke; NonZero paints every area the outline winds around a nonzero number
      // of times.
      path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline starts at the top arm's right prong and visits the arms in order: top, upper
        // right, lower right, bottom, lower left, upper left; each curveTo pair rounds a prong
        // tip.
        moveTo(19.151f, 3.48f)
        curveTo(19.438f, 3.182f, 19.913f, 3.172f, 20.212f, 3.459f)
        curveTo(20.511f, 3.746f, 20.52f, 4.221f, 20.233f, 4.52f)
        lineTo(16.75f, 8.147f)
        // Vertical arms are 1.5 units wide: this edge at x 16.75 pairs with the edge at x 15.25 on
        // the way back up.
        verticalLineTo(14.686f)
        lineTo(22.255f, 11.433f)
        lineTo(23.584f, 6.531f)
        curveTo(23.692f, 6.131f, 24.104f, 5.895f, 24.504f, 6.003f)
        curveTo(24.904f, 6.111f, 25.139f, 6.524f, 25.031f, 6.924f)
        lineTo(23.821f, 11.39f)
        lineTo(28.192f, 12.548f)
        curveTo(28.592f, 12.654f, 28.83f, 13.065f, 28.725f, 13.465f)
        curveTo(28.618f, 13.865f, 28.208f, 14.104f, 27.808f, 13.998f)
        lineTo(23.011f, 12.728f)
        // (17.474, 15.999) and, later, (14.525, 16.0) are where the diagonal arms meet on the
        // horizontal midline between the vertical arms.
        lineTo(17.474f, 15.999f)
        lineTo(23.012f, 19.271f)
        lineTo(27.809f, 18.002f)
        curveTo(28.209f, 17.896f, 28.619f, 18.135f, 28.726f, 18.535f)
        curveTo(28.831f, 18.935f, 28.593f, 19.346f, 28.192f, 19.452f)
        lineTo(23.821f, 20.609f)
        lineTo(25.031f, 25.076f)
        curveTo(25.139f, 25.476f, 24.904f, 25.889f, 24.504f, 25.997f)
        curveTo(24.104f, 26.105f, 23.692f, 25.868f, 23.584f, 25.469f)
        lineTo(22.256f, 20.567f)
        lineTo(16.75f, 17.313f)
        verticalLineTo(23.852f)
        lineTo(20.233f, 27.48f)
        curveTo(20.52f, 27.779f, 20.511f, 28.254f, 20.212f, 28.541f)
        curveTo(19.913f, 28.828f, 19.438f, 28.818f, 19.151f, 28.52f)
        // Notch between the bottom arm's prongs, matching (16.0, 6.762) at the top: 25.237 − 16 =
        // 9.237 and 16 − 6.762 = 9.238.
        lineTo(16.0f, 25.237f)
        lineTo(12.849f, 28.52f)
        curveTo(12.562f, 28.818f, 12.087f, 28.828f, 11.788f, 28.541f)
        curveTo(11.489f, 28.254f, 11.48f, 27.779f, 11.767f, 27.48f)
        lineTo(15.25f, 23.852f)
        verticalLineTo(17.313f)
        lineTo(9.744f, 20.566f)
        lineTo(8.416f, 25.469f)
        curveTo(8.308f, 25.869f, 7.896f, 26.104f, 7.496f, 25.996f)
        curveTo(7.096f, 25.888f, 6.86f, 25.476f, 6.969f, 25.076f)
        lineTo(8.178f, 20.609f)
        lineTo(3.808f, 19.452f)
        curveTo(3.407f, 19.346f, 3.169f, 18.935f, 3.275f, 18.535f)
        curveTo(3.381f, 18.135f, 3.792f, 17.896f, 4.192f, 18.002f)
        lineTo(8.988f, 19.271f)
        lineTo(14.525f, 16.0f)
        lineTo(8.988f, 12.728f)
        lineTo(4.192f, 13.998f)
        curveTo(3.792f, 14.104f, 3.381f, 13.865f, 3.275f, 13.465f)
        curveTo(3.169f, 13.064f, 3.408f, 12.654f, 3.809f, 12.548f)
        lineTo(8.178f, 11.39f)
        lineTo(6.969f, 6.924f)
        curveTo(6.86f, 6.524f, 7.096f, 6.111f, 7.496f, 6.003f)
        curveTo(7.896f, 5.895f, 8.308f, 6.131f, 8.416f, 6.531f)
        lineTo(9.744f, 11.433f)
        lineTo(15.25f, 14.686f)
        verticalLineTo(8.147f)
        lineTo(11.767f, 4.52f)
        curveTo(11.48f, 4.221f, 11.489f, 3.746f, 11.788f, 3.459f)
        curveTo(12.087f, 3.172f, 12.562f, 3.182f, 12.849f, 3.48f)
        lineTo(16.0f, 6.762f)
        // Returns to the start point, so close() adds no visible segment.
        lineTo(19.151f, 3.48f)
        close()
      }
    }
    .build()
    // Returns the stored instance; later reads take the early return above.
    return _frozenAutoMirrored!!
  }

/**
 * Cache for the mirrored variant, written only by its getter.
 */
private var _frozenAutoMirrored: ImageVector? = null

/**
 * Fixed-direction variant with the same outline, drawn unflipped in either layout direction.
 */
public val B2Icons.Default.Size32.Frozen: ImageVector
  get() {
    if (_frozen != null) {
      return _frozen!!
    }
    // autoMirror stays at the builder default of false, which is the only difference from the
    // builder call above.
    _frozen = Builder(name = "Frozen", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
        viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      // The commands below copy the mirrored variant's; an edit here does not reach that getter.
      path(fill = SolidColor(Color(0xFF0C0C0E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(19.151f, 3.48f)
        curveTo(19.438f, 3.182f, 19.913f, 3.172f, 20.212f, 3.459f)
        curveTo(20.511f, 3.746f, 20.52f, 4.221f, 20.233f, 4.52f)
        lineTo(16.75f, 8.147f)
        verticalLineTo(14.686f)
        lineTo(22.255f, 11.433f)
        lineTo(23.584f, 6.531f)
        curveTo(23.692f, 6.131f, 24.104f, 5.895f, 24.504f, 6.003f)
        curveTo(24.904f, 6.111f, 25.139f, 6.524f, 25.031f, 6.924f)
        lineTo(23.821f, 11.39f)
        lineTo(28.192f, 12.548f)
        curveTo(28.592f, 12.654f, 28.83f, 13.065f, 28.725f, 13.465f)
        curveTo(28.618f, 13.865f, 28.208f, 14.104f, 27.808f, 13.998f)
        lineTo(23.011f, 12.728f)
        lineTo(17.474f, 15.999f)
        lineTo(23.012f, 19.271f)
        lineTo(27.809f, 18.002f)
        curveTo(28.209f, 17.896f, 28.619f, 18.135f, 28.726f, 18.535f)
        curveTo(28.831f, 18.935f, 28.593f, 19.346f, 28.192f, 19.452f)
        lineTo(23.821f, 20.609f)
        lineTo(25.031f, 25.076f)
        curveTo(25.139f, 25.476f, 24.904f, 25.889f, 24.504f, 25.997f)
        curveTo(24.104f, 26.105f, 23.692f, 25.868f, 23.584f, 25.469f)
        lineTo(22.256f, 20.567f)
        lineTo(16.75f, 17.313f)
        verticalLineTo(23.852f)
        lineTo(20.233f, 27.48f)
        curveTo(20.52f, 27.779f, 20.511f, 28.254f, 20.212f, 28.541f)
        curveTo(19.913f, 28.828f, 19.438f, 28.818f, 19.151f, 28.52f)
        lineTo(16.0f, 25.237f)
        lineTo(12.849f, 28.52f)
        curveTo(12.562f, 28.818f, 12.087f, 28.828f, 11.788f, 28.541f)
        curveTo(11.489f, 28.254f, 11.48f, 27.779f, 11.767f, 27.48f)
        lineTo(15.25f, 23.852f)
        verticalLineTo(17.313f)
        lineTo(9.744f, 20.566f)
        lineTo(8.416f, 25.469f)
        curveTo(8.308f, 25.869f, 7.896f, 26.104f, 7.496f, 25.996f)
        curveTo(7.096f, 25.888f, 6.86f, 25.476f, 6.969f, 25.076f)
        lineTo(8.178f, 20.609f)
        lineTo(3.808f, 19.452f)
        curveTo(3.407f, 19.346f, 3.169f, 18.935f, 3.275f, 18.535f)
        curveTo(3.381f, 18.135f, 3.792f, 17.896f, 4.192f, 18.002f)
        lineTo(8.988f, 19.271f)
        lineTo(14.525f, 16.0f)
        lineTo(8.988f, 12.728f)
        lineTo(4.192f, 13.998f)
        curveTo(3.792f, 14.104f, 3.381f, 13.865f, 3.275f, 13.465f)
        curveTo(3.169f, 13.064f, 3.408f, 12.654f, 3.809f, 12.548f)
        lineTo(8.178f, 11.39f)
        lineTo(6.969f, 6.924f)
        curveTo(6.86f, 6.524f, 7.096f, 6.111f, 7.496f, 6.003f)
        curveTo(7.896f, 5.895f, 8.308f, 6.131f, 8.416f, 6.531f)
        lineTo(9.744f, 11.433f)
        lineTo(15.25f, 14.686f)
        verticalLineTo(8.147f)
        lineTo(11.767f, 4.52f)
        curveTo(11.48f, 4.221f, 11.489f, 3.746f, 11.788f, 3.459f)
        curveTo(12.087f, 3.172f, 12.562f, 3.182f, 12.849f, 3.48f)
        lineTo(16.0f, 6.762f)
        lineTo(19.151f, 3.48f)
        close()
      }
    }
    .build()
    return _frozen!!
  }

/**
 * Separate cache, so this variant is built and held independently of the mirrored one.
 */
private var _frozen: ImageVector? = null

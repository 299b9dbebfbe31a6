/*
 * Defines two 24 by 24 vector icons, one auto-mirrored and one not, that draw the same single
 * closed outline. The outline has six arms radiating from (12, 12) at 60 degree steps, and each
 * arm ends in a two-pronged fork. Each getter builds its ImageVector on its first read and keeps
 * it in its own private file-level variable. Later reads return that cached instance. Neither
 * getter reads or fills the other's cache.
 */
package com.selvilin.designsystem2.icons.size24

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Auto-mirrored variant. The outline is symmetric about x = 12: mirrored x values add up to 24.0
 * within 0.001 (for example 13.921 and 10.079, or 16.815 and 7.186). A horizontal flip in a
 * right-to-left layout therefore draws the same shape.
 */
val B2Icons.AutoMirrored.Size24.Frozen: ImageVector
    get() {
        // The Builder runs only while _frozenAutoMirrored is null. Because also stores the result
        // before it is returned, later reads skip the path work.
        return _frozenAutoMirrored ?:
                ImageVector.Builder(
                    name = "Frozen",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = true
                ).apply {
                    // Non-zero winding fill: a point is filled when the signed crossings of the
                    // outline around it do not cancel out.
                    path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                        // Tracing starts at the right prong of the top fork and runs clockwise as
                        // seen on screen. It goes around every arm and returns here at the close.
                        moveTo(13.921f, 3.48f)
                        curveTo(14.208f, 3.182f, 14.683f, 3.172f, 14.981f, 3.459f)
                        curveTo(15.28f, 3.746f, 15.29f, 4.221f, 15.003f, 4.519f)
                        // This edge leads from the top fork down the right side of the vertical
                        // arm at x 12.75. The left side is at x 11.25, so the arm is 1.5 wide.
                        lineTo(12.75f, 6.865f)
                        verticalLineTo(10.684f)
                        // Upper-right arm: from (12.75, 10.684) to (15.955, 8.791) the edge rises
                        // 1.893 over 3.205. That slope of about 0.59 is roughly 30 degrees above
                        // horizontal, which gives 60 degree spacing from the vertical arms.
                        lineTo(15.955f, 8.791f)
                        // At (15.955, 8.791) the edge turns into the upper prong of this arm's
                        // fork, which is capped by two curves around (17.734, 5.095). The lower
                        // prong, reached from (17.521, 8.749), is capped around (20.725, 10.374).
                        lineTo(16.815f, 5.622f)
                        curveTo(16.923f, 5.222f, 17.335f, 4.986f, 17.734f, 5.095f)
                        curveTo(18.134f, 5.203f, 18.371f, 5.615f, 18.263f, 6.015f)
                        lineTo(17.521f, 8.749f)
                        lineTo(20.192f, 9.457f)
                        curveTo(20.593f, 9.563f, 20.831f, 9.974f, 20.725f, 10.374f)
                        curveTo(20.618f, 10.774f, 20.208f, 11.013f, 19.808f, 10.907f)
                        lineTo(16.711f, 10.087f)
                        // (13.474, 12.0) is the inner corner between the two right-hand arms, on
                        // the horizontal line through the center. Its mirror on the left is
                        // (10.525, 12.0).
                        lineTo(13.474f, 12.0f)
                        // The lower half reflects the upper half about y = 12. For example, 10.087
                        // and 13.912 add up to about 24.0, and so do 8.791 and 15.208.
                        lineTo(16.711f, 13.912f)
                        lineTo(19.809f, 13.093f)
                        curveTo(20.209f, 12.987f, 20.618f, 13.226f, 20.725f, 13.626f)
                        curveTo(20.831f, 14.026f, 20.593f, 14.437f, 20.192f, 14.543f)
                        lineTo(17.521f, 15.25f)
                        lineTo(18.263f, 17.985f)
                        curveTo(18.371f, 18.385f, 18.134f, 18.797f, 17.734f, 18.905f)
                        curveTo(17.335f, 19.014f, 16.923f, 18.778f, 16.815f, 18.378f)
                        lineTo(15.955f, 15.208f)
                        lineTo(12.75f, 13.314f)
                        verticalLineTo(17.134f)
                        lineTo(15.003f, 19.48f)
                        curveTo(15.29f, 19.779f, 15.28f, 20.254f, 14.981f, 20.541f)
                        curveTo(14.683f, 20.828f, 14.208f, 20.818f, 13.921f, 20.52f)
                        // The bottom fork's notch at (12.0, 18.518) matches the top notch at
                        // (12.0, 5.48); the two y values add up to about 24.0.
                        lineTo(12.0f, 18.518f)
                        lineTo(10.079f, 20.52f)
                        curveTo(9.792f, 20.818f, 9.317f, 20.828f, 9.019f, 20.541f)
                        curveTo(8.72f, 20.254f, 8.71f, 19.779f, 8.997f, 19.48f)
                        lineTo(11.25f, 17.134f)
                        verticalLineTo(13.314f)
                        // The left side repeats the right side mirrored about x = 12, and is
                        // traced upward from the bottom arm.
                        lineTo(8.044f, 15.208f)
                        lineTo(7.186f, 18.378f)
                        curveTo(7.077f, 18.778f, 6.665f, 19.014f, 6.266f, 18.905f)
                        curveTo(5.866f, 18.797f, 5.629f, 18.385f, 5.737f, 17.985f)
                        lineTo(6.479f, 15.25f)
                        lineTo(3.808f, 14.543f)
                        curveTo(3.408f, 14.437f, 3.169f, 14.026f, 3.275f, 13.626f)
                        curveTo(3.382f, 13.226f, 3.792f, 12.987f, 4.192f, 13.093f)
                        lineTo(7.288f, 13.912f)
                        // (10.525, 12.0) is the inner corner between the two left-hand arms,
                        // mirroring (13.474, 12.0).
                        lineTo(10.525f, 12.0f)
                        lineTo(7.288f, 10.087f)
                        lineTo(4.192f, 10.907f)
                        curveTo(3.792f, 11.013f, 3.382f, 10.774f, 3.275f, 10.374f)
                        curveTo(3.169f, 9.974f, 3.408f, 9.563f, 3.809f, 9.457f)
                        lineTo(6.479f, 8.749f)
                        lineTo(5.737f, 6.015f)
                        curveTo(5.629f, 5.615f, 5.866f, 5.203f, 6.266f, 5.095f)
                        curveTo(6.665f, 4.986f, 7.077f, 5.222f, 7.186f, 5.622f)
                        lineTo(8.044f, 8.791f)
                        lineTo(11.25f, 10.684f)
                        verticalLineTo(6.865f)
                        lineTo(8.997f, 4.519f)
                        curveTo(8.71f, 4.221f, 8.72f, 3.746f, 9.019f, 3.459f)
                        curveTo(9.317f, 3.172f, 9.792f, 3.182f, 10.079f, 3.48f)
                        // These last two lines pass through the top notch and return to the start
                        // point, so close() only seals the contour and draws no visible extra
                        // edge.
                        lineTo(12.0f, 5.48f)
                        lineTo(13.921f, 3.48f)
                        close()
                    }
                }.build().also { _frozenAutoMirrored = it }
    }

/**
 * Cache for the auto-mirrored getter; it stays null until that getter is first read. The
 * suppression only silences the naming check on the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _frozenAutoMirrored: ImageVector? = null

/**
 * Default variant: it uses the same path with autoMirror = false, so it is never flipped by layout
 * direction.
 */
val B2Icons.Default.Size24.Frozen: ImageVector
    get() {
        // Same lazy build-and-store as the auto-mirrored getter, but the result is kept in
        // _frozen. Its first read therefore builds a new vector even if _frozenAutoMirrored is
        // already set.
        return _frozen ?:
                ImageVector.Builder(
                    name = "Frozen",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                ).apply {
                    path(fill = SolidColor(Color(0xFF0C0C0E)), pathFillType = PathFillType.NonZero) {
                        moveTo(13.921f, 3.48f)
                        curveTo(14.208f, 3.182f, 14.683f, 3.172f, 14.981f, 3.459f)
                        curveTo(15.28f, 3.746f, 15.29f, 4.221f, 15.003f, 4.519f)
                        lineTo(12.75f, 6.865f)
                        verticalLineTo(10.684f)
                        lineTo(15.955f, 8.791f)
                        lineTo(16.815f, 5.622f)
                        curveTo(16.923f, 5.222f, 17.335f, 4.986f, 17.734f, 5.095f)
                        curveTo(18.134f, 5.203f, 18.371f, 5.615f, 18.263f, 6.015f)
                        lineTo(17.521f, 8.749f)
                        lineTo(20.192f, 9.457f)
                        curveTo(20.593f, 9.563f, 20.831f, 9.974f, 20.725f, 10.374f)
                        curveTo(20.618f, 10.774f, 20.208f, 11.013f, 19.808f, 10.907f)
                        lineTo(16.711f, 10.087f)
                        lineTo(13.474f, 12.0f)
                        lineTo(16.711f, 13.912f)
                        lineTo(19.809f, 13.093f)
                        curveTo(20.209f, 12.987f, 20.618f, 13.226f, 20.725f, 13.626f)
                        curveTo(20.831f, 14.026f, 20.593f, 14.437f, 20.192f, 14.543f)
                        lineTo(17.521f, 15.25f)
                        lineTo(18.263f, 17.985f)
                        curveTo(18.371f, 18.385f, 18.134f, 18.797f, 17.734f, 18.905f)
                        curveTo(17.335f, 19.014f, 16.923f, 18.778f, 16.815f, 18.378f)
                        lineTo(15.955f, 15.208f)
                        lineTo(12.75f, 13.314f)
                        verticalLineTo(17.134f)
                        lineTo(15.003f, 19.48f)
                        curveTo(15.29f, 19.779f, 15.28f, 20.254f, 14.981f, 20.541f)
                        curveTo(14.683f, 20.828f, 14.208f, 20.818f, 13.921f, 20.52f)
                        lineTo(12.0f, 18.518f)
                        lineTo(10.079f, 20.52f)
                        curveTo(9.792f, 20.818f, 9.317f, 20.828f, 9.019f, 20.541f)
                        curveTo(8.72f, 20.254f, 8.71f, 19.779f, 8.997f, 19.48f)
                        lineTo(11.25f, 17.134f)
                        verticalLineTo(13.314f)
                        lineTo(8.044f, 15.208f)
                        lineTo(7.186f, 18.378f)
                        curveTo(7.077f, 18.778f, 6.665f, 19.014f, 6.266f, 18.905f)
                        curveTo(5.866f, 18.797f, 5.629f, 18.385f, 5.737f, 17.985f)
                        lineTo(6.479f, 15.25f)
                        lineTo(3.808f, 14.543f)
                        curveTo(3.408f, 14.437f, 3.169f, 14.026f, 3.275f, 13.626f)
                        curveTo(3.382f, 13.226f, 3.792f, 12.987f, 4.192f, 13.093f)
                        lineTo(7.288f, 13.912f)
                        lineTo(10.525f, 12.0f)
                        lineTo(7.288f, 10.087f)
                        lineTo(4.192f, 10.907f)
                        curveTo(3.792f, 11.013f, 3.382f, 10.774f, 3.275f, 10.374f)
                        curveTo(3.169f, 9.974f, 3.408f, 9.563f, 3.809f, 9.457f)
                        lineTo(6.479f, 8.749f)
                        lineTo(5.737f, 6.015f)
                        curveTo(5.629f, 5.615f, 5.866f, 5.203f, 6.266f, 5.095f)
                        curveTo(6.665f, 4.986f, 7.077f, 5.222f, 7.186f, 5.622f)
                        lineTo(8.044f, 8.791f)
                        lineTo(11.25f, 10.684f)
                        verticalLineTo(6.865f)
                        lineTo(8.997f, 4.519f)
                        curveTo(8.71f, 4.221f, 8.72f, 3.746f, 9.019f, 3.459f)
                        curveTo(9.317f, 3.172f, 9.792f, 3.182f, 10.079f, 3.48f)
                        lineTo(12.0f, 5.48f)
                        lineTo(13.921f, 3.48f)
                        close()
                    }
                }.build().also { _frozen = it }
    }

/**
 * Cache for the Default getter, kept separate from _frozenAutoMirrored.
 */
@Suppress("ObjectPropertyName")
private var _frozen: ImageVector? = null

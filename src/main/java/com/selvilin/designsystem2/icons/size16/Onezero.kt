/*
 * Supplies the Onezero icon as a 16×16 auto-mirrored variant and a never-mirrored variant, exposed
 * as extension properties on the Size16 holders of B2Icons. Each getter builds its ImageVector
 * once, caches it in a private nullable field, and returns the cached instance on later reads.
 * Both builders wrap a single filled path in a group clipped to the full viewport. Their path data
 * is identical, so drawing changes must go into both.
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

/**
 * Non-mirrored cache; it stays null until the Default getter first builds the vector.
 */
private var _onezero: ImageVector? = null

/**
 * Mirrored cache, kept separate so the two variants never share an instance.
 */
private var _onezeroAutoMirrored: ImageVector? = null

/**
 * Builds the auto-mirrored vector on first read and returns the cached one afterwards. autoMirror
 * = true lets Compose flip it horizontally in right-to-left layouts.
 */
public val B2Icons.AutoMirrored.Size16.Onezero: ImageVector
        get() {
                if (_onezeroAutoMirrored != null) {
                        // The !! is required because a mutable top-level property cannot be
                        // smart-cast after the null check.
                        return _onezeroAutoMirrored!!
                }
                _onezeroAutoMirrored = Builder(name = "Onezero", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                        viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
                        // The clip rectangle starts at (0, 0) and moves by +16, +16 and −16,
                        // covering exactly the 16 by 16 viewport. It trims nothing that lies
                        // inside the viewport.
                        group(name = "", clipPathData = PathData {
                                moveTo(0.0f, 0.0f)
                                horizontalLineToRelative(16.0f)
                                verticalLineToRelative(16.0f)
                                horizontalLineToRelative(-16.0f)
                                close()
                            }) {
                        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                                // One contour outlines a frame 1.6 units thick with rounded
                                // corners, together with a vertical bar. It starts on the inner
                                // edge at (1.6, 1.6), runs down the inner right side to y 14.4,
                                // then traces the bar from x 8.0 to 9.6 up to y 4.0, with a curved
                                // spur reaching x 5.6 between y 6.4 and 8.0.
                                moveTo(1.6f, 1.6f)
                                horizontalLineTo(14.4f)
                                verticalLineTo(14.4f)
                                horizontalLineTo(9.6f)
                                verticalLineTo(4.0f)
                                horizontalLineTo(8.0f)
                                curveTo(8.0f, 5.2f, 7.2f, 6.08f, 5.6f, 6.4f)
                                verticalLineTo(8.0f)
                                curveTo(6.0f, 8.0f, 7.2f, 7.6f, 8.0f, 7.2f)
                                verticalLineTo(14.4f)
                                // The bar's lower corner joins the outer edge at (9.6, 16.0). The
                                // contour then follows the outer 0-to-16 square along the bottom,
                                // up the right side, across the top and down the left side.
                                curveTo(8.0f, 15.2f, 8.8f, 16.0f, 9.6f, 16.0f)
                                horizontalLineTo(14.4f)
                                curveTo(15.2f, 16.0f, 16.0f, 15.2f, 16.0f, 14.4f)
                                verticalLineTo(1.6f)
                                curveTo(16.0f, 0.8f, 15.2f, 0.0f, 14.4f, 0.0f)
                                horizontalLineTo(1.6f)
                                curveTo(0.8f, 0.0f, 0.0f, 0.8f, 0.0f, 1.6f)
                                verticalLineTo(14.4f)
                                curveTo(0.0f, 15.2f, 0.8f, 16.0f, 1.6f, 16.0f)
                                // The outer bottom edge stops at x 4.781. The curve below, with
                                // both control points at x 6.0, rounds that end and turns back
                                // onto the inner edge at y 14.4, leaving the frame open between
                                // this end and the bar at x 8.0.
                                horizontalLineTo(4.781f)
                                curveTo(6.0f, 16.0f, 6.0f, 14.4f, 4.8f, 14.4f)
                                horizontalLineTo(1.6f)
                                // Climbing the inner left side back to the start (1.6, 1.6) closes
                                // the single contour, which encloses the frame and the bar
                                // together.
                                verticalLineTo(1.6f)
                                close()
                            }
                        }
                        }.build()
                        // Returns the vector just stored; later reads take the fast path.
                        return _onezeroAutoMirrored!!
                }

/**
 * Non-mirrored counterpart, cached in its own field and drawn the same in either layout direction.
 */
public val B2Icons.Default.Size16.Onezero: ImageVector
        get() {
                if (_onezero != null) {
                        return _onezero!!
                }
                // autoMirror = false is the only difference from the mirrored builder; the clip
                // group and path repeat it exactly.
                _onezero = Builder(name = "Onezero", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = false).apply {
                        group(name = "", clipPathData = PathData {
                                moveTo(0.0f, 0.0f)
                                horizontalLineToRelative(16.0f)
                                verticalLineToRelative(16.0f)
                                horizontalLineToRelative(-16.0f)
                                close()
                            }) {
                        // Same single contour of frame, bar and rounded gap end as the mirrored
                        // variant.
                        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                                moveTo(1.6f, 1.6f)
                                horizontalLineTo(14.4f)
                                verticalLineTo(14.4f)
                                horizontalLineTo(9.6f)
                                verticalLineTo(4.0f)
                                horizontalLineTo(8.0f)
                                curveTo(8.0f, 5.2f, 7.2f, 6.08f, 5.6f, 6.4f)
                                verticalLineTo(8.0f)
                                curveTo(6.0f, 8.0f, 7.2f, 7.6f, 8.0f, 7.2f)
                                verticalLineTo(14.4f)
                                curveTo(8.0f, 15.2f, 8.8f, 16.0f, 9.6f, 16.0f)
                                horizontalLineTo(14.4f)
                                curveTo(15.2f, 16.0f, 16.0f, 15.2f, 16.0f, 14.4f)
                                verticalLineTo(1.6f)
                                curveTo(16.0f, 0.8f, 15.2f, 0.0f, 14.4f, 0.0f)
                                horizontalLineTo(1.6f)
                                curveTo(0.8f, 0.0f, 0.0f, 0.8f, 0.0f, 1.6f)
                                verticalLineTo(14.4f)
                                curveTo(0.0f, 15.2f, 0.8f, 16.0f, 1.6f, 16.0f)
                                horizontalLineTo(4.781f)
                                curveTo(6.0f, 16.0f, 6.0f, 14.4f, 4.8f, 14.4f)
                                horizontalLineTo(1.6f)
                                verticalLineTo(1.6f)
                                close()
                            }
                        }
                        }.build()
                        return _onezero!!
                }

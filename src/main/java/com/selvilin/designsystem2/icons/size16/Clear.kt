/*
 * Defines two lazily built 16 by 16 vector icons named "Clear" as extension properties on
 * B2Icons.Default.Size16 and B2Icons.AutoMirrored.Size16. Each getter checks its own private
 * top-level cache field. On the first read it assembles an ImageVector from a clip group and one
 * filled path, stores it, and returns it. Later reads return that same stored instance. The two
 * getters share identical path data. The only difference is that the AutoMirrored builder passes
 * autoMirror = true, so Compose flips that drawing horizontally in a right-to-left layout.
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
 * Reads _clear first and builds only when it is null. After the first call every read returns the
 * same ImageVector object, so callers can compare or remember it by identity.
 */
public val B2Icons.Default.Size16.Clear: ImageVector
    get() {
        // The double-bang on the next line cannot throw in practice, because this branch runs only
        // after the null check passed.
        if (_clear != null) {
            return _clear!!
        }
        // The default size of 16 dp matches the 16 by 16 viewport, so one viewport unit is one dp
        // at natural size. If the icon is drawn at 24 dp, every coordinate below scales by 24 / 16
        // = 1.5.
        _clear = Builder(name = "Clear", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The clip rectangle is traced with relative moves: from (0,0) right 16 to (16,0),
            // down 16 to (16,16), then left 16 to (0,16). It therefore covers exactly the
            // viewport, and anything the path draws past its edges is cut off.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // The colour's alpha byte is FF, so the fill is fully opaque. Stroke is null, so
                // the stroke width, cap, join and miter values have no visible effect. With
                // NonZero filling, holes come only from subpaths wound opposite to the outer
                // contour.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This first subpath is wound counterclockwise on screen: its right edge
                    // climbs to 8.75, its top runs left to 2.75, and its bottom runs right. That
                    // is the opposite of the outer contour at the last moveTo, so the enclosed
                    // area is cut out. The two strips rising from the bottom edge, 5.25 to 6.75
                    // and 9.25 to 10.75, each 1.5 wide with a rounded top of radius 0.75 centred
                    // at y 11, are left outside this region and stay filled.
                    moveTo(5.25f, 11.0f)
                    curveTo(5.25f, 10.586f, 5.586f, 10.25f, 6.0f, 10.25f)
                    curveTo(6.414f, 10.25f, 6.75f, 10.586f, 6.75f, 11.0f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(11.0f)
                    curveTo(9.25f, 10.586f, 9.586f, 10.25f, 10.0f, 10.25f)
                    curveTo(10.414f, 10.25f, 10.75f, 10.586f, 10.75f, 11.0f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(12.667f)
                    lineTo(12.784f, 14.238f)
                    curveTo(13.05f, 14.184f, 13.25f, 13.949f, 13.25f, 13.667f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(13.667f)
                    curveTo(2.75f, 13.989f, 3.011f, 14.25f, 3.333f, 14.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(11.0f)
                    close()
                    // This second subpath is also wound counterclockwise: its top edge runs left
                    // from 9 to 7, and its bottom edge at y 7.25 runs right to 14. It is therefore
                    // another hole. The band between this hole's bottom at 7.25 and the first
                    // hole's top at 8.75 stays filled and is 8.75 - 7.25 = 1.5 thick.
                    moveTo(9.25f, 2.0f)
                    curveTo(9.25f, 1.862f, 9.138f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.862f, 1.75f, 6.75f, 1.862f, 6.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(6.75f, 4.966f, 5.966f, 5.75f, 5.0f, 5.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 5.75f, 1.75f, 5.862f, 1.75f, 6.0f)
                    verticalLineTo(7.0f)
                    curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.138f, 7.25f, 14.25f, 7.138f, 14.25f, 7.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.25f, 5.862f, 14.138f, 5.75f, 14.0f, 5.75f)
                    horizontalLineTo(11.0f)
                    curveTo(10.033f, 5.75f, 9.25f, 4.966f, 9.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    // This is the outer contour, traced clockwise on screen: its top runs right at
                    // y 4.25 and its bottom runs left at y 15.75. Its left edge at 0.25 sits 1.5
                    // outside the hole edge at 1.75. That keeps the filled outline 1.5 thick,
                    // matching the inner bands.
                    moveTo(10.75f, 4.0f)
                    curveTo(10.75f, 4.138f, 10.862f, 4.25f, 11.0f, 4.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.967f, 4.25f, 15.75f, 5.034f, 15.75f, 6.0f)
                    verticalLineTo(7.0f)
                    curveTo(15.75f, 7.698f, 15.341f, 8.298f, 14.75f, 8.579f)
                    verticalLineTo(13.667f)
                    curveTo(14.75f, 14.745f, 13.93f, 15.632f, 12.88f, 15.739f)
                    lineTo(12.667f, 15.75f)
                    horizontalLineTo(3.333f)
                    curveTo(2.183f, 15.75f, 1.25f, 14.817f, 1.25f, 13.667f)
                    verticalLineTo(8.579f)
                    curveTo(0.659f, 8.298f, 0.25f, 7.698f, 0.25f, 7.0f)
                    verticalLineTo(6.0f)
                    curveTo(0.25f, 5.034f, 1.033f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(5.0f)
                    curveTo(5.138f, 4.25f, 5.25f, 4.138f, 5.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(5.25f, 1.033f, 6.034f, 0.25f, 7.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.967f, 0.25f, 10.75f, 1.033f, 10.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // At this point _clear was just assigned a built, non-null vector, so the assertion holds.
        return _clear!!
    }

/**
 * This is the cache for the Default getter only. It stays null until the first read, and nothing
 * in this file resets it afterwards.
 */
private var _clear: ImageVector? = null

/**
 * This getter uses the same lazy build and cache pattern as the Default getter, with its own
 * separate field. Reading one getter never fills the other's cache.
 */
public val B2Icons.AutoMirrored.Size16.Clear: ImageVector
    get() {
        if (_clearAutoMirrored != null) {
            return _clearAutoMirrored!!
        }
        // Setting autoMirror = true is the only difference from the Default builder. Compose
        // mirrors the whole drawing, clip included, when the layout direction is right to left,
        // and leaves it unchanged otherwise.
        _clearAutoMirrored = Builder(name = "Clear", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror = true).apply {
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // These path commands repeat the Default getter's commands exactly. The hole and
                // outline windings described there apply here unchanged.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.25f, 11.0f)
                    curveTo(5.25f, 10.586f, 5.586f, 10.25f, 6.0f, 10.25f)
                    curveTo(6.414f, 10.25f, 6.75f, 10.586f, 6.75f, 11.0f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(11.0f)
                    curveTo(9.25f, 10.586f, 9.586f, 10.25f, 10.0f, 10.25f)
                    curveTo(10.414f, 10.25f, 10.75f, 10.586f, 10.75f, 11.0f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(12.667f)
                    lineTo(12.784f, 14.238f)
                    curveTo(13.05f, 14.184f, 13.25f, 13.949f, 13.25f, 13.667f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(13.667f)
                    curveTo(2.75f, 13.989f, 3.011f, 14.25f, 3.333f, 14.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(9.25f, 2.0f)
                    curveTo(9.25f, 1.862f, 9.138f, 1.75f, 9.0f, 1.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.862f, 1.75f, 6.75f, 1.862f, 6.75f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(6.75f, 4.966f, 5.966f, 5.75f, 5.0f, 5.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.862f, 5.75f, 1.75f, 5.862f, 1.75f, 6.0f)
                    verticalLineTo(7.0f)
                    curveTo(1.75f, 7.138f, 1.862f, 7.25f, 2.0f, 7.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.138f, 7.25f, 14.25f, 7.138f, 14.25f, 7.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.25f, 5.862f, 14.138f, 5.75f, 14.0f, 5.75f)
                    horizontalLineTo(11.0f)
                    curveTo(10.033f, 5.75f, 9.25f, 4.966f, 9.25f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                    moveTo(10.75f, 4.0f)
                    curveTo(10.75f, 4.138f, 10.862f, 4.25f, 11.0f, 4.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.967f, 4.25f, 15.75f, 5.034f, 15.75f, 6.0f)
                    verticalLineTo(7.0f)
                    curveTo(15.75f, 7.698f, 15.341f, 8.298f, 14.75f, 8.579f)
                    verticalLineTo(13.667f)
                    curveTo(14.75f, 14.745f, 13.93f, 15.632f, 12.88f, 15.739f)
                    lineTo(12.667f, 15.75f)
                    horizontalLineTo(3.333f)
                    curveTo(2.183f, 15.75f, 1.25f, 14.817f, 1.25f, 13.667f)
                    verticalLineTo(8.579f)
                    curveTo(0.659f, 8.298f, 0.25f, 7.698f, 0.25f, 7.0f)
                    verticalLineTo(6.0f)
                    curveTo(0.25f, 5.034f, 1.033f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(5.0f)
                    curveTo(5.138f, 4.25f, 5.25f, 4.138f, 5.25f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(5.25f, 1.033f, 6.034f, 0.25f, 7.0f, 0.25f)
                    horizontalLineTo(9.0f)
                    curveTo(9.967f, 0.25f, 10.75f, 1.033f, 10.75f, 2.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _clearAutoMirrored!!
    }

/**
 * This is the cache for the AutoMirrored getter. It starts as null and is filled once by that
 * getter.
 */
private var _clearAutoMirrored: ImageVector? = null

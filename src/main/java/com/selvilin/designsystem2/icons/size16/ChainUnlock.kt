/*
 * Builds one 16x16 dp filled vector icon in two forms, one under Default.Size16 and one under
 * AutoMirrored.Size16. The icon is two curved corner pieces facing each other across the center,
 * with a short diagonal bar between them. Each getter builds its ImageVector on first read, keeps
 * it in its own private top-level var, and returns that same instance on later reads. The two
 * forms share identical clip and path data. The only difference is autoMirror = true on the
 * second, which lets Compose flip it horizontally in right-to-left layouts. The caches are
 * independent, so reading one form never builds the other.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Cache for the default form. It stays null until the first read of the getter below, and nothing
 * in this file sets it back to null.
 */
private var _chainUnlock: ImageVector? = null

public val B2Icons.Default.Size16.ChainUnlock: ImageVector
    get() {
        // Once assigned, the cache is only ever non-null, so the !! on the next line cannot throw
        // on this branch.
        if (_chainUnlock != null) {
            return _chainUnlock!!
        }
        // A viewport of 16 units at a default size of 16 dp maps path coordinates 1:1 to dp. Drawn
        // at 24 dp instead, each unit scales by 1.5.
        _chainUnlock = Builder(name = "ChainUnlock", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Clip everything to the 16x16 viewport
            group(clipPathData = PathData {
                // The clip traces 0,0 to 16,0 to 16,16, then goes 16 units left to 0,16 and
                // closes, so it covers exactly the viewport.
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // The fill is opaque, with alpha byte FF. Because stroke is null, the stroke
                // width, cap, join and miter values draw nothing, and the shape comes from fill
                // alone.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    // First subpath, the lower-left piece. Its outer edge reaches x = 0.25 and y =
                    // 15.75, leaving a 0.25 margin inside the viewport. Its inner edge sits at
                    // 1.75 and 14.25, so the band is 1.5 thick.
                    moveTo(0.25f, 10.899f)
                    curveTo(0.25f, 10.262f, 0.375f, 9.631f, 0.619f, 9.043f)
                    curveTo(0.863f, 8.455f, 1.221f, 7.92f, 1.671f, 7.47f)
                    lineTo(2.923f, 6.218f)
                    // These two curves round off one open end of the piece. They are the same
                    // 1.5-wide rounded cap used at every open end in this path.
                    curveTo(3.216f, 5.925f, 3.691f, 5.925f, 3.983f, 6.218f)
                    curveTo(4.276f, 6.511f, 4.276f, 6.985f, 3.983f, 7.278f)
                    lineTo(2.731f, 8.53f)
                    curveTo(2.42f, 8.841f, 2.173f, 9.211f, 2.005f, 9.617f)
                    curveTo(1.837f, 10.024f, 1.75f, 10.459f, 1.75f, 10.899f)
                    curveTo(1.75f, 11.339f, 1.837f, 11.775f, 2.005f, 12.182f)
                    curveTo(2.173f, 12.588f, 2.42f, 12.957f, 2.731f, 13.269f)
                    curveTo(3.043f, 13.58f, 3.412f, 13.827f, 3.818f, 13.995f)
                    curveTo(4.225f, 14.163f, 4.661f, 14.25f, 5.101f, 14.25f)
                    curveTo(5.541f, 14.25f, 5.976f, 14.163f, 6.383f, 13.995f)
                    curveTo(6.789f, 13.827f, 7.159f, 13.58f, 7.47f, 13.269f)
                    // The short straight segment leads to the second open end, which is capped the
                    // same way on the next two curves.
                    lineTo(8.722f, 12.017f)
                    curveTo(9.015f, 11.724f, 9.489f, 11.724f, 9.782f, 12.017f)
                    curveTo(10.075f, 12.309f, 10.075f, 12.784f, 9.782f, 13.077f)
                    lineTo(8.53f, 14.329f)
                    curveTo(8.08f, 14.78f, 7.545f, 15.137f, 6.957f, 15.381f)
                    curveTo(6.369f, 15.625f, 5.738f, 15.75f, 5.101f, 15.75f)
                    curveTo(4.464f, 15.75f, 3.833f, 15.625f, 3.244f, 15.381f)
                    curveTo(2.656f, 15.137f, 2.121f, 14.78f, 1.671f, 14.329f)
                    curveTo(1.221f, 13.879f, 0.863f, 13.344f, 0.619f, 12.756f)
                    curveTo(0.375f, 12.167f, 0.25f, 11.536f, 0.25f, 10.899f)
                    close()
                    // Second subpath, the diagonal bar from about 10,6 to 6,10. The corner points
                    // 9.47,5.47 and 10.53,6.53 lie about 1.06 apart on each axis, giving a width
                    // of about 1.5 that matches the pieces.
                    moveTo(9.47f, 5.47f)
                    curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
                    curveTo(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
                    lineTo(6.53f, 10.53f)
                    curveTo(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
                    curveTo(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
                    lineTo(9.47f, 5.47f)
                    close()
                    // Third subpath, the upper-right piece. It is the first piece reflected
                    // through the center 8,8, so each point x,y maps to 16-x,16-y. For example,
                    // 1.75,10.899 becomes 14.25,5.101 here, and 2.923,6.218 becomes 13.077,9.782
                    // further down.
                    moveTo(14.25f, 5.101f)
                    curveTo(14.25f, 4.212f, 13.897f, 3.36f, 13.269f, 2.731f)
                    curveTo(12.64f, 2.103f, 11.788f, 1.75f, 10.899f, 1.75f)
                    curveTo(10.011f, 1.75f, 9.159f, 2.103f, 8.53f, 2.731f)
                    lineTo(7.278f, 3.983f)
                    curveTo(6.985f, 4.276f, 6.511f, 4.276f, 6.218f, 3.983f)
                    curveTo(5.925f, 3.691f, 5.925f, 3.216f, 6.218f, 2.923f)
                    lineTo(7.47f, 1.671f)
                    // The outer arc runs from 7.47,1.671 round to 15.75,5.101. That keeps the same
                    // 0.25 edge margin as the first piece.
                    curveTo(8.379f, 0.761f, 9.613f, 0.25f, 10.899f, 0.25f)
                    curveTo(12.186f, 0.25f, 13.42f, 0.761f, 14.329f, 1.671f)
                    curveTo(15.239f, 2.581f, 15.75f, 3.814f, 15.75f, 5.101f)
                    curveTo(15.75f, 6.387f, 15.239f, 7.621f, 14.329f, 8.53f)
                    lineTo(13.077f, 9.782f)
                    curveTo(12.784f, 10.075f, 12.309f, 10.075f, 12.017f, 9.782f)
                    curveTo(11.724f, 9.489f, 11.724f, 9.015f, 12.017f, 8.722f)
                    lineTo(13.269f, 7.47f)
                    curveTo(13.897f, 6.841f, 14.25f, 5.989f, 14.25f, 5.101f)
                    close()
                }
            }
        }
        .build()
        // Returned from the freshly assigned cache, so this call and every later call hand back
        // the same ImageVector.
        return _chainUnlock!!
    }

/**
 * Separate cache for the mirrored form. It is filled only through its own getter and never shares
 * an instance with the default form.
 */
private var _chainUnlockAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.ChainUnlock: ImageVector
    get() {
        if (_chainUnlockAutoMirrored != null) {
            return _chainUnlockAutoMirrored!!
        }
        // Same builder arguments as the default form, plus autoMirror = true. Callers pick the
        // mirrored form through the AutoMirrored.Size16 receiver.
        _chainUnlockAutoMirrored = Builder(name = "ChainUnlock", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
            // Clip everything to the 16x16 viewport
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // The clip and path data below repeat the default form value for value. A change
                // to one copy must be made in the other, or the two forms will draw different
                // shapes.
                path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(0.25f, 10.899f)
                    curveTo(0.25f, 10.262f, 0.375f, 9.631f, 0.619f, 9.043f)
                    curveTo(0.863f, 8.455f, 1.221f, 7.92f, 1.671f, 7.47f)
                    lineTo(2.923f, 6.218f)
                    curveTo(3.216f, 5.925f, 3.691f, 5.925f, 3.983f, 6.218f)
                    curveTo(4.276f, 6.511f, 4.276f, 6.985f, 3.983f, 7.278f)
                    lineTo(2.731f, 8.53f)
                    curveTo(2.42f, 8.841f, 2.173f, 9.211f, 2.005f, 9.617f)
                    curveTo(1.837f, 10.024f, 1.75f, 10.459f, 1.75f, 10.899f)
                    curveTo(1.75f, 11.339f, 1.837f, 11.775f, 2.005f, 12.182f)
                    curveTo(2.173f, 12.588f, 2.42f, 12.957f, 2.731f, 13.269f)
                    curveTo(3.043f, 13.58f, 3.412f, 13.827f, 3.818f, 13.995f)
                    curveTo(4.225f, 14.163f, 4.661f, 14.25f, 5.101f, 14.25f)
                    curveTo(5.541f, 14.25f, 5.976f, 14.163f, 6.383f, 13.995f)
                    curveTo(6.789f, 13.827f, 7.159f, 13.58f, 7.47f, 13.269f)
                    lineTo(8.722f, 12.017f)
                    curveTo(9.015f, 11.724f, 9.489f, 11.724f, 9.782f, 12.017f)
                    curveTo(10.075f, 12.309f, 10.075f, 12.784f, 9.782f, 13.077f)
                    lineTo(8.53f, 14.329f)
                    curveTo(8.08f, 14.78f, 7.545f, 15.137f, 6.957f, 15.381f)
                    curveTo(6.369f, 15.625f, 5.738f, 15.75f, 5.101f, 15.75f)
                    curveTo(4.464f, 15.75f, 3.833f, 15.625f, 3.244f, 15.381f)
                    curveTo(2.656f, 15.137f, 2.121f, 14.78f, 1.671f, 14.329f)
                    curveTo(1.221f, 13.879f, 0.863f, 13.344f, 0.619f, 12.756f)
                    curveTo(0.375f, 12.167f, 0.25f, 11.536f, 0.25f, 10.899f)
                    close()
                    moveTo(9.47f, 5.47f)
                    curveTo(9.763f, 5.177f, 10.237f, 5.177f, 10.53f, 5.47f)
                    curveTo(10.823f, 5.763f, 10.823f, 6.237f, 10.53f, 6.53f)
                    lineTo(6.53f, 10.53f)
                    curveTo(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
                    curveTo(5.177f, 10.237f, 5.177f, 9.763f, 5.47f, 9.47f)
                    lineTo(9.47f, 5.47f)
                    close()
                    // The reflected piece again. Keeping it point-symmetric with the first subpath
                    // keeps the icon balanced about its center.
                    moveTo(14.25f, 5.101f)
                    curveTo(14.25f, 4.212f, 13.897f, 3.36f, 13.269f, 2.731f)
                    curveTo(12.64f, 2.103f, 11.788f, 1.75f, 10.899f, 1.75f)
                    curveTo(10.011f, 1.75f, 9.159f, 2.103f, 8.53f, 2.731f)
                    lineTo(7.278f, 3.983f)
                    curveTo(6.985f, 4.276f, 6.511f, 4.276f, 6.218f, 3.983f)
                    curveTo(5.925f, 3.691f, 5.925f, 3.216f, 6.218f, 2.923f)
                    lineTo(7.47f, 1.671f)
                    curveTo(8.379f, 0.761f, 9.613f, 0.25f, 10.899f, 0.25f)
                    curveTo(12.186f, 0.25f, 13.42f, 0.761f, 14.329f, 1.671f)
                    curveTo(15.239f, 2.581f, 15.75f, 3.814f, 15.75f, 5.101f)
                    curveTo(15.75f, 6.387f, 15.239f, 7.621f, 14.329f, 8.53f)
                    lineTo(13.077f, 9.782f)
                    curveTo(12.784f, 10.075f, 12.309f, 10.075f, 12.017f, 9.782f)
                    curveTo(11.724f, 9.489f, 11.724f, 9.015f, 12.017f, 8.722f)
                    lineTo(13.269f, 7.47f)
                    curveTo(13.897f, 6.841f, 14.25f, 5.989f, 14.25f, 5.101f)
                    close()
                }
            }
        }
        .build()
        // As in the default getter, this returns the cached instance that was just built.
        return _chainUnlockAutoMirrored!!
    }

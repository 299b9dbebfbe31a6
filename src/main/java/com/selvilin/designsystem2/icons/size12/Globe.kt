/*
 * Builds two 12 by 12 dp vector icons that draw the same shape, a filled disc with six cut-outs,
 * and exposes them as extension properties on nested B2Icons holders. Each getter checks its own
 * private nullable field. It builds the ImageVector through ImageVector.Builder only when that
 * field is empty, stores the result there, and returns the stored instance. The two builders
 * differ only in that the AutoMirrored one passes autoMirror = true and caches into a separate
 * field, so neither icon ever replaces the other. Any change to the path data has to be made in
 * both builders, or the two icons will no longer draw the same shape.
 */
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Lazily built getter for the non-mirrored icon. The first read pays for parsing every path
 * command into the builder. Once the backing field is set, reads are a null check and a field
 * load. Setting _globe back to null would only make the next read build a new instance. The old
 * one would stay valid for callers that still hold it.
 */
public val B2Icons.Default.Size12.Globe: ImageVector
    get() {
        // A null field means no build has finished yet. Once the field holds a value, that same
        // ImageVector object is handed back on every read and never rebuilt.
        if (_globe != null) {
            // The !! is needed because _globe is a mutable top-level var, and Kotlin will not
            // smart-cast such a property to non-null after the check above.
            return _globe!!
        }
        // The viewport and the default size are both 12, so at default size one path unit is
        // exactly one dp. For example, a point at x 6.0 is drawn 6 dp from the left edge, the
        // horizontal centre. If the view is scaled to 24 dp, the same point lands at 12 dp.
        _globe = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
        ).apply {
            // Clips drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // M0 0
                    moveTo(0.0f, 0.0f)
                    // h12
                    horizontalLineToRelative(12.0f)
                    // v12
                    verticalLineToRelative(12.0f)
                    // h-12
                    horizontalLineToRelative(-12.0f)
                    // Z
                    close()
                },
            ) {
                // This path is fill only: stroke is null and the width is 0, so the cap, join and
                // miter values have no visible effect. The first subpath circles the centre (6, 6)
                // with radius 5.75, running from y 0.25 to 11.75 and from x 0.25 to 11.75, so it
                // fits inside the clip with a 0.25 margin. The six later subpaths turn the
                // opposite way round, which under NonZero gives their inside a winding count of 1
                // - 1 = 0, so each one is cut out as a hole.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // M6 0.25
                    moveTo(6.0f, 0.25f)
                    // C7.525 0.25, 8.987 0.856, 10.065 1.935
                    curveTo(7.525f, 0.25f, 8.987f, 0.856f, 10.065f, 1.935f)
                    // C11.144 3.013, 11.75 4.475, 11.75 6
                    curveTo(11.144f, 3.013f, 11.75f, 4.475f, 11.75f, 6.0f)
                    // C11.75 6.755, 11.601 7.503, 11.313 8.2
                    curveTo(11.75f, 6.755f, 11.601f, 7.503f, 11.313f, 8.2f)
                    // C11.024 8.898, 10.599 9.531, 10.065 10.065
                    curveTo(11.024f, 8.898f, 10.599f, 9.531f, 10.065f, 10.065f)
                    // C9.531 10.599, 8.898 11.024, 8.2 11.313
                    curveTo(9.531f, 10.599f, 8.898f, 11.024f, 8.2f, 11.313f)
                    // C7.503 11.601, 6.755 11.75, 6 11.75
                    curveTo(7.503f, 11.601f, 6.755f, 11.75f, 6.0f, 11.75f)
                    // C5.245 11.75, 4.497 11.601, 3.8 11.313
                    curveTo(5.245f, 11.75f, 4.497f, 11.601f, 3.8f, 11.313f)
                    // C3.102 11.024, 2.469 10.599, 1.935 10.065
                    curveTo(3.102f, 11.024f, 2.469f, 10.599f, 1.935f, 10.065f)
                    // C1.401 9.531, 0.976 8.898, 0.688 8.2
                    curveTo(1.401f, 9.531f, 0.976f, 8.898f, 0.688f, 8.2f)
                    // C0.399 7.503, 0.25 6.755, 0.25 6
                    curveTo(0.399f, 7.503f, 0.25f, 6.755f, 0.25f, 6.0f)
                    // C0.25 4.475, 0.856 3.013, 1.935 1.935
                    curveTo(0.25f, 4.475f, 0.856f, 3.013f, 1.935f, 1.935f)
                    // C3.013 0.856, 4.475 0.25, 6 0.25
                    curveTo(3.013f, 0.856f, 4.475f, 0.25f, 6.0f, 0.25f)
                    // Z
                    close()
                    // M4.776 6.75
                    moveTo(4.776f, 6.75f)
                    // C4.799 7.099, 4.837 7.446, 4.893 7.791
                    curveTo(4.799f, 7.099f, 4.837f, 7.446f, 4.893f, 7.791f)
                    // L4.97 8.201
                    lineTo(4.97f, 8.201f)
                    // C5.055 8.598, 5.161 8.953, 5.282 9.257
                    curveTo(5.055f, 8.598f, 5.161f, 8.953f, 5.282f, 9.257f)
                    // C5.446 9.666, 5.622 9.94, 5.774 10.099
                    curveTo(5.446f, 9.666f, 5.622f, 9.94f, 5.774f, 10.099f)
                    // C5.849 10.175, 5.907 10.214, 5.944 10.232
                    curveTo(5.849f, 10.175f, 5.907f, 10.214f, 5.944f, 10.232f)
                    // C5.979 10.25, 5.996 10.25, 6 10.25
                    curveTo(5.979f, 10.25f, 5.996f, 10.25f, 6.0f, 10.25f)
                    // C6.004 10.25, 6.022 10.25, 6.057 10.232
                    curveTo(6.004f, 10.25f, 6.022f, 10.25f, 6.057f, 10.232f)
                    // C6.094 10.214, 6.152 10.174, 6.227 10.098
                    curveTo(6.094f, 10.214f, 6.152f, 10.174f, 6.227f, 10.098f)
                    // C6.379 9.939, 6.555 9.666, 6.718 9.258
                    curveTo(6.379f, 9.939f, 6.555f, 9.666f, 6.718f, 9.258f)
                    // C6.88 8.854, 7.014 8.356, 7.107 7.792
                    curveTo(6.88f, 8.854f, 7.014f, 8.356f, 7.107f, 7.792f)
                    // C7.163 7.459, 7.2 7.108, 7.224 6.75
                    curveTo(7.163f, 7.459f, 7.2f, 7.108f, 7.224f, 6.75f)
                    // H4.776
                    horizontalLineTo(4.776f)
                    // Z
                    close()
                    // M1.818 6.75
                    moveTo(1.818f, 6.75f)
                    // C1.872 7.05, 1.956 7.343, 2.073 7.626
                    curveTo(1.872f, 7.05f, 1.956f, 7.343f, 2.073f, 7.626f)
                    // C2.287 8.142, 2.6 8.61, 2.995 9.005
                    curveTo(2.287f, 8.142f, 2.6f, 8.61f, 2.995f, 9.005f)
                    // C3.247 9.256, 3.528 9.475, 3.832 9.655
                    curveTo(3.247f, 9.256f, 3.528f, 9.475f, 3.832f, 9.655f)
                    // C3.652 9.169, 3.509 8.621, 3.412 8.036
                    curveTo(3.652f, 9.169f, 3.509f, 8.621f, 3.412f, 8.036f)
                    // V8.033
                    verticalLineTo(8.033f)
                    // C3.343 7.608, 3.299 7.18, 3.274 6.75
                    curveTo(3.343f, 7.608f, 3.299f, 7.18f, 3.274f, 6.75f)
                    // H1.818
                    horizontalLineTo(1.818f)
                    // Z
                    close()
                    // M8.727 6.75
                    moveTo(8.727f, 6.75f)
                    // C8.711 7.017, 8.69 7.282, 8.658 7.542
                    curveTo(8.711f, 7.017f, 8.69f, 7.282f, 8.658f, 7.542f)
                    // L8.588 8.036
                    lineTo(8.588f, 8.036f)
                    // C8.491 8.621, 8.348 9.169, 8.168 9.655
                    curveTo(8.491f, 8.621f, 8.348f, 9.169f, 8.168f, 9.655f)
                    // C8.472 9.475, 8.753 9.256, 9.005 9.005
                    curveTo(8.472f, 9.475f, 8.753f, 9.256f, 9.005f, 9.005f)
                    // C9.4 8.61, 9.713 8.142, 9.927 7.626
                    curveTo(9.4f, 8.61f, 9.713f, 8.142f, 9.927f, 7.626f)
                    // C10.044 7.343, 10.128 7.05, 10.182 6.75
                    curveTo(10.044f, 7.343f, 10.128f, 7.05f, 10.182f, 6.75f)
                    // H8.727
                    horizontalLineTo(8.727f)
                    // Z
                    close()
                    // M8.168 2.345
                    moveTo(8.168f, 2.345f)
                    // C8.348 2.831, 8.491 3.379, 8.588 3.964
                    curveTo(8.348f, 2.831f, 8.491f, 3.379f, 8.588f, 3.964f)
                    // L8.658 4.458
                    lineTo(8.658f, 4.458f)
                    // C8.69 4.718, 8.711 4.983, 8.727 5.25
                    curveTo(8.69f, 4.718f, 8.711f, 4.983f, 8.727f, 5.25f)
                    // H10.183
                    horizontalLineTo(10.183f)
                    // C10.031 4.401, 9.623 3.613, 9.005 2.995
                    curveTo(10.031f, 4.401f, 9.623f, 3.613f, 9.005f, 2.995f)
                    // C8.752 2.742, 8.471 2.524, 8.168 2.345
                    curveTo(8.752f, 2.742f, 8.471f, 2.524f, 8.168f, 2.345f)
                    // Z
                    close()
                    // M5.945 1.768
                    moveTo(5.945f, 1.768f)
                    // C5.907 1.786, 5.848 1.826, 5.773 1.903
                    curveTo(5.907f, 1.786f, 5.848f, 1.826f, 5.773f, 1.903f)
                    // L5.772 1.902
                    lineTo(5.772f, 1.902f)
                    // C5.62 2.061, 5.446 2.335, 5.283 2.743
                    curveTo(5.62f, 2.061f, 5.446f, 2.335f, 5.283f, 2.743f)
                    // L5.282 2.744
                    lineTo(5.282f, 2.744f)
                    // C5.12 3.148, 4.986 3.645, 4.893 4.209
                    curveTo(5.12f, 3.148f, 4.986f, 3.645f, 4.893f, 4.209f)
                    // C4.837 4.542, 4.799 4.892, 4.776 5.25
                    curveTo(4.837f, 4.542f, 4.799f, 4.892f, 4.776f, 5.25f)
                    // H7.224
                    horizontalLineTo(7.224f)
                    // C7.201 4.892, 7.163 4.543, 7.107 4.21
                    curveTo(7.201f, 4.892f, 7.163f, 4.543f, 7.107f, 4.21f)
                    // C7.014 3.646, 6.88 3.148, 6.718 2.744
                    curveTo(7.014f, 3.646f, 6.88f, 3.148f, 6.718f, 2.744f)
                    // C6.554 2.335, 6.378 2.061, 6.226 1.902
                    curveTo(6.554f, 2.335f, 6.378f, 2.061f, 6.226f, 1.902f)
                    // C6.151 1.826, 6.093 1.786, 6.056 1.768
                    curveTo(6.151f, 1.826f, 6.093f, 1.786f, 6.056f, 1.768f)
                    // C6.021 1.75, 6.004 1.75, 6 1.75
                    curveTo(6.021f, 1.75f, 6.004f, 1.75f, 6.0f, 1.75f)
                    // C5.997 1.75, 5.98 1.75, 5.945 1.768
                    curveTo(5.997f, 1.75f, 5.98f, 1.75f, 5.945f, 1.768f)
                    // Z
                    close()
                    // M3.832 2.344
                    moveTo(3.832f, 2.344f)
                    // C3.529 2.523, 3.248 2.742, 2.995 2.995
                    curveTo(3.529f, 2.523f, 3.248f, 2.742f, 2.995f, 2.995f)
                    // C2.377 3.613, 1.97 4.401, 1.817 5.25
                    curveTo(2.377f, 3.613f, 1.97f, 4.401f, 1.817f, 5.25f)
                    // H3.274
                    horizontalLineTo(3.274f)
                    // C3.299 4.811, 3.343 4.379, 3.412 3.964
                    curveTo(3.299f, 4.811f, 3.343f, 4.379f, 3.412f, 3.964f)
                    // C3.509 3.379, 3.651 2.831, 3.832 2.344
                    curveTo(3.509f, 3.379f, 3.651f, 2.831f, 3.832f, 2.344f)
                    // Z
                    close()
                }
            }
        }.build()
        // Returns the value just stored in the field rather than a local copy. The caller that
        // triggered the build therefore gets the same object that every later read will return.
        return _globe!!
    }

/**
 * The annotation silences the property-naming inspection, which would flag the leading underscore
 * on this file-private backing field. It has no effect at runtime.
 */
@Suppress("ObjectPropertyName")
private var _globe: ImageVector? = null

/**
 * **auto-mirror**<br/>
 * **export-size**: 12px
 */
public val B2Icons.AutoMirrored.Size12.Globe: ImageVector
    get() {
        // This field is separate from _globe, so the mirrored icon is built and cached on its own
        // first read. Reading the Default property never builds this one, and reading this one
        // never builds the Default one. Each getter pays only for the variant that is actually
        // used.
        if (_globeAutoMirrored != null) {
            // The non-null value is returned as is. The !! stays because _globeAutoMirrored is a
            // mutable top-level var, which the compiler cannot smart-cast after the null check.
            return _globeAutoMirrored!!
        }
        // autoMirror = true tells Compose to flip the drawing horizontally when the layout
        // direction is right-to-left. In a left-to-right layout, this icon renders exactly like
        // the Default one, because the name, default size, viewport, clip and path data all match
        // it.
        _globeAutoMirrored = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        ).apply {
            // Clips drawing to the 12x12 viewport
            group(
                clipPathData = PathData {
                    // M0 0
                    moveTo(0.0f, 0.0f)
                    // h12
                    horizontalLineToRelative(12.0f)
                    // v12
                    verticalLineToRelative(12.0f)
                    // h-12
                    horizontalLineToRelative(-12.0f)
                    // Z
                    close()
                },
            ) {
                // Mirroring maps x to 12 - x, and the cut-outs are nearly symmetric about x 6. The
                // hole edges at 4.776 and 7.224 add up to 12, as do 1.818 and 10.182 at the lower
                // outer holes. The upper inner edges 3.274 and 8.727 add up to 12.001, so flipped
                // output differs from the unflipped one by about a thousandth of a unit. The holes
                // meet the gaps at y 5.25 and 6.75. This leaves a solid band 1.5 units tall across
                // the middle and a 1.5 thick rim above the top hole, which starts at y 1.75.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // M6 0.25
                    moveTo(6.0f, 0.25f)
                    // C7.525 0.25, 8.987 0.856, 10.065 1.935
                    curveTo(7.525f, 0.25f, 8.987f, 0.856f, 10.065f, 1.935f)
                    // C11.144 3.013, 11.75 4.475, 11.75 6
                    curveTo(11.144f, 3.013f, 11.75f, 4.475f, 11.75f, 6.0f)
                    // C11.75 6.755, 11.601 7.503, 11.313 8.2
                    curveTo(11.75f, 6.755f, 11.601f, 7.503f, 11.313f, 8.2f)
                    // C11.024 8.898, 10.599 9.531, 10.065 10.065
                    curveTo(11.024f, 8.898f, 10.599f, 9.531f, 10.065f, 10.065f)
                    // C9.531 10.599, 8.898 11.024, 8.2 11.313
                    curveTo(9.531f, 10.599f, 8.898f, 11.024f, 8.2f, 11.313f)
                    // C7.503 11.601, 6.755 11.75, 6 11.75
                    curveTo(7.503f, 11.601f, 6.755f, 11.75f, 6.0f, 11.75f)
                    // C5.245 11.75, 4.497 11.601, 3.8 11.313
                    curveTo(5.245f, 11.75f, 4.497f, 11.601f, 3.8f, 11.313f)
                    // C3.102 11.024, 2.469 10.599, 1.935 10.065
                    curveTo(3.102f, 11.024f, 2.469f, 10.599f, 1.935f, 10.065f)
                    // C1.401 9.531, 0.976 8.898, 0.688 8.2
                    curveTo(1.401f, 9.531f, 0.976f, 8.898f, 0.688f, 8.2f)
                    // C0.399 7.503, 0.25 6.755, 0.25 6
                    curveTo(0.399f, 7.503f, 0.25f, 6.755f, 0.25f, 6.0f)
                    // C0.25 4.475, 0.856 3.013, 1.935 1.935
                    curveTo(0.25f, 4.475f, 0.856f, 3.013f, 1.935f, 1.935f)
                    // C3.013 0.856, 4.475 0.25, 6 0.25
                    curveTo(3.013f, 0.856f, 4.475f, 0.25f, 6.0f, 0.25f)
                    // Z
                    close()
                    // M4.776 6.75
                    moveTo(4.776f, 6.75f)
                    // C4.799 7.099, 4.837 7.446, 4.893 7.791
                    curveTo(4.799f, 7.099f, 4.837f, 7.446f, 4.893f, 7.791f)
                    // L4.97 8.201
                    lineTo(4.97f, 8.201f)
                    // C5.055 8.598, 5.161 8.953, 5.282 9.257
                    curveTo(5.055f, 8.598f, 5.161f, 8.953f, 5.282f, 9.257f)
                    // C5.446 9.666, 5.622 9.94, 5.774 10.099
                    curveTo(5.446f, 9.666f, 5.622f, 9.94f, 5.774f, 10.099f)
                    // C5.849 10.175, 5.907 10.214, 5.944 10.232
                    curveTo(5.849f, 10.175f, 5.907f, 10.214f, 5.944f, 10.232f)
                    // C5.979 10.25, 5.996 10.25, 6 10.25
                    curveTo(5.979f, 10.25f, 5.996f, 10.25f, 6.0f, 10.25f)
                    // C6.004 10.25, 6.022 10.25, 6.057 10.232
                    curveTo(6.004f, 10.25f, 6.022f, 10.25f, 6.057f, 10.232f)
                    // C6.094 10.214, 6.152 10.174, 6.227 10.098
                    curveTo(6.094f, 10.214f, 6.152f, 10.174f, 6.227f, 10.098f)
                    // C6.379 9.939, 6.555 9.666, 6.718 9.258
                    curveTo(6.379f, 9.939f, 6.555f, 9.666f, 6.718f, 9.258f)
                    // C6.88 8.854, 7.014 8.356, 7.107 7.792
                    curveTo(6.88f, 8.854f, 7.014f, 8.356f, 7.107f, 7.792f)
                    // C7.163 7.459, 7.2 7.108, 7.224 6.75
                    curveTo(7.163f, 7.459f, 7.2f, 7.108f, 7.224f, 6.75f)
                    // H4.776
                    horizontalLineTo(4.776f)
                    // Z
                    close()
                    // M1.818 6.75
                    moveTo(1.818f, 6.75f)
                    // C1.872 7.05, 1.956 7.343, 2.073 7.626
                    curveTo(1.872f, 7.05f, 1.956f, 7.343f, 2.073f, 7.626f)
                    // C2.287 8.142, 2.6 8.61, 2.995 9.005
                    curveTo(2.287f, 8.142f, 2.6f, 8.61f, 2.995f, 9.005f)
                    // C3.247 9.256, 3.528 9.475, 3.832 9.655
                    curveTo(3.247f, 9.256f, 3.528f, 9.475f, 3.832f, 9.655f)
                    // C3.652 9.169, 3.509 8.621, 3.412 8.036
                    curveTo(3.652f, 9.169f, 3.509f, 8.621f, 3.412f, 8.036f)
                    // V8.033
                    verticalLineTo(8.033f)
                    // C3.343 7.608, 3.299 7.18, 3.274 6.75
                    curveTo(3.343f, 7.608f, 3.299f, 7.18f, 3.274f, 6.75f)
                    // H1.818
                    horizontalLineTo(1.818f)
                    // Z
                    close()
                    // M8.727 6.75
                    moveTo(8.727f, 6.75f)
                    // C8.711 7.017, 8.69 7.282, 8.658 7.542
                    curveTo(8.711f, 7.017f, 8.69f, 7.282f, 8.658f, 7.542f)
                    // L8.588 8.036
                    lineTo(8.588f, 8.036f)
                    // C8.491 8.621, 8.348 9.169, 8.168 9.655
                    curveTo(8.491f, 8.621f, 8.348f, 9.169f, 8.168f, 9.655f)
                    // C8.472 9.475, 8.753 9.256, 9.005 9.005
                    curveTo(8.472f, 9.475f, 8.753f, 9.256f, 9.005f, 9.005f)
                    // C9.4 8.61, 9.713 8.142, 9.927 7.626
                    curveTo(9.4f, 8.61f, 9.713f, 8.142f, 9.927f, 7.626f)
                    // C10.044 7.343, 10.128 7.05, 10.182 6.75
                    curveTo(10.044f, 7.343f, 10.128f, 7.05f, 10.182f, 6.75f)
                    // H8.727
                    horizontalLineTo(8.727f)
                    // Z
                    close()
                    // M8.168 2.345
                    moveTo(8.168f, 2.345f)
                    // C8.348 2.831, 8.491 3.379, 8.588 3.964
                    curveTo(8.348f, 2.831f, 8.491f, 3.379f, 8.588f, 3.964f)
                    // L8.658 4.458
                    lineTo(8.658f, 4.458f)
                    // C8.69 4.718, 8.711 4.983, 8.727 5.25
                    curveTo(8.69f, 4.718f, 8.711f, 4.983f, 8.727f, 5.25f)
                    // H10.183
                    horizontalLineTo(10.183f)
                    // C10.031 4.401, 9.623 3.613, 9.005 2.995
                    curveTo(10.031f, 4.401f, 9.623f, 3.613f, 9.005f, 2.995f)
                    // C8.752 2.742, 8.471 2.524, 8.168 2.345
                    curveTo(8.752f, 2.742f, 8.471f, 2.524f, 8.168f, 2.345f)
                    // Z
                    close()
                    // M5.945 1.768
                    moveTo(5.945f, 1.768f)
                    // C5.907 1.786, 5.848 1.826, 5.773 1.903
                    curveTo(5.907f, 1.786f, 5.848f, 1.826f, 5.773f, 1.903f)
                    // L5.772 1.902
                    lineTo(5.772f, 1.902f)
                    // C5.62 2.061, 5.446 2.335, 5.283 2.743
                    curveTo(5.62f, 2.061f, 5.446f, 2.335f, 5.283f, 2.743f)
                    // L5.282 2.744
                    lineTo(5.282f, 2.744f)
                    // C5.12 3.148, 4.986 3.645, 4.893 4.209
                    curveTo(5.12f, 3.148f, 4.986f, 3.645f, 4.893f, 4.209f)
                    // C4.837 4.542, 4.799 4.892, 4.776 5.25
                    curveTo(4.837f, 4.542f, 4.799f, 4.892f, 4.776f, 5.25f)
                    // H7.224
                    horizontalLineTo(7.224f)
                    // C7.201 4.892, 7.163 4.543, 7.107 4.21
                    curveTo(7.201f, 4.892f, 7.163f, 4.543f, 7.107f, 4.21f)
                    // C7.014 3.646, 6.88 3.148, 6.718 2.744
                    curveTo(7.014f, 3.646f, 6.88f, 3.148f, 6.718f, 2.744f)
                    // C6.554 2.335, 6.378 2.061, 6.226 1.902
                    curveTo(6.554f, 2.335f, 6.378f, 2.061f, 6.226f, 1.902f)
                    // C6.151 1.826, 6.093 1.786, 6.056 1.768
                    curveTo(6.151f, 1.826f, 6.093f, 1.786f, 6.056f, 1.768f)
                    // C6.021 1.75, 6.004 1.75, 6 1.75
                    curveTo(6.021f, 1.75f, 6.004f, 1.75f, 6.0f, 1.75f)
                    // C5.997 1.75, 5.98 1.75, 5.945 1.768
                    curveTo(5.997f, 1.75f, 5.98f, 1.75f, 5.945f, 1.768f)
                    // Z
                    close()
                    // M3.832 2.344
                    moveTo(3.832f, 2.344f)
                    // C3.529 2.523, 3.248 2.742, 2.995 2.995
                    curveTo(3.529f, 2.523f, 3.248f, 2.742f, 2.995f, 2.995f)
                    // C2.377 3.613, 1.97 4.401, 1.817 5.25
                    curveTo(2.377f, 3.613f, 1.97f, 4.401f, 1.817f, 5.25f)
                    // H3.274
                    horizontalLineTo(3.274f)
                    // C3.299 4.811, 3.343 4.379, 3.412 3.964
                    curveTo(3.299f, 4.811f, 3.343f, 4.379f, 3.412f, 3.964f)
                    // C3.509 3.379, 3.651 2.831, 3.832 2.344
                    curveTo(3.509f, 3.379f, 3.651f, 2.831f, 3.832f, 2.344f)
                    // Z
                    close()
                }
            }
        }.build()
        // Hands back the instance now held in _globeAutoMirrored, so this first caller and all
        // later callers share one ImageVector for the mirrored variant.
        return _globeAutoMirrored!!
    }

/**
 * This is the file-private cache for the AutoMirrored Globe getter. It starts as null and is only
 * ever assigned inside that getter, so it stays null until the mirrored icon is first read. The
 * suppression only affects the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _globeAutoMirrored: ImageVector? = null

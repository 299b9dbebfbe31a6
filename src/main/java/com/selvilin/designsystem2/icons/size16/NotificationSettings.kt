/*
 * Supplies the NotificationSettings icon as two 16×16 variants, exposed as extension properties on
 * the Size16 holders of B2Icons. One variant lets Compose mirror it horizontally in right-to-left
 * layouts and the other is never mirrored. Each getter builds its ImageVector on first access with
 * the Compose vector Builder, stores it in its own private nullable field, and returns that stored
 * instance on later reads. The two builders differ only in the autoMirror flag and repeat the same
 * path data, so a change to the drawing has to be made in both. Each icon is filled in one solid
 * color from two paths: the first holds four contours and the second one small circle.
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

/**
 * Cache for the non-mirrored variant. It is null until the Default getter first runs and then
 * holds the built vector. Being private to this file, it is never reset, because nothing here
 * clears it.
 */
private var _notificationSettings: ImageVector? = null

/**
 * Cache for the auto-mirrored variant. It is kept apart from the field above so that neither
 * getter ever returns the other variant's vector.
 */
private var _notificationSettingsAutoMirrored: ImageVector? = null

/**
 * Returns the auto-mirrored vector, building it on the first read and returning the stored
 * instance on later reads.
 */
public val B2Icons.AutoMirrored.Size16.NotificationSettings: ImageVector
        get() {
                // Fast path: once the field is set it is returned as is, so the Builder below runs
                // only while the field is still null.
                if (_notificationSettingsAutoMirrored != null) {
                        // The !! is required because Kotlin cannot smart-cast a mutable top-level
                        // property after a null check.
                        return _notificationSettingsAutoMirrored!!
                }
                // The 16 by 16 viewport matches the default size of 16dp, so one path unit is one
                // dp at default size; drawn at 24dp, every coordinate is scaled by 1.5. autoMirror
                // = true lets Compose flip the drawing horizontally when the layout direction is
                // right-to-left.
                _notificationSettingsAutoMirrored = Builder(name = "NotificationSettings", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
                autoMirror = true).apply {
                        // First path: four closed contours filled with the nonzero rule. Because
                        // stroke is null, the stroke width, cap, join and miter arguments have no
                        // visible effect and only the fill is drawn.
                        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                                // Contour 1 is a pill from x 6.25 to 10.75 and y 14.254 to 15.754,
                                // which makes it 1.5 units tall. Its ends are half circles of
                                // radius 0.75 centered at (7.0, 15.004) and (10.0, 15.004).
                                moveTo(10.0f, 14.254f)
                                curveTo(10.414f, 14.254f, 10.75f, 14.59f, 10.75f, 15.004f)
                                curveTo(10.75f, 15.418f, 10.414f, 15.754f, 10.0f, 15.754f)
                                horizontalLineTo(7.0f)
                                curveTo(6.586f, 15.754f, 6.25f, 15.418f, 6.25f, 15.004f)
                                curveTo(6.25f, 14.59f, 6.586f, 14.254f, 7.0f, 14.254f)
                                horizontalLineTo(10.0f)
                                close()
                                // Contour 2 is a band 1.5 units thick, traced as a filled outline
                                // rather than a stroke. Its outer edge runs along x 2.963 and y
                                // 12.745, and its inner edge along x 4.463 and y 11.245, so 4.463
                                // − 2.963 = 12.745 − 11.245 = 1.5.
                                moveTo(2.963f, 8.265f)
                                verticalLineTo(5.968f)
                                curveTo(2.963f, 4.467f, 3.518f, 3.019f, 4.521f, 1.943f)
                                // Rounded end at the top of the band, turning from the outer edge
                                // near (5.852, 0.898) back to the inner edge at (6.58, 2.211).
                                curveTo(4.914f, 1.522f, 5.363f, 1.17f, 5.852f, 0.898f)
                                curveTo(6.214f, 0.697f, 6.67f, 0.828f, 6.871f, 1.19f)
                                curveTo(7.072f, 1.552f, 6.942f, 2.01f, 6.58f, 2.211f)
                                curveTo(6.231f, 2.405f, 5.905f, 2.658f, 5.618f, 2.966f)
                                curveTo(4.884f, 3.753f, 4.463f, 4.832f, 4.463f, 5.968f)
                                verticalLineTo(8.265f)
                                curveTo(4.463f, 8.757f, 4.351f, 9.242f, 4.134f, 9.68f)
                                lineTo(4.034f, 9.864f)
                                lineTo(3.257f, 11.199f)
                                curveTo(3.254f, 11.204f, 3.251f, 11.213f, 3.25f, 11.226f)
                                curveTo(3.25f, 11.237f, 3.262f, 11.245f, 3.274f, 11.245f)
                                horizontalLineTo(13.726f)
                                curveTo(13.738f, 11.245f, 13.75f, 11.237f, 13.75f, 11.226f)
                                curveTo(13.75f, 11.213f, 13.746f, 11.203f, 13.743f, 11.198f)
                                // Rounded end at the right of the band around (14.5, 10.3). It
                                // sits below the ring of contours 3 and 4, whose lowest point is y
                                // 9.563, so the band stops short of the ring.
                                curveTo(13.535f, 10.84f, 13.656f, 10.381f, 14.014f, 10.173f)
                                curveTo(14.372f, 9.964f, 14.831f, 10.086f, 15.039f, 10.443f)
                                curveTo(15.172f, 10.671f, 15.244f, 10.929f, 15.25f, 11.189f)
                                curveTo(15.257f, 11.45f, 15.198f, 11.71f, 15.077f, 11.943f)
                                curveTo(14.957f, 12.177f, 14.776f, 12.379f, 14.549f, 12.522f)
                                curveTo(14.322f, 12.666f, 14.058f, 12.745f, 13.785f, 12.745f)
                                horizontalLineTo(3.215f)
                                curveTo(2.943f, 12.745f, 2.679f, 12.666f, 2.451f, 12.522f)
                                curveTo(2.225f, 12.379f, 2.044f, 12.177f, 1.923f, 11.943f)
                                curveTo(1.803f, 11.71f, 1.744f, 11.45f, 1.75f, 11.189f)
                                curveTo(1.757f, 10.929f, 1.829f, 10.671f, 1.961f, 10.443f)
                                lineTo(2.739f, 9.109f)
                                curveTo(2.884f, 8.86f, 2.963f, 8.567f, 2.963f, 8.265f)
                                close()
                                // Contour 3 is the inner edge of a rounded six-sided ring, traced
                                // from the right side over the top, down the left and back along
                                // the bottom. That direction is opposite to contour 4, so under
                                // the nonzero rule their windings cancel and this inner area stays
                                // unfilled.
                                moveTo(14.25f, 4.146f)
                                curveTo(14.25f, 3.696f, 14.008f, 3.279f, 13.616f, 3.057f)
                                lineTo(12.116f, 2.21f)
                                curveTo(11.734f, 1.994f, 11.267f, 1.994f, 10.885f, 2.21f)
                                lineTo(9.385f, 3.057f)
                                curveTo(8.993f, 3.279f, 8.75f, 3.696f, 8.75f, 4.146f)
                                verticalLineTo(5.825f)
                                curveTo(8.75f, 6.271f, 8.989f, 6.684f, 9.375f, 6.907f)
                                lineTo(10.875f, 7.773f)
                                curveTo(11.262f, 7.996f, 11.739f, 7.997f, 12.125f, 7.773f)
                                lineTo(13.625f, 6.907f)
                                curveTo(14.012f, 6.684f, 14.25f, 6.271f, 14.25f, 5.825f)
                                verticalLineTo(4.146f)
                                close()
                                // Contour 4 is the outer edge of the same ring, spanning x 7.25 to
                                // 15.75 and y about 0.43 to 9.56, traced right, bottom, left, top.
                                // The ring between contours 3 and 4 is 1.5 units wide; on the
                                // right side, for example, 15.75 − 14.25 = 1.5.
                                moveTo(15.75f, 5.825f)
                                curveTo(15.75f, 6.807f, 15.226f, 7.715f, 14.375f, 8.206f)
                                lineTo(12.875f, 9.072f)
                                curveTo(12.024f, 9.563f, 10.976f, 9.563f, 10.125f, 9.072f)
                                lineTo(8.625f, 8.206f)
                                curveTo(7.774f, 7.715f, 7.25f, 6.807f, 7.25f, 5.825f)
                                verticalLineTo(4.146f)
                                curveTo(7.25f, 3.155f, 7.783f, 2.24f, 8.646f, 1.752f)
                                lineTo(10.146f, 0.904f)
                                curveTo(10.986f, 0.429f, 12.014f, 0.429f, 12.854f, 0.904f)
                                lineTo(14.354f, 1.752f)
                                curveTo(15.217f, 2.24f, 15.75f, 3.155f, 15.75f, 4.146f)
                                verticalLineTo(5.825f)
                                close()
                            }
                        // Second path: a separate filled circle inside the ring's hole. As its own
                        // path, its winding is not combined with the ring contours, so the
                        // cancellation that empties the hole does not remove it.
                        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                                // Four cubic curves, each with control points 0.552 units from its
                                // ends, approximate a circle of radius 1 centered at (11.5, 5.0).
                                // That center matches the hole's horizontal midpoint: (8.75 +
                                // 14.25) / 2 = 11.5.
                                moveTo(12.5f, 5.0f)
                                curveTo(12.5f, 5.552f, 12.052f, 6.0f, 11.5f, 6.0f)
                                curveTo(10.948f, 6.0f, 10.5f, 5.552f, 10.5f, 5.0f)
                                curveTo(10.5f, 4.448f, 10.948f, 4.0f, 11.5f, 4.0f)
                                curveTo(12.052f, 4.0f, 12.5f, 4.448f, 12.5f, 5.0f)
                                close()
                            }
                        }.build()
                        // The build() result was stored before returning, so the next read takes
                        // the fast path above.
                        return _notificationSettingsAutoMirrored!!
                }

/**
 * Returns the variant that is never mirrored, built and cached like the getter above but in its
 * own field.
 */
public val B2Icons.Default.Size16.NotificationSettings: ImageVector
        get() {
                // Same null check as the mirrored getter, reading the separate non-mirrored cache.
                if (_notificationSettings != null) {
                        return _notificationSettings!!
                }
                // autoMirror = false keeps the drawing unchanged in right-to-left layouts. All
                // path data below repeats the mirrored builder, so edits must go into both copies
                // to keep the variants identical.
                _notificationSettings = Builder(name = "NotificationSettings",
                        defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                        viewportHeight = 16.0f, autoMirror = false).apply {
                        // Same four contours as the mirrored variant: the pill, the band, and the
                        // two oppositely wound ring edges.
                        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                                moveTo(10.0f, 14.254f)
                                curveTo(10.414f, 14.254f, 10.75f, 14.59f, 10.75f, 15.004f)
                                curveTo(10.75f, 15.418f, 10.414f, 15.754f, 10.0f, 15.754f)
                                horizontalLineTo(7.0f)
                                curveTo(6.586f, 15.754f, 6.25f, 15.418f, 6.25f, 15.004f)
                                curveTo(6.25f, 14.59f, 6.586f, 14.254f, 7.0f, 14.254f)
                                horizontalLineTo(10.0f)
                                close()
                                moveTo(2.963f, 8.265f)
                                verticalLineTo(5.968f)
                                curveTo(2.963f, 4.467f, 3.518f, 3.019f, 4.521f, 1.943f)
                                curveTo(4.914f, 1.522f, 5.363f, 1.17f, 5.852f, 0.898f)
                                curveTo(6.214f, 0.697f, 6.67f, 0.828f, 6.871f, 1.19f)
                                curveTo(7.072f, 1.552f, 6.942f, 2.01f, 6.58f, 2.211f)
                                curveTo(6.231f, 2.405f, 5.905f, 2.658f, 5.618f, 2.966f)
                                curveTo(4.884f, 3.753f, 4.463f, 4.832f, 4.463f, 5.968f)
                                verticalLineTo(8.265f)
                                curveTo(4.463f, 8.757f, 4.351f, 9.242f, 4.134f, 9.68f)
                                lineTo(4.034f, 9.864f)
                                lineTo(3.257f, 11.199f)
                                curveTo(3.254f, 11.204f, 3.251f, 11.213f, 3.25f, 11.226f)
                                curveTo(3.25f, 11.237f, 3.262f, 11.245f, 3.274f, 11.245f)
                                horizontalLineTo(13.726f)
                                curveTo(13.738f, 11.245f, 13.75f, 11.237f, 13.75f, 11.226f)
                                curveTo(13.75f, 11.213f, 13.746f, 11.203f, 13.743f, 11.198f)
                                curveTo(13.535f, 10.84f, 13.656f, 10.381f, 14.014f, 10.173f)
                                curveTo(14.372f, 9.964f, 14.831f, 10.086f, 15.039f, 10.443f)
                                curveTo(15.172f, 10.671f, 15.244f, 10.929f, 15.25f, 11.189f)
                                curveTo(15.257f, 11.45f, 15.198f, 11.71f, 15.077f, 11.943f)
                                curveTo(14.957f, 12.177f, 14.776f, 12.379f, 14.549f, 12.522f)
                                curveTo(14.322f, 12.666f, 14.058f, 12.745f, 13.785f, 12.745f)
                                horizontalLineTo(3.215f)
                                curveTo(2.943f, 12.745f, 2.679f, 12.666f, 2.451f, 12.522f)
                                curveTo(2.225f, 12.379f, 2.044f, 12.177f, 1.923f, 11.943f)
                                curveTo(1.803f, 11.71f, 1.744f, 11.45f, 1.75f, 11.189f)
                                curveTo(1.757f, 10.929f, 1.829f, 10.671f, 1.961f, 10.443f)
                                lineTo(2.739f, 9.109f)
                                curveTo(2.884f, 8.86f, 2.963f, 8.567f, 2.963f, 8.265f)
                                close()
                                moveTo(14.25f, 4.146f)
                                curveTo(14.25f, 3.696f, 14.008f, 3.279f, 13.616f, 3.057f)
                                lineTo(12.116f, 2.21f)
                                curveTo(11.734f, 1.994f, 11.267f, 1.994f, 10.885f, 2.21f)
                                lineTo(9.385f, 3.057f)
                                curveTo(8.993f, 3.279f, 8.75f, 3.696f, 8.75f, 4.146f)
                                verticalLineTo(5.825f)
                                curveTo(8.75f, 6.271f, 8.989f, 6.684f, 9.375f, 6.907f)
                                lineTo(10.875f, 7.773f)
                                curveTo(11.262f, 7.996f, 11.739f, 7.997f, 12.125f, 7.773f)
                                lineTo(13.625f, 6.907f)
                                curveTo(14.012f, 6.684f, 14.25f, 6.271f, 14.25f, 5.825f)
                                verticalLineTo(4.146f)
                                close()
                                moveTo(15.75f, 5.825f)
                                curveTo(15.75f, 6.807f, 15.226f, 7.715f, 14.375f, 8.206f)
                                lineTo(12.875f, 9.072f)
                                curveTo(12.024f, 9.563f, 10.976f, 9.563f, 10.125f, 9.072f)
                                lineTo(8.625f, 8.206f)
                                curveTo(7.774f, 7.715f, 7.25f, 6.807f, 7.25f, 5.825f)
                                verticalLineTo(4.146f)
                                curveTo(7.25f, 3.155f, 7.783f, 2.24f, 8.646f, 1.752f)
                                lineTo(10.146f, 0.904f)
                                curveTo(10.986f, 0.429f, 12.014f, 0.429f, 12.854f, 0.904f)
                                lineTo(14.354f, 1.752f)
                                curveTo(15.217f, 2.24f, 15.75f, 3.155f, 15.75f, 4.146f)
                                verticalLineTo(5.825f)
                                close()
                            }
                        // Same circle of radius 1 at (11.5, 5.0) as in the mirrored variant, kept
                        // as its own path.
                        path(fill = SolidColor(Color(0xFF0C0C0E)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                                moveTo(12.5f, 5.0f)
                                curveTo(12.5f, 5.552f, 12.052f, 6.0f, 11.5f, 6.0f)
                                curveTo(10.948f, 6.0f, 10.5f, 5.552f, 10.5f, 5.0f)
                                curveTo(10.5f, 4.448f, 10.948f, 4.0f, 11.5f, 4.0f)
                                curveTo(12.052f, 4.0f, 12.5f, 4.448f, 12.5f, 5.0f)
                                close()
                            }
                        }.build()
                        // Returns the freshly stored vector; later reads skip the Builder.
                        return _notificationSettings!!
                }

/*
 * Builds and caches a 12 dp loader glyph as a vector image, exposed on both
 * B2Icons.AutoMirrored.Size12 and B2Icons.Default.Size12. Each getter checks its own file-private
 * nullable field, builds the image on the first read, stores it, and returns that same instance on
 * every later read. The two builds share identical clip and path data. Only the AutoMirrored
 * builder receives autoMirror = true. The drawing is one filled ring segment with rounded ends,
 * placed inside a clip group that spans the whole viewport.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathData
import unnamed.SolidColor
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * The builder runs only while _loaderAutoMirrored is still null. The !! in either return cannot
 * fail, because the null check or the assignment just before it guarantees a value.
 */
public val B2Icons.AutoMirrored.Size12.Loader: ImageVector
    get() {
        if (_loaderAutoMirrored != null) {
            return _loaderAutoMirrored!!
        }
        // The viewport and the default size are both 12, so one path unit equals 1 dp when the
        // icon is drawn at its default size.
        _loaderAutoMirrored = ImageVectorBuilder(
            name = "Loader", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f, autoMirror = true
        ).apply {
            // The clip traces (0,0) to (12,0) to (12,12), then moves 12 units left to (0,12) and
            // closes. It covers exactly the viewport. Every path point lies between 0.34 and
            // 11.849, so the clip cuts nothing.
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    // This is the outer edge of the arc, at radius 5.75 around the centre (6,6).
                    // It starts at the top, (6,0.25), and runs clockwise past the right and bottom
                    // sides to (0.447,7.494) on the lower left.
                    moveTo(6.0f, 0.25f)
                    curveTo(7.073f, 0.25f, 8.125f, 0.55f, 9.036f, 1.116f)
                    curveTo(9.947f, 1.683f, 10.681f, 2.493f, 11.156f, 3.455f)
                    curveTo(11.631f, 4.417f, 11.827f, 5.494f, 11.723f, 6.562f)
                    curveTo(11.618f, 7.629f, 11.216f, 8.647f, 10.564f, 9.498f)
                    curveTo(9.911f, 10.349f, 9.033f, 11.001f, 8.029f, 11.38f)
                    curveTo(7.025f, 11.759f, 5.935f, 11.849f, 4.883f, 11.641f)
                    curveTo(3.83f, 11.432f, 2.857f, 10.933f, 2.073f, 10.2f)
                    curveTo(1.29f, 9.468f, 0.726f, 8.53f, 0.447f, 7.494f)
                    // A rounded end cap steps 1.5 units inward, from (0.447,7.494) onto the inner
                    // edge at (1.896,7.104).
                    curveTo(0.34f, 7.094f, 0.577f, 6.683f, 0.977f, 6.575f)
                    curveTo(1.377f, 6.468f, 1.789f, 6.705f, 1.896f, 7.104f)
                    // The inner edge has radius 4.25 and runs counter-clockwise back to the top at
                    // (6,1.75), so the ring is 1.5 units thick.
                    curveTo(2.103f, 7.87f, 2.518f, 8.563f, 3.098f, 9.104f)
                    curveTo(3.677f, 9.646f, 4.396f, 10.015f, 5.174f, 10.169f)
                    curveTo(5.952f, 10.323f, 6.758f, 10.256f, 7.5f, 9.977f)
                    curveTo(8.242f, 9.697f, 8.891f, 9.214f, 9.373f, 8.585f)
                    curveTo(9.855f, 7.956f, 10.152f, 7.204f, 10.229f, 6.415f)
                    curveTo(10.307f, 5.626f, 10.163f, 4.83f, 9.812f, 4.119f)
                    curveTo(9.461f, 3.408f, 8.918f, 2.809f, 8.244f, 2.391f)
                    curveTo(7.571f, 1.972f, 6.793f, 1.75f, 6.0f, 1.75f)
                    // The second rounded cap is a half circle of radius 0.75 centred on (6,1.0),
                    // joining the inner edge back to the start point.
                    curveTo(5.586f, 1.75f, 5.25f, 1.414f, 5.25f, 1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    close()
                }
            }
        }
            .build()
        return _loaderAutoMirrored!!
    }

/**
 * This variant draws the same ring without the autoMirror argument. It is cached in _loader, so it
 * never shares an instance with the AutoMirrored image.
 */
public val B2Icons.Default.Size12.Loader: ImageVector
    get() {
        if (_loader != null) {
            return _loader!!
        }
        _loader = ImageVectorBuilder(
            name = "Loader", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineToRelative(-12.0f)
                    close()
                }
            ) {
                path(fill = SolidColor(Color(0xFF0C0C0E))) {
                    moveTo(6.0f, 0.25f)
                    curveTo(7.073f, 0.25f, 8.125f, 0.55f, 9.036f, 1.116f)
                    curveTo(9.947f, 1.683f, 10.681f, 2.493f, 11.156f, 3.455f)
                    curveTo(11.631f, 4.417f, 11.827f, 5.494f, 11.723f, 6.562f)
                    curveTo(11.618f, 7.629f, 11.216f, 8.647f, 10.564f, 9.498f)
                    curveTo(9.911f, 10.349f, 9.033f, 11.001f, 8.029f, 11.38f)
                    curveTo(7.025f, 11.759f, 5.935f, 11.849f, 4.883f, 11.641f)
                    curveTo(3.83f, 11.432f, 2.857f, 10.933f, 2.073f, 10.2f)
                    curveTo(1.29f, 9.468f, 0.726f, 8.53f, 0.447f, 7.494f)
                    curveTo(0.34f, 7.094f, 0.577f, 6.683f, 0.977f, 6.575f)
                    curveTo(1.377f, 6.468f, 1.789f, 6.705f, 1.896f, 7.104f)
                    curveTo(2.103f, 7.87f, 2.518f, 8.563f, 3.098f, 9.104f)
                    curveTo(3.677f, 9.646f, 4.396f, 10.015f, 5.174f, 10.169f)
                    curveTo(5.952f, 10.323f, 6.758f, 10.256f, 7.5f, 9.977f)
                    curveTo(8.242f, 9.697f, 8.891f, 9.214f, 9.373f, 8.585f)
                    curveTo(9.855f, 7.956f, 10.152f, 7.204f, 10.229f, 6.415f)
                    curveTo(10.307f, 5.626f, 10.163f, 4.83f, 9.812f, 4.119f)
                    curveTo(9.461f, 3.408f, 8.918f, 2.809f, 8.244f, 2.391f)
                    curveTo(7.571f, 1.972f, 6.793f, 1.75f, 6.0f, 1.75f)
                    curveTo(5.586f, 1.75f, 5.25f, 1.414f, 5.25f, 1.0f)
                    curveTo(5.25f, 0.586f, 5.586f, 0.25f, 6.0f, 0.25f)
                    close()
                }
            }
        }
            .build()
        return _loader!!
    }

/**
 * Cache for the AutoMirrored loader. It stays null until its getter first runs, and nothing in
 * this file clears it.
 */
private var _loaderAutoMirrored: ImageVector? = null

/**
 * Cache for the Default loader, filled on the first read of B2Icons.Default.Size12.Loader.
 */
private var _loader: ImageVector? = null

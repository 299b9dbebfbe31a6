/*
 * Supplies a 32x32 AddToFilters ImageVector in a default form and an auto-mirrored form. Each is
 * created on its first read through an ImageVectorBuilder and then cached in its own private
 * top-level field. The path begins at AxisPathHelper.startVertical and is extended by a long chain
 * of PathBuilder calls. AxisPathHelper.closeMoveVerticalHorizontal splits that chain into two
 * groups of coordinates. The finished path and a solid fill go to the builder, and its result is
 * stored before it is returned. Both getters pass the same path data and differ only in the
 * builder's boolean and trailing integer arguments.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.AxisPathHelper

/**
 * Default-variant cache; it stays null until B2Icons.Default.Size32.AddToFilters is first read.
 */
private var _addToFilters: ImageVector? = null
/**
 * Mirrored-variant cache, filled only by B2Icons.AutoMirrored.Size32.AddToFilters and kept apart
 * from the default one.
 */
private var _addToFiltersAutoMirrored: ImageVector? = null

/**
 * 32x32 "AddToFilters" icon that is mirrored in right-to-left layouts; built once and cached.
 */
public val B2Icons.AutoMirrored.Size32.AddToFilters: ImageVector
    get() {
        // Every read after the first returns here. The field is never reset in this file, so the
        // stored vector is reused for all later reads.
        if (_addToFiltersAutoMirrored != null) {
            return _addToFiltersAutoMirrored!!
        }
        // The values true and 96 set this build apart from the default getter, which passes false
        // and 224; all other arguments are equal.
        val builder = ImageVectorBuilder("AddToFilters", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        // The last call before the helper below ends on 12.25, 24.382, the same pair passed here,
        // and 12.25 also opens the next call.
        val path: PathBuilder = AxisPathHelper.startVertical(12.25f, 24.382f, 16.828f)
        path.b(12.25f, 16.497f, 12.118f, 16.179f, 11.884f, 15.944f)
        path.f(5.056f, 9.116f)
        path.b(4.54f, 8.601f, 4.25f, 7.901f, 4.25f, 7.172f)
        path.i(6.0f)
        path.b(4.25f, 4.481f, 5.481f, 3.25f, 7.0f, 3.25f)
        path.d(19.0f)
        path.b(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4.0f)
        path.b(19.75f, 4.414f, 19.414f, 4.75f, 19.0f, 4.75f)
        path.d(7.0f)
        path.b(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6.0f)
        path.i(7.172f)
        path.b(5.75f, 7.503f, 5.882f, 7.821f, 6.116f, 8.056f)
        path.f(12.944f, 14.884f)
        path.b(13.46f, 15.399f, 13.75f, 16.099f, 13.75f, 16.828f)
        path.i(24.382f)
        path.b(13.75f, 24.476f, 13.804f, 24.563f, 13.889f, 24.605f)
        // This pair is exactly 4.0 and 2.0 above the end pair of the previous call (13.889,
        // 24.605). The same 4.0 and 2.0 offset comes back in reverse between the calls ending at
        // 17.218, 27.947 and at 13.218, 25.947.
        path.f(17.889f, 26.605f)
        path.b(18.055f, 26.688f, 18.25f, 26.568f, 18.25f, 26.382f)
        path.i(16.828f)
        path.b(18.25f, 16.099f, 18.54f, 15.399f, 19.056f, 14.884f)
        path.f(20.47f, 13.47f)
        path.b(20.763f, 13.177f, 21.237f, 13.177f, 21.53f, 13.47f)
        path.b(21.823f, 13.763f, 21.823f, 14.237f, 21.53f, 14.53f)
        path.f(20.116f, 15.944f)
        path.b(19.882f, 16.179f, 19.75f, 16.497f, 19.75f, 16.828f)
        path.i(26.382f)
        path.b(19.75f, 27.683f, 18.381f, 28.529f, 17.218f, 27.947f)
        path.f(13.218f, 25.947f)
        path.b(12.625f, 25.651f, 12.25f, 25.045f, 12.25f, 24.382f)
        // Separates the two coordinate groups. After this call the values centre on 24.0 and 8.0:
        // 19.25 and 28.75 lie 4.75 either side of 24.0, 3.25 and 12.75 lie 4.75 either side of
        // 8.0, and 23.25/24.75 and 7.25/8.75 lie 0.75 either side.
        AxisPathHelper.closeMoveVerticalHorizontal(path, 23.25f, 12.0f, 8.75f, 20.0f)
        path.b(19.586f, 8.75f, 19.25f, 8.414f, 19.25f, 8.0f)
        path.b(19.25f, 7.586f, 19.586f, 7.25f, 20.0f, 7.25f)
        path.d(23.25f)
        path.i(4.0f)
        path.b(23.25f, 3.586f, 23.586f, 3.25f, 24.0f, 3.25f)
        path.b(24.414f, 3.25f, 24.75f, 3.586f, 24.75f, 4.0f)
        path.i(7.25f)
        path.d(28.0f)
        path.b(28.414f, 7.25f, 28.75f, 7.586f, 28.75f, 8.0f)
        path.b(28.75f, 8.414f, 28.414f, 8.75f, 28.0f, 8.75f)
        path.d(24.75f)
        path.i(12.0f)
        path.b(24.75f, 12.414f, 24.414f, 12.75f, 24.0f, 12.75f)
        path.b(23.586f, 12.75f, 23.25f, 12.414f, 23.25f, 12.0f)
        path.a()
        // The same argument list appears in every getter of both icon files; only the builder and
        // the path vary.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Assigning the field before returning lets the null check above skip rebuilding on later
        // reads.
        _addToFiltersAutoMirrored = builder.d()

        return _addToFiltersAutoMirrored!!
    }

/**
 * 32x32 "AddToFilters" icon; built once and cached.
 */
public val B2Icons.Default.Size32.AddToFilters: ImageVector
    get() {
        if (_addToFilters != null) {
            return _addToFilters!!
        }
        // Only false and 224 differ from the mirrored getter. The path calls below copy that
        // getter exactly, so shape edits must be made in both getters.
        val builder = ImageVectorBuilder("AddToFilters", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(0xFF0C0C0E))
        val fillType = PathFillType.NonZero
        val path: PathBuilder = AxisPathHelper.startVertical(12.25f, 24.382f, 16.828f)
        path.b(12.25f, 16.497f, 12.118f, 16.179f, 11.884f, 15.944f)
        path.f(5.056f, 9.116f)
        path.b(4.54f, 8.601f, 4.25f, 7.901f, 4.25f, 7.172f)
        path.i(6.0f)
        path.b(4.25f, 4.481f, 5.481f, 3.25f, 7.0f, 3.25f)
        path.d(19.0f)
        path.b(19.414f, 3.25f, 19.75f, 3.586f, 19.75f, 4.0f)
        path.b(19.75f, 4.414f, 19.414f, 4.75f, 19.0f, 4.75f)
        path.d(7.0f)
        path.b(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6.0f)
        path.i(7.172f)
        path.b(5.75f, 7.503f, 5.882f, 7.821f, 6.116f, 8.056f)
        path.f(12.944f, 14.884f)
        path.b(13.46f, 15.399f, 13.75f, 16.099f, 13.75f, 16.828f)
        path.i(24.382f)
        path.b(13.75f, 24.476f, 13.804f, 24.563f, 13.889f, 24.605f)
        path.f(17.889f, 26.605f)
        path.b(18.055f, 26.688f, 18.25f, 26.568f, 18.25f, 26.382f)
        path.i(16.828f)
        path.b(18.25f, 16.099f, 18.54f, 15.399f, 19.056f, 14.884f)
        path.f(20.47f, 13.47f)
        path.b(20.763f, 13.177f, 21.237f, 13.177f, 21.53f, 13.47f)
        path.b(21.823f, 13.763f, 21.823f, 14.237f, 21.53f, 14.53f)
        path.f(20.116f, 15.944f)
        path.b(19.882f, 16.179f, 19.75f, 16.497f, 19.75f, 16.828f)
        path.i(26.382f)
        path.b(19.75f, 27.683f, 18.381f, 28.529f, 17.218f, 27.947f)
        path.f(13.218f, 25.947f)
        path.b(12.625f, 25.651f, 12.25f, 25.045f, 12.25f, 24.382f)
        AxisPathHelper.closeMoveVerticalHorizontal(path, 23.25f, 12.0f, 8.75f, 20.0f)
        path.b(19.586f, 8.75f, 19.25f, 8.414f, 19.25f, 8.0f)
        path.b(19.25f, 7.586f, 19.586f, 7.25f, 20.0f, 7.25f)
        path.d(23.25f)
        path.i(4.0f)
        path.b(23.25f, 3.586f, 23.586f, 3.25f, 24.0f, 3.25f)
        path.b(24.414f, 3.25f, 24.75f, 3.586f, 24.75f, 4.0f)
        path.i(7.25f)
        path.d(28.0f)
        path.b(28.414f, 7.25f, 28.75f, 7.586f, 28.75f, 8.0f)
        path.b(28.75f, 8.414f, 28.414f, 8.75f, 28.0f, 8.75f)
        path.d(24.75f)
        path.i(12.0f)
        path.b(24.75f, 12.414f, 24.414f, 12.75f, 24.0f, 12.75f)
        path.b(23.586f, 12.75f, 23.25f, 12.414f, 23.25f, 12.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Caches the default variant separately from the mirrored one, so each getter builds its
        // own instance.
        _addToFilters = builder.d()

        return _addToFilters!!
    }

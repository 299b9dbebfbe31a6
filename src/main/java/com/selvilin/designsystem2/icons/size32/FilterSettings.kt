/*
 * Provides the FilterSettings icon as two cached ImageVector properties on B2Icons, one under
 * AutoMirrored.Size32 and one under Default.Size32. Each getter first checks its own private
 * field. On a miss it starts one path builder, runs a fixed list of coordinate calls, passes the
 * path data and a solid fill to ImageVectorBuilder, and stores the result of builder.d(). Both
 * getters run identical path steps, so a change to the shape must be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.VerticalCloseMoveHelper

public val B2Icons.AutoMirrored.Size32.FilterSettings: ImageVector
    get() {
        // The return inside also exits the whole getter, not just the lambda, so a cached icon
        // skips every builder call below.
        _filterSettingsAutoMirrored?.also { return it }

        // Of these arguments, only the boolean and the last Int differ from the Default getter
        // (true and 96 here, false and 224 there).
        val builder = ImageVectorBuilder("FilterSettings", 32f, 32f, 32f, 32f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        // Every coordinate lies between 3.25 and 28.75, inside the 32 by 32 size given above. This
        // first contour spans x 5.75 to 26.25.
        val pathBuilder = PathBeginHelper.start(26.25f, 6f)
        pathBuilder.b(26.25f, 5.31f, 25.69f, 4.75f, 25f, 4.75f)
        pathBuilder.d(7f)
        pathBuilder.b(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6f)
        pathBuilder.i(7.172f)
        pathBuilder.b(5.75f, 7.503f, 5.882f, 7.821f, 6.116f, 8.056f)
        // The point pairs are symmetric about x = 16: (6.116, 8.056) to (12.944, 14.884) here, and
        // (19.056, 14.884) to (25.884, 8.056) on the other side, since 6.116 + 25.884 = 12.944 +
        // 19.056 = 32.
        pathBuilder.f(12.944f, 14.884f)
        pathBuilder.b(13.46f, 15.399f, 13.75f, 16.099f, 13.75f, 16.828f)
        pathBuilder.i(24.382f)
        pathBuilder.b(13.75f, 24.476f, 13.804f, 24.563f, 13.889f, 24.605f)
        pathBuilder.f(17.889f, 26.605f)
        pathBuilder.b(18.055f, 26.688f, 18.25f, 26.568f, 18.25f, 26.382f)
        pathBuilder.i(16.828f)
        pathBuilder.b(18.25f, 16.099f, 18.54f, 15.399f, 19.056f, 14.884f)
        pathBuilder.f(25.884f, 8.056f)
        pathBuilder.b(26.118f, 7.821f, 26.25f, 7.503f, 26.25f, 7.172f)
        // The second contour, which starts after this call, spans x 4.25 to 27.75. That is 1.5
        // beyond the first contour on each side (5.75 − 4.25 = 27.75 − 26.25 = 1.5), so editing
        // only one outline changes that gap.
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 6f, 27.75f, 7.172f)
        pathBuilder.b(27.75f, 7.901f, 27.46f, 8.601f, 26.944f, 9.116f)
        pathBuilder.f(20.116f, 15.944f)
        pathBuilder.b(19.882f, 16.179f, 19.75f, 16.497f, 19.75f, 16.828f)
        pathBuilder.i(26.382f)
        pathBuilder.b(19.75f, 27.683f, 18.381f, 28.529f, 17.218f, 27.947f)
        pathBuilder.f(13.218f, 25.947f)
        pathBuilder.b(12.625f, 25.651f, 12.25f, 25.045f, 12.25f, 24.382f)
        pathBuilder.i(16.828f)
        pathBuilder.b(12.25f, 16.497f, 12.118f, 16.179f, 11.884f, 15.944f)
        pathBuilder.f(5.056f, 9.116f)
        pathBuilder.b(4.54f, 8.601f, 4.25f, 7.901f, 4.25f, 7.172f)
        pathBuilder.i(6f)
        pathBuilder.b(4.25f, 4.481f, 5.481f, 3.25f, 7f, 3.25f)
        pathBuilder.d(25f)
        pathBuilder.b(26.519f, 3.25f, 27.75f, 4.481f, 27.75f, 6f)
        pathBuilder.i(7.172f)
        pathBuilder.a()
        // This fill is the icon's only color, so recoloring means changing the Color value created
        // above.
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)

        // The instance is stored before it is returned, so the next read is answered by the check
        // at the top of the getter.
        return builder.d().also { _filterSettingsAutoMirrored = it }
    }

/**
 * Cache for the mirrored variant. It is null until its getter first runs and is kept apart from
 * _filterSettings, so each variant is built and held on its own.
 */
private var _filterSettingsAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size32.FilterSettings: ImageVector
    get() {
        _filterSettings?.also { return it }

        // The false and 224 here are the only values that differ from the mirrored getter's
        // constructor call.
        val builder = ImageVectorBuilder("FilterSettings", 32f, 32f, 32f, 32f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val fillType = PathFillType.NonZero
        val pathBuilder = PathBeginHelper.start(26.25f, 6f)
        pathBuilder.b(26.25f, 5.31f, 25.69f, 4.75f, 25f, 4.75f)
        pathBuilder.d(7f)
        pathBuilder.b(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6f)
        pathBuilder.i(7.172f)
        pathBuilder.b(5.75f, 7.503f, 5.882f, 7.821f, 6.116f, 8.056f)
        pathBuilder.f(12.944f, 14.884f)
        pathBuilder.b(13.46f, 15.399f, 13.75f, 16.099f, 13.75f, 16.828f)
        pathBuilder.i(24.382f)
        pathBuilder.b(13.75f, 24.476f, 13.804f, 24.563f, 13.889f, 24.605f)
        pathBuilder.f(17.889f, 26.605f)
        pathBuilder.b(18.055f, 26.688f, 18.25f, 26.568f, 18.25f, 26.382f)
        pathBuilder.i(16.828f)
        pathBuilder.b(18.25f, 16.099f, 18.54f, 15.399f, 19.056f, 14.884f)
        pathBuilder.f(25.884f, 8.056f)
        pathBuilder.b(26.118f, 7.821f, 26.25f, 7.503f, 26.25f, 7.172f)
        VerticalCloseMoveHelper.verticalCloseMove(pathBuilder, 6f, 27.75f, 7.172f)
        pathBuilder.b(27.75f, 7.901f, 27.46f, 8.601f, 26.944f, 9.116f)
        pathBuilder.f(20.116f, 15.944f)
        pathBuilder.b(19.882f, 16.179f, 19.75f, 16.497f, 19.75f, 16.828f)
        pathBuilder.i(26.382f)
        pathBuilder.b(19.75f, 27.683f, 18.381f, 28.529f, 17.218f, 27.947f)
        pathBuilder.f(13.218f, 25.947f)
        pathBuilder.b(12.625f, 25.651f, 12.25f, 25.045f, 12.25f, 24.382f)
        pathBuilder.i(16.828f)
        pathBuilder.b(12.25f, 16.497f, 12.118f, 16.179f, 11.884f, 15.944f)
        pathBuilder.f(5.056f, 9.116f)
        pathBuilder.b(4.54f, 8.601f, 4.25f, 7.901f, 4.25f, 7.172f)
        pathBuilder.i(6f)
        pathBuilder.b(4.25f, 4.481f, 5.481f, 3.25f, 7f, 3.25f)
        pathBuilder.d(25f)
        pathBuilder.b(26.519f, 3.25f, 27.75f, 4.481f, 27.75f, 6f)
        pathBuilder.i(7.172f)
        pathBuilder.a()
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)

        return builder.d().also { _filterSettings = it }
    }

/**
 * Cache for the Default variant, written only by the getter above.
 */
private var _filterSettings: ImageVector? = null

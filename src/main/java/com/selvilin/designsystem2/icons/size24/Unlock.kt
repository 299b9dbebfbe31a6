/*
 * Two icon properties, one on B2Icons.Default.Size24 and one on B2Icons.AutoMirrored.Size24, each
 * build an ImageVector named "Unlock" on first read and keep it in its own file-private variable.
 * A read checks that variable and returns it when it is set. Only when it is null does the getter
 * create an ImageVectorBuilder, a SolidColor fill and a PathBuilder chain, hand the path and fill
 * to ImageVectorBuilder.c, then store and return builder.d(). Both getters issue the same path
 * calls with the same numbers. Their builder arguments differ only in the boolean (false here,
 * true for the mirrored one) and the last integer (224 versus 96).
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import unnamed.VerticalSubpathHelper
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.AxisPathHelper

/**
 * Cache for the Default getter. Only that getter writes it, so once it is set every later read
 * returns the same instance.
 */
private var _unlock: ImageVector? = null

public val B2Icons.Default.Size24.Unlock: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast the value, which Kotlin does not do
        // for a mutable top-level var.
        val current = _unlock
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder("Unlock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        PathFillType.NonZero
        // Inner outline of the body: its numbers stay within x 4.75–19.25 and y 9.75–19.25. Each
        // limit is 1.5 inside the 3.25 and 20.75 limits of the outer outline whose numbers start
        // at the h call below.
        val pathBuilder: PathBuilder = PathBeginHelper.start(19.25f, 11.0f)
        pathBuilder.b(19.25f, 10.31f, 18.69f, 9.75f, 18.0f, 9.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(5.31f, 9.75f, 4.75f, 10.31f, 4.75f, 11.0f)
        pathBuilder.i(18.0f)
        pathBuilder.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        VerticalSubpathHelper.verticalCloseMoveVertical(pathBuilder, 11.0f, 11.25f, 17.0f, 14.579f)
        // The points (10.25, 13.0), (12.0, 11.25) and (13.75, 13.0) are each 1.75 from (12, 13).
        // The stem between x 11.25 and 12.75 then runs down to y 17.0 and ends at 17.75, giving
        // the keyhole shape.
        pathBuilder.b(10.659f, 14.298f, 10.25f, 13.698f, 10.25f, 13.0f)
        pathBuilder.b(10.25f, 12.033f, 11.033f, 11.25f, 12.0f, 11.25f)
        pathBuilder.b(12.967f, 11.25f, 13.75f, 12.033f, 13.75f, 13.0f)
        pathBuilder.b(13.75f, 13.698f, 13.341f, 14.298f, 12.75f, 14.579f)
        pathBuilder.i(17.0f)
        pathBuilder.b(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
        pathBuilder.b(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
        pathBuilder.a()
        // The corner numbers of the outer outline span 2.75 units, from (20.75, 18.0) to (18.0,
        // 20.75), against 1.25 units for the matching inner corner from (19.25, 18.0) to (18.0,
        // 19.25). The extra 1.5 on each side keeps the band between the two outlines the same
        // width.
        pathBuilder.h(20.75f, 18.0f)
        pathBuilder.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        pathBuilder.i(11.0f)
        pathBuilder.b(3.25f, 9.481f, 4.481f, 8.25f, 6.0f, 8.25f)
        AxisPathHelper.horizontalVerticalHorizontal(pathBuilder, 6.75f, 8.0f, 7.5f)
        pathBuilder.b(6.75f, 8.0f, 6.75f, 8.0f, 6.75f, 8.0f)
        pathBuilder.i(7.975f)
        pathBuilder.b(6.75f, 7.962f, 6.751f, 7.946f, 6.752f, 7.927f)
        pathBuilder.b(6.753f, 7.888f, 6.755f, 7.833f, 6.761f, 7.768f)
        pathBuilder.b(6.771f, 7.636f, 6.792f, 7.453f, 6.833f, 7.236f)
        pathBuilder.b(6.914f, 6.806f, 7.077f, 6.222f, 7.409f, 5.632f)
        // The shackle rises from x 6.75 to a top at (12.0, 3.25) and stops on the right between
        // (15.614, 4.432) and (14.635, 5.568), instead of coming back down to the body; this gap
        // is what leaves it open.
        pathBuilder.b(8.101f, 4.402f, 9.473f, 3.25f, 12.0f, 3.25f)
        pathBuilder.b(13.624f, 3.25f, 14.795f, 3.726f, 15.614f, 4.432f)
        pathBuilder.b(15.928f, 4.702f, 15.963f, 5.175f, 15.692f, 5.489f)
        pathBuilder.b(15.422f, 5.803f, 14.949f, 5.839f, 14.635f, 5.568f)
        // The inner edge of the shackle passes (12.0, 4.75), 1.5 below the outer top at 3.25, and
        // ends at (8.25, 8.002), 1.5 right of the outer edge at x 6.75.
        pathBuilder.b(14.122f, 5.126f, 13.313f, 4.75f, 12.0f, 4.75f)
        pathBuilder.b(10.028f, 4.75f, 9.149f, 5.598f, 8.716f, 6.368f)
        pathBuilder.b(8.486f, 6.777f, 8.367f, 7.194f, 8.308f, 7.514f)
        pathBuilder.b(8.278f, 7.672f, 8.264f, 7.802f, 8.257f, 7.889f)
        pathBuilder.b(8.253f, 7.932f, 8.252f, 7.964f, 8.251f, 7.983f)
        pathBuilder.b(8.251f, 7.993f, 8.25f, 7.999f, 8.25f, 8.002f)
        pathBuilder.i(8.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(19.519f, 8.25f, 20.75f, 9.481f, 20.75f, 11.0f)
        pathBuilder.i(18.0f)
        pathBuilder.a()
        // Adds the filled path to the icon
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Storing before returning means the next read takes the early return above and skips the
        // whole path build.
        _unlock = builder.d()

        return _unlock!!
    }

/**
 * Separate cache for the mirrored variant, so the two properties never hand out each other's
 * ImageVector.
 */
private var _unlockAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Unlock: ImageVector
    get() {
        val current = _unlockAutoMirrored
        if (current != null) {
            return current
        }

        // The name, sizes and path numbers match the Default getter; only true instead of false
        // and 96 instead of 224 differ. Any edit to the path must be made in both getters to keep
        // the two icons alike.
        val builder = ImageVectorBuilder("Unlock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        PathFillType.NonZero
        val pathBuilder: PathBuilder = PathBeginHelper.start(19.25f, 11.0f)
        pathBuilder.b(19.25f, 10.31f, 18.69f, 9.75f, 18.0f, 9.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(5.31f, 9.75f, 4.75f, 10.31f, 4.75f, 11.0f)
        pathBuilder.i(18.0f)
        pathBuilder.b(4.75f, 18.69f, 5.31f, 19.25f, 6.0f, 19.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(18.69f, 19.25f, 19.25f, 18.69f, 19.25f, 18.0f)
        VerticalSubpathHelper.verticalCloseMoveVertical(pathBuilder, 11.0f, 11.25f, 17.0f, 14.579f)
        pathBuilder.b(10.659f, 14.298f, 10.25f, 13.698f, 10.25f, 13.0f)
        pathBuilder.b(10.25f, 12.033f, 11.033f, 11.25f, 12.0f, 11.25f)
        pathBuilder.b(12.967f, 11.25f, 13.75f, 12.033f, 13.75f, 13.0f)
        pathBuilder.b(13.75f, 13.698f, 13.341f, 14.298f, 12.75f, 14.579f)
        pathBuilder.i(17.0f)
        pathBuilder.b(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
        pathBuilder.b(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
        pathBuilder.a()
        pathBuilder.h(20.75f, 18.0f)
        pathBuilder.b(20.75f, 19.519f, 19.519f, 20.75f, 18.0f, 20.75f)
        pathBuilder.d(6.0f)
        pathBuilder.b(4.481f, 20.75f, 3.25f, 19.519f, 3.25f, 18.0f)
        pathBuilder.i(11.0f)
        pathBuilder.b(3.25f, 9.481f, 4.481f, 8.25f, 6.0f, 8.25f)
        AxisPathHelper.horizontalVerticalHorizontal(pathBuilder, 6.75f, 8.0f, 7.5f)
        pathBuilder.b(6.75f, 8.0f, 6.75f, 8.0f, 6.75f, 8.0f)
        pathBuilder.i(7.975f)
        pathBuilder.b(6.75f, 7.962f, 6.751f, 7.946f, 6.752f, 7.927f)
        pathBuilder.b(6.753f, 7.888f, 6.755f, 7.833f, 6.761f, 7.768f)
        pathBuilder.b(6.771f, 7.636f, 6.792f, 7.453f, 6.833f, 7.236f)
        pathBuilder.b(6.914f, 6.806f, 7.077f, 6.222f, 7.409f, 5.632f)
        pathBuilder.b(8.101f, 4.402f, 9.473f, 3.25f, 12.0f, 3.25f)
        pathBuilder.b(13.624f, 3.25f, 14.795f, 3.726f, 15.614f, 4.432f)
        pathBuilder.b(15.928f, 4.702f, 15.963f, 5.175f, 15.692f, 5.489f)
        pathBuilder.b(15.422f, 5.803f, 14.949f, 5.839f, 14.635f, 5.568f)
        pathBuilder.b(14.122f, 5.126f, 13.313f, 4.75f, 12.0f, 4.75f)
        pathBuilder.b(10.028f, 4.75f, 9.149f, 5.598f, 8.716f, 6.368f)
        pathBuilder.b(8.486f, 6.777f, 8.367f, 7.194f, 8.308f, 7.514f)
        pathBuilder.b(8.278f, 7.672f, 8.264f, 7.802f, 8.257f, 7.889f)
        pathBuilder.b(8.253f, 7.932f, 8.252f, 7.964f, 8.251f, 7.983f)
        pathBuilder.b(8.251f, 7.993f, 8.25f, 7.999f, 8.25f, 8.002f)
        pathBuilder.i(8.25f)
        pathBuilder.d(18.0f)
        pathBuilder.b(19.519f, 8.25f, 20.75f, 9.481f, 20.75f, 11.0f)
        pathBuilder.i(18.0f)
        pathBuilder.a()
        // Adds the filled path to the icon
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Writes only the mirrored cache, leaving the Default one untouched.
        _unlockAutoMirrored = builder.d()

        return _unlockAutoMirrored!!
    }

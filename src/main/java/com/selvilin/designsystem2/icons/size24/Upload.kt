/*
 * Defines the Default and AutoMirrored Size24 "Upload" icons as cached ImageVector properties that
 * are built on first read. Each getter returns its file-private cache when it is set. Otherwise it
 * builds one path with PathBuilder and HorizontalVerticalHelper, passes that path and a SolidColor
 * fill to ImageVectorBuilder.c, and stores builder.d(). The two getters use the same path numbers
 * and differ only in the builder's boolean and last integer.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.PathBuilder
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.HorizontalVerticalHelper

/**
 * Default cache; it is null until the first read of the property below.
 */
private var _upload: ImageVector? = null

public val B2Icons.Default.Size24.Upload: ImageVector
    get() {
        val current = _upload
        if (current != null) {
            return current
        }

        val builder = ImageVectorBuilder("Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        PathFillType.NonZero
        // Bottom bar: its numbers keep x between 4.25 and 19.75 and y between 19.25 and 20.75, a
        // band 1.5 tall. Its right end goes from (19.0, 19.25) through (19.75, 20.0) to (19.0,
        // 20.75), reaching 0.75 past x 19.0.
        val pathBuilder: PathBuilder = PathBeginHelper.start(19.0f, 19.25f)
        pathBuilder.b(19.414f, 19.25f, 19.75f, 19.586f, 19.75f, 20.0f)
        pathBuilder.b(19.75f, 20.414f, 19.414f, 20.75f, 19.0f, 20.75f)
        pathBuilder.d(5.0f)
        pathBuilder.b(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
        pathBuilder.b(4.25f, 19.586f, 4.586f, 19.25f, 5.0f, 19.25f)
        HorizontalVerticalHelper.horizontalCloseMoveVertical(pathBuilder, 19.0f, 11.25f, 17.0f, 5.811f)
        // The arrow arms run at 45 degrees. On the left, 11.25 − 6.53 = 4.72 on x against 10.53 −
        // 5.811 = 4.719 on y. On the right, from (18.53, 9.47) back to (12.75, 5.811), the step is
        // 17.47 − 12.75 = 4.72 against 4.719. The stem spans x 11.25 to 12.75 from y 5.811 down to
        // 17.0.
        pathBuilder.f(6.53f, 10.53f)
        pathBuilder.b(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
        pathBuilder.b(5.177f, 10.238f, 5.177f, 9.763f, 5.47f, 9.47f)
        pathBuilder.f(11.47f, 3.47f)
        pathBuilder.f(11.526f, 3.418f)
        pathBuilder.b(11.821f, 3.178f, 12.256f, 3.195f, 12.53f, 3.47f)
        pathBuilder.f(18.53f, 9.47f)
        pathBuilder.b(18.823f, 9.763f, 18.823f, 10.238f, 18.53f, 10.53f)
        pathBuilder.b(18.237f, 10.823f, 17.763f, 10.823f, 17.47f, 10.53f)
        pathBuilder.f(12.75f, 5.811f)
        pathBuilder.i(17.0f)
        pathBuilder.b(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
        pathBuilder.b(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
        pathBuilder.a()
        // Adds the filled path to the icon
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _upload = builder.d()

        return _upload!!
    }

private var _uploadAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Upload: ImageVector
    get() {
        val current = _uploadAutoMirrored
        if (current != null) {
            return current
        }

        // The name and path numbers match the Default getter; only true instead of false and 96
        // instead of 224 change.
        val builder = ImageVectorBuilder("Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        PathFillType.NonZero
        val pathBuilder: PathBuilder = PathBeginHelper.start(19.0f, 19.25f)
        pathBuilder.b(19.414f, 19.25f, 19.75f, 19.586f, 19.75f, 20.0f)
        pathBuilder.b(19.75f, 20.414f, 19.414f, 20.75f, 19.0f, 20.75f)
        pathBuilder.d(5.0f)
        pathBuilder.b(4.586f, 20.75f, 4.25f, 20.414f, 4.25f, 20.0f)
        pathBuilder.b(4.25f, 19.586f, 4.586f, 19.25f, 5.0f, 19.25f)
        HorizontalVerticalHelper.horizontalCloseMoveVertical(pathBuilder, 19.0f, 11.25f, 17.0f, 5.811f)
        pathBuilder.f(6.53f, 10.53f)
        pathBuilder.b(6.237f, 10.823f, 5.763f, 10.823f, 5.47f, 10.53f)
        pathBuilder.b(5.177f, 10.238f, 5.177f, 9.763f, 5.47f, 9.47f)
        pathBuilder.f(11.47f, 3.47f)
        pathBuilder.f(11.526f, 3.418f)
        pathBuilder.b(11.821f, 3.178f, 12.256f, 3.195f, 12.53f, 3.47f)
        pathBuilder.f(18.53f, 9.47f)
        pathBuilder.b(18.823f, 9.763f, 18.823f, 10.238f, 18.53f, 10.53f)
        pathBuilder.b(18.237f, 10.823f, 17.763f, 10.823f, 17.47f, 10.53f)
        pathBuilder.f(12.75f, 5.811f)
        pathBuilder.i(17.0f)
        pathBuilder.b(12.75f, 17.414f, 12.414f, 17.75f, 12.0f, 17.75f)
        pathBuilder.b(11.586f, 17.75f, 11.25f, 17.414f, 11.25f, 17.0f)
        pathBuilder.a()
        // Adds the filled path to the icon
        ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        // Only the mirrored cache is written, so the Default icon is unaffected.
        _uploadAutoMirrored = builder.d()

        return _uploadAutoMirrored!!
    }

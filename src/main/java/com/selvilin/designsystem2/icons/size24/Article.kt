/*
 * Provides two 24-unit Article ImageVector properties, under AutoMirrored and Default, each built
 * once on first read and then returned from its own file-private field. A build starts one path at
 * (18.25, 6) and makes b, d and i calls on it. VerticalPathSteps.verticalToNextSubpath and two
 * HorizontalPathSteps.horizontalToNextSubpath calls split that work into four groups of calls. The
 * path finishes with path.a() instead of PathEnds.endPath, and then path.a and the fill go to
 * ImageVectorBuilder.c and builder.d() is cached. The getters differ only in the constructor's
 * boolean and last Int.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.HorizontalPathSteps
import unnamed.PathStarts
import unnamed.VerticalPathSteps
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector

public val B2Icons.AutoMirrored.Size24.Article: ImageVector
    get() {
        // Once this field holds a vector, every read returns it and the path below is never
        // rebuilt.
        if(_articleAutoMirrored!=null) {
            return _articleAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Article", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(18.25f, 6f)
        // In this first group, corner values sit 0.69 from 17 and 7 (17.69, 6.31), while the last
        // group uses 1.519 (18.519, 5.481), and its extremes, 4.25 to 19.75, lie 1.5 outside this
        // group's 5.75 to 18.25.
        path.b(18.25f, 5.31f, 17.69f, 4.75f, 17f, 4.75f)
        path.d(7f)
        path.b(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6f)
        path.i(18f)
        path.b(5.75f, 18.69f, 6.31f, 19.25f, 7f, 19.25f)
        path.d(17f)
        path.b(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18f)
        // The 6f repeats the y of the startPath point, and 11.25 with 13 match the values the next
        // calls begin from.
        VerticalPathSteps.verticalToNextSubpath(path, 6f, 13f, 11.25f)
        // The x values in this group run from 8.25 to 13.75, while the next group reaches 15.75,
        // so the two are not the same length.
        path.b(13.414f, 11.25f, 13.75f, 11.586f, 13.75f, 12f)
        path.b(13.75f, 12.414f, 13.414f, 12.75f, 13f, 12.75f)
        path.d(9f)
        path.b(8.586f, 12.75f, 8.25f, 12.414f, 8.25f, 12f)
        path.b(8.25f, 11.586f, 8.586f, 11.25f, 9f, 11.25f)
        // The 13f repeats the x passed to the verticalToNextSubpath call above, and 15 and 7.25
        // are where the following b call begins, so the chained values must be edited together.
        HorizontalPathSteps.horizontalToNextSubpath(path, 13f, 15f, 7.25f)
        path.b(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
        path.b(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
        path.d(9f)
        path.b(8.586f, 8.75f, 8.25f, 8.414f, 8.25f, 8f)
        path.b(8.25f, 7.586f, 8.586f, 7.25f, 9f, 7.25f)
        // The 15f repeats the 15 from the previous horizontalToNextSubpath call, and 19.75 and 18
        // lead into the last group.
        HorizontalPathSteps.horizontalToNextSubpath(path, 15f, 19.75f, 18f)
        // This group's x values mirror around 12 (19.75 and 4.25 sum to 24), as the first group's
        // 18.25 and 5.75 do.
        path.b(19.75f, 19.519f, 18.519f, 20.75f, 17f, 20.75f)
        path.d(7f)
        path.b(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18f)
        path.i(6f)
        path.b(4.25f, 4.481f, 5.481f, 3.25f, 7f, 3.25f)
        path.d(17f)
        path.b(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6f)
        path.i(18f)
        // This file ends the path with path.a() and no PathEnds.endPath call, unlike the arrow
        // files.
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _articleAutoMirrored = builder.d()
        return _articleAutoMirrored!!
    }

/**
 * Null until the AutoMirrored getter first runs; only that getter uses it in this file.
 */
private var _articleAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size24.Article: ImageVector
    get() {
        if(_article!=null) {
            return _article!!
        }
        // Same path and ImageVectorBuilder.c arguments as the AutoMirrored getter; only false and
        // 224 replace true and 96, and the result is cached in _article.
        val builder = ImageVectorBuilder("Article", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathStarts.startPath(18.25f, 6f)
        path.b(18.25f, 5.31f, 17.69f, 4.75f, 17f, 4.75f)
        path.d(7f)
        path.b(6.31f, 4.75f, 5.75f, 5.31f, 5.75f, 6f)
        path.i(18f)
        path.b(5.75f, 18.69f, 6.31f, 19.25f, 7f, 19.25f)
        path.d(17f)
        path.b(17.69f, 19.25f, 18.25f, 18.69f, 18.25f, 18f)
        VerticalPathSteps.verticalToNextSubpath(path, 6f, 13f, 11.25f)
        path.b(13.414f, 11.25f, 13.75f, 11.586f, 13.75f, 12f)
        path.b(13.75f, 12.414f, 13.414f, 12.75f, 13f, 12.75f)
        path.d(9f)
        path.b(8.586f, 12.75f, 8.25f, 12.414f, 8.25f, 12f)
        path.b(8.25f, 11.586f, 8.586f, 11.25f, 9f, 11.25f)
        HorizontalPathSteps.horizontalToNextSubpath(path, 13f, 15f, 7.25f)
        path.b(15.414f, 7.25f, 15.75f, 7.586f, 15.75f, 8f)
        path.b(15.75f, 8.414f, 15.414f, 8.75f, 15f, 8.75f)
        path.d(9f)
        path.b(8.586f, 8.75f, 8.25f, 8.414f, 8.25f, 8f)
        path.b(8.25f, 7.586f, 8.586f, 7.25f, 9f, 7.25f)
        HorizontalPathSteps.horizontalToNextSubpath(path, 15f, 19.75f, 18f)
        path.b(19.75f, 19.519f, 18.519f, 20.75f, 17f, 20.75f)
        path.d(7f)
        path.b(5.481f, 20.75f, 4.25f, 19.519f, 4.25f, 18f)
        path.i(6f)
        path.b(4.25f, 4.481f, 5.481f, 3.25f, 7f, 3.25f)
        path.d(17f)
        path.b(18.519f, 3.25f, 19.75f, 4.481f, 19.75f, 6f)
        path.i(18f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _article = builder.d()
        return _article!!
    }

private var _article: ImageVector? = null

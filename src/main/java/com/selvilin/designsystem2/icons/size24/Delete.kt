/*
 * Provides Default and AutoMirrored 24-unit Delete icons as extension properties on B2Icons, each
 * cached in a private nullable var once built. A getter creates an ImageVectorBuilder and walks a
 * PathBuilder through a fixed coordinate script. That script mixes direct PathBuilder calls with
 * PathBeginHelper and AxisPathHelper calls. The getter then hands the path and a SolidColor fill
 * to ImageVectorBuilder.c and caches builder.d(). The two variants share all coordinates and
 * differ only in the constructor's boolean and last integer.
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
import unnamed.AxisPathHelper

/**
 * Stays null until the Default getter first completes. Because the assignment follows builder.d(),
 * a build that throws leaves it null, and the next read rebuilds.
 */
private var _delete: ImageVector? = null

val B2Icons.Default.Size24.Delete: ImageVector
    get() {
        if (_delete != null) {
            return _delete!!
        }
        val builder = ImageVectorBuilder("Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The first contour crosses the top tab between x 9.75 and 14.25 at y 4.75. Its 0.138
        // offsets are 0.552 × 0.25, from the 0.25 gap between 14.25 and 14.0.
        val path: PathBuilder = PathBeginHelper.start(14.25f, 5.0f)
        path.b(14.25f, 4.862f, 14.138f, 4.75f, 14.0f, 4.75f)
        path.d(10.0f)
        path.b(9.862f, 4.75f, 9.75f, 4.862f, 9.75f, 5.0f)
        // PathBeginHelper is called here on a path it was not asked to start. The 6.25 matches the
        // y used by the wide bar later in the path, and (14.25, 5.0) repeats this contour's start
        // point.
        PathBeginHelper.verticalHorizontalVerticalClose(path, 6.25f, 14.25f, 5.0f)
        // The points from (7.35, 17.342) to (16.65, 17.342) and on to (18.126, 7.75) are symmetric
        // about x 12. For example, 7.35 + 16.65 = 24, 9.574 + 14.426 = 24 and 5.874 + 18.126 = 24.
        path.h(7.35f, 17.342f)
        path.b(7.518f, 18.439f, 8.464f, 19.25f, 9.574f, 19.25f)
        path.d(14.426f)
        path.b(15.536f, 19.25f, 16.482f, 18.439f, 16.65f, 17.342f)
        path.f(18.126f, 7.75f)
        // The pair (7.35, 17.342) here is the same pair path.h received above, so this contour
        // finishes where its lower part began.
        AxisPathHelper.verticalHorizontalVerticalClose(path, 5.874f, 7.35f, 17.342f)
        // Two slot shapes follow, at x 9.25 to 10.75 and at 13.25 to 14.75, both from y 11 to 16.
        // They mirror each other about x 12 (9.25 + 14.75 = 24), and their round ends use 0.414 =
        // 0.552 × 0.75 offsets.
        path.h(9.25f, 16.0f)
        path.i(11.0f)
        path.b(9.25f, 10.586f, 9.586f, 10.25f, 10.0f, 10.25f)
        path.b(10.414f, 10.25f, 10.75f, 10.586f, 10.75f, 11.0f)
        path.i(16.0f)
        path.b(10.75f, 16.414f, 10.414f, 16.75f, 10.0f, 16.75f)
        path.b(9.586f, 16.75f, 9.25f, 16.414f, 9.25f, 16.0f)
        // The values 13.25, 16.0 and 11.0 are the second slot's left x and the two y limits that
        // both slots share.
        AxisPathHelper.closeMoveVertical(path, 13.25f, 16.0f, 11.0f)
        path.b(13.25f, 10.586f, 13.586f, 10.25f, 14.0f, 10.25f)
        path.b(14.414f, 10.25f, 14.75f, 10.586f, 14.75f, 11.0f)
        path.i(16.0f)
        path.b(14.75f, 16.414f, 14.414f, 16.75f, 14.0f, 16.75f)
        path.b(13.586f, 16.75f, 13.25f, 16.414f, 13.25f, 16.0f)
        // The 15.75 here is the x where the outer contour's final calls finish, at y 6.25. The
        // 6.25 and 20.0 are where the wide bar begins; that bar reaches x 4.0 on the left.
        AxisPathHelper.closeMoveHorizontal(path, 15.75f, 6.25f, 20.0f)
        path.b(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7.0f)
        path.b(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
        // The outer body mirrors the inner one at wider points: 19.644 + 4.356 = 24, 18.133 +
        // 5.867 = 24 and 16.277 + 7.723 = 24. The outline between the two stays symmetric about x
        // 12.
        path.d(19.644f)
        path.f(18.133f, 17.57f)
        path.b(17.851f, 19.4f, 16.277f, 20.75f, 14.426f, 20.75f)
        path.d(9.574f)
        path.b(7.723f, 20.75f, 6.149f, 19.4f, 5.867f, 17.57f)
        path.f(4.356f, 7.75f)
        path.d(4.0f)
        path.b(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
        path.b(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
        // From (8.25, 6.25) the outline rises to the top tab. Its corners at (10, 3.25) and (14,
        // 3.25) use offsets of about 0.967, which is 0.552 × 1.75, the gap between 8.25 and 10.
        path.d(8.25f)
        path.i(5.0f)
        path.b(8.25f, 4.034f, 9.033f, 3.25f, 10.0f, 3.25f)
        path.d(14.0f)
        path.b(14.967f, 3.25f, 15.75f, 4.034f, 15.75f, 5.0f)
        path.i(6.25f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _delete = builder.d()
        return _delete!!
    }
/**
 * This cache is separate from _delete, so each variant is built independently on its own first
 * read.
 */
private var _deleteAutoMirrored: ImageVector? = null

/**
 * Repeats the Default getter's coordinate calls exactly, so any edit to the outline must be copied
 * here for both variants to stay alike.
 */
val B2Icons.AutoMirrored.Size24.Delete: ImageVector
    get() {
        if (_deleteAutoMirrored != null) {
            return _deleteAutoMirrored!!
        }
        // Of the constructor arguments, only true and 96 differ from the Default getter in this
        // file.
        val builder = ImageVectorBuilder("Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path: PathBuilder = PathBeginHelper.start(14.25f, 5.0f)
        path.b(14.25f, 4.862f, 14.138f, 4.75f, 14.0f, 4.75f)
        path.d(10.0f)
        path.b(9.862f, 4.75f, 9.75f, 4.862f, 9.75f, 5.0f)
        PathBeginHelper.verticalHorizontalVerticalClose(path, 6.25f, 14.25f, 5.0f)
        path.h(7.35f, 17.342f)
        path.b(7.518f, 18.439f, 8.464f, 19.25f, 9.574f, 19.25f)
        path.d(14.426f)
        path.b(15.536f, 19.25f, 16.482f, 18.439f, 16.65f, 17.342f)
        path.f(18.126f, 7.75f)
        AxisPathHelper.verticalHorizontalVerticalClose(path, 5.874f, 7.35f, 17.342f)
        path.h(9.25f, 16.0f)
        path.i(11.0f)
        path.b(9.25f, 10.586f, 9.586f, 10.25f, 10.0f, 10.25f)
        path.b(10.414f, 10.25f, 10.75f, 10.586f, 10.75f, 11.0f)
        path.i(16.0f)
        path.b(10.75f, 16.414f, 10.414f, 16.75f, 10.0f, 16.75f)
        path.b(9.586f, 16.75f, 9.25f, 16.414f, 9.25f, 16.0f)
        AxisPathHelper.closeMoveVertical(path, 13.25f, 16.0f, 11.0f)
        path.b(13.25f, 10.586f, 13.586f, 10.25f, 14.0f, 10.25f)
        path.b(14.414f, 10.25f, 14.75f, 10.586f, 14.75f, 11.0f)
        path.i(16.0f)
        path.b(14.75f, 16.414f, 14.414f, 16.75f, 14.0f, 16.75f)
        path.b(13.586f, 16.75f, 13.25f, 16.414f, 13.25f, 16.0f)
        AxisPathHelper.closeMoveHorizontal(path, 15.75f, 6.25f, 20.0f)
        path.b(20.414f, 6.25f, 20.75f, 6.586f, 20.75f, 7.0f)
        path.b(20.75f, 7.414f, 20.414f, 7.75f, 20.0f, 7.75f)
        path.d(19.644f)
        path.f(18.133f, 17.57f)
        path.b(17.851f, 19.4f, 16.277f, 20.75f, 14.426f, 20.75f)
        path.d(9.574f)
        path.b(7.723f, 20.75f, 6.149f, 19.4f, 5.867f, 17.57f)
        path.f(4.356f, 7.75f)
        path.d(4.0f)
        path.b(3.586f, 7.75f, 3.25f, 7.414f, 3.25f, 7.0f)
        path.b(3.25f, 6.586f, 3.586f, 6.25f, 4.0f, 6.25f)
        path.d(8.25f)
        path.i(5.0f)
        path.b(8.25f, 4.034f, 9.033f, 3.25f, 10.0f, 3.25f)
        path.d(14.0f)
        path.b(14.967f, 3.25f, 15.75f, 4.034f, 15.75f, 5.0f)
        path.i(6.25f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _deleteAutoMirrored = builder.d()
        return _deleteAutoMirrored!!
    }

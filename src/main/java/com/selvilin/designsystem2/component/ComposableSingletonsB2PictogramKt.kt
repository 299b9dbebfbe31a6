/*
 * Shows B2Pictogram once for each content type (initials, an icon and a URI), all with the round
 * shape, and separately a B2SkeletonLoader; both previews are also exposed as lambda values.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import unnamed.defaultPictogramIcon

@Composable
internal fun PictogramTypesPreview() {
    B2Pictogram(B2PictogramType.Initials("AB"), shape = B2PictogramShape.Round, size = B2PictogramSize.M)
    B2Pictogram(B2PictogramType.Icon(defaultPictogramIcon()), shape = B2PictogramShape.Round, size = B2PictogramSize.L)
    // A null URI covers a pictogram that has no image address.
    B2Pictogram(B2PictogramType.Uri(null), shape = B2PictogramShape.Round, size = B2PictogramSize.L)
}

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun PictogramSkeletonPreview() {
    B2SkeletonLoader()
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val pictogramTypesContent: @Composable () -> Unit = @Composable {
    PictogramTypesPreview()
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val pictogramSkeletonContent: @Composable () -> Unit = @Composable {
    PictogramSkeletonPreview()
}

/*
 * Sets up two sample carousels. One uses Peek page sizing across four pages, and the other uses
 * the default page size across three pages. Each page index goes to a small helper that passes it
 * to PreviewPageContent.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun peekCarouselPreview() {
    B2Carousel(
        testTag = "",
        pageContent = { index -> carouselPeekPageContentPreview(index) },
        title = "Peek enabled",
        pageSize = B2CarouselPageSize.Peek(),
        pageCount = 4,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
internal fun fillCarouselPreview() {
    B2Carousel(
        testTag = "",
        pageContent = { index -> carouselPageContentPreview(index) },
        title = "Fill (default)",
        pageCount = 3,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Both page helpers pass the index on unchanged, so pages at the same index show the same content
 * in either carousel.
 */
@Composable
internal fun carouselPeekPageContentPreview(index: Int) {
    PreviewPageContent(index)
}

@Composable
internal fun carouselPageContentPreview(index: Int) {
    PreviewPageContent(index)
}

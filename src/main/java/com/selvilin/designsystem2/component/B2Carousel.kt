package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.clip
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Universal Carousel Component for paged horizontal scrolling content.
 *
 * Supports carousel banners, tabs, category lists, card slides, and any horizontal pager content.
 *
 * Example usage (banner):
 * ```
 * B2Carousel(
 *     testTag = "banners_carousel",
 *     pageCount = banners.size
 * ) { page ->
 *     BannerCard(banners[page])
 * }
 * ```
 *
 * Example usage (peek carousel with title):
 * ```
 * B2Carousel(
 *     testTag = "categories_carousel",
 *     pageCount = categories.size,
 *     title = "Categories",
 *     pageSize = B2CarouselPageSize.Peek(slidesToShow = 2.5f)
 * ) { page ->
 *     CategoryCard(categories[page])
 * }
 * ```
 *
 * Example usage (auto-play):
 * ```
 * B2Carousel(
 *     testTag = "promo_carousel",
 *     pageCount = promos.size,
 *     autoPlay = true
 * ) { page ->
 *     PromoCard(promos[page])
 * }
 * ```
 *
 * @param testTag test tag applied to the carousel container.
 * @param pageCount number of pages to render.
 * @param modifier control the layout behavior of the entire carousel.
 * @param size controls typography and spacing.
 * @param title optional heading displayed above the carousel.
 * @param pageSize page sizing strategy. Defaults to peek pages.
 * @param horizontalPadding horizontal inset used for [title] alignment.
 * @param contentPadding carousel content padding. Defaults to the horizontal page spacing.
 * @param showPagination whether dot pagination is displayed.
 * @param autoPlay whether pages auto-advance after a short delay.
 * @param enabled controls whether the carousel can scroll.
 * @param pageContent content rendered for the given page index.
 */
@Composable
fun B2Carousel(
    testTag: String,
    pageCount: Int,
    modifier: Modifier = Modifier,
    size: B2CarouselSize = B2CarouselSize.S,
    title: String? = null,
    pageSize: B2CarouselPageSize = B2CarouselPageSize.Peek(),
    horizontalPadding: Dp = 16.dp,
    contentPadding: PaddingValues? = null,
    showPagination: Boolean = true,
    autoPlay: Boolean = false,
    enabled: Boolean = true,
    pageContent: @Composable (page: Int) -> Unit,
) {
    // The lambda lets the pager read the current pageCount on every recomposition, not only the
    // first one.
    val pagerState = rememberPagerState(pageCount = { pageCount })
    val carouselSizes = carouselSizes(size)
    val coroutineScope = rememberCoroutineScope()

    // Auto-play needs at least two pages. This also keeps the modulo below from ever dividing by
    // zero when pageCount is 0.
    if (autoPlay && enabled && pageCount > 1) {
        // Keyed on pagerState and pageCount, so a changed pageCount restarts the loop with the new
        // count. Turning autoPlay or enabled off removes the effect and cancels it.
        LaunchedEffect(pagerState, pageCount) {
            // collectLatest cancels a pending delay as soon as a scroll starts, so the interval
            // restarts from zero each time any scroll, manual or automatic, comes to rest.
            snapshotFlow { pagerState.isScrollInProgress }
                .collectLatest { isScrolling ->
                    if (isScrolling) return@collectLatest

                    delay(AUTO_PLAY_INTERVAL_MS)
                    // Wraps from the last page back to the first. For example, with 3 pages, page
                    // 2 advances to (2 + 1) % 3 = 0.
                    val nextPage = (pagerState.currentPage + 1) % pageCount
                    // Launched in the outer scope rather than awaited here, because the animation
                    // itself sets isScrollInProgress to true, and collectLatest would then cancel
                    // the block running it halfway through.
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(nextPage)
                    }
                }
        }
    }

    Column(
        modifier = modifier
            .testTag(testTag)
            .enabled(enabled),
        verticalArrangement = Arrangement.spacedBy(carouselSizes.contentSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // The title is inset by horizontalPadding, independent of the pager's contentPadding. The
        // two only line up when the values match, as they do by default (16dp each).
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding),
                color = B2Theme2.colors.onSurface,
                style = carouselSizes.titleStyle
            )
        }

        // Only Peek carries slidesToShow and a snap position. Any other page size fills the
        // viewport and snaps to Start.
        val peek = pageSize as? B2CarouselPageSize.Peek
        val resolvedPageSize = if (peek != null) PeekPageSize(peek.slidesToShow) else PageSize.Fill
        // With no padding given, the edge inset equals the gap between pages. At size S that is
        // 16dp on each side and 16dp between pages.
        val resolvedContentPadding = contentPadding
            ?: PaddingValues(horizontal = carouselSizes.pageSpacing)
        val snapPosition = peek?.snapPosition?.toSnapPosition() ?: SnapPosition.Start

        HorizontalPager(
            state = pagerState,
            pageSpacing = carouselSizes.pageSpacing,
            contentPadding = resolvedContentPadding,
            pageSize = resolvedPageSize,
            snapPosition = snapPosition,
            userScrollEnabled = enabled,
            pageContent = { page -> pageContent(page) }
        )

        // Reading currentPage here recomposes the dots as the pager settles on a new page. A
        // single page shows no dots.
        if (showPagination && pageCount > 1) {
            CarouselPagination(
                pageCount = pageCount,
                currentPage = pagerState.currentPage,
            )
        }
    }
}

@Composable
private fun CarouselPagination(
    pageCount: Int,
    currentPage: Int,
) {
    Row(
        modifier = Modifier
            .padding(vertical = PaginationVerticalPadding),
        horizontalArrangement = Arrangement.spacedBy(DotSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        repeat(pageCount) { index ->
            val dotColor = if (index == currentPage) {
                B2Theme2.colors.onSurface
            } else {
                B2Theme2.colors.surfaceHigh
            }
            Box(
                modifier = Modifier
                    .size(DotSize)
                    .clip(CircleShape)
                    .background(color = dotColor)
            )
        }
    }
}

@Composable
private fun carouselSizes(size: B2CarouselSize): B2CarouselSizes = when (size) {
    // M and S share the same spacing and differ only in title typography.
    B2CarouselSize.M -> B2CarouselSizes(
        contentSpacing = 16.dp,
        pageSpacing = 16.dp,
        titleStyle = B2Theme2.typography.subtitleM,
    )

    B2CarouselSize.S -> B2CarouselSizes(
        contentSpacing = 16.dp,
        pageSpacing = 16.dp,
        titleStyle = B2Theme2.typography.bodyL,
    )
}

private const val DEFAULT_SLIDES_TO_SHOW = 1.2f
/**
 * Delay counted from the moment scrolling stops, not from the previous page change.
 */
private const val AUTO_PLAY_INTERVAL_MS = 3000L
private val DotSize = 8.dp
private val DotSpacing = 8.dp
private val PaginationVerticalPadding = 4.dp

private fun B2SnapPosition.toSnapPosition(): SnapPosition = when (this) {
    B2SnapPosition.Start -> SnapPosition.Start
    B2SnapPosition.Center -> SnapPosition.Center
    B2SnapPosition.End -> SnapPosition.End
}

//region Previews

@Preview("B2Carousel - Peek")
@Composable
private fun PreviewPeek() {
    PreviewColumn2(
        Modifier.padding(16.dp),
        16.dp
    ) {
        val itemCount = 6

        B2Carousel(
            testTag = "preview_peek_carousel",
            pageCount = itemCount,
            title = "Popular categories",
            pageSize = B2CarouselPageSize.Peek(DEFAULT_SLIDES_TO_SHOW),
            showPagination = true
        ) { page ->
            PreviewPageContent(page = page)
        }
    }
}

@Preview("B2Carousel - FullWidth")
@Composable
private fun PreviewFill() {
    PreviewColumn2(
        Modifier.padding(16.dp),
        16.dp
    ) {
        val itemCount = 3

        B2Carousel(
            testTag = "preview_fullwidth_carousel",
            pageCount = itemCount,
            title = "Featured banners",
            pageSize = B2CarouselPageSize.Fill,
            showPagination = true
        ) { page ->
            PreviewPageContent(page = page)
        }
    }
}

@Composable
internal fun PreviewPageContent(page: Int) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(
                color = B2Theme2.colors.surfaceHigh,
                shape = B2Theme2.shapes.m
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Page $page",
            color = B2Theme2.colors.onSurfaceSecondary,
            style = B2Theme2.typography.bodyM
        )
    }
}

//endregion

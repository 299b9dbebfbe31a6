/*
 * Draws a horizontal tab strip, either scrollable or fixed-width, styled by a B2TabSize and a
 * B2TabLevel. B2Tabs turns the list of B2Tab2State into one tab content block. It hands that block
 * either to B2ScrollableTabs2, a PrimaryScrollableTabRow with fading chevron buttons that page by
 * one viewport, or to a material TabRow. First-level tabs get an animated underline from
 * B2TabIndicator, while a selected second-level tab gets a filled background instead. The private
 * size tables at the end map each size and level to heights, paddings, spacings, shapes and text
 * styles.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.ChevronLeft
import com.selvilin.designsystem2.icons.size16.ChevronRight
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * Scrollable variant: it tracks its own viewport width and derives from scrollState whether the
 * back and forward buttons should show, so the caller only supplies the tabs and the selected
 * index.
 */
@Composable
private fun B2ScrollableTabs2(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    level: B2TabLevel = B2TabLevel.First,
    enabled: Boolean = true,
    size: B2TabSize = B2TabSize.L,
    edgePadding: Dp = 0.dp,
    scrollState: ScrollState = rememberScrollState(),
    tabs: @Composable () -> Unit,
) {
    // Clicks are not suspending, so the animated scrolls are launched in this composition-bound
    // scope.
    val scope = rememberCoroutineScope()
    // Measured width in pixels, the same unit as scrollState, and 0 until the first layout; paging
    // before then moves nothing.
    var viewportWidthPx by remember { mutableIntStateOf(0) }
    val canScroll by remember(scrollState) {
        // A maxValue of 0 means the tabs fit. Int.MAX_VALUE is ScrollState's value before any
        // layout, which counts as scrollable only if an offset has already been applied.
        derivedStateOf {
            scrollState.maxValue != 0 && (scrollState.maxValue != Int.MAX_VALUE || scrollState.value > 0)
        }
    }
    // Back is possible once any offset exists, for example value 1 of max 400.
    val canScrollBack by remember(scrollState) { derivedStateOf { canScroll && scrollState.value > 0 } }
    val canScrollForward by remember(scrollState) {
        // Forward is possible until the offset reaches maxValue; at value 400 of max 400 the right
        // button fades out.
        derivedStateOf { canScroll && scrollState.value < scrollState.maxValue }
    }

    // Records the outer box's width, which the scroll buttons use as their page size.
    Box(modifier = modifier.onSizeChanged { viewportWidthPx = it.width }) {
        PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            scrollState = scrollState,
            containerColor = Color.Transparent,
            contentColor = B2Theme2.colors.onSurface,
            edgePadding = edgePadding,
            indicator = {
                if (level == B2TabLevel.First) {
                    // The row hands the tab positions to the indicator's layout only; they are
                    // kept here for the indicator to be drawn from.
                    var tabPositions by remember { mutableStateOf(emptyList<TabPosition>()) }
                    // A wrapping box lets the positions be captured during measurement while the
                    // bar itself is drawn by B2TabIndicator's own offsets.
                    Box(
                        Modifier.tabIndicatorLayout { measurable, constraints, positions ->
                            if (positions != tabPositions) tabPositions = positions
                            // The child is measured with the row's constraints and placed at the
                            // origin, so this layout adds no offset of its own.
                            val placeable = measurable.measure(constraints)
                            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
                        },
                    ) {
                        // On the first pass the list is empty, and B2TabIndicator returns early
                        // because every index is out of range.
                        B2TabIndicator(tabPositions.toImmutableList(), selectedTabIndex, enabled, size)
                    }
                }
            },
            tabs = tabs,
        )
        // The scroll buttons page the row by one viewport width.
        AnimatedVisibility(
            visible = canScrollBack,
            modifier = Modifier.align(Alignment.CenterStart),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            B2TabScrollButton(
                onClick = {
                    scope.launch {
                        // Example: value 300 and viewport 200 target 100; value 150 targets -50,
                        // which is clamped to 0 below.
                        val targetIndex = scrollState.value - viewportWidthPx
                        scrollState.animateScrollTo(if (targetIndex < 0) 0 else targetIndex)
                    }
                },
                icon = B2Icons.Default.Size16.ChevronLeft,
                isEnd = false,
                enabled = enabled,
                size = size,
            )
        }
        AnimatedVisibility(
            visible = canScrollForward,
            modifier = Modifier.align(Alignment.CenterEnd),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            B2TabScrollButton(
                onClick = {
                    scope.launch {
                        // Example: value 300 and viewport 200 target 500; with maxValue 400 the
                        // scroll stops at 400.
                        val targetIndex = scrollState.value + viewportWidthPx
                        val maxValue = scrollState.maxValue
                        scrollState.animateScrollTo(if (targetIndex > maxValue) maxValue else targetIndex)
                    }
                },
                icon = B2Icons.Default.Size16.ChevronRight,
                isEnd = true,
                enabled = enabled,
                size = size,
            )
        }
    }
}

/**
 * Public entry point. selectedTabIndex drives only the indicator, while each tab's selection and
 * click handling come from its own B2Tab2State, so the two are not reconciled here.
 */
@Composable
public fun B2Tabs(
    selectedTabIndex: Int,
    tabs: ImmutableList<B2Tab2State>,
    modifier: Modifier = Modifier,
    scrollable: Boolean = true,
    size: B2TabSize = B2TabSize.L,
    level: B2TabLevel = B2TabLevel.First,
    enabled: Boolean = true,
    edgePadding: Dp = 0.dp,
    scrollState: ScrollState = rememberScrollState(),
) {
    // Shared by both layouts. Every tab except the last gets end spacing; with three tabs, indices
    // 0 and 1 are padded.
    val tabsContent: @Composable () -> Unit = {
        tabs.forEachIndexed { index, tab ->
            B2Tab2Impl(
                testTag = tab.testTag,
                selected = tab.selected,
                onClick = tab.onClick,
                size = size,
                level = level,
                isEnabled = enabled,
                hasEndSpacing = index < tabs.lastIndex,
                leadingContent = tab.leading,
                trailingContent = tab.trailing,
                content = tab.content,
            )
        }
    }

    // Scrollable mode uses edgePadding and scrollState; the fixed TabRow path ignores both.
    if (scrollable) {
        B2ScrollableTabs2(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            level = level,
            enabled = enabled,
            size = size,
            edgePadding = edgePadding,
            scrollState = scrollState,
            tabs = tabsContent,
        )
    } else {
        // TabRow passes its tab positions straight to the indicator lambda, so no layout capture
        // is needed on this path.
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            containerColor = Color.Transparent,
            contentColor = B2Theme2.colors.onSurface,
            indicator = { tabPositions ->
                if (level == B2TabLevel.First) {
                    B2TabIndicator(tabPositions.toImmutableList(), selectedTabIndex, enabled, size)
                }
            },
            tabs = tabsContent,
        )
    }
}

private val TabScrollButtonShapeLarge = RoundedCornerShape(8.dp)

private val TabScrollButtonShapeSmall = RoundedCornerShape(6.dp)

private val TabScrollGradientWidthLarge = 56.dp

private val TabScrollGradientWidthSmall = 48.dp

internal val TabIconSize = 16.dp

/**
 * Extra height added under first-level tabs so the indicator bar sits below the tab content and
 * does not overlap it.
 */
private val TabIndicatorBottomPadding = 4.dp

/**
 * The 3dp bar fits inside the 4dp strip reserved by TabIndicatorBottomPadding.
 */
private val TabIndicatorHeight = 3.dp

private val TabIndicatorShape = RoundedCornerShape(2.dp)

/**
 * One tab cell. Its height is the size table's height plus the indicator strip for first-level
 * tabs, and its content row is pinned to the top.
 */
@Composable
private fun B2Tab2Impl(
    testTag: String,
    selected: Boolean,
    onClick: () -> Unit,
    size: B2TabSize,
    level: B2TabLevel,
    isEnabled: Boolean,
    hasEndSpacing: Boolean,
    leadingContent: (@Composable () -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Looked up per composition from the size and level tables.
    val sizes = size.tabSizes(level)
    val indicatorPadding =
        if (level == B2TabLevel.First) {
            TabIndicatorBottomPadding
        } else {
            0.dp
        }

    // The end padding comes first, so the spacing lies outside the background, the clip and the
    // clickable area; the clip also bounds the selection ripple to the shape.
    Box(
        modifier = modifier
            .then(if (hasEndSpacing) Modifier.padding(end = sizes.tabSpacing) else Modifier)
            .testTag(testTag)
            .height(sizes.height + indicatorPadding)
            .then(
                if (selected && level == B2TabLevel.Second) {
                    // Only a selected second-level tab gets a filled background; first-level
                    // selection is shown by the indicator alone.
                    Modifier.background(color = B2Theme2.colors.surfaceHigh, shape = sizes.shape)
                } else {
                    Modifier
                },
            )
            .clip(shape = sizes.shape)
            .selectable(selected = selected, enabled = isEnabled, role = Role.Tab, onClick = onClick)
            .enabled(isEnabled),
        contentAlignment = Alignment.TopCenter,
    ) {
        // The row uses the bare table height, so for first-level tabs the extra 4dp below it stays
        // empty for the bar.
        Row(
            modifier = Modifier
                .height(sizes.height)
                .padding(horizontal = sizes.horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(sizes.itemSpacing, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leadingContent?.invoke()
            // The size's text style reaches only the main content, not the leading or trailing
            // slots.
            CompositionLocalProvider(LocalTextStyle provides sizes.textStyle) {
                content()
            }
            trailingContent?.invoke()
        }
    }
}

/**
 * Draws the underline for the selected tab from the given positions, animating between tabs.
 */
@Composable
private fun B2TabIndicator(
    tabPositions: ImmutableList<TabPosition>,
    selectedTabIndex: Int,
    isEnabled: Boolean,
    tabSize: B2TabSize,
) {
    // Covers an empty position list, such as the previews with no tabs, and any index beyond the
    // tabs.
    if (selectedTabIndex >= tabPositions.size) return

    // A disabled strip keeps the bar visible at 40% opacity.
    val color = B2Theme2.colors.onSurface.copy(alpha = if (isEnabled) 1f else 0.4f)
    // The last tab has no trailing spacing to subtract.
    val spacing = if (selectedTabIndex == tabPositions.lastIndex) 0.dp else tabSpacingForSize(tabSize)
    val currentTabPosition = tabPositions[selectedTabIndex]

    Box(
        modifier = Modifier
            .b2TabIndicatorOffset(currentTabPosition, spacing)
            .height(TabIndicatorHeight)
            .background(color = color, shape = TabIndicatorShape),
    )
}

/**
 * Both the width and the left edge animate over 250ms. The modifier fills the row, drops to its
 * bottom-left corner, then shifts right by the tab's left edge.
 */
@Composable
private fun Modifier.b2TabIndicatorOffset(currentTabPosition: TabPosition, spacing: Dp): Modifier {
    val indicatorWidth by animateDpAsState(
        targetValue = currentTabPosition.width - spacing,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
        label = "tabIndicatorWidth",
    )
    val indicatorOffset by animateDpAsState(
        targetValue = currentTabPosition.left,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
        label = "tabIndicatorOffset",
    )
    return fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset)
        .width(indicatorWidth)
}

/**
 * Gradient-backed chevron button laid over one edge of the scrollable row. The gradient fades the
 * tabs beneath it, and only the inner icon box is clickable.
 */
@Composable
private fun B2TabScrollButton(
    onClick: () -> Unit,
    icon: ImageVector,
    isEnd: Boolean,
    enabled: Boolean,
    size: B2TabSize,
    modifier: Modifier = Modifier,
) {
    // The gradient runs left to right, so for the end button the surfaceLow stop is at the outer
    // edge and the other color faces the tabs; the start button mirrors this.
    val gradientColors =
        if (isEnd) {
            listOf(
                B2Theme2.colors.gradientStopSurfaceLow,
                B2Theme2.colors.surfaceLow,
            )
        } else {
            listOf(
                B2Theme2.colors.surfaceLow,
                B2Theme2.colors.gradientStopSurfaceLow,
            )
        }

    // The outer box is wider than the button so the fade extends over the tabs, and the icon is
    // pushed to the outer edge.
    Box(
        modifier = modifier
            .width(size.tabScrollGradientWidth())
            .height(size.tabScrollButtonHeight())
            .background(Brush.horizontalGradient(gradientColors)),
        contentAlignment = if (isEnd) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        // The clickable area is only this square, for example 32dp for L and M, not the whole
        // gradient strip.
        Box(
            modifier = Modifier
                .size(size.tabScrollButtonSizeDp())
                .clip(size.tabScrollButtonShape())
                .clickable(enabled = enabled, onClick = onClick)
                .enabled(enabled),
            contentAlignment = Alignment.Center,
        ) {
            B2Icon(
                icon,
                Modifier.size(TabIconSize),
                null,
                B2Theme2.colors.onSurfaceSecondary,
            )
        }
    }
}

@Preview
@Composable
private fun PreviewFirstLevel() {
    // With an empty tab list the preview shows only the container, since the indicator's guard
    // draws nothing.
    PreviewColumn2 {
        B2Tabs(
            selectedTabIndex = 0,
            tabs = persistentListOf(),
            scrollable = false,
            level = B2TabLevel.First,
        )
    }
}

@Preview
@Composable
private fun PreviewSecondLevel() {
    PreviewColumn2 {
        B2Tabs(
            selectedTabIndex = 0,
            tabs = persistentListOf(),
            scrollable = false,
            size = B2TabSize.M,
            level = B2TabLevel.Second,
        )
    }
}

@Preview
@Composable
private fun PreviewScrollable() {
    PreviewColumn2 {
        B2Tabs(
            selectedTabIndex = 0,
            tabs = persistentListOf(),
            level = B2TabLevel.First,
        )
    }
}

/**
 * S and XS share the small button; L and M share the large one.
 */
private fun B2TabSize.tabScrollButtonSizeDp(): Dp =
    when (this) {
        B2TabSize.S,
        B2TabSize.XS,
        -> 24.dp
        B2TabSize.L, B2TabSize.M -> 32.dp
    }

private fun B2TabSize.tabScrollGradientWidth(): Dp =
    when (this) {
        B2TabSize.S,
        B2TabSize.XS,
        -> TabScrollGradientWidthSmall
        B2TabSize.L, B2TabSize.M -> TabScrollGradientWidthLarge
    }

/**
 * The gradient strip's height varies across L, M and the two small sizes, while the button square
 * varies only between the large and small groups.
 */
private fun B2TabSize.tabScrollButtonHeight(): Dp =
    when (this) {
        B2TabSize.L -> 48.dp
        B2TabSize.M -> 40.dp
        B2TabSize.S, B2TabSize.XS -> 32.dp
    }

private fun B2TabSize.tabScrollButtonShape(): RoundedCornerShape =
    when (this) {
        B2TabSize.L,
        B2TabSize.M,
        -> TabScrollButtonShapeLarge
        B2TabSize.S, B2TabSize.XS -> TabScrollButtonShapeSmall
    }

/**
 * Used only by the indicator to subtract the trailing spacing from the selected tab's width.
 */
private fun tabSpacingForSize(size: B2TabSize): Dp =
    when (size) {
        B2TabSize.L -> 8.dp
        B2TabSize.M, B2TabSize.S, B2TabSize.XS -> 4.dp
    }

/**
 * Composable because the tables read typography from the theme.
 */
@Composable
private fun B2TabSize.tabSizes(level: B2TabLevel): B2TabSizes =
    when (level) {
        B2TabLevel.First -> firstLevelTabSizes()
        B2TabLevel.Second -> secondLevelTabSizes()
    }

/**
 * First-level table. For L, a 44dp content height plus the 4dp indicator strip gives a 48dp tab.
 */
@Composable
private fun B2TabSize.firstLevelTabSizes(): B2TabSizes =
    when (this) {
        B2TabSize.L -> B2TabSizes(
            44.dp,
            12.dp,
            8.dp,
            RoundedCornerShape(12.dp),
            8.dp,
            B2Theme2.typography.bodyL,
        )
        B2TabSize.M -> B2TabSizes(
            36.dp,
            12.dp,
            8.dp,
            RoundedCornerShape(8.dp),
            4.dp,
            B2Theme2.typography.bodyL,
        )
        B2TabSize.S -> B2TabSizes(
            28.dp,
            8.dp,
            6.dp,
            RoundedCornerShape(8.dp),
            4.dp,
            B2Theme2.typography.bodyM,
        )
        B2TabSize.XS -> B2TabSizes(
            28.dp,
            8.dp,
            4.dp,
            RoundedCornerShape(6.dp),
            4.dp,
            B2Theme2.typography.bodyS,
        )
    }

/**
 * Second-level heights exceed first-level ones for the same size, for example 48dp against 44dp
 * for L, and no indicator strip is added.
 */
@Composable
private fun B2TabSize.secondLevelTabSizes(): B2TabSizes =
    when (this) {
        B2TabSize.L -> B2TabSizes(
            48.dp,
            16.dp,
            8.dp,
            RoundedCornerShape(12.dp),
            8.dp,
            B2Theme2.typography.bodyL,
        )
        B2TabSize.M -> B2TabSizes(
            40.dp,
            12.dp,
            8.dp,
            RoundedCornerShape(8.dp),
            4.dp,
            B2Theme2.typography.bodyL,
        )
        B2TabSize.S -> B2TabSizes(
            32.dp,
            12.dp,
            8.dp,
            RoundedCornerShape(8.dp),
            4.dp,
            B2Theme2.typography.bodyM,
        )
        B2TabSize.XS -> B2TabSizes(
            32.dp,
            8.dp,
            6.dp,
            RoundedCornerShape(6.dp),
            4.dp,
            B2Theme2.typography.bodyS,
        )
    }

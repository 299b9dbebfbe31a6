/*
 * Renders a vertical stack of swipe-to-dismiss toast cards driven by a B2ToastController, plus the
 * standalone toast item used for each card. rememberB2ToastController turns the stack spacing into
 * pixels and builds the controller. B2ToastHost reads controller.visibleCards and lays each one
 * out as a ToastCard, with index 0 as the front card. Each card writes its measured height into
 * its own state, and the front card also writes it into controller.activeHeightPx. The card behind
 * reads that height to match its size, and handleDragStop reads activeHeightPx to pick the dismiss
 * threshold. The presentation region maps B2ToastSize to dimensions and styles, and B2ToastType to
 * an icon and tint.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.AttentionStatus
import com.selvilin.designsystem2.icons.size24.Error
import com.selvilin.designsystem2.icons.size24.Info
import com.selvilin.designsystem2.icons.size24.Success
import com.selvilin.designsystem2.icons.size16.AttentionStatus
import com.selvilin.designsystem2.icons.size16.Error
import com.selvilin.designsystem2.icons.size16.Info
import com.selvilin.designsystem2.icons.size16.Success
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope

private const val ENTER_EXTRA_PX = 500f
/**
 * The active card must be dragged up past this share of its measured height to dismiss; a 120 px
 * card dismisses beyond -60 px.
 */
private const val SWIPE_DISMISS_FRACTION = 0.5f
/**
 * Base for zIndex: index 0 gets 3, index 1 gets 2 and index 2 gets 1, so the front card draws on
 * top of the ones behind it.
 */
private const val VISIBLE_COUNT = 3

/**
 * Internal animation specs shared within the module: a spring for repositioning and a fixed-length
 * tween for exit.
 */
internal val REPOSITION_ANIM: SpringSpec<Float> = spring(stiffness = 400f)
internal val EXIT_ANIM: TweenSpec<Float> = tween(durationMillis = 250)

/**
 * Reading this without a provider fails through error(). Because it is static, swapping the
 * provided controller recomposes the whole provided subtree, not only the readers.
 */
val LocalB2ToastController = staticCompositionLocalOf<B2ToastController> {
    error("Toast controller should be provided")
}

private val TOAST_HORIZONTAL_PADDING = 16.dp
private val STACK_EXTRA_INSET = 16.dp
/**
 * Converted to pixels in rememberB2ToastController and handed to the controller together with
 * STACK_EXTRA_INSET.
 */
private val STACK_BEHIND_PEEK = 8.dp
/**
 * Applied to every card after its graphicsLayer translation, so it moves with the card.
 */
private val DRAGGABLE_CONTENT_TOP_PADDING = 13.dp

/**
 * The pixel values are remembered per density. A change of scope or density produces a new
 * controller instance in place of the old one.
 */
@Composable
fun rememberB2ToastController(
    scope: CoroutineScope = rememberCoroutineScope(),
): B2ToastController {
    val density = LocalDensity.current
    val stackBehindPeekPx = remember(density) {
        with(density) { STACK_BEHIND_PEEK.toPx() }
    }
    val stackExtraInsetPx = remember(density) {
        with(density) { STACK_EXTRA_INSET.toPx() }
    }
    return remember(scope, stackBehindPeekPx, stackExtraInsetPx) {
        B2ToastController(scope, stackBehindPeekPx, stackExtraInsetPx)
    }
}

/**
 * Emits nothing and takes no space when no cards are visible. Heights flow front to back: the card
 * at index i reads cards[i - 1].measuredHeightPx during composition, so it sees whatever was last
 * recorded by the front card's onSizeChanged. A value of 0 leaves the card at its natural height.
 */
@Composable
fun B2ToastHost(
    controller: B2ToastController,
    modifier: Modifier = Modifier,
) {
    val cards = controller.visibleCards
    if (cards.isEmpty()) return

    Box(modifier = modifier.testTag("B2ToastHost").fillMaxWidth().wrapContentHeight()) {
        cards.forEachIndexed { index, state ->
            val isActive = index == 0
            // Cards behind the front one are sized by the card just in front of them.
            val frontCardHeight = if (index > 0) cards[index - 1].measuredHeightPx else 0
            // Keying by id keeps each card's remembered drag state attached to that card when the
            // list shifts, for example after the front card is dismissed.
            key(state.id) {
                ToastCard(
                    state = state,
                    size = state.data.size,
                    isActive = isActive,
                    fraction = (VISIBLE_COUNT - index).toFloat(),
                    frontCardHeightPx = frontCardHeight,
                    onDrag = { handleDrag(state, isActive, it) },
                    onDragStop = { handleDragStop(state, controller, isActive) },
                    onMeasured = { measuredHeight ->
                        state.measuredHeightPx = measuredHeight
                        if (isActive) controller.activeHeightPx = measuredHeight
                    },
                )
            }
        }
    }
}

/**
 * The final Y offset is the animated offsetY plus the live drag offset, which is added for the
 * front card only. It is applied in graphicsLayer, so moving a card does not trigger relayout.
 * insetX narrows the card equally on both sides on top of the base 16 dp; for example, insetX of
 * 16 px at density 2 adds 8 dp per side, giving 24 dp.
 */
@Composable
private fun ToastCard(
    state: ToastCardState,
    size: B2ToastSize,
    isActive: Boolean,
    fraction: Float,
    frontCardHeightPx: Int,
    onDrag: (Float) -> Unit,
    onDragStop: suspend () -> Unit,
    onMeasured: (Int) -> Unit,
) {
    // rememberDraggableState always calls the latest onDrag, so the isActive captured in the
    // lambda stays current across recompositions.
    val dragState = rememberDraggableState(onDrag)
    val density = LocalDensity.current
    val offsetPx = state.offsetY.value + if (isActive) state.dragOffsetY else 0f
    val horizontalInset = with(density) { state.insetX.value.toDp() }
    // Null for the front card, and for any card whose front card has not reported a height yet.
    val forcedHeightDp = computeForcedHeight(isActive, frontCardHeightPx, density)
    val horizontalPadding = TOAST_HORIZONTAL_PADDING + horizontalInset

    // onSizeChanged comes after the padding, so the reported height excludes the 13 dp top
    // padding. The forced height of the card behind therefore matches the front card's content
    // height only.
    Box(
        modifier = Modifier
            // Stack order and vertical position are applied at draw time.
            .zIndex(fraction)
            .graphicsLayer(translationY = offsetPx)
            .fillMaxWidth()
            .padding(
                start = horizontalPadding,
                top = DRAGGABLE_CONTENT_TOP_PADDING,
                end = horizontalPadding,
            )
            .then(activeDraggableModifier(isActive, dragState, onDragStop))
            .onSizeChanged { onMeasured(it.height) },
    ) {
        ToastCardContent(state.data, size, forcedHeightDp)
    }
}

/**
 * When a height is forced, heightIn(min) stretches a shorter item up to that height, while the
 * fixed-height outer box clips a taller one. Either way, the card ends up exactly as tall as the
 * front card.
 */
@Composable
private fun ToastCardContent(
    card: B2ToastCard,
    size: B2ToastSize,
    forcedHeight: Dp?,
) {
    if (forcedHeight != null) {
        // A card behind the front one is drawn at the front card's height, clipped to its shape.
        val itemSizes = toastItemSizes(size)
        Box(
            modifier = Modifier
                .height(forcedHeight)
                .clip(itemSizes.shape),
        ) {
            B2ToastItem(card = card, size = size, modifier = Modifier.heightIn(min = forcedHeight))
        }
    } else {
        B2ToastItem(card = card, size = size)
    }
}

/**
 * Converts the front card's pixels to dp, e.g. 168 px at density 2 gives 84 dp.
 */
private fun computeForcedHeight(
    isActive: Boolean,
    frontCardHeightPx: Int,
    density: Density,
): Dp? {
    if (!isActive && frontCardHeightPx > 0) {
        return with(density) { frontCardHeightPx.toDp() }
    }
    return null
}

/**
 * Cards behind the front one get the empty Modifier and ignore gestures. onDragStopped runs in a
 * coroutine and also receives the fling velocity, which is dropped here; that coroutine is why
 * onDragStop may suspend.
 */
private fun activeDraggableModifier(
    isActive: Boolean,
    draggableState: DraggableState,
    onDragStop: suspend () -> Unit,
): Modifier {
    if (isActive) {
        return Modifier.draggable(
            state = draggableState,
            orientation = Orientation.Vertical,
            onDragStopped = { onDragStop() },
        )
    }
    return Modifier
}

/**
 * Upward drags give negative deltas. For example, an offset of -30 with delta +50 clamps to 0,
 * while an offset of -30 with delta -20 becomes -50.
 */
private fun handleDrag(card: ToastCardState, isActive: Boolean, delta: Float) {
    if (!isActive) return
    // Only upward drag moves the card; downward past the rest position is clamped to 0.
    card.dragOffsetY = (card.dragOffsetY + delta).coerceAtMost(0f)
}

/**
 * With activeHeightPx at 200 the threshold is -100: an offset of -120 dismisses, and -80 springs
 * back. If no height has been recorded yet (0), the threshold is 0, so any upward offset
 * dismisses.
 */
private fun handleDragStop(
    card: ToastCardState,
    controller: B2ToastController,
    isActive: Boolean,
) {
    if (!isActive) return
    // Dismiss once dragged up past a fraction of the active card's height.
    val threshold = -controller.activeHeightPx * SWIPE_DISMISS_FRACTION
    if (card.dragOffsetY < threshold) {
        controller.dismiss()
    } else {
        card.springBack()
    }
}

// region Presentation

@Composable
private fun toastItemSizes(size: B2ToastSize): B2ToastItemSizes = when (size) {
    B2ToastSize.M -> B2ToastItemSizes(
        shape = B2Theme2.shapes.l,
        minHeight = 56.dp,
        titleStyle = B2Theme2.typography.bodyMStrong,
        messageStyle = B2Theme2.typography.bodyM,
        textTopPadding = 2.dp,
        buttonSize = B2ActionButtonSize.S,
        actionsHorizontalPadding = 8.dp,
        actionsSpacing = 24.dp,
    )
    B2ToastSize.S -> B2ToastItemSizes(
        shape = B2Theme2.shapes.m,
        minHeight = Dp.Unspecified,
        titleStyle = B2Theme2.typography.bodySStrong,
        messageStyle = B2Theme2.typography.bodyS,
        textTopPadding = 0.dp,
        buttonSize = B2ActionButtonSize.XS,
        actionsHorizontalPadding = 0.dp,
        actionsSpacing = 16.dp,
    )
}

/**
 * The shadow, background, border and clip all share one shape. Min height and inner padding apply
 * inside the clip, and bottom padding drops to 12 dp when actions follow. An icon and an 8 dp gap
 * appear only for types other than None, and the text block takes the remaining width through
 * weight.
 */
@Composable
fun B2ToastItem(
    card: B2ToastCard,
    size: B2ToastSize,
    modifier: Modifier = Modifier,
) {
    val itemSizes = toastItemSizes(size)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("B2Toast")
            .shadow(8.dp, itemSizes.shape)
            .background(B2Theme2.colors.surface, itemSizes.shape)
            .border(1.dp, B2Theme2.colors.outline, itemSizes.shape)
            .clip(itemSizes.shape)
            .heightIn(min = itemSizes.minHeight)
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = if (card.actions.isNotEmpty()) 12.dp else 16.dp,
            ),
        verticalAlignment = Alignment.Top,
    ) {
        if (card.type != B2ToastType.None) {
            B2Icon(
                imageVector = getToastIcon(size, card.type),
                modifier = Modifier.testTag("B2ToastIcon"),
                tint = getIconColor(card.type),
            )
            Spacer(Modifier.width(8.dp))
        }

        ToastTextBlock(card, itemSizes, Modifier.weight(1f))
    }
}

/**
 * The title shows only when it is non-blank, but the message shows whenever it is non-null, even
 * if empty. The 4 dp gap appears only when both are shown.
 */
@Composable
private fun ToastTextBlock(
    card: B2ToastCard,
    itemSizes: B2ToastItemSizes,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(top = itemSizes.textTopPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (!card.title.isNullOrBlank()) {
            Text(
                text = card.title,
                modifier = Modifier.testTag("B2ToastTitle"),
                color = B2Theme2.colors.onSurface,
                style = itemSizes.titleStyle,
            )
        }
        if (card.message != null) {
            if (!card.title.isNullOrBlank()) Spacer(Modifier.height(4.dp))
            Text(
                text = card.message,
                modifier = Modifier.testTag("B2ToastMessage"),
                color = B2Theme2.colors.onSurface,
                style = itemSizes.messageStyle,
            )
        }
        if (card.actions.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            ToastActions(card.actions, itemSizes)
        }
    }
}

/**
 * FlowRow wraps the buttons onto extra lines when they do not fit the width, keeps them aligned to
 * the end, and puts 8 dp between lines.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ToastActions(
    actions: List<B2ToastAction>,
    itemSizes: B2ToastItemSizes,
) {
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = itemSizes.actionsHorizontalPadding)
            .testTag("B2ToastActions"),
        horizontalArrangement = Arrangement.spacedBy(itemSizes.actionsSpacing, Alignment.End),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        actions.forEach { action ->
            B2ActionButton(
                action.testTag,
                action.onClick,
                action.label,
                appearance = B2ActionButtonAppearance.Brand,
                mode = B2ActionButtonMode.Tertiary,
                size = itemSizes.buttonSize,
            )
        }
    }
}

/**
 * The tint depends only on the type; None yields Unspecified.
 */
@Composable
private fun getIconColor(type: B2ToastType): Color = when (type) {
    B2ToastType.None -> Color.Unspecified
    B2ToastType.Info -> B2Theme2.colors.onSurfaceSecondary
    B2ToastType.Attention -> B2Theme2.colors.onSurfaceMedium
    B2ToastType.Success -> B2Theme2.colors.onSurfacePositive
    B2ToastType.Error -> B2Theme2.colors.onSurfaceNegative
}

/**
 * The Size24 icon set is used for M and Size16 for S. None shares the Info icon in both sets.
 */
private fun getToastIcon(size: B2ToastSize, type: B2ToastType): ImageVector = when (size) {
    B2ToastSize.M -> when (type) {
        B2ToastType.None, B2ToastType.Info -> B2Icons.Default.Size24.Info
        B2ToastType.Attention -> B2Icons.Default.Size24.AttentionStatus
        B2ToastType.Success -> B2Icons.Default.Size24.Success
        B2ToastType.Error -> B2Icons.Default.Size24.Error
    }
    B2ToastSize.S -> when (type) {
        B2ToastType.None, B2ToastType.Info -> B2Icons.Default.Size16.Info
        B2ToastType.Attention -> B2Icons.Default.Size16.AttentionStatus
        B2ToastType.Success -> B2Icons.Default.Size16.Success
        B2ToastType.Error -> B2Icons.Default.Size16.Error
    }
}

/**
 * Shows M with title, message and one action, M with a title only, and S with a message only.
 */
@Preview
@Composable
private fun Preview() {
    PreviewColumn2(Modifier.padding(8.dp), 8.dp) {
        PreviewItem("Toast M") {
            B2ToastItem(
                card = B2ToastCard(
                    title = "Title",
                    message = "Description",
                    type = B2ToastType.Info,
                    size = B2ToastSize.M,
                    actions = persistentListOf(B2ToastAction(label = "Action", onClick = {})),
                ),
                size = B2ToastSize.M,
            )
        }
        PreviewItem("Toast M short") {
            B2ToastItem(
                card = B2ToastCard(title = "Title", type = B2ToastType.Info),
                size = B2ToastSize.M,
            )
        }
        PreviewItem("Toast S") {
            B2ToastItem(
                card = B2ToastCard(
                    message = "Supporting text",
                    type = B2ToastType.Info,
                    size = B2ToastSize.S,
                ),
                size = B2ToastSize.S,
            )
        }
    }
}
// endregion

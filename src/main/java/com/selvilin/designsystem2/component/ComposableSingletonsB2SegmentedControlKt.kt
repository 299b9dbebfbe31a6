/*
 * Supplies preview content for B2SegmentedControl, where each B2SegmentedControlScope extension
 * emits a fixed set of items in one appearance or state. The content values expose some of these
 * sets as lambdas for callers to invoke. SegmentedControlSizesPreview wraps nine sets in controls
 * of size M, S or XS and is exposed as column content. Every click handler is a private function
 * returning Unit, so tapping changes nothing and selection stays as hardcoded. Sets that show
 * icons get them from rememberIcon by a size they name themselves, and the sizes preview places
 * each such set in a control of that same size.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Placeholder as placeholder
import com.selvilin.designsystem2.icons.size16.Placeholder as placeholder

internal object ComposableSingletonsB2SegmentedControlKt {
    /**
     * Most items get their own named no-op handler, but the five-item sets reuse one handler for
     * all their items.
     */
    private fun emptyFirstItemClick() = Unit

    private fun emptyPositiveFirstClick() = Unit

    private fun emptySelectedSecondClick() = Unit

    private fun emptyPositiveSecondClick() = Unit

    private fun emptySmallPositiveFirstClick() = Unit

    private fun emptySmallPositiveSecondClick() = Unit

    private fun emptyLongLabelClick() = Unit

    private fun emptyExtraSmallClick() = Unit

    private fun emptyNegativeFirstClick() = Unit

    private fun emptySmallNegativeFirstClick() = Unit

    private fun emptySmallNegativeSecondClick() = Unit

    private fun emptyNegativeSecondClick() = Unit

    private fun emptyIconsFirstClick() = Unit

    private fun emptyIconsSecondClick() = Unit

    private fun emptyThirdItemClick() = Unit

    private fun emptySelectedFirstClick() = Unit

    private fun emptySelectedThirdClick() = Unit

    // Size16 placeholder for M, Size12 placeholder for the smaller sizes.
    @Composable
    private fun rememberIcon(size: B2SegmentedControlSize): ImageVector =
        when (size) {
            // The when has no else branch, so a new size value would stop this from compiling
            // until it is given an icon. Both Placeholder imports share one alias, and the
            // receiver, Size16 or Size12, picks which one is read. Nothing is remembered here; the
            // lookup runs on every call.
            B2SegmentedControlSize.M -> B2Icons.Default.Size16.placeholder
            B2SegmentedControlSize.S,
            B2SegmentedControlSize.XS,
            -> B2Icons.Default.Size12.placeholder
        }

    /**
     * Draws nine controls top to bottom in the caller's column. The order is items and icons at M,
     * selected at S, long labels at XS, positive and negative at M, small positive and small
     * negative at S, and extra small at XS.
     */
    @Composable
    private fun SegmentedControlSizesPreview() {
        B2SegmentedControl(size = B2SegmentedControlSize.M) {
            SegmentedControlItemsPreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.M) {
            SegmentedControlIconsPreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.S) {
            SegmentedControlSelectedPreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.XS) {
            SegmentedControlLongLabelsPreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.M) {
            SegmentedControlPositivePreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.M) {
            SegmentedControlNegativePreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.S) {
            SegmentedControlSmallPositivePreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.S) {
            SegmentedControlSmallNegativePreview()
        }
        B2SegmentedControl(size = B2SegmentedControlSize.XS) {
            SegmentedControlExtraSmallPreview()
        }
    }

    /**
     * Must be invoked with a B2SegmentedControlScope receiver, such as the content block of
     * B2SegmentedControl.
     */
    internal val segmentedControlItemsContent: @Composable B2SegmentedControlScope.() -> Unit =
        @Composable { SegmentedControlItemsPreview() }

    /**
     * Shows three item states in one control: the first item is selected, the second idle, and the
     * third disabled.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlItemsPreview() {
        B2SegmentedControlItem(
            "",
            selected = true,
            onClick = ::emptyFirstItemClick,
            label = "First",
        )
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptySecondItemClick,
            label = "Second",
        )
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptyThirdItemClick,
            label = "Third",
            enabled = false,
        )
    }

    private fun emptySecondItemClick() = Unit

    /**
     * Runs the whole size catalogue; invoke it inside a Column so the nine controls stack.
     */
    internal val segmentedControlSizesContent: @Composable ColumnScope.() -> Unit = { SegmentedControlSizesPreview() }

    internal val segmentedControlLongLabelsContent: @Composable B2SegmentedControlScope.() -> Unit =
        @Composable { SegmentedControlLongLabelsPreview() }

    /**
     * Two Positive items with only the first selected, so both states of that appearance appear at
     * the control's size.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlPositivePreview() {
        B2SegmentedControlItem(
            "",
            selected = true,
            onClick = ::emptyPositiveFirstClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Positive,
        )
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptyPositiveSecondClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Positive,
        )
    }

    /**
     * Only the middle of three items is selected, so the selected segment has a neighbour on each
     * side.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlSelectedPreview() {
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptySelectedFirstClick,
            label = "Label",
        )
        B2SegmentedControlItem(
            "",
            selected = true,
            onClick = ::emptySelectedSecondClick,
            label = "Label",
        )
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptySelectedThirdClick,
            label = "Label",
        )
    }

    /**
     * Uses the S icon to match the S control it sits in. Here the second item is selected, whereas
     * the small negative set selects the first.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlSmallPositivePreview() {
        // One icon is shared by both items.
        val icon = rememberIcon(B2SegmentedControlSize.S)
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptySmallPositiveFirstClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Positive,
            icon = icon,
        )
        B2SegmentedControlItem(
            "",
            selected = true,
            onClick = ::emptySmallPositiveSecondClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Positive,
            icon = icon,
        )
    }

    /**
     * Five icon-only items with no label. index == 2 selects the third of indices 0 to 4, and all
     * five share one handler.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlExtraSmallPreview() {
        val icon = rememberIcon(B2SegmentedControlSize.XS)
        repeat(5) { index ->
            B2SegmentedControlItem(
                "",
                selected = index == 2,
                onClick = ::emptyExtraSmallClick,
                icon = icon,
            )
        }
    }

    /**
     * Negative counterpart of the positive set: the first item is selected and the second is not,
     * at M size.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlNegativePreview() {
        B2SegmentedControlItem(
            "",
            selected = true,
            onClick = ::emptyNegativeFirstClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Negative,
        )
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptyNegativeSecondClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Negative,
        )
    }

    /**
     * Uses the S icon for its S control, with the first of the two Negative items selected.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlSmallNegativePreview() {
        val icon = rememberIcon(B2SegmentedControlSize.S)
        B2SegmentedControlItem(
            "",
            selected = true,
            onClick = ::emptySmallNegativeFirstClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Negative,
            icon = icon,
        )
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptySmallNegativeSecondClick,
            label = "Label",
            appearance = B2SegmentedControlItemAppearance.Negative,
            icon = icon,
        )
    }

    /**
     * Labels run from "Long Label 0" to "Long Label 4", and index == 3 selects the fourth item. It
     * is placed in an XS control, so long text is shown at the smallest size.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlLongLabelsPreview() {
        repeat(5) { index ->
            B2SegmentedControlItem(
                "",
                selected = index == 3,
                onClick = ::emptyLongLabelClick,
                label = "Long Label $index",
            )
        }
    }

    /**
     * The first item is selected and also has enabled = false, combining the two states. The
     * second item carries the same M icon and stays enabled and unselected.
     */
    @Composable
    internal fun B2SegmentedControlScope.SegmentedControlIconsPreview() {
        val icon = rememberIcon(B2SegmentedControlSize.M)
        B2SegmentedControlItem(
            "",
            selected = true,
            onClick = ::emptyIconsFirstClick,
            label = "Label",
            icon = icon,
            enabled = false,
        )
        B2SegmentedControlItem(
            "",
            selected = false,
            onClick = ::emptyIconsSecondClick,
            label = "Label",
            icon = icon,
        )
    }
}

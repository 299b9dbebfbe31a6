/*
 * Bundles many small two-argument callbacks into one class: the integer kind picks a branch of
 * invoke, and captured holds the one object that branch needs. Most branches are composable bodies
 * that read p1 as the Composer and p2 as the changed-flags integer, then either emit UI or skip
 * their group. Some only forward to another Content function. The rest are plain callbacks: a
 * rectangle test, a field action, a clamped amount change, recording remembered values, a form
 * state copy, drag forwarding and bottom-sheet anchor calculation. The constructor used must pair
 * each kind with a captured value of the type its branch casts to.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.util.LinkedHashMap
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Each instance is fixed to one branch at construction, because kind and captured are read-only
 * and never change afterwards.
 */
class ComposeContentLambda6 : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector read by the when in invoke; values 0 to 28 have their own branches, and any
     * other value falls to the footer branch.
     */
    val kind: Int
    /**
     * The one object every branch casts to its own type; pairing a kind with a value of another
     * type fails with ClassCastException only when invoke runs, not at construction.
     */
    val captured: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Shared empty modifier that branches extend with test tags, heights or padding.
        val modifier = Modifier
        val unit = Unit
        val captured = this.captured
        when (kind) {
            0 -> {
                val item = captured as BatchItem
                // p1 is the Composer and p2 the changed flags, the same two inputs every
                // composable branch reads.
                val composer = p1 as Composer
                val intValue = p2 as Int
                // The low two bits of p2 say whether inputs changed: p2 = 2 makes changed false,
                // while p2 = 0 or p2 = 3 keeps it true.
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                // The body runs only when the composer says it must; otherwise skipToGroupEnd
                // jumps past this group so the earlier output is kept in place.
                if (impl.shouldExecute(intValue and 1, changed)) {
                    // The test tag lets UI tests find the title text node by this exact string.
                    val tagged = modifier.testTag("TextName")
                    val title = item.title
                    // Typography and colors are read from composition locals, so the title uses
                    // whatever values are provided above this lambda.
                    val titleStyle = (impl.consume(CompositionLocals.typography) as AppTypography).titleStyle
                    ComposeCalls.text(
                        title, tagged, (impl.consume(CompositionLocals.colors) as AppColors).primaryContent(), null,
                        2, false, 1, 0, null, titleStyle, null, impl, 12779568, 0, 7000
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            1 -> {
                val relation = captured as RectRelation
                // Both rectangles go through the same conversion helper, so the test below
                // compares values of one type.
                val first = RectMath.toRect(p1 as RectF)
                val second = RectMath.toRect(p2 as RectF)
                // Mode 20 asks whether the rectangles overlap at all; any other mode asks whether
                // the second holds the first one's center, so a first rect lying half outside
                // still counts when its center is inside.
                val value = when (relation.mode) {
                    20 -> {
                        first.overlaps(second)
                    }
                    else -> {
                        second.contains(first.center())
                    }
                }
                // Returns a Boolean rather than Unit, so callers read this branch as a predicate.
                return value
            }
            2 -> {
                val state = captured as OptionState
                val composer = p1 as Composer
                p2 as Int
                // The value of p2 is only type-checked; the child always receives
                // updateChangedFlags(1) instead of the incoming flags.
                OptionUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            3 -> {
                val plan = captured as SavingsPlanItem
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    // Outer row node
                    val fillModifier = modifier.fillMaxWidth(1.0f)
                    val verticalCenter = Alignment.CenterVertically
                    // The row pushes its children to the two ends and centers them vertically.
                    val rowPolicy = ComposeCalls.rowMeasurePolicy(Arrangements.spaceBetween, verticalCenter, impl, 54)
                    // Key hash, local map and materialized modifier are read before the node
                    // starts, so they describe this position in the composition.
                    val keyHash = impl.compositeKey.hashCode()
                    val localMap = impl.currentLocalMap()
                    val rowModifier = impl.materialize(fillModifier)
                    val nodeConstructor = NodeFactory.nodeConstructor
                    // Every node here follows the same order: start, create on first insertion or
                    // reuse the existing node, then set measure policy, locals, key hash and
                    // modifier.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor)
                    } else {
                        impl.useNode()
                    }
                    val measurePolicySetter = NodeFactory.measurePolicySetter
                    ComposeSetter.set(impl, rowPolicy, measurePolicySetter)
                    val localMapSetter = NodeFactory.localMapSetter
                    ComposeSetter.set(impl, localMap, localMapSetter)
                    val keyHashSetter = NodeFactory.keyHashSetter
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids rewriting it on every recomposition.
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        CompositeKeyUpdater.apply(keyHash, impl, keyHash, keyHashSetter)
                    }
                    val modifierSetter = NodeFactory.modifierSetter
                    ComposeSetter.set(impl, rowModifier, modifierSetter)

                    // Weighted column holding the title and the details row
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                    val layoutWeightElement = ComposeCalls.layoutWeight(weight, true)
                    val spacing = SpacingLambda(22)
                    // Children of the column are spaced by 4 and aligned to the start edge.
                    val columnPolicy = ComposeCalls.columnMeasurePolicy(
                        SpacedArrangement(4.0f, true, spacing),
                        Alignment.Start,
                        impl,
                        6
                    )
                    val columnKeyHash = impl.compositeKey.hashCode()
                    val columnLocalMap = impl.currentLocalMap()
                    val columnModifier = impl.materialize(layoutWeightElement)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor)
                    } else {
                        impl.useNode()
                    }
                    ComposeSetter.set(impl, columnPolicy, measurePolicySetter)
                    ComposeSetter.set(impl, columnLocalMap, localMapSetter)
                    if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                        CompositeKeyUpdater.apply(columnKeyHash, impl, columnKeyHash, keyHashSetter)
                    }
                    ComposeSetter.set(impl, columnModifier, modifierSetter)

                    // The plan title is the column's first child, drawn in the body style with the
                    // primary content color.
                    val title = plan.title
                    val bodyStyle = (impl.consume(CompositionLocals.typography) as AppTypography).bodyStyle
                    val colorsLocal = CompositionLocals.colors
                    ComposeCalls.text(
                        title, null, (impl.consume(colorsLocal) as AppColors).primaryContent(), null,
                        0, false, 0, 0,
                        null, bodyStyle, null, impl, 0, 0, 7162
                    )
                    // An 8 dp spacer separates the title from the details row.
                    ComposeCalls.spacer(impl, modifier.height(8.dp))

                    // Details row
                    val detailsSpacing = SpacingLambda(22)
                    // The details row spaces its children by 24 and centers them vertically; it
                    // gets the plain modifier, so it only wraps its content.
                    val detailsPolicy = ComposeCalls.rowMeasurePolicy(
                        SpacedArrangement(24.0f, true, detailsSpacing),
                        verticalCenter,
                        impl,
                        54
                    )
                    val detailsKeyHash = impl.compositeKey.hashCode()
                    val detailsLocalMap = impl.currentLocalMap()
                    val detailsModifier = impl.materialize(modifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor)
                    } else {
                        impl.useNode()
                    }
                    ComposeSetter.set(impl, detailsPolicy, measurePolicySetter)
                    ComposeSetter.set(impl, detailsLocalMap, localMapSetter)
                    if (impl.inserting || impl.rememberedValue() != detailsKeyHash) {
                        CompositeKeyUpdater.apply(detailsKeyHash, impl, detailsKeyHash, keyHashSetter)
                    }
                    ComposeSetter.set(impl, detailsModifier, modifierSetter)

                    // Both labels look up their text by resource key through
                    // TextResource.Companion; duration keeps the defaults while APR gets the
                    // secondary content color.
                    val companion = TextResource.Companion
                    LabelValue.render(
                        companion.invoke("B2Core.Android.Savings.Duration"),
                        plan.duration, null, 0L, impl, 0, 12
                    )
                    LabelValue.render(
                        companion.invoke("B2Core.Android.Savings.APR"),
                        plan.apr, null, (impl.consume(colorsLocal) as AppColors).secondaryContent(), impl, 0, 4
                    )

                    // Same constant weight check as the column; the weighted spacer takes the
                    // leftover width and pushes the chevron to the far end.
                    val value = 1.0f
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val trailingWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else value
                    ComposeCalls.spacer(impl, ComposeCalls.layoutWeight(trailingWeight, true))
                    // No node is closed before this point, so the spacer and chevron are emitted
                    // as children of the details row.
                    AppIcon.vectorIcon(
                        AppIcons.chevron(),
                        null,
                        (impl.consume(colorsLocal) as AppColors).primaryContent(),
                        impl,
                        0,
                        6
                    )

                    // Closes the nodes left open above; every child must be emitted before this
                    // call.
                    NodeGroups.endNodes(impl, true, true, true)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                val state = captured as BannerState
                val composer = p1 as Composer
                p2 as Int
                BannerUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            5 -> {
                val option = captured as SelectableOption
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    val icon = CommonComponents.checkIcon()
                    val color: Long
                    // Each branch opens its own replace group with a distinct key, so switching
                    // selection swaps the group instead of reusing the other branch's slots;
                    // endGroup then closes whichever one was opened.
                    if (option.isSelected()) {
                        impl.startReplaceGroup(-1751582840)
                        color = (impl.consume(CompositionLocals.colors) as AppColors).selectedIcon()
                    } else {
                        impl.startReplaceGroup(-1751581935)
                        color = (impl.consume(CompositionLocals.colors) as AppColors).unselectedIcon()
                    }
                    impl.endGroup(false)
                    AppIcon.vectorIcon(
                        icon,
                        null,
                        color,
                        impl,
                        384,
                        2
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            // Not composable: p1 is the target field and p2 the account, both handed straight to
            // the captured actions.
            6 -> {
                (captured as FieldActions).handle(p1 as FieldTarget, p2 as Account2)
                return unit
            }
            7 -> {
                val icon = captured as Painter
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    // The icon size comes from the dimensions composition local rather than a
                    // fixed value, and the test tag marks it for UI tests.
                    AppIcon.painterIcon(
                        icon,
                        modifier.testTag("B2IconButtonIcon"),
                        null,
                        (impl.consume(LocalDimensions.dimensions) as DimensionsHolder).iconSize,
                        null,
                        impl,
                        48,
                        0
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            8 -> {
                val model = captured as DatePickerModel
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    // The title gets a fixed test tag string, and its text is read from the model
                    // each time this body runs.
                    B2DatePickerDefaults.shared.title(
                        "B2ModalDatePickerTitle", model.titleText(),
                        null, null, false, impl, 196614, 24
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            9 -> {
                val state = captured as B2SearchUiState
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    CommonComponents.search(state, null, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            10 -> {
                val item = captured as TextItem
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    // 0L is passed as the color; only the caption style is taken from the
                    // typography local.
                    ComposeCalls.text(
                        item.text, null, 0L, null, 0,
                        false, 0, 0, null, (impl.consume(CompositionLocals.typography) as AppTypography).captionStyle,
                        null, impl, 0, 0, 7166
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            11 -> {
                val state = captured as AmountState
                val composer = p1 as Composer
                p2 as Int
                // Unlike most forwarding branches, this one passes updateChangedFlags(9).
                AmountUi.Content(state, composer, ComposeCalls.updateChangedFlags(9))
                return unit
            }
            12 -> {
                val state = captured as AlertState
                val composer = p1 as Composer
                p2 as Int
                AlertUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            13 -> {
                val state = captured as SummaryState
                val composer = p1 as Composer
                p2 as Int
                SummaryUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            14 -> {
                val state = captured as NoteInputState
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    // Shows a character counter built from the current text length, so a
                    // 5-character note gives "5 / 100"; the limit is not enforced here.
                    ComposeCalls.text(
                        state.text.length.toString() + " / 100", null, 0L, null,
                        0, false, 0, 0, null, null, null, impl, 0, 0, 8190
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            15 -> {
                val state = captured as BadgeState
                val composer = p1 as Composer
                p2 as Int
                BadgeUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            16 -> {
                val controller = captured as PriceAlertController
                var decimal = p1 as BigDecimal
                // The previous value in p2 is only type-checked; only the new value is clamped.
                p2 as BigDecimal

                // Clamp the entered value into the allowed range
                var bound = PriceAlertController.MIN_VALUE
                // Values below MIN_VALUE become MIN_VALUE, values above MAX_VALUE become
                // MAX_VALUE, and anything between passes unchanged; compareTo ignores scale, so
                // 5.0 and 5.00 compare equal.
                if (decimal.compareTo(bound) >= 0) {
                    bound = PriceAlertController.MAX_VALUE
                    if (decimal.compareTo(bound) > 0) {
                        decimal = bound
                    }
                } else {
                    decimal = bound
                }
                val callback = controller.onValueChange
                // onValueChange must be set before this runs, since the !! throws
                // NullPointerException when it is null; the change carries the constant 1 and the
                // clamped amount.
                callback!!.invoke(AmountChange(1, decimal))
                return unit
            }
            17 -> {
                val recorder = captured as ChangeRecorder
                p1 as Int
                // The three type checks are independent, so a value implementing several of these
                // types gets each matching treatment, in this order.
                if (p2 is TrackedState) {
                    // The pending set is created lazily for the first tracked value and stored
                    // back on the recorder for later calls.
                    var pending = recorder.pending as MutableStateSet?
                    if (pending == null) {
                        val emptySet = StateSets.EMPTY
                        pending = MutableStateSet()
                        recorder.pending = pending
                    }
                    pending.add(p2)
                    (recorder.observer as StateCollection).add(p2)
                }
                if (p2 is RememberedValue) {
                    recorder.recordRemembered(p2)
                }
                if (p2 is Abandonable) {
                    // Abandonable values are abandoned right away.
                    p2.abandon()
                }
                return unit
            }
            18 -> {
                val state = captured as TabState
                val composer = p1 as Composer
                p2 as Int
                TabUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            19 -> {
                val fragment = captured as FormFragment
                val state = p1 as FormUiState
                val enabled = p2 as Boolean
                val screenId = FormFragment.SCREEN_ID
                // When p2 is false the state is returned unchanged; when true a copy is made that
                // keeps an ActiveMode from the fragment's current state and otherwise falls back
                // to DefaultMode.INSTANCE.
                return if (enabled) {
                    FormUiState.copyWith(
                        state, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, false, false, false, false, false, false, false,
                        if (fragment.currentState().mode !is ActiveMode) DefaultMode.INSTANCE else fragment.currentState().mode,
                        null, null, 29360127
                    )
                } else {
                    state
                }
            }
            20 -> {
                val block = captured as InfoBlock
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    InfoBlockUi.Content(
                        block,
                        Modifier.padding(top = 8.dp),
                        impl,
                        48,
                        0
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            21 -> {
                val state = captured as NoticeState
                val composer = p1 as Composer
                p2 as Int
                NoticeUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            22 -> {
                val state = captured as FilterState
                val composer = p1 as Composer
                p2 as Int
                FilterUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            23 -> {
                val state = captured as PromptState
                val composer = p1 as Composer
                p2 as Int
                PromptUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
            24 -> {
                val block = captured as ComposableLambda
                val composer = p1 as Composer
                p2 as Int
                // Runs the captured composable lambda directly; here the flags come first and the
                // composer second.
                block.Content(ComposeCalls.updateChangedFlags(1), composer)
                return unit
            }
            25 -> {
                val handler = captured as DragHandler
                p1 as InputChange
                // Only the packed offset from p2 reaches the handler; the input change in p1 is
                // type-checked and then dropped.
                handler.onDrag((p2 as PointerOffset).packedValue)
                return unit
            }
            26 -> {
                val panel = captured as PanelModel
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val impl = composer as Composer
                if (impl.shouldExecute(intValue and 1, changed)) {
                    // The panel content is wrapped in a remembered composable lambda under a fixed
                    // key, so the same lambda instance can be reused across recompositions.
                    AppSurface.Content(
                        null,
                        ComposeCalls.rememberComposableLambda(1088053937, PanelContentLambda(panel, 0), impl),
                        impl,
                        48
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            27 -> {
                val state = captured as RowState
                val composer = p1 as Composer
                p2 as Int
                // This forwarding branch passes updateChangedFlags(7).
                RowUi.Content(state, composer, ComposeCalls.updateChangedFlags(7))
                return unit
            }
            28 -> {
                val calculator = captured as SheetAnchorsCalculator
                val dragState = calculator.state
                val size = p1 as MeasuredSize
                // The sheet's full height is the maximum height allowed by the incoming layout
                // limits.
                val fullHeight = LayoutLimits.maxHeight((p2 as LayoutLimits).packed)

                // Anchor positions for every reachable sheet value
                val anchors: MutableMap<B2SheetValue, Float> = LinkedHashMap()
                // Hidden is always anchored at the full height, so the map is never empty;
                // LinkedHashMap keeps Hidden, HalfExpanded and Expanded in insertion order.
                var target = B2SheetValue.Hidden
                anchors[target] = fullHeight
                val halfHeight = fullHeight / 2.0f
                val skipHalfExpanded = calculator.skipHalfExpanded
                val halfExpanded = B2SheetValue.HalfExpanded
                // The low 32 bits of the packed size hold the content height. HalfExpanded is
                // added only when not skipped and the content is taller than half the space: with
                // full height 1000 and content 700 it anchors at 500, but with content 400 it is
                // left out.
                if (!skipHalfExpanded && (size.packed and 0xffffffffL).toInt() > halfHeight) {
                    anchors[halfExpanded] = halfHeight
                }
                val contentHeight = (size.packed and 0xffffffffL).toInt()
                val expanded = B2SheetValue.Expanded
                // Expanded sits where the content's top edge would be, clamped at 0: content 700
                // in 1000 gives 300, and content 1200 gives 0; zero-height content adds no
                // Expanded anchor.
                if (contentHeight != 0) {
                    anchors[expanded] = Math.max(0.0f, fullHeight - contentHeight)
                }
                val newAnchors = DraggableAnchorsMap(anchors)
                val hasAnchors = dragState.anchors().positions.size > 0
                val current = dragState.currentValue.value as B2SheetValue
                // With no existing anchors, the current value is kept whenever the new map still
                // contains it.
                if (!hasAnchors && anchors.containsKey(current)) {
                    target = current
                } else {
                    // Otherwise the target's ordinal decides: 0 leaves Hidden, and 1 or 2 both
                    // prefer HalfExpanded, then Expanded, then stay Hidden if neither exists; any
                    // other ordinal calls NoWhenBranch.fail() and returns null instead of a
                    // result.
                    val ordinal = (dragState.targetValue.value as B2SheetValue).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            NoWhenBranch.fail()
                            return null
                        }
                        if (anchors.containsKey(halfExpanded)) {
                            target = halfExpanded
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded
                        }
                    }
                }
                // The caller receives the new anchors together with the value the sheet should
                // settle on.
                return AnchorsResult(newAnchors, target)
            }
            else -> {
                // Every kind not matched above, including negative ones, lands here and expects a
                // FooterState.
                val state = captured as FooterState
                val composer = p1 as Composer
                p2 as Int
                FooterUi.Content(state, composer, ComposeCalls.updateChangedFlags(1))
                return unit
            }
        }
    }

    /**
     * Always builds kind 7; the wrapper argument is not stored, only the painter.
     */
    constructor(wrapper: ComposableLambda?, icon: Painter?) {
        this.kind = 7
        this.captured = icon
    }

    constructor(captured: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The variant argument is not stored; only captured and kind are kept.
     */
    constructor(captured: Any?, variant: Int, kind: Int) {
        this.kind = kind
        this.captured = captured
    }
}

/*
 * Draws the statistics tab of an account as Compose UI. It builds a vertically scrollable column
 * with a spacer, a chip list of every StatisticsFilters entry, and one block chosen by
 * state.content. Loading shows a shimmer stub, Error shows an error block wired to onRetry, and
 * Empty shows an empty-state text. Ready shows an inner column with the range title and a chart
 * built from chartData. Chip selection reads state and chip clicks go to onFilterSelected, both
 * through remembered lambdas. Argument changes are folded into a dirty mask, the body is skipped
 * when nothing changed, and a restart block is registered when the composer returns a scope.
 */
@file:JvmName("StatisticsTabKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.StatisticsGraphState.Empty as EmptyState
import unnamed.StatisticsGraphState.Error as ErrorState
import unnamed.StatisticsGraphState.Loading as LoadingState
import unnamed.StatisticsGraphState.Ready as ReadyState
import androidx.compose.foundation.gestures.Orientation

// The low bits of `changed` and `dirty` record which arguments changed since the last composition.
fun StatisticsTab(
    state: AccountStatisticsTabState,
    onFilterSelected: Function1<Any?, Unit>,
    onRetry: ActionCallback,
    composer: Composer,
    changed: Int,
) {
    val content = state.content
    val ui = composer
    ui.startRestartGroup(1955849424)
    var dirty: Int
    // The slots are state (2 unchanged, 4 changed, compared by equals), then onFilterSelected
    // (16/32) and onRetry (128/256), both compared by identity.
    if ((changed and 6) == 0) {
        dirty = (if (ui.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ui.changedInstance(onFilterSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ui.changedInstance(onRetry)) 256 else 128)
    }
    // The unchanged values sum to 2+16+128 = 146. The body is skipped only when bit 0 is clear and
    // all three slots report unchanged.
    if (ui.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val scrollModifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.gestures.a.b(
                ComposeCalls.rememberScrollState(ui),
                Orientation.Vertical,
                false,
                false,
                null,
                60,
            ),
            "StatisticsTab",
        )
        val start = Alignment.Start
        val top = Arrangements.TOP
        val columnPolicy = ComposeCalls.columnMeasurePolicy(top, start, ui, 0)
        val keyHash = java.lang.Long.hashCode(ui.compositeKeyHashCode)
        val locals = ui.currentLocals()
        val columnModifier = ui.materialize(scrollModifier)
        val factory = ComposeCalls.Constructor
        // The outer column node is created on insert and reused otherwise. Its policy, locals and
        // modifier are set on every pass. The key hash is set only on insert or when it differs
        // from the remembered value.
        ui.startReusableNode()
        if (ui.inserting) {
            ui.createNode(factory)
        } else {
            ui.useNode()
        }
        val setMeasurePolicy = ComposeCalls.SetMeasurePolicy
        ComposeSetter.set(ui, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeCalls.SetResolvedCompositionLocals
        ComposeSetter.set(ui, locals, setLocals)
        val setKeyHash = ComposeCalls.SetCompositeKeyHash
        if (ui.inserting || !(ui.rememberedValue() == keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, ui, keyHash, setKeyHash)
        }
        val setModifier = ComposeCalls.SetModifier
        ComposeSetter.set(ui, columnModifier, setModifier)
        val modifier = Modifier
        ComposeCalls.spacer(ui, androidx.compose.foundation.layout.d.e(modifier, 8.0f))
        val filters = StatisticsFilters.ENTRIES
        val filterCount = filters.count()
        // The label lambda is built anew on every pass, unlike the two remembered lambdas below.
        val itemLabel = FilterLabelLambda(filters, 3)
        // The selection lambda captures state. It is rebuilt when state changed (4 in the first
        // slot), when filters is a new instance, or when nothing is remembered yet.
        val selectedChanged = ((dirty and 0xe) == 4) or ui.changedInstance(filters)
        var isSelected = ui.rememberedValue()
        val empty = Composer.Empty
        if (selectedChanged || isSelected === empty) {
            isSelected = FilterSelectedLambda(3, state, filters)
            ui.updateRememberedValue(isSelected)
        }
        val isSelectedFunction = isSelected as Function1<*, *>
        // The click lambda is rebuilt when onFilterSelected changed (32 in its slot) or when
        // filters is a new instance.
        val clickChanged = ((dirty and 0x70) == 32) or ui.changedInstance(filters)
        var onClick = ui.rememberedValue()
        if (clickChanged || onClick === empty) {
            onClick = FilterClickLambda(onFilterSelected, filters, 3)
            ui.updateRememberedValue(onClick)
        }
        ChipListUi.ChipList(
            filterCount,
            itemLabel,
            null,
            false,
            isSelectedFunction,
            onClick as Function1<*, *>,
            null,
            null,
            null,
            null,
            null,
            InsetValues(16.0f, 16.0f, 16.0f, 16.0f),
            false,
            null,
            ui,
            0,
            48,
            14284,
        )
        // Each content branch uses its own replace group key, so switching between states discards
        // the previous branch's slots.
        if ((content == LoadingState.INSTANCE)) {
            ui.startReplaceGroup(1468625463)
            ShimmerStubScreenKt.ShimmerStubScreen(
                androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.a.l(modifier, 16.0f),
                        250.0f,
                    ),
                    1.0f,
                ),
                ui,
                6,
            )
            ui.end(false)
        } else if ((content == ErrorState.INSTANCE)) {
            ui.startReplaceGroup(1468633759)
            // Shifting dirty right by 6 moves onRetry's slot (0x380) to 0xe, ErrorBlock's first
            // parameter slot.
            ErrorBlockKt.ErrorBlock(
                onRetry,
                androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.a.l(modifier, 16.0f)
                        .then(androidx.compose.foundation.layout.d.c),
                    "B2LoadingError",
                ),
                null,
                null,
                ui,
                ((dirty shr 6) and 0xe) or 0x30,
            )
            ui.end(false)
        } else if ((content == EmptyState.INSTANCE)) {
            ui.startReplaceGroup(1468645293)
            EmptyStateBlockKt.EmptyStateBlock(
                androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.a.l(modifier, 16.0f)
                        .then(androidx.compose.foundation.layout.d.c),
                    "B2EmptyStateBlock",
                ),
                TextResource.Companion.invoke("B2Core.Android.TraderPlatform.AccountNoDataYet"),
                ui,
                6,
                0,
            )
            ui.end(false)
        } else {
            // Any content other than the three singletons and Ready reaches this throw.
            if (content !is ReadyState) {
                throw ComposeSetter.noWhenBranchMatched(ui, 1468625759, false)
            }
            ui.startReplaceGroup(1468658981)
            val innerPolicy = ComposeCalls.columnMeasurePolicy(top, start, ui, 0)
            val innerKeyHash = java.lang.Long.hashCode(ui.compositeKeyHashCode)
            val innerLocals = ui.currentLocals()
            val innerModifier = ui.materialize(modifier)
            // The Ready branch opens a third node, an inner column. The end(true) after the chart
            // closes that node, and the following end(false) closes the replace group.
            ui.startReusableNode()
            if (ui.inserting) {
                ui.createNode(factory)
            } else {
                ui.useNode()
            }
            ComposeSetter.set(ui, innerPolicy, setMeasurePolicy)
            ComposeSetter.set(ui, innerLocals, setLocals)
            if (ui.inserting || !(ui.rememberedValue() == innerKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(innerKeyHash, ui, innerKeyHash, setKeyHash)
            }
            ComposeSetter.set(ui, innerModifier, setModifier)
            val rangeModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.a.n(modifier, 16.0f, 0.0f, 2),
                "StatisticsFilterChartRange",
            )
            val ready = content
            val rangeTitle = ready.rangeTitle
            // Typography and colors are read from ThemeLocals through the composer, so the title
            // uses the current theme values.
            val textStyle = ui.consume(ThemeLocals.TYPOGRAPHY).bodyStyle
            ComposeCalls.text(
                rangeTitle,
                rangeModifier,
                ui.consume(ThemeLocals.COLORS).secondaryText(),
                null,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                null,
                ui,
                48,
                0,
                7160,
            )
            ComposeCalls.spacer(ui, androidx.compose.foundation.layout.d.e(modifier, 8.0f))
            val chartData = ready.chartData
            val chartModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.d.c(modifier, 1.0f),
                        250.0f,
                    ),
                    16.0f,
                ),
                "StatisticsChart",
            )
            val formatSpec = PriceFormatSpec(17)
            IntStateUpdateKt.IntStateUpdate(chartData, ViewportTransform(5), chartModifier, null, formatSpec, ui, 384, 8)
            ui.end(true)
            ui.end(false)
        }
        // Closes the outer scroll column.
        ui.end(true)
    } else {
        ui.skipToGroupEnd()
    }
    // On restart, the function is re-run with the same state, callbacks and original changed
    // value.
    val scope = ui.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StatisticsTabRestart(state, onFilterSelected, onRetry, changed, 11))
    }
}

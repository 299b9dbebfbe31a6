/*
 * Draws the open-positions tab of a trading account as Compose UI. OpenPositionsTab lays out a box
 * holding a vertically scrollable column and picks one child for state.content: a loading
 * indicator, an error block with retry, an empty-state text or the positions list. When
 * state.showBottomSheet is set, it also adds ClosedPositionContent to the box after the column.
 * OpenPositionsList shows positions through TradingAccountsUi.ActionButtonContent with a
 * remembered content lambda. Both functions fold each argument's change status into a dirty mask,
 * skip their body when nothing changed, and register a restart block when the composer returns a
 * scope.
 */
@file:JvmName("OpenPositionsTabKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.translations.textresource.TextResource
import androidx.compose.foundation.gestures.Orientation
import kotlinx.collections.immutable.ImmutableList

// The low bits of `changed` and `dirty` record which arguments changed since the last composition.
fun OpenPositionsList(
    positions: ImmutableList<Any?>,
    accountType: AccountType,
    currency: Currency,
    onPositionAction: Function1<Any?, Unit>,
    composer: Composer,
    changed: Int,
) {
    val ui = composer
    ui.startRestartGroup(-1702228951)
    var dirty: Int
    // If the caller left a slot empty, the argument is compared here. The slot gets 4/32/256/2048
    // when changed or 2/16/128/1024 when unchanged, for positions, accountType, currency and
    // onPositionAction in turn. Bit 8 of changed makes positions compare by identity with
    // changedInstance instead of by equals.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) ui.changed(positions) else ui.changedInstance(positions)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (ui.changedInt(accountType.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) ui.changed(currency) else ui.changedInstance(currency)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ui.changedInstance(onPositionAction)) 2048 else 1024)
    }
    // The unchanged values sum to 2+16+128+1024 = 1170. So the test is false only when bit 0 is
    // clear and every slot reports unchanged, and then the body is skipped.
    if (ui.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val items = ItemLoaders.rememberItemLoader(0, 3, ui)
        val list = EmptyList.take(10, positions)
        val paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0f)
        val listChanged = ui.changedInstance(list)
        var semantics = ui.rememberedValue()
        val empty = Composer.Empty
        // Composer.Empty means nothing is remembered yet. The semantics lambda is therefore built
        // on first composition and rebuilt whenever list is a new instance.
        if (listChanged || semantics === empty) {
            semantics = ToolbarActionsBlock(12, list)
            ui.updateRememberedValue(semantics)
        }
        val modifier = ModifierFactory.semantics(paddedModifier, false, semantics as Function1<*, *>)
        // This is true when accountType changed (32), currency changed (256, or is a new instance
        // when bit 0x200 is set), onPositionAction changed (2048), or list is a new instance.
        // positions is checked only through list.
        val contentChanged = ((dirty and 0x70) == 32) or ui.changedInstance(list) or
            ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && ui.changedInstance(currency)) or
            ((dirty and 0x1c00) == 2048)
        var positionsContent = ui.rememberedValue()
        if (contentChanged || positionsContent === empty) {
            positionsContent = CapturedLambda(list, accountType, currency, onPositionAction, 20)
            ui.updateRememberedValue(positionsContent)
        }
        TradingAccountsUi.ActionButtonContent(
            modifier,
            items,
            null,
            null,
            null,
            null,
            false,
            null,
            positionsContent as Function1<*, *>,
            ui,
            0,
            508,
        )
    } else {
        ui.skipToGroupEnd()
    }
    // A null scope means no restart is needed. Otherwise the scope gets a block holding the
    // original changed value and arguments, so this function can be re-run on its own.
    val scope = ui.endRestartGroup()
    if (scope != null) {
        scope.updateScope(OpenPositionsListRestart(changed, 15, positions, accountType, currency, onPositionAction))
    }
}

fun OpenPositionsTab(
    accountType: AccountType,
    currency: Currency,
    state: OpenPositionsViewState,
    onRetry: ActionCallback,
    onPositionAction: Function1<Any?, Unit>,
    onSheetDismiss: ActionCallback,
    composer: Composer,
    changed: Int,
) {
    val content = state.content
    val ui = composer
    ui.startRestartGroup(-1560113293)
    var dirty: Int
    if ((changed and 6) == 0) {
        // The slots here are accountType (2/4, by ordinal), currency (16/32, by identity when bit
        // 0x40 of changed is set), state (128/256), onRetry (1024/2048), onPositionAction
        // (8192/16384) and onSheetDismiss (65536/131072).
        dirty = (if (ui.changedInt(accountType.ordinal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) ui.changed(currency) else ui.changedInstance(currency)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (ui.changed(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (ui.changedInstance(onRetry)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (ui.changedInstance(onPositionAction)) 16384 else 8192)
    }
    val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (ui.changedInstance(onSheetDismiss)) 131072 else 65536) else dirty
    // The unchanged values add up to 2+16+128+1024+8192+65536 = 74898. The body is skipped only
    // when bit 0 is clear and all six slots report unchanged.
    if (ui.shouldExecute(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        val fill: Modifier = androidx.compose.foundation.layout.d.c
        val boxPolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
        val keyHash = java.lang.Long.hashCode(ui.compositeKeyHashCode)
        val locals = ui.currentLocals()
        val boxModifier = ui.materialize(fill)
        val factory = ComposeCalls.Constructor
        // While inserting, the box node is created from the factory; on recomposition the existing
        // node is reused. Its measure policy, locals and modifier are then set again. The key hash
        // is written only on insert or when it differs from the remembered value.
        ui.startReusableNode()
        if (ui.inserting) {
            ui.createNode(factory)
        } else {
            ui.useNode()
        }
        val setMeasurePolicy = ComposeCalls.SetMeasurePolicy
        ComposeSetter.set(ui, boxPolicy, setMeasurePolicy)
        val setLocals = ComposeCalls.SetResolvedCompositionLocals
        ComposeSetter.set(ui, locals, setLocals)
        val setKeyHash = ComposeCalls.SetCompositeKeyHash
        if (ui.inserting || !(ui.rememberedValue() == keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, ui, keyHash, setKeyHash)
        }
        val setModifier = ComposeCalls.SetModifier
        ComposeSetter.set(ui, boxModifier, setModifier)
        val scrollModifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.gestures.a.b(
                ComposeCalls.rememberScrollState(ui),
                Orientation.Vertical,
                false,
                false,
                null,
                60,
            ),
            "OpenPositionsTab",
        )
        val columnPolicy = ComposeCalls.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, ui, 0)
        val columnKeyHash = java.lang.Long.hashCode(ui.compositeKeyHashCode)
        val columnLocals = ui.currentLocals()
        val columnModifier = ui.materialize(scrollModifier)
        // The scroll column is a second node inside the box. It stays open until the first
        // end(true) below.
        ui.startReusableNode()
        if (ui.inserting) {
            ui.createNode(factory)
        } else {
            ui.useNode()
        }
        ComposeSetter.set(ui, columnPolicy, setMeasurePolicy)
        ComposeSetter.set(ui, columnLocals, setLocals)
        if (ui.inserting || !(ui.rememberedValue() == columnKeyHash)) {
            ComposeSetter.applyCompositeKeyHash(columnKeyHash, ui, columnKeyHash, setKeyHash)
        }
        ComposeSetter.set(ui, columnModifier, setModifier)
        val isLoading = (content == Loading.INSTANCE)
        val modifier = Modifier
        // Each branch sits in its own replace group with a distinct key. Switching content type
        // therefore replaces the old branch's slots instead of reusing them.
        if (isLoading) {
            ui.startReplaceGroup(-1622436880)
            LoadingIndicatorKt.LoadingIndicator(null, ui, 0)
            ui.end(false)
        } else if ((content == AccountLiveBalanceFetcherNot.INSTANCE)) {
            ui.startReplaceGroup(-1622433205)
            // Shifting dirtyAll right by 9 moves onRetry's slot (0x1c00) to 0xe, ErrorBlock's
            // first parameter slot.
            ErrorBlockKt.ErrorBlock(
                onRetry,
                androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.a.l(modifier, 16.0f).then(fill),
                    "B2LoadingError",
                ),
                null,
                null,
                ui,
                ((dirtyAll shr 9) and 0xe) or 0x30,
            )
            ui.end(false)
        } else if ((content == PagedListLifecycleManager.INSTANCE)) {
            ui.startReplaceGroup(1244564738)
            val resource = TextResource.Companion.invoke("B2Core.Android.TraderPlatform.NoOpenedPositionsLabel")
            EmptyStateBlockKt.EmptyStateBlock(
                androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.a.l(modifier, 16.0f).then(fill),
                    "B2EmptyStateBlock",
                ),
                resource,
                ui,
                6,
                0,
            )
            ui.end(false)
        } else if (content is AccountHasOnlyLegacy) {
            ui.startReplaceGroup(-1622408193)
            // accountType (0xe) and currency (0x70) shift left by 3 to 0x70 and 0x380, and
            // onPositionAction (0xe000) shifts right by 3 to 0x1c00. The positions slot stays 0,
            // so OpenPositionsList compares positions itself.
            OpenPositionsList(
                content.positions,
                accountType,
                currency,
                onPositionAction,
                ui,
                ((dirtyAll shl 3) and 0x3f0) or ((dirtyAll shr 3) and 0x1c00),
            )
            ui.end(false)
        } else {
            // Any other content leaves this group empty, so the column shows no child.
            ui.startReplaceGroup(1245198099)
            ui.end(false)
        }
        // Closes the column, so the bottom sheet below is added to the box after the column.
        ui.end(true)
        if (state.showBottomSheet) {
            ui.startReplaceGroup(1160288449)
            val sheetModifier = androidx.compose.ui.platform.a.a(modifier, "B2TraderPlatformAccountDetailsPositionBottomSheet")
            // onSheetDismiss's slot (0x70000) shifted right by 6 lands at 0x1c00,
            // ClosedPositionContent's fourth parameter slot.
            ClosedPositionContentKt.ClosedPositionContent(
                state.bottomSheetData,
                sheetModifier,
                null,
                onSheetDismiss,
                ui,
                ((dirtyAll shr 6) and 0x1c00) or 0x30,
            )
            ui.end(false)
        } else {
            ui.startReplaceGroup(1160552073)
            ui.end(false)
        }
        // Closes the box node opened above.
        ui.end(true)
    } else {
        ui.skipToGroupEnd()
    }
    val scope = ui.endRestartGroup()
    if (scope != null) {
        scope.updateScope(OpenPositionsTabRestart(accountType, currency, state, onRetry, onPositionAction, onSheetDismiss, changed))
    }
}

/*
 * Renders the screens shown after a deposit is set up, as Compose functions that drive the
 * Composer directly. DepositDoneSheet hands DepositDoneScaffold three remembered lambdas built
 * from one ScreenState. DepositDoneStatusContent picks a section by the runtime type of
 * state.status, such as the QR section, the table, the requisite list or a status block, and adds
 * DepositDoneActions when state.showActions is set. DepositDoneScreen draws the optional
 * ExpirationTimer and the bottom buttons. Every function folds per-parameter change bits into a
 * dirty mask, skips its body when nothing changed, and registers a restart lambda carrying the
 * same arguments.
 */
@file:JvmName("DepositDoneScreens")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.text.AnnotatedString
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.LabelValueRows as SearchComposables
import unnamed.StatusIcon as Icon

public fun DepositDoneScreen(
    state: ScreenState,
    onBack: ClickHandler,
    onDone: ClickHandler,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(1876473598)
    // Each parameter adds two bits: the higher one when the Composer reports a change, the lower
    // one otherwise (state 4/2, onBack 32/16, onDone 256/128), ORed with the caller's changed
    // bits.
    val dirty = (if (composerImpl.changed(state)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(onBack)) 32 else 16) or
        (if (composerImpl.changedInstance(onDone)) 256 else 128)
    // With changed = 0 and nothing different, dirty is 2 + 16 + 128 = 146, and (146 and 0x93)
    // equals 146, so the second argument is false and the else branch skips to the group end,
    // keeping the earlier output.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Emits a column node in a fixed order. A reusable node is opened, then created on
        // insertion or reused afterwards. It then gets its measure policy, composition locals,
        // compound key hash and modifier before any child is emitted, and end(true) at the close
        // of the branch closes it. DepositQrSection, DepositTableSection and ExpirationTimer
        // repeat this sequence.
        val columnPolicy = ComposeCalls.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentLocalMap()
        val base = Modifier
        val materialized = composerImpl.materialize(base)
        val nodeFactory = ComposeCalls.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        ComposeSetter.set(composerImpl, columnPolicy, ComposeCalls.SetMeasurePolicy)
        ComposeSetter.set(composerImpl, localMap, ComposeCalls.SetResolvedCompositionLocals)
        val keyHashSetter = ComposeCalls.SetCompositeKeyHash
        // The key hash is written only while inserting or when the remembered value differs from
        // the current hash, so an unchanged node is not updated again.
        if (composerImpl.inserting || !(composerImpl.rememberedValue() == keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter)
        }
        ComposeSetter.set(composerImpl, materialized, ComposeCalls.SetModifier)
        val timeLeft = state.timeLeft
        val status = state.status
        // The timer appears only when state.timeLeft is non-null. The other branch opens an empty
        // group under a different key, so the two cases never share slots.
        if (timeLeft != null) {
            composerImpl.startReplaceableGroup(1509285719)
            // ExpirationTimer compares this Long with changedLong, so its body is skipped while
            // the whole-second count stays the same.
            ExpirationTimer(timeLeft.inWholeSeconds, composerImpl, 0)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceableGroup(1509380858)
            composerImpl.end(false)
        }
        // activityReady is true only for a PendingStatus whose hasActivity flag is set; every
        // other status yields false.
        val pendingStatus = if (status is PendingStatus) status else null
        val activityReady = pendingStatus != null && pendingStatus.hasActivity
        val statusChanged = composerImpl.changed(status)
        // The label is remembered and recomputed only when status changes or on first composition,
        // when the slot holds Composer.Empty. A ClosedStatus gets the refresh-deposit text, and
        // every other value gets the common Done text.
        var label = composerImpl.rememberedValue()
        if (statusChanged || label === Composer.Empty) {
            label = if (status !is ClosedStatus) {
                TextResource.invoke("B2Core.Android.Common.Done")
            } else {
                TextResource.invoke("B2Core.Android.Deposit.ButtonRefreshDeposit")
            }
            composerImpl.updateRememberedValue(label)
        }
        val doneText = label as TextResource
        // The activity button needs both state.canOpenActivity and activityReady. It calls onDone,
        // while the confirm button below always calls onBack.
        val showActivityButton = state.canOpenActivity && activityReady
        if (showActivityButton) {
            composerImpl.startReplaceableGroup(1510012204)
            val activityModifier = androidx.compose.foundation.layout.d.c(
                androidx.compose.foundation.layout.a.p(base, 16.0f, 16.0f, 16.0f, 0.0f, 8),
                1.0f,
            )
            // onDone's bits, 128/256 in dirty, are shifted right by 3 to 16/32, the slot of
            // actionButton's second argument, so the button sees whether its click handler
            // changed.
            SavingsComponents.actionButton(
                "GoToActivityButton",
                onDone,
                weblateString("B2Core.Android.Deposit.DoneActivity", null, composerImpl, 6, 2),
                activityModifier,
                null,
                0,
                0,
                false,
                false,
                composerImpl,
                ((dirty shr 3) and 0x70) or 6,
                1008,
            )
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceableGroup(1510435354)
            composerImpl.end(false)
        }
        val confirmModifier = androidx.compose.foundation.layout.d.c(
            androidx.compose.foundation.layout.a.l(base, 16.0f),
            1.0f,
        )
        // The confirm button shares the row with the activity button when that one is shown.
        val buttonWeight = if (showActivityButton) 2 else 1
        // onBack already sits in bits 16/32 of dirty, matching actionButton's second argument, so
        // it is masked with 0x70 without shifting.
        SavingsComponents.actionButton(
            "ConfirmButton",
            onBack,
            textResource(doneText, composerImpl, 0),
            confirmModifier,
            null,
            buttonWeight,
            0,
            false,
            false,
            composerImpl,
            (dirty and 0x70) or 0xc06,
            976,
        )
        // Closes the column node opened by startReusableNode.
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be recomposed on its own. The
    // lambda given to updateScope re-enters the function with the original arguments and changed
    // bits, and every function below ends the same way.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DepositDoneLambda(state, onBack, onDone, changed))
    }
}

/**
 * Draws the section matching state.status and then, when requested, the error and refresh actions
 * beneath it.
 */
public fun DepositDoneStatusContent(
    state: ScreenState,
    imageContent: Function2<*, *, *>,
    loadingContent: Function2<*, *, *>,
    onError: ClickHandler,
    onRefresh: ClickHandler,
    onCopy: Function1<*, *>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-1860907539)
    val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or
        (if (composerImpl.changedInstance(imageContent)) 32 else 16) or
        (if (composerImpl.changedInstance(loadingContent)) 256 else 128) or
        (if (composerImpl.changedInstance(onError)) 2048 else 1024) or
        (if (composerImpl.changedInstance(onRefresh)) 16384 else 8192) or
        (if (composerImpl.changedInstance(onCopy)) 131072 else 65536) or
        (if (composerImpl.changed(modifier)) 1048576 else 524288)
    // When nothing differs, each of the seven parameters adds its lower bit: 2 + 16 + 128 + 1024 +
    // 8192 + 65536 + 524288 = 599186. With changed = 0 that equals (0x92493 and dirty), so the
    // body is skipped.
    if (composerImpl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        // The QR, table and expired sections get paddedModifier, while the pending, failed, list
        // and closed sections get the caller's modifier unchanged.
        val paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0f, 0.0f, 2)
        val status = state.status
        when (status) {
            is QrInfo -> {
                composerImpl.startReplaceableGroup(-1625736043)
                DepositQrSection(status, paddedModifier, composerImpl, 0)
                composerImpl.end(false)
            }

            is TableStatus -> {
                composerImpl.startReplaceableGroup(-1625733172)
                // onCopy's bits, 65536/131072, shifted right by 12 become 16/32, the slot of
                // DepositTableSection's second argument.
                DepositTableSection(status, onCopy, paddedModifier, composerImpl, (dirty shr 12) and 0x70)
                composerImpl.end(false)
            }

            is PendingStatus -> {
                composerImpl.startReplaceableGroup(-1625727836)
                // modifier's bits, 524288/1048576, shifted right by 18 become 2/4, the
                // first-argument slot of the status block. The failed and closed blocks use the
                // same shift.
                DepositPendingStatus(modifier, composerImpl, (dirty shr 18) and 0xe)
                composerImpl.end(false)
            }

            is ExpiredStatus -> {
                composerImpl.startReplaceableGroup(-1625725804)
                DepositDoneDescription(status, paddedModifier, composerImpl, 0)
                composerImpl.end(false)
            }

            is FailedStatus -> {
                composerImpl.startReplaceableGroup(-1625723229)
                DepositFailedStatus(modifier, composerImpl, (dirty shr 18) and 0xe)
                composerImpl.end(false)
            }

            is ListStatus -> {
                composerImpl.startReplaceableGroup(-1625720874)
                val requisites = status.requisites
                val destination = state.destination
                val shifted = dirty shr 3
                // A null destination is passed as an empty string. Shifting left by 3 moves
                // imageContent (16/32) and loadingContent (128/256) to 128/256 and 1024/2048, and
                // shifting right by 3 moves onCopy (65536/131072) to 8192/16384 and modifier
                // (524288/1048576) to 65536/131072, matching the six argument slots.
                DepositRequisiteComposables.requisitesList(
                    requisites,
                    destination ?: "",
                    imageContent,
                    loadingContent,
                    onCopy,
                    modifier,
                    composerImpl,
                    ((dirty shl 3) and 0x1f80) or (0xe000 and shifted) or (shifted and 0x70000),
                )
                composerImpl.end(false)
            }

            is ClosedStatus -> {
                composerImpl.startReplaceableGroup(-1625711451)
                DepositClosedStatus(modifier, composerImpl, (dirty shr 18) and 0xe)
                composerImpl.end(false)
            }

            else -> {
                // Any other status draws nothing above the actions.
                composerImpl.startReplaceableGroup(-1625710127)
                composerImpl.end(false)
            }
        }
        // Shifting right by 9 maps onError (1024/2048) to 2/4 and onRefresh (8192/16384) to 16/32,
        // the first two argument slots of DepositDoneActions, and 0x7e keeps only those.
        if (state.showActions) {
            composerImpl.startReplaceableGroup(1142649014)
            DepositDoneActions(onError, onRefresh, null, composerImpl, (dirty shr 9) and 0x7e)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceableGroup(1142771061)
            composerImpl.end(false)
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StatusContentRestart(
            state, imageContent, loadingContent, onError, onRefresh, onCopy, modifier, changed, 9,
        ))
    }
}

/**
 * Builds the sheet by giving DepositDoneScaffold three remembered composable lambdas. One captures
 * state and onDone, one captures state, onBack and onCheckStatus, and one carries all the
 * parameters that the status content needs.
 */
public fun DepositDoneSheet(
    state: ScreenState,
    onBack: ClickHandler,
    onCheckStatus: ClickHandler,
    onDone: ClickHandler,
    imageContent: Function2<*, *, *>,
    loadingContent: Function2<*, *, *>,
    onError: ClickHandler,
    onRefresh: ClickHandler,
    onCopy: Function1<*, *>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-1647418464)
    val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or
        (if (composerImpl.changedInstance(onBack)) 32 else 16) or
        (if (composerImpl.changedInstance(onCheckStatus)) 256 else 128) or
        (if (composerImpl.changedInstance(onDone)) 2048 else 1024) or
        (if (composerImpl.changedInstance(imageContent)) 16384 else 8192) or
        (if (composerImpl.changedInstance(loadingContent)) 131072 else 65536) or
        (if (composerImpl.changedInstance(onError)) 1048576 else 524288) or
        (if (composerImpl.changedInstance(onRefresh)) 8388608 else 4194304) or
        (if (composerImpl.changedInstance(onCopy)) 67108864 else 33554432)
    val dirtyWithModifier = (if (composerImpl.changed(modifier)) 536870912 else 268435456) or dirty
    // Nine parameters fill bits 1 to 26 and modifier takes bits 28/29 in dirtyWithModifier. With
    // everything unchanged the sum is 306783378, equal to (0x12492493 and dirtyWithModifier), so
    // the body is skipped.
    if (composerImpl.shouldExecute(dirtyWithModifier and 1, (0x12492493 and dirtyWithModifier) != 306783378)) {
        // Shifting right by 27 moves modifier's bits, 268435456/536870912, to 2/4, the slot of the
        // scaffold's first argument.
        DepositDoneScaffold(
            modifier,
            ComposeCalls.rememberComposableLambda(1268237867, ComposeContentLambda3(16, state, onDone), composerImpl),
            ComposeCalls.rememberComposableLambda(-2099974676, DepositDoneLambda(state, onBack, onCheckStatus), composerImpl),
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            ComposeCalls.rememberComposableLambda(
                -1789274786,
                SheetContentBlock(state, imageContent, loadingContent, onError, onRefresh, onCopy),
                composerImpl,
            ),
            composerImpl,
            ((dirtyWithModifier shr 27) and 0xe) or 0x1b0,
            1016,
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SheetRestart(
            state, onBack, onCheckStatus, onDone, imageContent, loadingContent, onError, onRefresh, onCopy,
            modifier, changed,
        ))
    }
}

/**
 * Stacks, in a column, an address caption, the QR code built from address, currency and network,
 * an address row, a divider and, when present, a memo row, separated by spacers of 8, 16 and 32.
 */
public fun DepositQrSection(
    qrInfo: QrInfo,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-2065430830)
    val dirty = changed or (if (composerImpl.changed(qrInfo)) 4 else 2) or
        (if (composerImpl.changed(modifier)) 32 else 16)
    // qrInfo and modifier unchanged give 2 + 16 = 18, so the body is skipped.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val columnPolicy = ComposeCalls.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentLocalMap()
        val materialized = composerImpl.materialize(modifier)
        val nodeFactory = ComposeCalls.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        ComposeSetter.set(composerImpl, columnPolicy, ComposeCalls.SetMeasurePolicy)
        ComposeSetter.set(composerImpl, localMap, ComposeCalls.SetResolvedCompositionLocals)
        val keyHashSetter = ComposeCalls.SetCompositeKeyHash
        if (composerImpl.inserting || !(composerImpl.rememberedValue() == keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter)
        }
        ComposeSetter.set(composerImpl, materialized, ComposeCalls.SetModifier)
        val base = Modifier
        ComposeCalls.spacer(composerImpl, androidx.compose.foundation.layout.d.e(base, 8.0f))
        LabelComposablesKt.AppText(
            weblateString("B2Core.Android.Deposit.DoneQrLabelAddress", null, composerImpl, 6, 2),
            null, 0L, null, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 8190,
        )
        ComposeCalls.spacer(composerImpl, androidx.compose.foundation.layout.d.e(base, 16.0f))
        val address = qrInfo.address
        val currency = qrInfo.currency
        val network = qrInfo.network
        OrbitalNameKt.QrCode(
            3072,
            composerImpl,
            androidx.compose.ui.platform.a.a(base, "DepositQrContent"),
            address,
            currency,
            network,
        )
        ComposeCalls.spacer(composerImpl, androidx.compose.foundation.layout.d.e(base, 32.0f))
        val copyModifier = androidx.compose.ui.platform.a.a(base, "DepositDoneCopyButton")
        val label = weblateString("B2Core.Android.Deposit.DoneQrAddress", null, composerImpl, 6, 2)
        val fullAddress = qrInfo.address
        // Long addresses are shown with their middle part masked.
        val shownAddress = if (fullAddress.length >= 12) {
            // With the threshold at 12, an 11-character address is shown in full, and longer ones
            // are built from StringUtils.first and last with 4 each. The unmasked qrInfo.address
            // still goes to the row as its third argument.
            StringConcat.concat(StringUtils.first(4, fullAddress), "****", StringUtils.last(4, fullAddress))
        } else {
            fullAddress
        }
        SearchComposables.labelValueRow(
            label, shownAddress, qrInfo.address, copyModifier, false, null, composerImpl, 3072, 48,
        )
        SectionDivider(0, 1, composerImpl, null)
        val memo = qrInfo.memo
        // A null memo emits an empty group. Otherwise the memo is passed as both value arguments
        // of the row.
        if (memo == null) {
            composerImpl.startReplaceableGroup(786129645)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceableGroup(786129646)
            SearchComposables.labelValueRow(
                weblateString("B2Core.Android.Deposit.DoneQrMemo", null, composerImpl, 6, 2),
                memo, memo, null, false, null, composerImpl, 0, 56,
            )
            composerImpl.end(false)
        }
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ComposeContentLambda3(qrInfo, modifier, changed, 15) as (Composer, Int) -> Unit)
    }
}

/**
 * Places the table rows in DepositLazyColumn inside a box, keeping the rows builder remembered
 * across recompositions.
 */
public fun DepositTableSection(
    table: TableStatus,
    onCopy: Function1<*, *>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(1520534055)
    var dirty: Int
    // A parameter is probed only when the caller left its bits at 0; otherwise the caller's bits
    // are kept. For table, a set bit 8 makes the probe use changedInstance instead of changed.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(table) else composerImpl.changedInstance(table)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onCopy)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val boxPolicy = ComposeCalls.boxMeasurePolicy(LayoutDefaults.topStart, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentLocalMap()
        val materialized = composerImpl.materialize(modifier)
        val nodeFactory = ComposeCalls.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        ComposeSetter.set(composerImpl, boxPolicy, ComposeCalls.SetMeasurePolicy)
        ComposeSetter.set(composerImpl, localMap, ComposeCalls.SetResolvedCompositionLocals)
        val keyHashSetter = ComposeCalls.SetCompositeKeyHash
        if (composerImpl.inserting || !(composerImpl.rememberedValue() == keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter)
        }
        ComposeSetter.set(composerImpl, materialized, ComposeCalls.SetModifier)
        val tableModifier = androidx.compose.ui.platform.a.a(Modifier, "DepositTableContent")
        val arrangement = SpacedArrangement(16.0f, true, SpacingAlignment(22))
        // The rows builder is rebuilt when the table or the copy callback changes.
        val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composerImpl.changedInstance(table))) 0 else 1) or
            (if ((dirty and 0x70) == 32) 1 else 0)
        // invalid is 1 when table's bits equal 4, when bit 8 is set and changedInstance reports a
        // new table, or when onCopy's bits equal 32. For example, table bits 2 with onCopy bits 16
        // keep the remembered builder.
        var content = composerImpl.rememberedValue()
        if (invalid != 0 || content === Composer.Empty) {
            content = TableRowsBuilder(3, table, onCopy)
            composerImpl.updateRememberedValue(content)
        }
        // The same remembered builder instance is passed for as long as table and onCopy stay the
        // same.
        DepositLazyColumn(
            tableModifier, null, null, arrangement, null, null, false, null, content as Function1<*, *>,
            composerImpl, 24582, 494,
        )
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TableSectionRestart(changed, 16, table, onCopy, modifier))
    }
}

/**
 * Shows an error status block with the failed text. It differs from DepositPendingStatus only in
 * test tag, icon, text and restart variant.
 */
public fun DepositFailedStatus(
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-416255157)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // With a single parameter, an unchanged modifier gives 2, and (2 and 3) = 2 skips the body.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val statusModifier = androidx.compose.foundation.layout.a.p(
            modifier.then(androidx.compose.foundation.layout.d.c),
            0.0f, 0.0f, 0.0f, 40.0f, 7,
        )
        val label = weblateString("B2Core.Android.Deposit.DoneFailed", null, composerImpl, 6, 2)
        StatusBlock.render("DepositTableContentStatusFail", Icon.ERROR, label, statusModifier, null, composerImpl, 54, 16)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StatusRestart(modifier, changed, 7))
    }
}

/**
 * Shows the pending status block, built the same way as DepositFailedStatus.
 */
public fun DepositPendingStatus(
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-253316531)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val statusModifier = androidx.compose.foundation.layout.a.p(
            modifier.then(androidx.compose.foundation.layout.d.c),
            0.0f, 0.0f, 0.0f, 40.0f, 7,
        )
        val label = weblateString("B2Core.Android.Deposit.DonePending", null, composerImpl, 6, 2)
        StatusBlock.render("DepositTableContentStatusPending", Icon.PENDING, label, statusModifier, null, composerImpl, 54, 16)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StatusRestart(modifier, changed, 6))
    }
}

/**
 * Draws a row of the timer icon and a text made of the expiry caption and the remaining time.
 */
public fun ExpirationTimer(
    timeLeft: Long,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(320252647)
    // changedLong compares the primitive seconds value, so the same count skips the body.
    val dirty = (if (composerImpl.changedLong(timeLeft)) 4 else 2) or changed
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val timerModifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.layout.a.p(Modifier, 16.0f, 12.0f, 16.0f, 0.0f, 8),
            "DepositDoneExpirationTimer",
        )
        val rowPolicy = ComposeCalls.rowMeasurePolicy(
            SpacedArrangement(8.0f, true, SpacingAlignment(22)),
            LayoutDefaults.centerVertically,
            composerImpl,
            6,
        )
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentLocalMap()
        val materialized = composerImpl.materialize(timerModifier)
        val nodeFactory = ComposeCalls.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        ComposeSetter.set(composerImpl, rowPolicy, ComposeCalls.SetMeasurePolicy)
        ComposeSetter.set(composerImpl, localMap, ComposeCalls.SetResolvedCompositionLocals)
        val keyHashSetter = ComposeCalls.SetCompositeKeyHash
        if (composerImpl.inserting || !(composerImpl.rememberedValue() == keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter)
        }
        ComposeSetter.set(composerImpl, materialized, ComposeCalls.SetModifier)
        val icon = DepositIcons.timer()
        // The accent colour is read through the AppColors.local composition local for both the
        // icon tint and the time span.
        val colorsKey = AppColors.local
        AppIcon(icon, null, composerImpl.consume(colorsKey).accent(), composerImpl, 0, 6)
        composerImpl.startReplaceableGroup(-552632233)
        // The caption and a space are appended before the style is pushed, so only the time
        // carries the accent colour.
        val builder = AnnotatedString.Builder()
        builder.append(weblateString("B2Core.Android.Deposit.ExpiresAt", null, composerImpl, 6, 2))
        builder.append(" ")
        val styleIndex = builder.pushStyle(
            SpanStyleSpec(
                composerImpl.consume(colorsKey).accent(),
                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534,
            ),
        )
        // pop in finally keeps the style stack balanced even if formatting throws, so
        // toAnnotatedString sees no open span.
        try {
            // Remaining time rendered as mm:ss.
            val seconds = timeLeft
            // Minutes come from float division and floor, and the remainder from Long modulo. For
            // example, 125 seconds gives 2 and 5, each padded to width 2 by StringUtils.padStart
            // around a colon.
            val minutes = Math.floor((seconds / 60.0f).toDouble()).toFloat().toInt()
            val remainder = (seconds % 60L).toInt()
            builder.append(
                StringUtils.padStart(2, minutes.toString()) + ":" + StringUtils.padStart(2, remainder.toString()),
            )
        } finally {
            builder.pop(styleIndex)
        }
        val text = builder.toAnnotatedString()
        composerImpl.end(false)
        AnnotatedText(text, null, 0L, null, 0, false, 0, 0, null, null, composerImpl, 0, 8190)
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart lambda keeps the Long seconds value, so a recomposition of this scope alone
        // draws the same time again.
        scope.updateScope(TimerRestart(changed, timeLeft, 1))
    }
}

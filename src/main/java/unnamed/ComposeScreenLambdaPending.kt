// ComposeScreenLambda's variants other than 0, 1, 4, 8, 13 and 16 (the add-whitelist form, the date filter, the trader's settings,
// the partner link's parameters, the price alerts' chips and the whitelist deletion's description, built in ComposeScreenLambda.kt): not built,
// since the names they call stand nowhere built yet; they move back into ComposeScreenLambda once built.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import unnamed.ClickAction as Action
import androidx.compose.foundation.layout.ColumnScope

/**
 * Composable screen content lambda; [variant] selects which screen body is rendered
 * from the captured state and callbacks.
 */
class ComposeScreenLambdaPending private constructor(
    @JvmField val variant: Int,
    @JvmField val state: Any?,
    @JvmField val firstListener: Any?,
    @JvmField val primaryCallback: Any?,
    @JvmField val secondaryCallback: Any?,
    @JvmField val secondListener: Any?,
    @JvmField val extra: Any?
) : TripleFunction {

    /**
     * Variant 6, the deposit-done table. Field order differs from parameter order: onFirst goes to
     * firstListener, and the two Function2 callbacks go to secondListener and extra. Branch 6 of
     * invoke reads them back from those same fields as onFirstChange and onSecondChange.
     */
    constructor(
        depositState: DepositDoneState?,
        onFirstChange: Function2<*, *, *>?,
        onSecondChange: Function2<*, *, *>?,
        onPrimary: Action?,
        onSecondary: Action?,
        onFirst: Function1<*, *>?
    ) : this(6, depositState, onFirst, onPrimary, onSecondary, onFirstChange, onSecondChange)

    /**
     * Variant 7, the result screen. The content is stored in state and the ResultScreenState in
     * extra, so branch 7 can test the content's type and still read the icon, title and button
     * text from the screen state. onSecond goes to secondListener.
     */
    constructor(
        content: ResultContent?,
        screenState: ResultScreenState?,
        onPrimary: Action?,
        onFirst: Function1<*, *>?,
        onSecond: Function1<*, *>?,
        onSecondary: Action?
    ) : this(7, content, onFirst, onPrimary, onSecondary, onSecond, screenState)

    /**
     * Variant 3, the section list. onSelect goes to firstListener, onRetry to primaryCallback,
     * onSecondSelect to secondListener and the scroll state to extra. This matches the casts that
     * invoke's branch 3 applies to each field.
     */
    constructor(
        sectionState: SectionState?,
        onRetry: Action?,
        scrollState: ListScrollState?,
        onSelect: Function1<*, *>?,
        onSecondary: Action?,
        onSecondSelect: Function1<*, *>?
    ) : this(3, sectionState, onSelect, onRetry, onSecondary, onSecondSelect, scrollState)

    /**
     * Variant 12. The loadable, onChange, onRetry and onSecondary fill state, firstListener,
     * primaryCallback and secondaryCallback. scrollState goes to secondListener and sheetState to
     * extra, which renderStatusBlock casts back in that order.
     */
    constructor(
        loadable: LoadableState?,
        onRetry: Action?,
        onChange: Function1<*, *>?,
        onSecondary: Action?,
        scrollState: ListScrollState?,
        sheetState: SheetState?
    ) : this(12, loadable, onChange, onRetry, onSecondary, scrollState, sheetState)

    /**
     * Takes the variant as its last argument and stores the other six arguments in the order
     * state, firstListener, primaryCallback, secondaryCallback, secondListener, extra. The branch
     * that the variant selects in invoke decides what type each field is cast to when it runs.
     */
    constructor(
        stateArg: Any?,
        firstArg: Any?,
        primaryArg: Any?,
        secondaryArg: Any?,
        secondHandler: EventHandler?,
        extraHandler: EventHandler?,
        variant: Int
    ) : this(variant, stateArg, firstArg, primaryArg, secondaryArg, secondHandler, extraHandler)

    /**
     * Variant 9. Reads its six captured values and wraps the refreshable content in
     * PullRefreshViews.box. The refreshing flag comes only from a RefreshingScreenState, so any
     * other screen state, or null, shows as not refreshing.
     */
    private fun renderAlertContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val screenState = this.state as RefreshScreenState?
        val onRefresh = this.primaryCallback as Action?
        val onSecondary = this.secondaryCallback as Action?
        val onFirst = this.firstListener as Function1<*, *>?
        val onSecond = this.secondListener as Function1<*, *>?
        val onExtra = this.extra as Action?
        val padding = scope as ContentPadding?
        val composerApi = composerArg as Composer?
        var changed = changedArg as Int
        // The bits under mask 6 record what the caller knows about the padding. When both bits are
        // clear, the composer is asked: 4 is ORed in for a changed padding and 2 for an unchanged
        // one. For example, changed=16 with an unchanged padding becomes 18.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
        }
        // This true is passed as the refreshing argument only when the state is a
        // RefreshingScreenState whose refreshing flag is set. In every other case the box receives
        // false.
        val refreshFallback = true
        // A skip is possible only when the bits under 0x13 equal exactly 18, meaning bit 0 is
        // clear and bits 1 and 4 are set. changed=18 allows a skip. 20 (padding differs) masks to
        // 16 and 19 (bit 0 set) masks to 19, so both of those render.
        val needsRender = (changed and 0x13) != 18
        // Bit 0 is passed as the flags. The shouldRender extension calls Compose's shouldExecute
        // with the two arguments swapped back into that method's order.
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        // When shouldExecute answers false, the else branch skips to the end of the group so the
        // content composed earlier stays as it was.
        if (composer.shouldRender(forceFlag, needsRender)) {
            val modifier = androidx.compose.foundation.layout.a.k(Modifier, padding)
            val refreshing: RefreshingScreenState?
            if (screenState is RefreshingScreenState) {
                refreshing = screenState
            } else {
                refreshing = null
            }
            val refreshAction = onRefresh
            // The content lambda is remembered under a fixed key with this composer. It captures
            // the screen state, the remaining callbacks and the refresh action, which lets the box
            // compose it as its own restartable piece.
            PullRefreshViews.box(
                refreshAction, modifier, if (refreshing == null || !refreshing.refreshing) false else refreshFallback,
                ComposeCalls.rememberComposableLambda(
                    -314318841,
                    RefreshContentLambda(screenState, onSecondary, onFirst, onSecond, onExtra, refreshAction),
                    composer
                ),
                composer, 3072, 0
            )
        } else {
            // skipToGroupEnd under its skipGroup name. It is the only call on the no-render path,
            // so nothing of this variant is read or emitted there.
            composer.skipGroup()
        }
        // Normal completion returns VoidResult.value, as the other private render methods do; the
        // result carries no data.
        return VoidResult.value
    }

    /**
     * Variant 10. Passes the panel state, its settings and four actions to CommonWidgets.panel.
     * The modifier is built by a.k from Modifier and the padding, wrapped by
     * InsetModifiers.withInsets, and followed by d.c.
     */
    private fun renderActionRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val panelState = this.state as PanelState?
        val settings = this.firstListener as PanelSettings?
        val onPrimary = this.primaryCallback as Action?
        val onSecondary = this.secondaryCallback as Action?
        val onSecond = this.secondListener as Action?
        val onExtra = this.extra as Action?
        val padding = scope as ContentPadding?
        val composerApi = composerArg as Composer?
        var changed = changedArg as Int
        // Same padding check as variant 9. An unknown padding (bits 1 and 2 clear) is resolved by
        // asking the composer, giving 4 when changed and 2 when unchanged.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
        }
        val needsRender = (changed and 0x13) != 18
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        if (composer.shouldRender(forceFlag, needsRender)) {
            CommonWidgets.panel(
                panelState, settings, onPrimary, onSecondary, onSecond, onExtra,
                InsetModifiers.withInsets(androidx.compose.foundation.layout.a.k(Modifier, padding))
                    .then(androidx.compose.foundation.layout.d.c),
                composer, 8
            )
        } else {
            composer.skipGroup()
        }
        return VoidResult.value
    }

    /**
     * Variant 11 takes a ColumnScope receiver rather than padding, so no parameter comparison is
     * made. The fields map crosswise: toValue comes from primaryCallback, fromAmount from
     * secondaryCallback and toAmount from firstListener. All six go straight to
     * ExchangeViews.summary.
     */
    private fun renderAmountField(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val fromValue = this.state as ValueModel?
        val toValue = this.primaryCallback as ValueModel?
        val fromAmount = this.secondaryCallback as BigDecimal?
        val toAmount = this.firstListener as BigDecimal?
        val format = this.secondListener as FormatSpec?
        val conversion = this.extra as ConversionInfo?
        val layoutScope = scope as ColumnScope?
        val composerApi = composerArg as Composer?
        val changed = changedArg as Int
        // With no parameter to compare, only bits 0 and 4 are tested. changed=16 allows a skip,
        // while 17 (bit 0 set) or 0 (bit 4 clear) masks to something other than 16 and renders.
        val needsRender = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        if (composer.shouldRender(forceFlag, needsRender)) {
            ExchangeViews.summary(fromValue, toValue, fromAmount, toAmount, format, conversion, composer, 72)
        } else {
            composer.skipGroup()
        }
        return VoidResult.value
    }

    /**
     * Variant 12. Emits one layout node with a box measure policy aligned TopStart, then fills it
     * with a placeholder, the loaded content or an error screen, chosen by the loadable's status.
     */
    private fun renderStatusBlock(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val loadable = this.state as LoadableState?
        val onRetry = this.primaryCallback as Action?
        val onChange = this.firstListener as Function1<*, *>?
        val onSecondary = this.secondaryCallback as Action?
        val scrollState = this.secondListener as ListScrollState?
        val sheetState = this.extra as SheetState?
        val padding = scope as ContentPadding?
        val composerApi = composerArg as Composer?
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
        }
        val needsRender = (changed and 0x13) != 18
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        if (composer.shouldRender(forceFlag, needsRender)) {
            // The node's modifier is a.k applied to Modifier and the padding, followed by d.c. The
            // same d.c value is also handed to the content and error children as their fill
            // argument.
            val paddedModifier = androidx.compose.foundation.layout.a.k(Modifier, padding)
            val fill: Modifier = androidx.compose.foundation.layout.d.c
            val modifier = paddedModifier.then(fill)
            val measurePolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
            // The composite key hash is a Long; hashCode folds it to an Int by XORing its two
            // 32-bit halves, so 0x1_0000_0002 becomes 3. That Int is what is compared with the
            // remembered slot below.
            val keyHash = composer.keyHash.hashCode()
            val locals = composer.currentLocals()
            // The modifier is materialized against this composer before the node is opened, and
            // the composition locals are captured at the same point, so both describe the parent's
            // position.
            val materialized = composer.materialize(modifier)
            val create = ComposeCalls.Constructor
            // startNode opens the node. On first composition (isInserting) the node is created
            // with ComposeCalls.Constructor; otherwise the existing node is reused. The node must
            // be closed by endGroup(true), which reaches endNode.
            composer.startNode()
            if (composer.isInserting) {
                composer.createNode(create)
            } else {
                composer.reuseNode()
            }
            // The measure policy, the composition locals and, after the key hash, the materialized
            // modifier are pushed into the node through ComposeSetter.update with their matching
            // setters.
            ComposeSetter.update(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
            ComposeSetter.update(composer, locals, ComposeCalls.SetResolvedCompositionLocals)
            val setKeyHash = ComposeCalls.SetCompositeKeyHash
            // The key hash is written only when the node is new or the remembered value no longer
            // equals the current hash, so an unchanged position costs a single comparison.
            if (composer.isInserting || composer.remembered() != keyHash) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeSetter.update(composer, materialized, ComposeCalls.SetModifier)
            // loadable!! throws NullPointerException when no state was captured. ordinalOf maps
            // the status to the index that the when switches on.
            val index = ComposeSupport.ordinalOf(loadable!!.status)
            // Each branch opens a replace group with its own key and closes it with
            // endGroup(false), which reaches endReplaceGroup. The distinct keys keep the
            // placeholder, content and error in separate groups when the status changes.
            when (index) {
                0 -> {
                    composer.startGroup(1602756122)
                    LoadingViews.placeholder(0, 0, composer, null)
                    composer.endGroup(false)
                }
                // Indexes 1 and 3 both show the content. The boolean argument is whether the raw
                // status equals 2, which is tested on the status itself, not on the index.
                1, 3 -> {
                    composer.startGroup(-1853891682)
                    LoadableContentViews.content(
                        onChange, onSecondary, loadable.data, scrollState, sheetState, loadable.status == 2, fill,
                        composer, 1572864
                    )
                    composer.endGroup(false)
                }
                2 -> {
                    composer.startGroup(-1854106481)
                    ErrorScreens.errorWithRetry(onRetry, fill, null, null, composer, 48, 12)
                    composer.endGroup(false)
                }
                else -> throw ComposeSetter.noWhenBranchMatched(composer, 1602754626, false)
            }
            // Closes the node opened by startNode. It must come after the status group's
            // endGroup(false); otherwise the groups would be ended out of nesting order.
            composer.endGroup(true)
        } else {
            composer.skipGroup()
        }
        return VoidResult.value
    }

    /**
     * Variant 14. Uses the same node setup as variant 12, holding a details loader, an error with
     * retry, or the details content.
     */
    private fun renderLoadableContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val detailsState = this.state as DetailsScreenState?
        val onRetry = this.primaryCallback as Action?
        val onSecondary = this.secondaryCallback as Action?
        val onChange = this.firstListener as Function1<*, *>?
        val onSecond = this.secondListener as Action?
        val sheetState = this.extra as SheetState?
        val padding = scope as ContentPadding?
        val composerApi = composerArg as Composer?
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
        }
        val needsRender = (changed and 0x13) != 18
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        if (composer.shouldRender(forceFlag, needsRender)) {
            val paddedModifier = androidx.compose.foundation.layout.a.k(Modifier, padding)
            val fill: Modifier = androidx.compose.foundation.layout.d.c
            val modifier = paddedModifier.then(fill)
            val measurePolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
            val keyHash = composer.keyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = composer.materialize(modifier)
            val create = ComposeCalls.Constructor
            composer.startNode()
            if (composer.isInserting) {
                composer.createNode(create)
            } else {
                composer.reuseNode()
            }
            ComposeSetter.update(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
            ComposeSetter.update(composer, locals, ComposeCalls.SetResolvedCompositionLocals)
            val setKeyHash = ComposeCalls.SetCompositeKeyHash
            if (composer.isInserting || composer.remembered() != keyHash) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeSetter.update(composer, materialized, ComposeCalls.SetModifier)
            // detailsState!! throws when no state was captured. Here index 2 is the error, and
            // indexes 1 and 3 are the content path.
            val index = ComposeSupport.ordinalOf(detailsState!!.status)
            when (index) {
                0 -> {
                    composer.startGroup(945565663)
                    DetailsLoading.show(null, composer, 0)
                    composer.endGroup(false)
                }
                2 -> {
                    composer.startGroup(-752179469)
                    ErrorScreens.errorWithRetry(onRetry, fill, null, null, composer, 48, 12)
                    composer.endGroup(false)
                }
                // Indexes 1 and 3 render the details only when they are present. A null details
                // still opens and closes an empty group under its own key, so switching between
                // null and non-null swaps one group rather than shifting the slots that follow.
                1, 3 -> {
                    composer.startGroup(945573554)
                    if (detailsState.details != null) {
                        composer.startGroup(-751932833)
                        DetailsViews.content(
                            detailsState, detailsState.details, onSecondary, onChange, onSecond, sheetState, null,
                            composer, 0
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-751578627)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                else -> throw ComposeSetter.noWhenBranchMatched(composer, 945564547, false)
            }
            // Closes the node. The status group and any inner details group were closed just
            // before.
            composer.endGroup(true)
        } else {
            composer.skipGroup()
        }
        return VoidResult.value
    }

    /**
     * Variant 15 emits no node of its own. Each status branch builds its own modifier from
     * Modifier, a named marker passed to platform a.a, and the padding passed to a.k, and hands it
     * to the child it calls.
     */
    private fun renderWalletDetails(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val walletState = this.state as WalletDetailsState?
        val onRetry = this.primaryCallback as Action?
        val onSecondary = this.secondaryCallback as Action?
        val onChange = this.firstListener as Function1<*, *>?
        val onSecond = this.secondListener as Action?
        val onExtra = this.extra as Action?
        val padding = scope as ContentPadding?
        val composerApi = composerArg as Composer?
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
        }
        val needsRender = (changed and 0x13) != 18
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        if (composer.shouldRender(forceFlag, needsRender)) {
            // walletState!! throws when no state was captured. Index 0 shows the loader, 2 the
            // loading error, and 1, 3 or 4 the content.
            val index = ComposeSupport.ordinalOf(walletState!!.status)
            val base = Modifier
            when (index) {
                0 -> {
                    composer.startGroup(-841801391)
                    WalletDetailsLoading.show(
                        0, 0, composer,
                        androidx.compose.foundation.layout.a.k(
                            androidx.compose.ui.platform.a.a(base, "WalletDetailsStateLoadingRoot"), padding
                        )
                    )
                    composer.endGroup(false)
                }
                2 -> {
                    composer.startGroup(-325812516)
                    WalletDetailsViews.loadingError(
                        0, composer, onRetry,
                        androidx.compose.foundation.layout.a.k(
                            androidx.compose.ui.platform.a.a(base, "B2LoadingError"), padding
                        )
                    )
                    composer.endGroup(false)
                    // The error branch returns right after closing its group, with the same value
                    // the method returns at its end.
                    return VoidResult.value
                }
                1, 3, 4 -> {
                    composer.startGroup(-325495882)
                    // The semantics lambda is cached in the composer's slot. It is rebuilt and
                    // stored only when walletState changed or the slot still holds Composer.Empty,
                    // so a recomposition with the same state reuses the stored lambda.
                    val stateChanged = composer.hasChanged(walletState)
                    var semantics = composer.remembered()
                    if (stateChanged || semantics === Composer.Empty) {
                        semantics = SemanticsLambda(walletState, 23)
                        composer.remember(semantics)
                    }
                    WalletDetailsViews.content(
                        walletState, onSecondary, onChange, onSecond, onExtra,
                        androidx.compose.foundation.layout.a.k(
                            SemanticsModifiers.semantics(base, false, semantics as Function1<*, *>?), padding
                        ),
                        composer, 0
                    )
                    composer.endGroup(false)
                }
                else -> throw ComposeSetter.noWhenBranchMatched(composer, -841802450, false)
            }
        } else {
            composer.skipGroup()
        }
        return VoidResult.value
    }

    /**
     * Copies the six fields into locals, then dispatches on variant. Variants 2, 3, 5, 6 and 7 are
     * handled inline; 9, 10, 11, 12, 14 and 15 go to the private render methods. Every other value
     * falls to the final branch, which treats state as a ScreenDataState.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val variant = this.variant
        val top = Arrangements.top
        val base = Modifier
        val done = VoidResult.value
        // disabled is read only by branch 6, where it yields the same skip test as the other
        // branches.
        val disabled = false
        val extraValue = this.extra
        val secondValue = this.secondListener
        val firstValue = this.firstListener
        val secondaryValue = this.secondaryCallback
        val primaryValue = this.primaryCallback
        val stateValue = this.state
        when (variant) {
            // Variant 2, the alert screen. A column node arranged at the top holds the header,
            // then one body chosen from the tab and its status.
            2 -> {
                val alertState = stateValue as AlertScreenState?
                val onTabChange = firstValue as Function1<*, *>?
                val onRetry = primaryValue as Action?
                val onSecondary = secondaryValue as Action?
                val onItemAction = secondValue as Function1<*, *>?
                val onExtra = extraValue as Action?
                val padding = scope as ContentPadding?
                val composerApi = composerArg as Composer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
                }
                val needsRender = (changed and 0x13) != 18
                val composer = composerApi as Composer
                if (composer.shouldRender(changed and 1, needsRender)) {
                    val modifier = androidx.compose.foundation.layout.a.k(base, padding)
                    val measurePolicy = ComposeCalls.columnMeasurePolicy(top, Alignment.Start, composer, 0)
                    val keyHash = composer.keyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = composer.materialize(modifier)
                    val create = ComposeCalls.Constructor
                    composer.startNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    ComposeSetter.update(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.update(composer, locals, ComposeCalls.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    if (composer.isInserting || composer.remembered() != keyHash) {
                        ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeSetter.update(composer, materialized, ComposeCalls.SetModifier)
                    // alertState!! throws when no state was captured. The header gets the tab,
                    // three header values, the tab-change callback and the loading flag.
                    val tab = alertState!!.tab
                    AlertHeaderViews.header(
                        tab, alertState.headerFirst, alertState.headerSecond, alertState.headerThird, onTabChange,
                        null, alertState.loading, composer, 0
                    )
                    // The status starts as primaryStatus. When loading, it is forced to 1.
                    // Otherwise tab 2 reads secondaryStatus, tab 4 reads tertiaryStatus, and tabs
                    // 0, 1 and 3 keep the primary one. For example, a loading screen on tab 4 ends
                    // with status 1 whatever tertiaryStatus holds.
                    var status = alertState.primaryStatus.value
                    if (alertState.loading) {
                        status = 1
                    } else {
                        when (tab.ordinal) {
                            0, 1, 3 -> {}
                            2 -> status = alertState.secondaryStatus.value
                            4 -> status = alertState.tertiaryStatus.value
                            else -> {
                                // An unknown tab ordinal calls WhenChecks.noBranchMatched and then
                                // returns null instead of VoidResult.value.
                                WhenChecks.noBranchMatched()
                                return null
                            }
                        }
                    }
                    val index = ComposeSupport.ordinalOf(status)
                    when (index) {
                        0 -> {
                            composer.startGroup(-1891530071)
                            // Index 0 shows a skeleton that matches the tab. Tabs 0 and 3 both use
                            // DefaultSkeleton but under different group keys.
                            when (tab.ordinal) {
                                0 -> {
                                    composer.startGroup(77532087)
                                    DefaultSkeleton.show(0, composer)
                                    composer.endGroup(false)
                                }
                                1 -> {
                                    composer.startGroup(77534689)
                                    CompactSkeleton.show(0, composer)
                                    composer.endGroup(false)
                                }
                                2 -> {
                                    composer.startGroup(77537332)
                                    GridSkeleton.show(null, composer, 0)
                                    composer.endGroup(false)
                                }
                                3 -> {
                                    composer.startGroup(77539607)
                                    DefaultSkeleton.show(0, composer)
                                    composer.endGroup(false)
                                }
                                4 -> {
                                    composer.startGroup(77541840)
                                    DetailSkeleton.show(null, composer, 0)
                                    composer.endGroup(false)
                                }
                                else -> throw ComposeSetter.noWhenBranchMatched(composer, 77530233, false)
                            }
                            composer.endGroup(false)
                        }
                        1 -> {
                            composer.startGroup(-1891089065)
                            ErrorPanels.panel(
                                onRetry, androidx.compose.foundation.layout.d.c, null, null, null, null, composer, 48, 60
                            )
                            composer.endGroup(false)
                        }
                        2 -> {
                            composer.startGroup(77550586)
                            AlertListViews.content(alertState, onSecondary, onItemAction, onExtra, composer, 0)
                            composer.endGroup(false)
                        }
                        else -> throw ComposeSetter.noWhenBranchMatched(composer, 77528652, false)
                    }
                    // Closes the column node after the status group has been closed.
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            // Variant 3. A box node whose modifier starts from d.c rather than Modifier, holding a
            // loader, a retry error or the section content. Unlike variant 12, index 1 here is the
            // error and index 2 the content.
            3 -> {
                val sectionState = stateValue as SectionState?
                val onRetry = primaryValue as Action?
                val scrollState = extraValue as ListScrollState?
                val onSelect = firstValue as Function1<*, *>?
                val onSecondary = secondaryValue as Action?
                val onSecondSelect = secondValue as Function1<*, *>?
                val padding = scope as ContentPadding?
                val composerApi = composerArg as Composer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
                }
                val needsRender = (changed and 0x13) != 18
                val composer = composerApi as Composer
                if (composer.shouldRender(changed and 1, needsRender)) {
                    val modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding)
                    val measurePolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.keyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = composer.materialize(modifier)
                    val create = ComposeCalls.Constructor
                    composer.startNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    ComposeSetter.update(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.update(composer, locals, ComposeCalls.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    if (composer.isInserting || composer.remembered() != keyHash) {
                        ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeSetter.update(composer, materialized, ComposeCalls.SetModifier)
                    val index = ComposeSupport.ordinalOf(sectionState!!.status)
                    when (index) {
                        0 -> {
                            composer.startGroup(1956848969)
                            SectionLoading.show(null, composer, 0)
                            composer.endGroup(false)
                        }
                        1 -> {
                            composer.startGroup(1956850948)
                            SectionErrors.retry(0, composer, onRetry, null)
                            composer.endGroup(false)
                        }
                        2 -> {
                            composer.startGroup(532940600)
                            SectionViews.content(
                                sectionState.items, sectionState.selected, scrollState, sectionState.title, onSelect,
                                onSecondary, onSecondSelect, composer, 0
                            )
                            composer.endGroup(false)
                        }
                        else -> throw ComposeSetter.noWhenBranchMatched(composer, 1956847445, false)
                    }
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            // Variant 5 emits no node. Like variant 15, each branch builds its own modifier; the
            // loader's modifier also passes 16, 8, 16 and 0 to a.p before d.c.
            5 -> {
                val clientState = stateValue as ClientListState?
                val onRetry = primaryValue as Action?
                val onSecondary = secondaryValue as Action?
                val onFirst = firstValue as Function1<*, *>?
                val onSecond = secondValue as Function1<*, *>?
                val onExtra = extraValue as Action?
                val padding = scope as ContentPadding?
                val composerApi = composerArg as Composer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
                }
                val needsRender = (changed and 0x13) != 18
                val forceFlag = changed and 1
                val composer = composerApi as Composer
                if (composer.shouldRender(forceFlag, needsRender)) {
                    val index = ComposeSupport.ordinalOf(clientState!!.status)
                    when (index) {
                        0 -> {
                            composer.startGroup(1884758483)
                            ClientListLoading.show(
                                0, 0, composer,
                                androidx.compose.foundation.layout.a.p(
                                    androidx.compose.foundation.layout.a.k(
                                        androidx.compose.ui.platform.a.a(base, "ClientListLoading"), padding
                                    ),
                                    16.0f, 8.0f, 16.0f, 0.0f, 8
                                ).then(androidx.compose.foundation.layout.d.c)
                            )
                            composer.endGroup(false)
                        }
                        2 -> {
                            composer.startGroup(-1701747038)
                            ErrorScreens.errorWithRetry(
                                onRetry,
                                androidx.compose.foundation.layout.a.k(base, padding)
                                    .then(androidx.compose.foundation.layout.d.c),
                                null, null, composer, 0, 12
                            )
                            composer.endGroup(false)
                            // The error branch returns straight after closing its group.
                            return done
                        }
                        1, 3 -> {
                            composer.startGroup(-1701501952)
                            ClientListViews.content(
                                clientState, onSecondary, onFirst, onSecond, onExtra,
                                androidx.compose.foundation.layout.a.k(
                                    androidx.compose.ui.platform.a.a(base, "ClientListContent"), padding
                                ).then(androidx.compose.foundation.layout.d.c),
                                composer, 0
                            )
                            composer.endGroup(false)
                        }
                        else -> throw ComposeSetter.noWhenBranchMatched(composer, 1884757206, false)
                    }
                } else {
                    composer.skipGroup()
                }
                return done
            }
            // Variant 6. Runs the usual padding check, then hands the deposit state, both
            // Function2 callbacks and the other three callbacks to DepositDoneViews.table.
            6 -> {
                val depositState = stateValue as DepositDoneState?
                val onFirstChange = secondValue as Function2<*, *, *>?
                val onSecondChange = extraValue as Function2<*, *, *>?
                val onPrimary = primaryValue as Action?
                val onSecondary = secondaryValue as Action?
                val onFirst = firstValue as Function1<*, *>?
                val padding = scope as ContentPadding?
                val composerApi = composerArg as Composer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
                }
                // Written with disabled, but since disabled is false this is true unless the
                // masked bits equal 18, the same test the other branches use.
                val needsRender = if ((changed and 0x13) != 18) true else disabled
                val forceFlag = changed and 1
                val composer = composerApi as Composer
                if (composer.shouldRender(forceFlag, needsRender)) {
                    DepositDoneViews.table(
                        depositState, onFirstChange, onSecondChange, onPrimary, onSecondary, onFirst,
                        androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.a.k(base, padding), "DepositDoneContentTable"
                        ),
                        composer, 0
                    )
                } else {
                    composer.skipGroup()
                }
                return done
            }
            // Variant 7 receives a ColumnScope, so only bits 0 and 4 are tested. The body depends
            // on the content's type, and any type other than ResultWithMessage or
            // ResultWithDetails ends in noWhenBranchMatched.
            7 -> {
                val content = stateValue as ResultContent?
                val screenState = extraValue as ResultScreenState?
                val onPrimary = primaryValue as Action?
                val onFirst = firstValue as Function1<*, *>?
                val onSecond = secondValue as Function1<*, *>?
                val onSecondary = secondaryValue as Action?
                val layoutScope = scope as ColumnScope?
                val composerApi = composerArg as Composer?
                val changed = changedArg as Int
                val needsRender = (changed and 0x11) != 16
                val forceFlag = changed and 1
                val composer = composerApi as Composer
                if (composer.shouldRender(forceFlag, needsRender)) {
                    if (content is ResultWithMessage) {
                        composer.startGroup(-1206286368)
                        // screenState!! throws when no ResultScreenState was captured. The icon
                        // and title come from the screen state; the message comes from the
                        // content.
                        val icon = screenState!!.icon
                        val title = screenState.title
                        val messageResource = content.message
                        // The message is resolved through textResource only when the content
                        // carries one. The null and non-null cases each open a group, keyed one
                        // apart, so the slot table can tell them apart when a message appears or
                        // disappears.
                        val message: String?
                        if (messageResource == null) {
                            composer.startGroup(1260034438)
                            composer.endGroup(false)
                            message = null
                        } else {
                            composer.startGroup(1260034439)
                            message = textResource(messageResource, composer, 0)
                            composer.endGroup(false)
                        }
                        ResultViews.messageContent(
                            icon, title, message, screenState.buttonText, onPrimary, onFirst, null, composer, 0
                        )
                        composer.endGroup(false)
                    } else {
                        if (content !is ResultWithDetails) {
                            throw ComposeSetter.noWhenBranchMatched(composer, -1206287809, false)
                        }
                        composer.startGroup(1260315547)
                        val details: ResultWithDetails = content
                        val title = details.title
                        val messageResource = details.message
                        val message: String?
                        if (messageResource == null) {
                            composer.startGroup(1260479846)
                            composer.endGroup(false)
                            message = null
                        } else {
                            composer.startGroup(1260479847)
                            message = textResource(messageResource, composer, 0)
                            composer.endGroup(false)
                        }
                        // The details branch takes its title, message and action from the content
                        // and only the button text from the screen state, which must still be
                        // non-null.
                        val action = details.action
                        ResultViews.detailsContent(
                            title, message, onSecond, onSecondary, screenState!!.buttonText, action, null, composer, 0
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipGroup()
                }
                return done
            }
            // These variants are split into private methods. Each receives the same three
            // arguments and its result is returned unchanged.
            9 -> return renderAlertContent(scope, composerArg, changedArg)
            10 -> return renderActionRow(scope, composerArg, changedArg)
            11 -> return renderAmountField(scope, composerArg, changedArg)
            12 -> return renderStatusBlock(scope, composerArg, changedArg)
            14 -> return renderLoadableContent(scope, composerArg, changedArg)
            15 -> return renderWalletDetails(scope, composerArg, changedArg)
            else -> {
                // Default branch, used by every variant without a case above. It builds a box node
                // over a ScreenDataState; here onExtra is a Function1 rather than an Action.
                val dataState = stateValue as ScreenDataState?
                val onRetry = primaryValue as Action?
                val onSecondary = secondaryValue as Action?
                val onFirst = firstValue as Function1<*, *>?
                val onSecond = secondValue as Function1<*, *>?
                val onExtra = extraValue as Function1<*, *>?
                val padding = scope as ContentPadding?
                val composerApi = composerArg as Composer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
                }
                val needsRender = (changed and 0x13) != 18
                val forceFlag = changed and 1
                val composer = composerApi as Composer
                if (composer.shouldRender(forceFlag, needsRender)) {
                    val paddedModifier = androidx.compose.foundation.layout.a.k(base, padding)
                    val fill: Modifier = androidx.compose.foundation.layout.d.c
                    val modifier = paddedModifier.then(fill)
                    val measurePolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.keyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = composer.materialize(modifier)
                    val create = ComposeCalls.Constructor
                    composer.startNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    ComposeSetter.update(composer, measurePolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.update(composer, locals, ComposeCalls.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    if (composer.isInserting || composer.remembered() != keyHash) {
                        ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeSetter.update(composer, materialized, ComposeCalls.SetModifier)
                    // Switches on the status's ordinal directly rather than through ordinalOf.
                    // Ordinals 0 and 1 both show the loader, 2 the error with retry, and 3 the
                    // content with the state's data.
                    when (dataState!!.status.ordinal) {
                        0, 1 -> {
                            composer.startGroup(529828043)
                            ScreenDataLoading.show(0, 6, 2, composer, androidx.compose.foundation.layout.a.l(base, 16.0f))
                            composer.endGroup(false)
                        }
                        2 -> {
                            composer.startGroup(-755063604)
                            ErrorScreens.errorWithRetry(onRetry, fill, null, null, composer, 48, 12)
                            composer.endGroup(false)
                        }
                        3 -> {
                            composer.startGroup(-754873419)
                            ScreenDataViews.content(
                                dataState, onSecondary, onRetry, onFirst, onSecond, onExtra, dataState.data,
                                androidx.compose.foundation.layout.a.l(base, 16.0f), composer, 12582912
                            )
                            composer.endGroup(false)
                        }
                        else -> throw ComposeSetter.noWhenBranchMatched(composer, 529825257, false)
                    }
                    // Closes the box node after the status group has been closed.
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return done
            }
        }
    }
}

/*
 * Renders several screen bodies from one Compose lambda class. The constructor stores a variant
 * number and six untyped slots, and invoke casts those slots to the state and callbacks that
 * variant needs. Variants 13 and 16 go to two private helpers, variants 0, 1, 4 and 8 are drawn
 * inline, and any other number throws IllegalArgumentException. Most bodies first use the changed
 * bitmask to decide between drawing and skipGroup; when they draw, they open layout nodes and
 * groups that must be closed in reverse order. Callbacks built per item are stored in composer
 * slots and rebuilt only when their inputs change.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import unnamed.ClickAction as Action
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.text.AnnotatedString

/**
 * Composable screen content lambda; [variant] selects which screen body is rendered
 * from the captured state and callbacks.
 */
class ComposeScreenLambda private constructor(
    @JvmField val variant: Int,
    @JvmField val state: Any?,
    @JvmField val firstListener: Any?,
    @JvmField val primaryCallback: Any?,
    @JvmField val secondaryCallback: Any?,
    @JvmField val secondListener: Any?,
    @JvmField val extra: Any?
) : TripleFunction {

    /**
     * Takes the arguments in the order state, first listener, primary action, second listener,
     * secondary action, extra, variant, and reorders them for the primary constructor. Here the
     * primary and secondary slots are typed ClickAction, so this overload stores only click
     * actions in them.
     */
    constructor(
        stateArg: Any?,
        firstArg: Any?,
        primaryArg: Action?,
        secondArg: Any?,
        secondaryArg: Action?,
        extraArg: Any?,
        variant: Int
    ) : this(variant, stateArg, firstArg, primaryArg, secondaryArg, secondArg, extraArg)

    /**
     * Fills the same seven slots as the overload above, but in another order: the second and third
     * arguments become primaryCallback and secondaryCallback, and the fourth and fifth become
     * firstListener and secondListener. Each variant reads its callbacks by slot, so passing
     * arguments in the other overload's order would hand a body the wrong callback.
     */
    constructor(
        stateArg: Any?,
        primaryArg: Any?,
        secondaryArg: Any?,
        firstArg: Any?,
        secondArg: Any?,
        extraArg: Any?,
        variant: Int
    ) : this(variant, stateArg, firstArg, primaryArg, secondaryArg, secondArg, extraArg)


    /**
     * Builds variant 8 for the link-parameter fields. onContent goes into primaryCallback, onTerm
     * into secondaryCallback, onSource into secondListener and onMedium into extra. The variant 8
     * branch of invoke reads them back from those same slots, so a change on one side must be
     * matched on the other.
     */
    constructor(
        parameters: LinkParameters?,
        onCampaign: Function1<*, *>?,
        onSource: Function1<*, *>?,
        onMedium: Function1<*, *>?,
        onContent: Function1<*, *>?,
        onTerm: Function1<*, *>?
    ) : this(8, parameters, onCampaign, onContent, onTerm, onSource, onMedium)

    /**
     * Draws one chip per priced alert, plus an optional add button, inside a FlowRowScope. state
     * holds the alert list, firstListener the add callback, primaryCallback the symbol passed to
     * it, secondaryCallback the selected alert, and secondListener and extra the click and remove
     * callbacks. Returns VoidResult.value whether it draws or skips, and null if an alert has a
     * direction other than null, ABOVE or BELOW.
     */
    private fun renderPriceAlertChips(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Each slot is cast to the type this body expects, so a slot of the wrong type throws
        // ClassCastException here, before anything is drawn.
        val alerts: Iterable<*>? = this.state as AlertList?
        val onAddAlert = this.firstListener as Function1<*, *>?
        val symbol = this.primaryCallback as String?
        val selected = this.secondaryCallback as PriceAlert?
        val onAlertClick = this.secondListener as Function1<*, *>?
        val onAlertRemove = this.extra as Function1<*, *>?
        val chipScope = scope as FlowRowScope?
        val composerApi = composerArg as Composer?
        var changed = changedArg as Int
        // When bits 2 and 4 of changed are both clear, the caller has not said whether the scope
        // changed, so the composer is asked. A changed scope sets 4 and an unchanged one sets 2;
        // for example, changed 0 with an unchanged scope becomes 2.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composerApi as Composer).hasChanged(chipScope)) 4 else 2)
        }
        // Under mask 0x13, needsRender is false only when bits 2 and 16 are set and bit 1 is
        // clear. Example: changed 18 masks to 18, giving false; 22 also masks to 18; 20 masks to
        // 16, giving true. Bit 1 goes to shouldRender separately as forceFlag.
        val needsRender = (changed and 0x13) != 18
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        // When shouldRender returns false, the whole body is replaced by the skipGroup call at the
        // end and nothing new is emitted.
        if (composer.shouldRender(forceFlag, needsRender)) {
            // Only alerts that have a price get a chip.
            val withPrice: ArrayList<PriceAlert>?
            if (alerts != null) {
                // A null list gives a null filtered list, not an empty one, and so reaches the
                // empty group below. An empty list instead opens the chip group and draws no
                // chips.
                withPrice = ArrayList()
                for (item in alerts) {
                    if ((item as PriceAlert).price != null) {
                        withPrice.add(item)
                    }
                }
            } else {
                withPrice = null
            }
            val empty = Composer.Empty
            // The two branches open groups with different keys, one closed at once and one after
            // the loop, so the composer sees a distinct group for the no-list case and for the
            // chip case.
            if (withPrice == null) {
                composer.startGroup(-172790633)
                composer.endGroup(false)
            } else {
                composer.startGroup(-172790632)
                for (alert in withPrice) {
                    // Tags come from the alert id, so two alerts that share an id produce equal
                    // tags.
                    val tag = "PriceAlertChip_" + alert.id
                    val priceText = PriceFormatter.format(alert.price, false)
                    val direction = alert.direction
                    // A null direction gives no leading icon, and ABOVE and BELOW become true and
                    // false. Any other value returns null from renderPriceAlertChips itself, not
                    // just from this chip.
                    val above: Boolean? = when (direction) {
                        null -> null
                        AlertDirection.ABOVE -> true
                        AlertDirection.BELOW -> false
                        else -> {
                            WhenChecks.noBranchMatched()
                            return null
                        }
                    }
                    val leadingIcon: ComposableLambda?
                    if (above == null) {
                        composer.startGroup(-282530436)
                        composer.endGroup(false)
                        leadingIcon = null
                    } else {
                        composer.startGroup(-282530435)
                        val isAbove: Boolean = above
                        // The direction flag is wrapped in a BooleanContentLambda and kept by
                        // rememberComposableLambda under a fixed key. The result becomes the
                        // chip's leading icon content.
                        leadingIcon = ComposeCalls.rememberComposableLambda(-2044187248, BooleanContentLambda(isAbove, 5), composer)
                        composer.endGroup(false)
                    }
                    // Selection compares with ==, so an alert equal to secondaryCallback is
                    // highlighted even when it is a different instance.
                    val isSelected = selected == alert
                    // Kotlin's or on Booleans evaluates both sides, so both hasChanged calls run
                    // on every pass. The stored click lambda is replaced when the callback or the
                    // alert changed, or when the slot still holds Composer.Empty on first
                    // composition.
                    val clickChanged = composer.hasChanged(onAlertClick) or composer.hasChanged(alert)
                    var onClick = composer.remembered()
                    if (clickChanged || onClick === empty) {
                        onClick = AlertClickLambda(onAlertClick, alert, 0)
                        composer.remember(onClick)
                    }
                    ChipViews.chip(
                        tag, isSelected, onClick as Action?, null, priceText, leadingIcon,
                        ComposeCalls.rememberComposableLambda(490989830, AlertTrailingLambda(2, onAlertRemove, alert), composer),
                        false, false, composer, 1572864, 904
                    )
                }
                composer.endGroup(false)
            }
            // The add button appears only when an add callback exists and the unfiltered list has
            // fewer than 25 entries. Alerts without a price count toward the limit even though
            // they get no chip. Example: 25 alerts with 3 unpriced draw 22 chips and no button. A
            // null list counts as 0.
            if (onAddAlert != null && (if (alerts != null) (alerts as SizedCollection).count() else 0) < 25) {
                composer.startGroup(-171679065)
                val icon = AppIcons.add()
                val tint = composer.consume(ThemeLocals.colors).primaryContent()
                val centerVertically = Alignment.CenterVertically
                val buttonModifier = ClipModifiers.clip(ComposeCalls.verticalAlign(centerVertically), CircleShapes.circle)
                // The add click lambda captures both onAddAlert and symbol, so it is rebuilt when
                // either of them changes.
                val addChanged = composer.hasChanged(onAddAlert) or composer.hasChanged(symbol)
                var onAdd = composer.remembered()
                if (addChanged || onAdd === empty) {
                    onAdd = AddAlertClickLambda(onAddAlert, symbol, 2)
                    composer.remember(onAdd)
                }
                // The icon gets the theme's primary content color as tint. Its modifier is built
                // from the circle-clipped, vertically centered modifier together with the
                // remembered onAdd action and the string PriceAlertChipsAddAlertButton.
                IconViews.icon(
                    icon,
                    androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.a.e(buttonModifier, false, null, onAdd as Action, 15),
                        "PriceAlertChipsAddAlertButton"
                    ),
                    tint, composer, 0, 4
                )
                composer.endGroup(false)
            } else {
                // When there is no add button, an empty group with its own key still takes this
                // position, so both branches leave a group here.
                composer.startGroup(-171288589)
                composer.endGroup(false)
            }
        } else {
            composer.skipGroup()
        }
        return VoidResult.value
    }

    /**
     * Builds the styled description for deleting a whitelist entry and passes it to
     * DeleteWhitelistViews.content, together with the title, the confirm and cancel texts and
     * their actions. state, firstListener and secondListener hold the three texts, primaryCallback
     * and secondaryCallback the confirm and cancel actions, and extra the entry whose address is
     * shown.
     */
    private fun renderDeleteWhitelistDescription(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val title = this.state as TextResource?
        val confirmText = this.firstListener as TextResource?
        val onConfirm = this.primaryCallback as Action?
        val cancelText = this.secondListener as TextResource?
        val onCancel = this.secondaryCallback as Action?
        val entry = this.extra as WhitelistEntry?
        val layoutScope = scope as ColumnScope?
        val composerApi = composerArg as Composer?
        val changed = changedArg as Int
        // This body never asks whether the scope changed. Under mask 0x11, only bit 16 set with
        // bit 1 clear allows a skip. Example: changed 16 gives false, while 17 masks to 17 and
        // gives true.
        val needsRender = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val composer = composerApi as Composer
        if (composer.shouldRender(forceFlag, needsRender)) {
            composer.startGroup(873943523)
            val builder = AnnotatedString.Builder()
            val description = weblateString(
                "B2Core.Android.AccountSecurity.DeleteWhitelist.Description", null, composer, 6, 2
            )
            // The address replaces the "{address}" placeholder (9 characters) and is drawn in the primary color.
            val placeholderStart = TextSearch.indexOf(description, "{address}", 0, false, 6)
            // placeholderEnd is the first index after the placeholder. Example: for "Remove
            // {address}?" the start is 7 and the end 16, so "Remove " goes in the leading span and
            // "?" in the trailing one.
            val placeholderEnd = placeholderStart + 9
            val colorsKey: CompositionLocal<AppColors> = ThemeLocals.colors
            // Each push returns an index that the matching pop in the finally block closes, so an
            // exception while appending cannot leave a style open over later text. The three spans
            // use the secondary, primary and secondary content colors, in that order.
            val leadingStyle = builder.push(
                SpanStyleSpec(
                    composer.consume(colorsKey).secondaryContent(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534
                )
            )
            try {
                builder.appendRange(description, 0, placeholderStart)
            } finally {
                builder.pop(leadingStyle)
            }
            val addressStyle = builder.push(
                SpanStyleSpec(
                    composer.consume(colorsKey).primaryContent(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534
                )
            )
            try {
                // A null entry gives a null address, which is still passed to append; the text
                // before and after it is emitted in either case.
                val address: String? = if (entry != null) entry.address else null
                builder.text.append(address as CharSequence?)
            } finally {
                builder.pop(addressStyle)
            }
            val trailingStyle = builder.push(
                SpanStyleSpec(
                    composer.consume(colorsKey).secondaryContent(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534
                )
            )
            try {
                builder.appendRange(description, placeholderEnd, description.length)
            } finally {
                builder.pop(trailingStyle)
            }
            // The group that wraps the string building is closed before the content call, so
            // DeleteWhitelistViews.content runs outside it.
            val styled = builder.build()
            composer.endGroup(false)
            DeleteWhitelistViews.content(title, styled, confirmText, onConfirm, cancelText, onCancel, null, composer, 0)
        } else {
            composer.skipGroup()
        }
        return VoidResult.value
    }

    /**
     * Reads the six slots once, then branches on variant. Each branch casts the slots to the types
     * it expects, so a slot holding another type fails at its cast. The result is
     * VoidResult.value, except that some branches return null early.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val variant = this.variant
        val top = Arrangements.top
        val base = Modifier
        val done = VoidResult.value
        val disabled = false
        val extraValue = this.extra
        val secondValue = this.secondListener
        val firstValue = this.firstListener
        val secondaryValue = this.secondaryCallback
        val primaryValue = this.primaryCallback
        val stateValue = this.state
        when (variant) {
            0 -> {
                // Variant 0 draws the add-whitelist form: a currency picker or a loading shimmer,
                // the wallet address field and, when hasDestinationTag is set, a destination-tag
                // toggle and field. state is the AddWhitelistState, primary and secondary are the
                // currency click and selection actions, first, second and extra are the address,
                // no-tag toggle and tag callbacks, and scope is the padding.
                val whitelistState = stateValue as AddWhitelistState?
                val onCurrencyClick = primaryValue as Action?
                val onCurrencySelected = secondaryValue as Action?
                val onAddressChange = firstValue as Function1<*, *>?
                val onNoTagToggle = secondValue as Function1<*, *>?
                val onTagChange = extraValue as Function1<*, *>?
                val padding = scope as androidx.compose.foundation.layout.PaddingValues
                val composerApi = composerArg as Composer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
                }
                val needsRender = (changed and 0x13) != 18
                val composer = composerApi as Composer
                if (composer.shouldRender(changed and 1, needsRender)) {
                    // The column modifier applies the padding and then the vertical scroll, whose
                    // scroll state comes from rememberScroll on this composer.
                    val modifier = ScrollModifiers.scrollVertically(
                        androidx.compose.foundation.layout.a.k(base, padding)
                            .then(androidx.compose.foundation.layout.d.c),
                        ScrollModifiers.rememberScroll(composer), false, 14
                    )
                    val measurePolicy = ComposeCalls.columnMeasurePolicy(top, Alignment.Start, composer, 0)
                    val keyHash = composer.keyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = composer.materialize(modifier)
                    val create = ComposeCalls.Constructor
                    // Node sequence: startNode, then createNode on first insertion or reuseNode
                    // afterwards, then writes for the measure policy, composition locals, key hash
                    // and modifier. The key hash is written only when inserting or when the
                    // remembered value differs. The node stays open until endGroup(true) at the
                    // end of the branch.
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
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(base, 16.0f))
                    // The !! throws NullPointerException when no state was supplied, and this
                    // happens after the column node has been started.
                    val loadStatus = whitelistState!!.loadStatus
                    val errors = whitelistState.errors
                    // While loading, a shimmer block shaped by the theme's medium shape takes the
                    // picker's place. Errors are still read and the address field is still drawn
                    // below it.
                    if (loadStatus == LoadStatus.LOADING) {
                        composer.startGroup(442428568)
                        Shimmer.block(
                            androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.c(
                                    androidx.compose.foundation.layout.a.n(base, 16.0f, 0.0f, 2), 1.0f
                                ),
                                56.0f
                            ),
                            ShimmerShapes.of(composer.consume(ThemeLocals.shapes).medium),
                            composer, 0, 4
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(442746256)
                        val selection = whitelistState.selection
                        val currency: Currency?
                        if (selection != null) {
                            currency = selection.currency
                        } else {
                            currency = null
                        }
                        val fieldModifier = androidx.compose.foundation.layout.a.n(base, 16.0f, 0.0f, 2)
                        // The currency code fills both fields of SelectedOption. With no
                        // selection, or a selection without a currency, the picker shows nothing
                        // selected.
                        val selected: SelectedOption? = if (currency != null) {
                            val code = currency.code
                            SelectedOption(code, code)
                        } else {
                            null
                        }
                        val label = weblateString(
                            "B2Core.Android.AccountSecurity.AddWhitelist.CurrencyCode", null, composer, 6, 2
                        )
                        // The picker callback captures the whole state and both actions, so a
                        // change to any of them replaces the remembered CurrencyPickerLambda.
                        val pickerChanged = composer.hasChanged(whitelistState) or
                            composer.hasChanged(onCurrencyClick) or composer.hasChanged(onCurrencySelected)
                        var onSelect = composer.remembered()
                        if (pickerChanged || onSelect === Composer.Empty) {
                            onSelect = CurrencyPickerLambda(whitelistState, onCurrencyClick, onCurrencySelected, 2)
                            composer.remember(onSelect)
                        }
                        Dropdowns.selector(
                            "AddWhitelistCurrencies", selected, onSelect as Action?, label, fieldModifier, null,
                            false, false, composer, 24582, 480
                        )
                        composer.endGroup(false)
                    }
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(base, 24.0f))
                    // Finds the first error whose field is "wallet_address": the loop stops on a
                    // match, or sets match to null once the iterator is exhausted. An empty error
                    // list gives null, and with duplicate entries only the first one is shown.
                    val iterator = errors.iterator()
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while (match.field() != "wallet_address")
                    val addressError = match
                    val addressMessage: String?
                    if (addressError != null) {
                        addressMessage = addressError.message()
                    } else {
                        addressMessage = null
                    }
                    val addressModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.d.c(base, 1.0f), 16.0f, 0.0f, 2
                    )
                    // A non-null message supplies the error text and also sets the error flag, so
                    // the field is marked invalid exactly when a wallet_address error exists.
                    TextFields.input(
                        "AddWhitelistWalletAddress", whitelistState.walletAddress, onAddressChange,
                        weblateString("B2Core.Android.AccountSecurity.AddWhitelist.WalletAddress", null, composer, 6, 2),
                        addressModifier, false, false, addressMessage, addressMessage != null, null, null, null, false,
                        0, 0, composer, 24582, 384, 61024
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(base, 8.0f))
                    if (whitelistState.hasDestinationTag) {
                        composer.startGroup(444489789)
                        val toggleModifier = androidx.compose.ui.platform.a.a(base, "AddWhitelistWalletDestinationToggle")
                        Toggles.toggle(
                            weblateString(
                                "B2Core.Android.AccountSecurity.AddWhitelist.NoDestinationTag", null, composer, 6, 2
                            ),
                            whitelistState.noDestinationTag, onNoTagToggle, toggleModifier, false, composer, 3072
                        )
                        // When noDestinationTag is true, the tag input is left out and an empty
                        // group with its own key holds its place.
                        if (!whitelistState.noDestinationTag) {
                            GroupSpacers.startWithSpacer(composer, 444882776, base, 8.0f, composer)
                            // Uses the same first-match search as the address field, here looking
                            // for "destination_tag".
                            val tagIterator = errors.iterator()
                            var tagMatch: Any?
                            do {
                                if (!tagIterator.hasNext()) {
                                    tagMatch = null
                                    break
                                }
                                tagMatch = tagIterator.next()
                            } while (tagMatch.field() != "destination_tag")
                            val tagError = tagMatch
                            val tagMessage: String?
                            if (tagError != null) {
                                tagMessage = tagError.message()
                            } else {
                                tagMessage = null
                            }
                            val tagModifier = androidx.compose.foundation.layout.a.n(
                                androidx.compose.foundation.layout.d.c(base, 1.0f), 16.0f, 0.0f, 2
                            )
                            TextFields.input(
                                "AddWhitelistDestinationTag", whitelistState.destinationTag, onTagChange,
                                weblateString(
                                    "B2Core.Android.AccountSecurity.AddWhitelist.DestinationTag", null, composer, 6, 2
                                ),
                                tagModifier, false, false, tagMessage, tagMessage != null, null, null, null, false, 0,
                                0, composer, 24582, 0, 65120
                            )
                            composer.endGroup(false)
                        } else {
                            composer.startGroup(445625629)
                            composer.endGroup(false)
                        }
                        // The last argument to spacerAndEnd is false here, matching the
                        // endGroup(false) that would close the destination-tag group opened above.
                        GroupSpacers.spacerAndEnd(base, 24.0f, composer, false)
                    } else {
                        composer.startGroup(445689117)
                        composer.endGroup(false)
                    }
                    // Closes the column node opened by startNode. The skip path below never opened
                    // that node, so it only calls skipGroup.
                    composer.endGroup(true)
                    return done
                }
                composer.skipGroup()
                return done
            }
            1 -> {
                // Variant 1 draws a date filter: two tabs, a date field, the option rows, and
                // Cancel and Apply buttons. state is the DateFilterState, first is the tab
                // callback, primary is the date click, second is the option callback, and
                // secondary and extra are cancel and apply.
                val filterState = stateValue as DateFilterState?
                val onTabSelected = firstValue as Function1<*, *>?
                val onDateClick = primaryValue as Action?
                val onOptionSelected = secondValue as Function1<*, *>?
                val onCancel = secondaryValue as Action?
                val onApply = extraValue as Action?
                val padding = scope as androidx.compose.foundation.layout.PaddingValues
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
                    // Both tab labels come from the state's text resources. The first string
                    // argument of each TabItem is empty.
                    val tabList = Lists.of(
                        *arrayOf(
                            TabItem("", textResource(filterState!!.firstTab, composer, 0), 1),
                            TabItem("", textResource(filterState.secondTab, composer, 0), 1)
                        )
                    )
                    val weight = 1.0f
                    val tabsModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d.c(base, 1.0f), 16.0f, 8.0f
                    )
                    // firstSelected true selects index 0, and false selects index 1.
                    val selectedIndex = if (!filterState.firstSelected) 1 else 0
                    val tabChanged = composer.hasChanged(onTabSelected)
                    var onTab = composer.remembered()
                    val empty = Composer.Empty
                    // One sentinel, Composer.Empty, is shared by every remember check in this branch.
                    // It marks a slot that has never been filled.
                    if (tabChanged || onTab === empty) {
                        onTab = TabSelectLambda(2, onTabSelected)
                        composer.remember(onTab)
                    }
                    CommonWidgets.segmentedControl(
                        tabList, selectedIndex, onTab as Function1<*, *>?, tabsModifier, 1, false, composer, 27648, 32
                    )
                    val selectorModifier = androidx.compose.foundation.layout.a.m(base, 16.0f, 8.0f)
                    DateSelectors.field(
                        "DateFilterScreenDateSelector", filterState.dateText, onDateClick,
                        weblateString("B2Core.B2TraderAndroid.Filter.DateSelectorHint", null, composer, 6, 2),
                        selectorModifier, null, null, false, false, composer, 24582, 992
                    )
                    composer.startGroup(-473425744)
                    // The option rows sit in the group opened just above. Each label key is chosen
                    // by the option's ordinal, 0 through 4; any other ordinal returns null from
                    // invoke at once.
                    for (option in filterState.options as Iterable<DateOption>) {
                        val resource: TextResource = when (option.ordinal) {
                            0 -> TextResource.invoke("B2Core.B2TraderAndroid.Filter.DateOptionAll")
                            1 -> TextResource.invoke("B2Core.B2TraderAndroid.Filter.DateOptionOneDay")
                            2 -> TextResource.invoke("B2Core.B2TraderAndroid.Filter.DateOptionOneWeek")
                            3 -> TextResource.invoke("B2Core.B2TraderAndroid.Filter.DateOptionOneMonth")
                            4 -> TextResource.invoke("B2Core.B2TraderAndroid.Filter.DateOptionThreeMonths")
                            else -> {
                                WhenChecks.noBranchMatched()
                                return null
                            }
                        }
                        val label = textResource(resource, composer, 0)
                        // The row tag includes the localized label, so it changes with the
                        // language; a label "All" would give B2TraderDateFilterScreen_All.
                        val tag = "B2TraderDateFilterScreen_" + label
                        val chipLabel = ChipLabel(label, 126, null, null)
                        // The icon lambda receives the option and the whole filter state, and is
                        // kept by rememberComposableLambda under a fixed key.
                        val icon = ComposeCalls.rememberComposableLambda(-1426955246, OptionIconLambda(12, option, filterState), composer)
                        // The click lambda is keyed on the option callback and the option's
                        // ordinal, not on the option object itself.
                        val optionChanged = composer.hasChanged(onOptionSelected) or composer.hasChangedInt(option.ordinal)
                        var onClick = composer.remembered()
                        if (optionChanged || onClick === empty) {
                            onClick = OptionClickLambda(2, onOptionSelected, option)
                            composer.remember(onClick)
                        }
                        SelectableRows.row(
                            tag, chipLabel, null, null, null, icon, false, 0.0f, onClick as Action?, composer, 196608, 732
                        )
                    }
                    composer.endGroup(false)
                    // A spacer with weight 1.0 and fill set to true sits between the option rows
                    // and the button row.
                    ComposeCalls.spacer(composer, ComposeCalls.layoutWeight(1.0f, true))
                    val buttonsModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.d.c(base, 1.0f), 16.0f
                    )
                    // The button row spaces its children 12 apart and aligns them to the top. It
                    // is a second node nested inside the column, opened with the same start,
                    // create-or-reuse and setter sequence.
                    val rowPolicy = ComposeCalls.rowMeasurePolicy(
                        SpacedArrangement(12.0f, true, ArrangementLambda(22)), Alignment.Top, composer, 6
                    )
                    val rowKeyHash = composer.keyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = composer.materialize(buttonsModifier)
                    val rowCreate = ComposeCalls.Constructor
                    composer.startNode()
                    if (composer.isInserting) {
                        composer.createNode(rowCreate)
                    } else {
                        composer.reuseNode()
                    }
                    ComposeSetter.update(composer, rowPolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.update(composer, rowLocals, ComposeCalls.SetResolvedCompositionLocals)
                    val rowSetKeyHash = ComposeCalls.SetCompositeKeyHash
                    if (composer.isInserting || composer.remembered() != rowKeyHash) {
                        ComposeSetter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                    }
                    ComposeSetter.update(composer, rowMaterialized, ComposeCalls.SetModifier)
                    // These checks test the literal 1.0, so they pass and the weight stays 1.0.
                    // Both buttons therefore get the same weight and share the row width equally.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    val cancelWeight = ComposeCalls.layoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    Buttons.button(
                        "B2TraderMarketFilterScreenBack", onCancel,
                        weblateString("B2Core.B2TraderAndroid.Common.Cancel", null, composer, 6, 2),
                        cancelWeight, null, 2, 0, false, false, composer, 196614, 976
                    )
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    val applyWeight = ComposeCalls.layoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    Buttons.button(
                        "B2TraderMarketFilterScreenApply", onApply,
                        weblateString("B2Core.B2TraderAndroid.Common.Apply", null, composer, 6, 2),
                        applyWeight, null, 1, 0, false, false, composer, 196614, 976
                    )
                    // The first close ends the button row node and the second ends the column
                    // node, in reverse order of opening.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            4 -> {
                // Variant 4 draws trader settings as two cards in a scrolling column. The action
                // confirmations card's content gets the state and the primary and secondary
                // actions; the price chart card's content gets the state and the first, second and
                // extra actions.
                val settingsState = stateValue as TraderSettingsState?
                val onConfirmFirst = primaryValue as Action?
                val onConfirmSecond = secondaryValue as Action?
                val onChartFirst = firstValue as Action?
                val onChartSecond = secondValue as Action?
                val onChartThird = extraValue as Action?
                val padding = scope as androidx.compose.foundation.layout.PaddingValues
                val composerApi = composerArg as Composer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as Composer).hasChanged(padding)) 4 else 2)
                }
                val needsRender = (changed and 0x13) != 18
                val forceFlag = changed and 1
                val composer = composerApi as Composer
                if (composer.shouldRender(forceFlag, needsRender)) {
                    val modifier = ScrollModifiers.scrollVertically(
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding),
                        ScrollModifiers.rememberScroll(composer), false, 14
                    )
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
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(base, 12.0f))
                    // Only the confirmations card passes a hint text; the price chart card passes
                    // null in that position. Both content lambdas are kept by
                    // rememberComposableLambda under fixed keys.
                    SettingsCards.card(
                        weblateString("B2Core.B2TraderAndroid.Settings.ActionConfirmations", null, composer, 6, 2),
                        "CardActionConfirmation", null,
                        weblateString("B2Core.B2TraderAndroid.Settings.ActionConfirmationsHint", null, composer, 6, 2),
                        ComposeCalls.rememberComposableLambda(
                            -889553865, ConfirmationsLambda(settingsState, onConfirmFirst, onConfirmSecond, 22), composer
                        ),
                        composer, 24624, 4
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(base, 24.0f))
                    SettingsCards.card(
                        weblateString("B2Core.B2TraderAndroid.Settings.PriceChart", null, composer, 6, 2),
                        "CardPriceChart", null, null,
                        ComposeCalls.rememberComposableLambda(
                            1923223584,
                            PriceChartLambda(settingsState, onChartFirst, onChartSecond, onChartThird, 17),
                            composer
                        ),
                        composer, 24624, 12
                    )
                    // Here the last argument to spacerAndEnd is true, matching the endGroup(true)
                    // that closes the column node in the other branches.
                    GroupSpacers.spacerAndEnd(base, 16.0f, composer, true)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            8 -> {
                // Variant 8 draws five link-parameter fields in a column. changedArg is only cast
                // and never checked, so this branch draws on every call and has no skip path.
                val parameters = stateValue as LinkParameters?
                val onCampaign = firstValue as Function1<*, *>?
                val onSource = secondValue as Function1<*, *>?
                val onMedium = extraValue as Function1<*, *>?
                val onContent = primaryValue as Function1<*, *>?
                val onTerm = secondaryValue as Function1<*, *>?
                val itemScope = scope as ColumnScope?
                val composerApi = composerArg as Composer?
                changedArg as Int
                // The measure policy is built from composerApi before it is cast to the non-null
                // composer used for the key hash.
                val measurePolicy = ComposeCalls.columnMeasurePolicy(top, Alignment.Start, composerApi, 0)
                val composer = composerApi as Composer
                val keyHash = composer.keyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = composerApi.materialize(base)
                val create = ComposeCalls.Constructor
                val nodeComposer = composerApi
                nodeComposer.startNode()
                if (nodeComposer.isInserting) {
                    nodeComposer.createNode(create)
                } else {
                    nodeComposer.reuseNode()
                }
                ComposeSetter.update(composerApi, measurePolicy, ComposeCalls.SetMeasurePolicy)
                ComposeSetter.update(composerApi, locals, ComposeCalls.SetResolvedCompositionLocals)
                val setKeyHash = ComposeCalls.SetCompositeKeyHash
                if (nodeComposer.isInserting || nodeComposer.remembered() != keyHash) {
                    ComposeSetter.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
                }
                ComposeSetter.update(composerApi, materialized, ComposeCalls.SetModifier)
                val campaignModifier = androidx.compose.ui.platform.a.a(base, "ParamCampaign")
                // parameters!! throws when no parameters were given. Each field pairs a value with
                // its callback, a TextResource label, and a modifier built with its own Param
                // string.
                val campaign = parameters!!.campaign
                val companion = TextResource.Companion
                LinkParameterViews.field(
                    campaign, onCampaign,
                    companion.invoke("B2Core.Android.IbProgram.IbAdvancedLinkParametersCampaign"), campaignModifier,
                    null, null, composerApi, 3072
                )
                val sourceModifier = androidx.compose.ui.platform.a.a(base, "ParamSource")
                LinkParameterViews.field(
                    parameters.source, onSource,
                    companion.invoke("B2Core.Android.IbProgram.IbAdvancedLinkParametersSource"), sourceModifier, null,
                    null, composerApi, 3072
                )
                val mediumModifier = androidx.compose.ui.platform.a.a(base, "ParamMedium")
                LinkParameterViews.field(
                    parameters.medium, onMedium,
                    companion.invoke("B2Core.Android.IbProgram.IbAdvancedLinkParametersMedium"), mediumModifier, null,
                    null, composerApi, 3072
                )
                val contentModifier = androidx.compose.ui.platform.a.a(base, "ParamContent")
                LinkParameterViews.field(
                    parameters.content, onContent,
                    companion.invoke("B2Core.Android.IbProgram.IbAdvancedLinkParametersContent"), contentModifier,
                    null, null, composerApi, 3072
                )
                val termModifier = androidx.compose.ui.platform.a.a(base, "ParamTerm")
                LinkParameterViews.field(
                    parameters.term, onTerm,
                    companion.invoke("B2Core.Android.IbProgram.IbAdvancedLinkParametersTerm"), termModifier, null,
                    null, composerApi, 3072
                )
                // Closes the column node, which is the only group this branch opens.
                nodeComposer.endGroup(true)
                return done
            }
            // Variants 13 and 16 pass the scope, composer and changed value through unchanged.
            13 -> return renderPriceAlertChips(scope, composerArg, changedArg)
            16 -> return renderDeleteWhitelistDescription(scope, composerArg, changedArg)
            // The other variants (price alerts' other parts, deposit done, results, …) stand in
            // ComposeScreenLambdaPending.kt.
            else -> throw IllegalArgumentException()
        }
    }
}

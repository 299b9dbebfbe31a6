package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import unnamed.ClickAction as Action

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
     * The variant number comes last here. The 3rd and 5th arguments are typed Action?, which lets
     * overload resolution tell this constructor apart from the other two variant-last
     * constructors.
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
        // Variants 0–8 are rendered inline and 9–16 delegate to helper methods. Every other value,
        // including negatives, falls to the ScreenDataState branch at the end.
        when (variant) {
            0 -> {
                val whitelistState = stateValue as AddWhitelistState?
                val onCurrencyClick = primaryValue as Action?
                val onCurrencySelected = secondaryValue as Action?
                val onAddressChange = firstValue as Function1<*, *>?
                val onNoTagToggle = secondValue as Function1<*, *>?
                val onTagChange = extraValue as Function1<*, *>?
                val padding = scope as androidx.compose.foundation.layout.PaddingValues
                val composerApi = composerArg as UiComposer?
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerApi as UiComposerImpl).hasChanged(padding)) 4 else 2)
                }
                // The same 0x13/18 skip test as the helper methods: padding unchanged and bit 16
                // set, with bit 1 clear.
                val needsRender = (changed and 0x13) != 18
                val composer = composerApi as UiComposerImpl
                if (composer.shouldRender(changed and 1, needsRender)) {
                    // The column scrolls vertically after padding and fill are applied. The scroll
                    // state is remembered in the composition, so the position survives
                    // recomposition.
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
                    // A null whitelistState fails here. Everything below reads from it without
                    // further null checks.
                    val loadStatus = whitelistState!!.loadStatus
                    val errors = whitelistState.errors
                    // While loading, a 56-tall shimmer with horizontal padding 16 takes the
                    // selector's place. A distinct group key separates the two branches.
                    if (loadStatus == LoadStatus.LOADING) {
                        composer.startGroup(442428568)
                        Shimmer.block(
                            androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.c(
                                    androidx.compose.foundation.layout.a.n(base, 16.0f, 0.0f, 2), 1.0f
                                ),
                                56.0f
                            ),
                            ShimmerShapes.of((composer.consume(ThemeLocals.shapes) as AppColorScheme).medium),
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
                        // The currency code serves as both the option's value and its label. With
                        // no selection or no currency, the selector shows nothing selected.
                        val selected: SelectedOption? = if (currency != null) {
                            val code = currency.code
                            SelectedOption(code, code)
                        } else {
                            null
                        }
                        val label = weblateString(
                            "B2Core.Android.AccountSecurity.AddWhitelist.CurrencyCode", null, composer, 6, 2
                        )
                        // The picker lambda captures the state and both callbacks, so a change in
                        // any of the three rebuilds it.
                        val pickerChanged = composer.hasChanged(whitelistState) or
                            composer.hasChanged(onCurrencyClick) or composer.hasChanged(onCurrencySelected)
                        var onSelect = composer.remembered()
                        if (pickerChanged || onSelect === Slots.empty) {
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
                    // This finds the first error whose field is "wallet_address". With no such
                    // error, match is null. Every element is cast to FieldError while searching.
                    val iterator = errors.iterator()
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as FieldError).field() != "wallet_address")
                    val addressError = match as FieldError?
                    val addressMessage: String?
                    if (addressError != null) {
                        addressMessage = addressError.message()
                    } else {
                        addressMessage = null
                    }
                    val addressModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.d.c(base, 1.0f), 16.0f, 0.0f, 2
                    )
                    // The message under the field and the error state are driven by the same
                    // value. The field shows as erroneous exactly when an address error was found.
                    TextFields.input(
                        "AddWhitelistWalletAddress", whitelistState.walletAddress, onAddressChange,
                        weblateString("B2Core.Android.AccountSecurity.AddWhitelist.WalletAddress", null, composer, 6, 2),
                        addressModifier, false, false, addressMessage, addressMessage != null, null, null, null, false,
                        0, 0, composer, 24582, 384, 61024
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(base, 8.0f))
                    // The destination-tag input appears only when the state has a destination tag
                    // and the "no destination tag" toggle is off. Each skipped case emits an empty
                    // group under its own key.
                    if (whitelistState.hasDestinationTag) {
                        composer.startGroup(444489789)
                        val toggleModifier = androidx.compose.ui.platform.a.a(base, "AddWhitelistWalletDestinationToggle")
                        Toggles.toggle(
                            weblateString(
                                "B2Core.Android.AccountSecurity.AddWhitelist.NoDestinationTag", null, composer, 6, 2
                            ),
                            whitelistState.noDestinationTag, onNoTagToggle, toggleModifier, false, composer, 3072
                        )
                        if (!whitelistState.noDestinationTag) {
                            GroupSpacers.startWithSpacer(composer, 444882776, base, 8.0f, composer)
                            // This is a second pass over the same errors, looking for the first
                            // "destination_tag" entry, independent of the address search above.
                            val tagIterator = errors.iterator()
                            var tagMatch: Any?
                            do {
                                if (!tagIterator.hasNext()) {
                                    tagMatch = null
                                    break
                                }
                                tagMatch = tagIterator.next()
                            } while ((tagMatch as FieldError).field() != "destination_tag")
                            val tagError = tagMatch as FieldError?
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
                        GroupSpacers.spacerAndEnd(base, 24.0f, composer, false)
                    } else {
                        composer.startGroup(445689117)
                        composer.endGroup(false)
                    }
                    // This closes the column node started above, after all optional groups have
                    // been closed.
                    composer.endGroup(true)
                    return done
                }
                composer.skipGroup()
                return done
            }
            // The other variants (price alerts, date filter, deposit done, results, link parameters, …) stand in
            // ComposeScreenLambdaPending.kt.
            else -> throw IllegalArgumentException()
        }
    }
}

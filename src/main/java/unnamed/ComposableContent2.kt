/*
 * Implements one three-argument callable whose behavior is chosen by the integer variant, with
 * payload cast to the model each variant expects. Variants 0, 5, 11 and 14 treat the three
 * arguments as a layout scope (unused by 11 and 14), a Composer and a changed-flags integer, and
 * emit UI through that composer. Variant 24 instead treats its first argument as an index and
 * returns a localized string built from an AmountPercentModel. The composer calls in each branch
 * must run in the same order on every pass, because remembered values and nodes are matched by
 * their position in the composition.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.Alignment
import cafe.adriel.voyager.navigator.tab.Tab
import androidx.compose.ui.materialize
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope

/**
 * Selects its behavior from variant alone, so one instance always runs the same branch; any
 * variant other than 0, 5, 11, 14 and 24 throws IllegalStateException when invoked.
 */
class ComposableContent2 : TriFunction {
    /**
     * Branch selector read once per invoke; it has no range check until invoke reaches its else
     * branch.
     */
    @JvmField
    val variant: Int

    /**
     * Untyped model cast by each branch: ImmutableList for 0, SavingCardModel for 5, PersonalInfo
     * for 11, AccountingMode for 14 and AmountPercentModel for 24; a payload of the wrong type
     * fails with ClassCastException when invoke runs.
     */
    @JvmField
    val payload: Any?

    constructor(payload: Any?, variant: Int) {
        this.variant = variant
        this.payload = payload
    }

    /**
     * Returns the localized percent text rather than the shared empty result, wrapping the work in
     * its own group so the remembered argument object stays in a fixed slot.
     */
    private fun drawAmountPercent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val model = payload as AmountPercentModel
        val index = p1 as Int
        val composer = p2 as Composer
        val changed = p3 as Int
        composer.startGroup(903944787)
        val modelChanged = composer.changedValue(model)
        // Parsed as ((changed and 0xe) xor 6) > 4; e.g. masked bits 0 give 6 > 4 and ask
        // changedInt(index), masked 4 gives 2 so the second test (changed and 6) == 4 reports a
        // change, and masked 2 gives 4 with neither test true, so only modelChanged can force a
        // rebuild.
        val argsChanged =
            (((changed and 0xe xor 6) > 4 && composer.changedInt(index)) || (changed and 6) == 4) or modelChanged
        // Reuses the PercentArgs from the previous pass unless the index or model changed or the
        // slot is still empty on first composition.
        var args = composer.rememberedValue()
        if (argsChanged || args === Composer.Empty) {
            args = PercentArgs(model, index, 9)
            composer.updateRememberedValue(args)
        }
        // The remembered PercentArgs is passed as the one-argument function that fills the
        // placeholder in this key, so a new function object is only handed over when the inputs
        // change.
        val text = weblateString(
            "B2Core.Android.Transfer.AmountPercent [percent]",
            args as Function1<Any?, Any?>,
            composer,
            6,
            0
        )
        composer.endGroup(false)
        return text
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base modifier that each layout branch decorates; all modifiers below start from this
        // root.
        val root = Modifier
        // Every UI branch returns this shared value; only variant 24 returns something else.
        val done = EmptyResult.INSTANCE
        val target = payload
        when (variant) {
            0 -> {
                val tabs = target as ImmutableList<*>
                val row = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When (changed and 6) is 0 the caller gave no state for the scope, so it is
                // resolved here: 4 if the composer sees a new row, 2 if the same one.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changedValue(row)) 4 else 2
                }
                // Renders unless bit 1 is clear and (changed and 0x13) equals 18; e.g. changed 18
                // (unchanged row plus bit 16) skips, while 22 or 19 renders.
                if (composer.shouldRender(changed and 1, (changed and 0x13) != 18)) {
                    // Emits one tab per list element in list order; an empty list emits nothing
                    // but still returns normally.
                    val iterator = tabs.listIterator(0)
                    while (iterator.hasNext()) {
                        val item = iterator.next() as MainParams
                        val itemChanged = composer.changedValue(item)
                        // Each iteration takes the next remembered slot, so a tab is matched by
                        // position; TabFactory.create runs again only when the element at that
                        // position changed or the slot is new.
                        var tab = composer.rememberedValue()
                        if (itemChanged || tab === Composer.Empty) {
                            tab = TabFactory.create(item)
                            composer.updateRememberedValue(tab)
                        }
                        // Passes only the scope bits (changed and 0xe) on, so the list's own flags
                        // do not leak into each tab.
                        TabItems.item(row, tab as Tab, composer, changed and 0xe)
                    }
                } else {
                    composer.skipGroup()
                }
                return done
            }
            5 -> {
                val saving = target as SavingCardModel
                val column = p1 as ColumnScope
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changedValue(column)) 4 else 2
                }
                // Same skip rule as variant 0: changed 18 with bit 1 clear skips the whole card.
                if (composer.shouldRender(changed and 1, (changed and 0x13) != 18)) {
                    val centerVertical = Alignment.CenterVertically
                    val start = Arrangements.START
                    // First row: contents start-arranged and vertically centred; the returned
                    // policy is applied to the node created below.
                    val rowPolicy = Rows.policy(start, centerVertical, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val rowModifier = composer.materialize(root)
                    val constructor = ComposeCalls.Constructor
                    // Node setup order matters: reuse or create the node, then set measure policy,
                    // locals, key hash and modifier, so an existing node is updated in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = ComposeCalls.SetMeasurePolicy
                    ComposeSetter.set(composer, rowPolicy, setPolicy)
                    val setLocals = ComposeCalls.SetResolvedCompositionLocals
                    ComposeSetter.set(composer, locals, setLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    // Key hash is written when the node is new or the remembered hash differs,
                    // avoiding a redundant write on every pass.
                    if (composer.inserting || !Values.equal(composer.rememberedValue(), keyHash)) {
                        Utils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeCalls.SetModifier
                    ComposeSetter.set(composer, rowModifier, setModifier)
                    val currency = saving.currency
                    val iconModifier = androidx.compose.foundation.layout.d.l(root, 20.0f)
                    // Header row content in order: currency icon, name, divider, period, divider,
                    // rate, APR label; every text is muted except the rate, which uses the accent
                    // colour.
                    CurrencyIcons.icon("MySavingsCardCurrency", currency, CurrencyIconStyle.STANDARD, iconModifier, composer, 3078, 0)
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 8.0f))
                    val name = textResource(saving.name, composer, 0)
                    val nameStyle = ThemeViews.typography(composer).body
                    ComposeCalls.text(
                        name, null, ThemeViews.colors(composer).mutedColor(), null, 0, false, 0, 0, null, nameStyle,
                        null, composer, 0, 0, 7162
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0f))
                    val firstDivider = weblateString("B2Core.Android.Common.Divider", null, composer, 6, 2)
                    val firstDividerStyle = ThemeViews.typography(composer).body
                    ComposeCalls.text(
                        firstDivider, null, ThemeViews.colors(composer).mutedColor(), null, 0, false, 0, 0, null,
                        firstDividerStyle, null, composer, 0, 0, 7162
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0f))
                    val period = textResource(saving.period, composer, 0)
                    val periodStyle = ThemeViews.typography(composer).body
                    ComposeCalls.text(
                        period, null, ThemeViews.colors(composer).mutedColor(), null, 0, false, 0, 0, null,
                        periodStyle, null, composer, 0, 0, 7162
                    )
                    val secondDivider = weblateString("B2Core.Android.Common.Divider", null, composer, 6, 2)
                    val secondDividerStyle = ThemeViews.typography(composer).body
                    ComposeCalls.text(
                        secondDivider, null, ThemeViews.colors(composer).mutedColor(), null, 0, false, 0, 0, null,
                        secondDividerStyle, null, composer, 0, 0, 7162
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0f))
                    val rate = textResource(saving.rate, composer, 0)
                    val rateStyle = ThemeViews.typography(composer).body
                    ComposeCalls.text(
                        rate, null, ThemeViews.colors(composer).accentColor(), null, 0, false, 0, 0, null,
                        rateStyle, null, composer, 0, 0, 7162
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0f))
                    val apr = weblateString("B2Core.Android.Savings.APR", null, composer, 6, 2)
                    val aprStyle = ThemeViews.typography(composer).body
                    ComposeCalls.text(
                        apr, null, ThemeViews.colors(composer).mutedColor(), null, 0, false, 0, 0, null, aprStyle,
                        null, composer, 0, 0, 7162
                    )
                    // Called with 16 between the header row and the amount row; its composer is
                    // passed twice as given.
                    LayoutHelpers.endWithSpacer(composer, true, root, 16.0f, composer)
                    // Second row aligns children to the bottom, so the large amount text and the
                    // smaller currency label share a baseline area rather than centring.
                    val amountRowPolicy = Rows.policy(start, Alignment.Bottom, composer, 48)
                    // Reads the key hash and locals again for this node; values from the first row
                    // are not reused because the compound key has moved.
                    val amountKeyHash = composer.compoundKeyHash.hashCode()
                    val amountLocals = composer.currentLocals()
                    val amountRowModifier = composer.materialize(root)
                    // Reuses the constructor and setters from the first row with this row's own
                    // policy, locals, hash and modifier, in the same order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeSetter.set(composer, amountRowPolicy, setPolicy)
                    ComposeSetter.set(composer, amountLocals, setLocals)
                    if (composer.inserting || !Values.equal(composer.rememberedValue(), amountKeyHash)) {
                        Utils.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash)
                    }
                    ComposeSetter.set(composer, amountRowModifier, setModifier)
                    // Tags the amount text with "MySavingsAmount" so it can be located, e.g. by UI
                    // tests.
                    val amountModifier = androidx.compose.ui.platform.a.a(root, "MySavingsAmount")
                    val amount = saving.amount
                    val amountStyle = ThemeViews.typography(composer).amount
                    ComposeCalls.text(
                        amount, amountModifier, ThemeViews.colors(composer).textColor(), null, 0, false, 0, 0, null,
                        amountStyle, null, composer, 48, 0, 7160
                    )
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0f))
                    // The currency text gets its own test tag on top of a padded root, set apart
                    // from the amount.
                    val currencyModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.a.p(root, 0.0f, 0.0f, 0.0f, 2.0f, 7),
                        "MySavingsCurrencyText"
                    )
                    val currencyText = saving.currency
                    val currencyStyle = ThemeViews.typography(composer).subheading
                    ComposeCalls.text(
                        currencyText, currencyModifier, ThemeViews.colors(composer).mutedColor(), null, 0, false, 0,
                        0, null, currencyStyle, null, composer, 48, 0, 7160
                    )
                    LayoutHelpers.endWithSpacer(composer, true, root, 16.0f, composer)
                    Dividers.divider(0, 1, composer, null)
                    ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d.e(root, 16.0f))
                    // Maturity row appears only for an ACTIVE saving with a non-null maturityDate;
                    // any other status or a null date takes the empty branch.
                    if (saving.status == SavingStatus.ACTIVE && saving.maturityDate != null) {
                        // Both branches open a group with a different key, so switching between
                        // them replaces the group instead of mismatching slots.
                        composer.startGroup(1608875820)
                        SavingRows.row(
                            TextResource.invoke("B2Core.Android.Savings.MaturityDate"),
                            ComposeCalls.rememberComposableLambda(1630191866, MaturityDateContent(saving, 0), composer),
                            composer,
                            48
                        )
                        GroupHelpers.spacerAndEnd(root, 8.0f, composer, false)
                    } else {
                        // Empty group keeps the slot layout symmetric with the maturity branch
                        // when no date is shown.
                        composer.startGroup(1609261181)
                        composer.endGroup(false)
                    }
                    // Status row is always shown, after any maturity row; its content lambda
                    // receives the column scope and the saving.
                    SavingRows.row(
                        TextResource.invoke("B2Core.Android.Savings.Status"),
                        ComposeCalls.rememberComposableLambda(-120682209, StatusContent(3, column, saving), composer),
                        composer,
                        48
                    )
                } else {
                    composer.skipGroup()
                }
                return done
            }
            11 -> {
                val info = target as PersonalInfo
                val composer = p2 as Composer
                val changed = p3 as Int
                // This variant ignores p1, so only one flag group is checked: it renders unless
                // bit 1 is clear and (changed and 0x11) is 16.
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.d.c(root, 1.0f),
                        16.0f
                    )
                    // Column with 12 spacing between children and start alignment, placed on a
                    // modifier derived from root with values 1.0 and 16.0.
                    val columnPolicy = Columns.policy(
                        SpacedArrangement(12.0f, true, SpacingAlign(22)),
                        Alignment.Start,
                        composer,
                        54
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val columnModifier = composer.materialize(modifier)
                    val constructor = ComposeCalls.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeSetter.set(composer, columnPolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.set(composer, locals, ComposeCalls.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    if (composer.inserting || !Values.equal(composer.rememberedValue(), keyHash)) {
                        Utils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeSetter.set(composer, columnModifier, ComposeCalls.SetModifier)
                    val titleModifier = androidx.compose.foundation.layout.a.p(root, 0.0f, 0.0f, 0.0f, 4.0f, 7)
                    // Title text uses the default colour argument 0L and the subheading style read
                    // directly from the theme, followed by six label/value rows.
                    ComposeCalls.text(
                        weblateString("B2Core.Android.ProfileInfo.PersonalInfoTitle", null, composer, 6, 2),
                        titleModifier, 0L, null, 0, false, 0, 0, null,
                        composer.consume(Theme.TYPOGRAPHY).subheading, null, composer, 48, 0, 7164
                    )
                    val firstNameLabel = weblateString("B2Core.Android.ProfileInfo.FirstName", null, composer, 6, 2)
                    var firstName = info.firstName
                    if (firstName != null) {
                        if (TextChecks.isBlank(firstName)) {
                            firstName = null
                        }
                        if (firstName == null) {
                            firstName = "\u2013"
                        }
                    } else {
                        firstName = "\u2013"
                    }
                    // Each row gets a fixed test tag and the localized label; the null arguments
                    // leave the row's optional parts unset.
                    InfoRows.row("PersonalInformationFirstName", firstNameLabel, firstName, null, null, null, null, null, composer, 6, 248)
                    val lastNameLabel = weblateString("B2Core.Android.ProfileInfo.LastName", null, composer, 6, 2)
                    // Same null-or-blank fallback as the first name; the same pattern repeats for
                    // company, phone and birth date.
                    var lastName = info.lastName
                    if (lastName != null) {
                        if (TextChecks.isBlank(lastName)) {
                            lastName = null
                        }
                        if (lastName == null) {
                            lastName = "\u2013"
                        }
                    } else {
                        lastName = "\u2013"
                    }
                    InfoRows.row("PersonalInformationLastName", lastNameLabel, lastName, null, null, null, null, null, composer, 6, 248)
                    val companyLabel = weblateString("B2Core.Android.ProfileInfo.Company", null, composer, 6, 2)
                    var company = info.company
                    if (company != null) {
                        if (TextChecks.isBlank(company)) {
                            company = null
                        }
                        if (company == null) {
                            company = "\u2013"
                        }
                    } else {
                        company = "\u2013"
                    }
                    InfoRows.row("PersonalInformationCompanyName", companyLabel, company, null, null, null, null, null, composer, 6, 248)
                    val phoneLabel = weblateString("B2Core.Android.ProfileInfo.Phone", null, composer, 6, 2)
                    var phone = info.phone
                    if (phone != null) {
                        if (TextChecks.isBlank(phone)) {
                            phone = null
                        }
                        if (phone == null) {
                            phone = "\u2013"
                        }
                    } else {
                        phone = "\u2013"
                    }
                    InfoRows.row("PersonalInformationPhone", phoneLabel, phone, null, null, null, null, null, composer, 6, 248)
                    val birthDateLabel = weblateString("B2Core.Android.ProfileInfo.Birthdate", null, composer, 6, 2)
                    var birthDate = info.birthDate
                    if (birthDate != null) {
                        if (TextChecks.isBlank(birthDate)) {
                            birthDate = null
                        }
                        if (birthDate == null) {
                            birthDate = "\u2013"
                        }
                    } else {
                        birthDate = "\u2013"
                    }
                    InfoRows.row("PersonalInformationBirthDate", birthDateLabel, birthDate, null, null, null, null, null, composer, 6, 248)
                    val countryLabel = weblateString("B2Core.Android.ProfileInfo.Country", null, composer, 6, 2)
                    val country = info.country
                    // Country follows the same rule with the test inverted: only a non-blank value
                    // is copied, otherwise the dash is used.
                    var countryText: String? = null
                    if (country != null) {
                        if (!TextChecks.isBlank(country)) {
                            countryText = country
                        }
                        if (countryText == null) {
                            countryText = "\u2013"
                        }
                    } else {
                        countryText = "\u2013"
                    }
                    InfoRows.row("PersonalInformationCountry", countryLabel, countryText, null, null, null, null, null, composer, 6, 248)
                    // Closes the group for the column node opened by startReusableNode above.
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return done
            }
            14 -> {
                val mode = target as AccountingMode
                val composer = p2 as Composer
                val changed = p3 as Int
                // Same single-flag skip rule as variant 11; p1 is not read.
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    // Maps the mode by ordinal: 0 selects the hedging explanation, 1 the netting
                    // one, and any later constant throws, so adding a new AccountingMode needs a
                    // new branch here.
                    val ordinal = mode.ordinal
                    val text: String
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeSetter.noWhenBranchMatched(composer, -1093588397, false)
                        }
                        // Each ordinal gets its own group key, so changing the mode swaps the
                        // string group instead of reusing the other's slots.
                        composer.startGroup(-1093587078)
                        text = weblateString(
                            "B2Core.B2TraderAndroid.PositionDetails.InfoEntryReqLeverageInfoNetting",
                            null, composer, 6, 2
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-1093582118)
                        text = weblateString(
                            "B2Core.B2TraderAndroid.PositionDetails.InfoEntryReqLeverageInfoHedging",
                            null, composer, 6, 2
                        )
                        composer.endGroup(false)
                    }
                    val style = composer.consume(Theme.TYPOGRAPHY).body
                    val color = composer.consume(Theme.COLORS).textColor()
                    // Text spans the width via nested padding modifiers and carries a test tag;
                    // TextAlignment(5) is passed through unchanged.
                    ComposeCalls.text(
                        text,
                        androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.a.p(
                                androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.d.c(root, 1.0f),
                                    16.0f, 0.0f, 2
                                ),
                                0.0f, 8.0f, 0.0f, 16.0f, 5
                            ),
                            "ReqLeverageInfoBottomSheetContent"
                        ),
                        color, TextAlignment(5), 0, false, 0, 0, null, style, null, composer, 0, 0, 7144
                    )
                } else {
                    composer.skipGroup()
                }
                return done
            }
            // Delegates to drawAmountPercent, the only branch that returns a computed value
            // instead of the shared empty result.
            24 -> return drawAmountPercent(p1, p2, p3)
            else -> throw IllegalStateException("ComposableContent2 kind $variant is pending (ComposableContent2Pending.kt)")
        }
    }
}

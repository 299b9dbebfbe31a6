/*
 * OrderFormStep is a single Function1 whose invoke picks one of nine branches by caseIndex: values
 * 0 to 7 each have a branch, and any other value runs the trailing ScreenParams branch. Each
 * branch casts first, second and the argument to the types it expects, reads flag, and either
 * fills a semantics or lazy-list scope and returns Unit, or returns a copied state object. All
 * fields are read-only, so one instance gives the same kind of result on every call. Branch 7 also
 * pushes a filtered state back into its AssetsViewModel before it builds the form fields.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import com.selvilin.localization.translations.textresource.TextResource
import androidx.compose.runtime.internal.ComposableLambda
import kotlinx.collections.immutable.ImmutableList

// Several small state-update lambdas merged into one class; caseIndex picks the one to run.
class OrderFormStep(
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * Takes the flag before first and passes all four values on unchanged to the primary
     * constructor.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, caseIndex: Int) : this(first, flag, second, caseIndex)

    /**
     * Fixes caseIndex at 7, so an instance built this way always runs the trader-creation branch,
     * whose casts expect exactly these two types.
     */
    constructor(first: AssetsViewModel, second: Model, flag: Boolean) : this(first, flag, second, 7)

    /**
     * Each branch casts its inputs without checks, so a value of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        val second = this.second
        val flag = this.flag
        val first = this.first
        // DEMO is used in two places: branch 7 shows the start-amount field only for this role,
        // and the fallback branch can pick it as the role.
        val accountRole = AccountRole.DEMO
        when (caseIndex) {
            // The label is set only when present, the node is disabled only when flag is false,
            // and the click action is set in every case.
            0 -> {
                val label = first as ContentLabel?
                val onClick = second as ClickHandler
                val receiver = p as SemanticsScope
                if (label != null) {
                    SemanticsHelpers.setLabel(receiver, label.text)
                }
                if (!flag) {
                    SemanticsHelpers.disable(receiver)
                }
                SemanticsHelpers.setOnClick(receiver, ClickActionAdapter(4, onClick))
                return unit
            }

            // Marks the list as COMPLETED with the converted items and passes flag through. The
            // selected id comes from the locale entry's code.
            1 -> {
                val items = first as List<*>
                val state = second as LocaleEntry
                val oiHandlePayment = p as ListState
                val items2= BarLists.toItemList(items)
                val selectedId = state.code
                val updateConfirmButton = oiHandlePayment.request
                // The request is copied instead of reused, and the copy is what goes into the new
                // list state.
                val h = RequestState.copy(updateConfirmButton, null, 1)
                return ListState.copy(
                    oiHandlePayment,
                    LoadState2.COMPLETED,
                    items2,
                    null,
                    null,
                    null,
                    null,
                    null,
                    flag,
                    false,
                    false,
                    selectedId,
                    h,
                    892
                )
            }
            
            2 -> {
                val item = first as NamedItem
                val initial = second as LoadState2
                val state = p as OrderFormState
                // True only for a CFD instrument while flag is set; any other instrument type
                // gives false whatever the flag.
                val netAmount = flag && item.instrumentType == OrderInstrumentType.CFD
                // Each missing price stays null instead of being formatted. The primary price goes
                // into currency and the secondary into openPrice, and openPrice is passed to copy
                // before currency.
                val currency = item.primaryPrice?.value?.formatAmount(false)
                val openPrice = item.secondaryPrice?.value?.formatAmount(false)
                return OrderFormState.copy(
                    state,
                    initial,
                    item,
                    null,
                    null,
                    flag,
                    false,
                    openPrice,
                    currency,
                    null,
                    netAmount,
                    false,
                    false,
                    false,
                    7468
                )
            }
            
            3 -> {
                val amount = first as String
                val editAmount = second as DelegatingStateHolder
                val state = p as IdentityFilterState
                // Both results need the amount to differ from the holder's label. For example,
                // amount "50", label "40" and flag true give true and true. An empty amount makes
                // the second false, and an amount equal to the label makes both false.
                val isAdditionalContribution = amount != editAmount.label && flag
                val isAdditionalContribution2 = amount != editAmount.label && amount.length > 0
                return IdentityFilterState.copy(
                    state,
                    amount,
                    null,
                    flag,
                    false,
                    isAdditionalContribution,
                    isAdditionalContribution2,
                    10,
                )
            }
            
            4 -> {
                val contexts = first as PageScroller
                val scope = second as JobScope
                val initial = p as SemanticsScope
                // Flag chooses a vertical pair (page up and down, indices 0 and 1) or a horizontal
                // pair (page left and right, indices 2 and 3); a node never gets all four.
                if (flag) {
                    initial.set(
                        ScrollActionKeys.pageUp,
                        LabeledAction(
                            null,
                            PageScrollAction(contexts, scope, 0),
                        ),
                    )
                    initial.set(
                        ScrollActionKeys.pageDown,
                        LabeledAction(
                            null,
                            PageScrollAction(contexts, scope, 1),
                        ),
                    )
                } else {
                    initial.set(
                        ScrollActionKeys.pageLeft,
                        LabeledAction(
                            null,
                            PageScrollAction(contexts, scope, 2),
                        ),
                    )
                    initial.set(
                        ScrollActionKeys.pageRight,
                        LabeledAction(
                            null,
                            PageScrollAction(contexts, scope, 3),
                        ),
                    )
                }
                return unit
            }
            
            5 -> {
                val currencies = first as ContentState
                // This is an unchecked cast: the element type is not checked until elements are
                // used.
                val bankCurrency = second as ImmutableList<Any?>
                return ScreenState.copy(
                    p as ScreenState,
                    null,
                    ContentListState.copy(
                        currencies as ContentListState,
                        flag,
                        bankCurrency,
                        26,
                    ),
                    null,
                    false,
                    13,
                )
            }
            
            6 -> {
                val list = first as ImmutableList<Any?>
                val flags = second as Flags
                val modifier = p as LazyListScope
                modifier.items(
                    count = (list as TableBase).itemCount(),
                    key = null,
                    itemContent = ComposableLambda(
                        function2 = ItemRowContent(
                            list,
                            flag,
                            flags,
                        ),
                        shouldWrapInGroup = true,
                        key = 2065620237,
                    ),
                )
                return unit
            }
            
            7 -> {
                val initial = first as AssetsViewModel
                val limitItems = second as Model
                val copy = p as CreateTraderState
                val containsKey = initial.activeState
                var bankTypeFilter = containsKey.group
                // Auto-selects a group only when none is chosen and there is at most one candidate
                // group. If the model has no groups, the filter stays null.
                if (bankTypeFilter == null && limitItems.candidatesByGroup.size <= 1) {
                    bankTypeFilter = limitItems.groups.firstOrNull() as Endpoint?
                }
                // A group with no entry, including a null filter, gives an empty candidate list
                // instead of failing.
                var response = limitItems.candidatesByGroup[bankTypeFilter] ?: emptyList()
                val baseState = containsKey.copy(group = bankTypeFilter)
                // Runs the full chain (account, flag, tag, then query) on the candidates and keeps
                // only the adjusted state. Each filter takes and returns a candidates-and-state
                // pair.
                val second2 = initial.filterByQuery(
                    AssetsViewModel.filterByTag(
                        AssetsViewModel.filterByFlag(
                            AssetsViewModel.filterByAccount(
                                ObjectPair2(response, baseState),
                            ),
                        ),
                    ),
                ).second
                // Stores the adjusted state in the view model before the fields are built from it.
                initial.updateActiveState(second2)
                // Reruns the chain one stage at a time so that each field gets the candidates left
                // by the filters before it: first after account, first2 after flag, and first3
                // after tag.
                val first = AssetsViewModel.filterByAccount(
                    ObjectPair2(
                        response,
                        second2,
                    ),
                ).first as List<Candidate>
                val first2 = AssetsViewModel.filterByFlag(
                    ObjectPair2(
                        first,
                        second2,
                    ),
                ).first as List<Candidate>
                val first3 = AssetsViewModel.filterByTag(ObjectPair2(first2, second2)).first as List<Candidate>
                // toSet removes duplicates, so the account-type list holds at most the two values
                // Hedging and Netting.
                val set = first.map { if (it.isHedging) "Hedging" else "Netting" }.toSet()
                val set2 = first2.flatMap { it.properties.leverages }.toSet()
                val set3 = first3.flatMap { it.properties.startAmounts }.toSet()
                val build = buildList<Any> {
                    add(
                        d96(
                            id = "FIELD_PRODUCT_GROUP",
                            enabled = true,
                            selectedId = second2.group?.name,
                            label = TextResource.Companion("B2Core.Android.Trader.Create.FieldLabel.Product"),
                            items = BarLists.toItemList(
                                limitItems.groups.map(Endpoint::name),
                            ),
                        ),
                    )
                    // The second flag is true once a product group is chosen, including a group
                    // chosen automatically above.
                    add(
                        q86(
                            bc = second2.currency,
                            hasOverrideBankCurrency = second2.group != null,
                        ),
                    )
                    // A field is enabled only when the filtering before it left candidates, so an
                    // empty stage shows the field disabled.
                    add(
                        d96(
                            id = "FIELD_ACCOUNT_TYPE",
                            enabled = first.isNotEmpty(),
                            selectedId = second2.isHedgingEnabled?.let { isHedgingEnabled ->
                                if (isHedgingEnabled) "Hedging" else "Netting"
                            },
                            label = TextResource.Companion("B2Core.Android.Trader.Create.FieldLabel.AccountType"),
                            items = BarLists.toItemList(set),
                        ),
                    )
                    add(
                        d96(
                            id = "FIELD_LEVERAGE",
                            enabled = first2.isNotEmpty(),
                            selectedId = second2.leverage?.plus("x"),
                            label = TextResource.Companion("B2Core.Android.Trader.Create.FieldLabel.Leverage"),
                            items = BarLists.toItemList(set2.map { "${it}x" }),
                        ),
                    )
                    // The start-amount field is added only for the DEMO role, so other roles get
                    // four fields.
                    if (initial.value2.accountRole == accountRole) {
                        add(
                            d96(
                                id = "FIELD_START_AMOUNT",
                                enabled = first3.isNotEmpty(),
                                selectedId = second2.startAmount,
                                label = TextResource.Companion("B2Core.Android.Trader.Create.FieldLabel.StartAmount"),
                                items = BarLists.toItemList(set3),
                            ),
                        )
                    }
                }
                // The product lookup reads activeState after the call to updateActiveState above.
                val productId = initial.findItem(limitItems, initial.activeState)?.productId
                return CreateTraderState.copy(
                    copy,
                    null,
                    4,
                    null,
                    BarLists.toItemList(build),
                    if (productId == null) true else !flag && initial.value2.isLoading,
                    productId,
                    false,
                    69,
                )
            }
        }
        // Runs for every caseIndex outside 0 to 7.
        val app = first as Int?
        val ordinal = second as Int?
        val modifier = p as ScreenParams
        return ScreenParams.copy(
            modifier,
            null,
            flag,
            null,
            if (app != null || ordinal == null) {
                AccountRole.LIVE
            } else {
                accountRole
            },
            null,
            null,
            53,
        )
    }
}

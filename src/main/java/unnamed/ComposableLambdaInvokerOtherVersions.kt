// ComposableLambdaInvoker's kinds that nothing in the tree creates (other versions' banners, trader forms, filters, ...), with
// their typed constructors: not built.
package unnamed

import com.selvilin.localization.compose.TextResourceKt
import com.selvilin.localization.compose.WeblateKt
import com.selvilin.localization.translations.textresource.TextResource
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.focus.FocusManager
import kotlinx.collections.immutable.ImmutableList

/**
 * Bundles a case number, five untyped argument slots and a flag word, and on invoke calls the one
 * render function that the case number selects. The constructors only store values and check
 * nothing. The casts happen in invoke, which casts each slot to the type its case expects. A slot
 * holding the wrong type therefore fails with a ClassCastException when the instance is composed,
 * not when it is constructed.
 */
class ComposableLambdaInvokerOtherVersions {
    /**
     * Set once by a constructor. Cases 0 to 8, 11, 12, 14 to 17 and 20 to 23 have their own
     * branch. Any other value, such as 9, 13 or 18, lands in the FilterPanel default branch.
     */
    private val caseIndex: Int
    /**
     * The same slot means different things per case. firstArg is a ClickAction in most branches, a
     * String in 21 and 23, a TagInputBase in 11, a TagInputModel in 15 and an AlignmentVertical in
     * 8. Cases 4 and 22 pass it on uncast.
     */
    private val firstArg: Any?
    private val secondArg: Any?
    private val thirdArg: Any?
    private val fourthArg: Any?
    private val fifthArg: Any?
    private val changedFlags: Int
    /**
     * Constructors that fix caseIndex select their branch directly. Parameter names, not
     * positions, decide the slot, so the parameter order often differs from slot order.
     */
    public constructor(
        firstArg: ClickAction,
        secondArg: Function1<*, *>,
        thirdArg: Option,
        fourthArg: ImmutableList<Any?>,
        fifthArg: ImmutableList<Any?>,
        changedFlags: Int
    ) {
        // Case 14 reads the slots first to fifth in order, so this parameter list matches
        // UpgradeScreen.render's argument order. Kotlin tells this constructor apart from the case
        // 17 one by the third parameter: Option here, String there.
        caseIndex = 14
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        // Stored as given. Before the update, invoke ORs in the low bit, except in case 4, which
        // ORs it into the updated result instead.
        this.changedFlags = changedFlags
    }

    /**
     * The second parameter fills thirdArg and the third fills secondArg. Case 17 casts secondArg
     * to String and thirdArg to Function1.
     */
    public constructor(
        firstArg: ClickAction,
        thirdArg: Function1<*, *>,
        secondArg: String,
        fourthArg: ImmutableList<Any?>,
        fifthArg: ImmutableList<Any?>,
        changedFlags: Int
    ) {
        // ItemPicker.render takes the Function1 before the String. Storing the two crosswise keeps
        // this parameter order equal to the render call's argument order.
        caseIndex = 17
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.secondArg = secondArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    /**
     * Generic form in which the caller supplies caseIndex. The caller must put each value in the
     * slot that case casts it from. Only in this overload is fifthArg typed as SlotContent.
     */
    public constructor(
        changedFlags: Int,
        caseIndex: Int,
        fifthArg: SlotContent,
        firstArg: Any?,
        secondArg: Any?,
        fourthArg: Any?,
        thirdArg: Any?
    ) {
        // Nothing checks caseIndex against the slot contents. Cases 0 to 7, 11, 12, 15, 22 and 23
        // have no typed constructor, so they can only be built through this overload.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.fourthArg = fourthArg
        this.thirdArg = thirdArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    public constructor(
        secondArg: SelectionState,
        firstArg: ClickAction,
        thirdArg: Function1<*, *>,
        fifthArg: Function1<*, *>,
        fourthArg: Modifier,
        changedFlags: Int
    ) {
        // SelectionSheet.render receives thirdArg, then fifthArg, then fourthArg. That puts the
        // two Function1 values before the Modifier, the same order as the parameters above.
        caseIndex = 16
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.fifthArg = fifthArg
        this.fourthArg = fourthArg
        this.changedFlags = changedFlags
    }

    public constructor(
        secondArg: String,
        fifthArg: FieldKind,
        thirdArg: String,
        fourthArg: Modifier,
        firstArg: ClickAction,
        changedFlags: Int
    ) {
        // Case 20 passes LabeledField the FieldKind from fifthArg second and the ClickAction from
        // firstArg last. That is exactly this parameter order.
        caseIndex = 20
        this.secondArg = secondArg
        this.fifthArg = fifthArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.firstArg = firstArg
        this.changedFlags = changedFlags
    }

    public constructor(
        secondArg: String,
        thirdArg: String,
        firstArg: String,
        fifthArg: Function1<*, *>,
        fourthArg: Modifier,
        changedFlags: Int
    ) {
        // The three String parameters fill secondArg, thirdArg and firstArg, and TextInputRow gets
        // them in that same order. Swapping two String arguments at a call site still compiles,
        // but it moves the text to another parameter.
        caseIndex = 21
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.fourthArg = fourthArg
        this.changedFlags = changedFlags
    }

    /**
     * Sets case 8. The slots are filled in the order the parameters are declared, but case 8 reads
     * them starting from fourthArg.
     */
    public constructor(
        fourthArg: Modifier,
        secondArg: SectionConfig,
        thirdArg: RequestBuilder,
        firstArg: AlignmentVertical,
        fifthArg: ComposableLambda,
        changedFlags: Int
    ) {
        // Case 8 reads fourthArg, secondArg, thirdArg, firstArg and fifthArg in the same order as
        // these parameters. That is also OrderFormSections.render's argument order.
        caseIndex = 8
        val preset = PresetOption.DEFAULT
        this.fourthArg = fourthArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    /**
     * Each branch casts every slot it uses, then casts the composer, then calls one render
     * function. A failed cast therefore throws before that function starts. The flags passed on
     * come from changedFlags as fixed at construction.
     */
    fun invoke(composer: Any?, changed: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val str = secondArg as String
                val clickAction = firstArg as ClickAction
                val str2 = thirdArg as String
                val modifier = fourthArg as Modifier
                val refreshController = fifthArg as RefreshController
                // changedFlags or 1 sets the lowest bit before the update, so 4 becomes 5 and 5
                // stays 5. Every branch except case 4 does this.
                RefreshBanner.render(
                    str,
                    clickAction,
                    str2,
                    modifier,
                    refreshController,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // The three ClickActions come from firstArg, fourthArg and fifthArg and keep that
            // order in the call. thirdArg must be an OrderFormState here.
            1 -> {
                val priceFormatSpec = secondArg as PriceFormatSpec
                val cameraHandle = thirdArg as OrderFormState
                val clickAction2 = firstArg as ClickAction
                val clickAction3 = fourthArg as ClickAction
                val clickAction4 = fifthArg as ClickAction
                PlaceOrderScreenContent.renderMarginInfo(
                    priceFormatSpec,
                    cameraHandle,
                    clickAction2,
                    clickAction3,
                    clickAction4,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // Here the OrderFormState sits in secondArg, not in thirdArg as in case 1, and
            // thirdArg holds a PlaceOrderUiState. The ClickAction from firstArg is passed last,
            // after the FocusManager.
            2 -> {
                val cameraHandle2 = secondArg as OrderFormState
                val captureCallback = thirdArg as PlaceOrderUiState
                val orderFormCallbacks = fourthArg as OrderFormCallbacks
                val layoutDirectionHolder = fifthArg as FocusManager
                val clickAction5 = firstArg as ClickAction
                PlaceOrderScreenContent.renderStopPriceSection(
                    cameraHandle2,
                    captureCallback,
                    orderFormCallbacks,
                    layoutDirectionHolder,
                    clickAction5,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // fourthArg holds the only Function1. The three ClickActions come from firstArg,
            // thirdArg and fifthArg.
            3 -> {
                val statusFilterValue = secondArg as StatusFilterValue
                val clickAction6 = firstArg as ClickAction
                val clickAction7 = thirdArg as ClickAction
                val function1 = fourthArg as Function1<*, *>
                val clickAction8 = fifthArg as ClickAction
                StatusFilters.render(
                    statusFilterValue,
                    clickAction6,
                    clickAction7,
                    function1,
                    clickAction8,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            4 -> {
                // If secondArg is not a ComposableLambda, this throws before the flag update and
                // the render call.
                val composableWrapper = secondArg as ComposableLambda
                // Here the low bit is OR-ed onto the result of update rather than onto
                // changedFlags. For changedFlags = 4 this is update(4) or 1, not update(5).
                val updatedFlags = ComposeCalls.updateChangedFlags(changedFlags) or 1
                // Every slot except secondArg goes through uncast, in the order third, first,
                // fourth, fifth.
                composableWrapper.render(thirdArg, firstArg, fourthArg, fifthArg, composer as Composer, updatedFlags)
            }

            // The ClickAction from firstArg goes last, after the CameraController from fifthArg.
            5 -> {
                val str3 = secondArg as String
                val stringResolver = thirdArg as StringResolver
                val modifier2 = fourthArg as Modifier
                val cameraController = fifthArg as CameraController
                val clickAction9 = firstArg as ClickAction
                ScreenSection.render(
                    str3,
                    stringResolver,
                    modifier2,
                    cameraController,
                    clickAction9,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // thirdArg holds the list and fourthArg the Modifier, yet the call passes the Modifier
            // before the list.
            6 -> {
                val clickAction10 = firstArg as ClickAction
                val clickAction11 = secondArg as ClickAction
                val modifier3 = fourthArg as Modifier
                val listFlow = thirdArg as ImmutableList<Any?>
                val clickAction12 = fifthArg as ClickAction
                SerializationExceptions.render(
                    clickAction10,
                    clickAction11,
                    modifier3,
                    listFlow,
                    clickAction12,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // Unlike case 6, the list sits in fifthArg and the Modifier in fourthArg, and both are
            // passed in slot order.
            7 -> {
                val commissionInfo = secondArg as CommissionInfo
                val currency = thirdArg as Currency2
                val clickAction13 = firstArg as ClickAction
                val modifier4 = fourthArg as Modifier
                val listFlow2 = fifthArg as ImmutableList<Any?>
                CommissionDialogs.render(
                    commissionInfo,
                    currency,
                    clickAction13,
                    modifier4,
                    listFlow2,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // Every slot is cast here, fifthArg included as a ComposableLambda. Case 4, by
            // contrast, casts only secondArg.
            8 -> {
                val modifier5 = fourthArg as Modifier
                val sectionConfig = secondArg as SectionConfig
                val requestBuilder = thirdArg as RequestBuilder
                val alignment = firstArg as AlignmentVertical
                val composableWrapper2 = fifthArg as ComposableLambda
                OrderFormSections.render(
                    modifier5,
                    sectionConfig,
                    requestBuilder,
                    alignment,
                    composableWrapper2,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // Cases 11 and 15 read their slots in the same order: firstArg, secondArg, fourthArg,
            // thirdArg, fifthArg. They differ only in firstArg's type and in the render target.
            11 -> {
                val tagInputBase = firstArg as TagInputBase
                val str4 = secondArg as String
                val whitelistEntryField = fourthArg as WhitelistEntryField
                val str5 = thirdArg as String
                val function13 = fifthArg as Function1<*, *>
                AddWhitelistAction.render(
                    tagInputBase,
                    str4,
                    whitelistEntryField,
                    str5,
                    function13,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // The ClickAction from firstArg is passed fourth, between the Function1 values from
            // fourthArg and fifthArg.
            12 -> {
                val priceInputState = secondArg as PriceInputState
                val priceInputConfig = thirdArg as PriceInputConfig
                val function14 = fourthArg as Function1<*, *>
                val clickAction17 = firstArg as ClickAction
                val function15 = fifthArg as Function1<*, *>
                PriceInputSection.render(
                    priceInputState,
                    priceInputConfig,
                    function14,
                    clickAction17,
                    function15,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            14 -> {
                val clickAction19 = firstArg as ClickAction
                val function16 = secondArg as Function1<*, *>
                val option = thirdArg as Option
                val itemList2 = fourthArg as ImmutableList<Any?>
                val listFlow4 = fifthArg as ImmutableList<Any?>
                UpgradeScreen.render(
                    clickAction19,
                    function16,
                    option,
                    itemList2,
                    listFlow4,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // Same slot layout as case 11, but firstArg must be a TagInputModel.
            15 -> {
                val tagInputModel = firstArg as TagInputModel
                val str6 = secondArg as String
                val whitelistEntryField2 = fourthArg as WhitelistEntryField
                val str7 = thirdArg as String
                val function17 = fifthArg as Function1<*, *>
                WhitelistTagField.render(
                    tagInputModel,
                    str6,
                    whitelistEntryField2,
                    str7,
                    function17,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // This branch matches the case 16 constructor slot for slot, so that constructor's
            // parameter order is SelectionSheet.render's argument order.
            16 -> {
                val selectionState = secondArg as SelectionState
                val clickAction20 = firstArg as ClickAction
                val function18 = thirdArg as Function1<*, *>
                val function19 = fifthArg as Function1<*, *>
                val modifier6 = fourthArg as Modifier
                SelectionSheet.render(
                    selectionState,
                    clickAction20,
                    function18,
                    function19,
                    modifier6,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            17 -> {
                val clickAction21 = firstArg as ClickAction
                val function20 = thirdArg as Function1<*, *>
                val str8 = secondArg as String
                val itemList3 = fourthArg as ImmutableList<Any?>
                val listFlow5 = fifthArg as ImmutableList<Any?>
                ItemPicker.render(
                    clickAction21,
                    function20,
                    str8,
                    itemList3,
                    listFlow5,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            20 -> {
                val str12 = secondArg as String
                val fieldKind = fifthArg as FieldKind
                val str13 = thirdArg as String
                val modifier9 = fourthArg as Modifier
                val clickAction22 = firstArg as ClickAction
                LabeledField.render(
                    str12,
                    fieldKind,
                    str13,
                    modifier9,
                    clickAction22,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            21 -> {
                val str14 = secondArg as String
                val str15 = thirdArg as String
                val str16 = firstArg as String
                val function21 = fifthArg as Function1<*, *>
                val modifier10 = fourthArg as Modifier
                TextInputRow.render(
                    str14,
                    str15,
                    str16,
                    function21,
                    modifier10,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // No typed constructor sets 22. ListScreen.render receives firstArg third and
            // fourthArg fourth, between the cast state and actions and the item content.
            22 -> {
                val listScreenState = secondArg as ListScreenState
                val listScreenActions = thirdArg as ListScreenActions
                val listItemContent = fifthArg as ListItemContent
                // firstArg and fourthArg are passed without a cast, so this branch accepts any
                // value there.
                val updatedFlags = ComposeCalls.updateChangedFlags(changedFlags or 1)
                ListScreen.render(
                    listScreenState,
                    listScreenActions,
                    firstArg,
                    fourthArg,
                    listItemContent,
                    composer as Composer,
                    updatedFlags
                )
            }

            // The three Strings come from secondArg, thirdArg and firstArg, as in case 21. Here,
            // though, fourthArg is an InfoCardType and fifthArg a list.
            23 -> {
                val str17 = secondArg as String
                val str18 = thirdArg as String
                val str19 = firstArg as String
                val infoCardType = fourthArg as InfoCardType
                val itemList4 = fifthArg as ImmutableList<Any?>
                InfoCard.render(
                    str17,
                    str18,
                    str19,
                    infoCardType,
                    itemList4,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            else -> {
                // Default branch for every caseIndex not listed above.
                val filterState = secondArg as FilterState
                // A generic-built instance whose caseIndex has no branch ends up here. It needs
                // the FilterPanel state in secondArg, a ClickAction in firstArg and Function1
                // values in thirdArg to fifthArg, or the first mismatched cast throws.
                val clickAction23 = firstArg as ClickAction
                val function22 = thirdArg as Function1<*, *>
                val function23 = fourthArg as Function1<*, *>
                val function24 = fifthArg as Function1<*, *>
                FilterPanel.render(
                    filterState,
                    clickAction23,
                    function22,
                    function23,
                    function24,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }
        }
        // Reached after whichever render call ran. The render call's result is dropped, and invoke
        // returns Unit.
        return Unit
    }
}

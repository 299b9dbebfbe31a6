/*
 * Packs up to five captured values, a flags integer and a selector into one object. When it is
 * invoked with a composer and a change mask, it dispatches on the selector to one composable call.
 * Cases 9 and 10 cast the stored values to the argument types of the two IdentitiesScreens calls
 * and forward them with the stored flags. Case 13 builds an order-details section row by row from
 * side, price type, time in force, status and a reason code. The constructors differ only in
 * parameter order, so callers must pick the one whose positions match the field each value belongs
 * to.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SheetState as ScaffoldState
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

/**
 * Composable lambda holder: [caseIndex] selects one composable call, which receives the
 * stored arguments, the composer and the updated change flags.
 */
public class ComposableLambdaInvoker : Function2<Any?, Any?, Any?> {
    /**
     * Read by every case and cast to ClickAction there, non-null in cases 9 and 10 and nullable
     * only in case 13.
     */
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Any?
    @JvmField val fifthArg: Any?
    @JvmField val changedFlags: Int
    /**
     * Values 9 and 10 (the static deposit's address types' sheet and address) and 13 (a working order's
     * order section) select a branch here;
     * the others stand in ComposableLambdaInvokerPending.kt and ComposableLambdaInvokerOtherVersions.kt.
     */
    @JvmField val caseIndex: Int

    /**
     * Every case casts composer to Composer. Only case 13 reads changed. Every path returns Unit
     * except an unmatched side ordinal in case 13, which returns null.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The stored values are cast only here, so a value of the wrong type given to a
        // constructor fails with ClassCastException on invocation, not at construction; any
        // selector other than 9, 10 or 13 throws IllegalArgumentException.
        when (caseIndex) {
            9 -> {
                // Ignores the changed argument; the flags passed on come from the stored
                // changedFlags with the lowest bit forced on, so a stored 0 becomes 1 and a stored
                // 6 becomes 7.
                val itemList = secondArg as ImmutableList<Any?>
                val identityFlags = thirdArg as IdentityFlags
                val function11 = fourthArg as Function1<*, *>
                val clickAction14 = firstArg as ClickAction
                val listFlow3 = fifthArg as ScaffoldState
                IdentitiesScreens.IdentitiesScaffold(
                    itemList,
                    identityFlags,
                    function11,
                    clickAction14,
                    listFlow3,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            // Same flag handling as case 9, but the second value is cast to StaticIdentityAddress
            // and the fifth to ClickAction rather than a sheet state.
            10 -> {
                val depositAddressState = secondArg as StaticIdentityAddress
                val identityFlags2 = thirdArg as IdentityFlags
                val function12 = fourthArg as Function1<*, *>
                val clickAction15 = firstArg as ClickAction
                val clickAction16 = fifthArg as ClickAction
                IdentitiesScreens.StaticDepositAddress(
                    depositAddressState,
                    identityFlags2,
                    function12,
                    clickAction15,
                    clickAction16,
                    composer as Composer,
                    ComposeCalls.updateChangedFlags(changedFlags or 1)
                )
            }

            13 -> {
                val orderSide = secondArg as OrderSide?
                val priceType = thirdArg as OrderPriceType?
                val timeInForce = fourthArg as TimeInForce?
                val positionSide = fifthArg as OrderStatus?
                val clickAction18 = firstArg as ClickAction?
                val changedValue = changed as Int
                // Worked: changed 2 gives (2 and 3) = 2, so shouldRun is false; changed 0, 1 or 3
                // give true, and only the low bit of changed is passed alongside it.
                val shouldRun = (changedValue and 3) != 2
                val composerImpl = composer as Composer
                // When shouldExecute refuses, the else branch skips to the group end instead of
                // emitting any rows.
                if (composerImpl.shouldExecute(changedValue and 1, shouldRun)) {
                    // Stays null unless the reason code is nonzero, in which case the reason row
                    // is left without a value.
                    var reasonText: String? = null
                    // Rows appear in call order: header, side, type, time in force, status,
                    // reason.
                    SectionHeader.render(
                        WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.OrderLabel", null, composerImpl, 6, 2),
                        "OrderDetailsOrderHeader", null, null, composerImpl, 48
                    )
                    val sideLabel = WeblateKt.weblateString(
                        "B2Core.B2TraderAndroid.OrderDetails.SideLabel", null, composerImpl, 6, 2
                    )
                    val sideText: String?
                    if (orderSide == null) {
                        // A null side still opens and closes a group, under a key distinct from
                        // the non-null branch, so start and end calls stay paired either way.
                        composerImpl.startGroup(1224540752)
                        composerImpl.endGroup(false)
                        sideText = null
                    } else {
                        composerImpl.startGroup(1224540753)
                        val ordinal = orderSide.ordinal
                        val resource: TextResource
                        // Ordinal 0 maps to the buy resource and 1 to the sell one; any other
                        // ordinal reports no matching branch and leaves invoke with null before
                        // the rest of the section renders.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Failures.noWhenBranchMatched()
                                return null
                            }
                            resource = TextResource.invoke("B2Core.B2TraderAndroid.Order.SideSell")
                        } else {
                            resource = TextResource.invoke("B2Core.B2TraderAndroid.Order.SideBuy")
                        }
                        // The resolved resource text is title-cased before display.
                        sideText = DisplayText.titleCase(TextResourceKt.textResource(resource, composerImpl, 0))
                        composerImpl.endGroup(false)
                    }
                    val sideColor: Long
                    // Only a side equal to BUY gets the positive color; a null side falls to the
                    // negative branch like any other side.
                    if (orderSide == OrderSide.BUY) {
                        composerImpl.startGroup(1224651764)
                        sideColor = composerImpl.readLocal(ColorLocals.localPalette).positiveColor()
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startGroup(1224712276)
                        sideColor = composerImpl.readLocal(ColorLocals.localPalette).negativeColor()
                        composerImpl.endGroup(false)
                    }
                    // The side row's content lambda is remembered under a fixed key and captures
                    // the possibly null side.
                    DetailRow.render(
                        sideLabel, sideText, "OrderDetailsOrderSide", null, null, sideColor, 0, false, null,
                        LambdaMemo.remember(-1010323219, SideContent(orderSide, 0), composerImpl),
                        composerImpl, 805306752, 472
                    )
                    val typeLabel = WeblateKt.weblateString(
                        "B2Core.B2TraderAndroid.OrderDetails.OrderTypeLabel", null, composerImpl, 6, 2
                    )
                    // Built from the enum constant's name rather than a text resource, so no group
                    // is opened here; a null price type leaves the value null.
                    val typeText: String? = if (priceType != null) DisplayText.titleCase(priceType.name) else null
                    DetailRow.render(
                        typeLabel, typeText, "OrderDetailsOrderType", null, null, 0L, 0, false, null,
                        LambdaMemo.remember(-47057628, ValueContent(priceType, 1, 0.toByte()), composerImpl),
                        composerImpl, 805306752, 504
                    )
                    val timeInForceLabel = WeblateKt.weblateString(
                        "B2Core.B2TraderAndroid.Order.TimeInForceLabel", null, composerImpl, 6, 2
                    )
                    val timeInForceText: String?
                    if (timeInForce == null) {
                        composerImpl.startGroup(1225543261)
                        composerImpl.endGroup(false)
                        timeInForceText = null
                    } else {
                        composerImpl.startGroup(1225543262)
                        timeInForceText = TextResourceKt.textResource(
                            TimeInForceLabels.getTimeInForceText(timeInForce), composerImpl, 0
                        )
                        composerImpl.endGroup(false)
                    }
                    // Unlike the neighbouring rows, this row passes no content lambda and uses
                    // different flag words.
                    DetailRow.render(
                        timeInForceLabel, timeInForceText, "OrderDetailsOrderTimeInForce", null, null, 0L, 0, false,
                        null, null, composerImpl, 384, 1016
                    )
                    val statusColor: Long
                    // Status ordinals map to palette colors: 0 neutral, 1 and 2 negative, 3 and 4
                    // pending, 5 positive, 6 muted; any other ordinal throws. The case-13
                    // constructor takes the status as non-null, which the !! relies on.
                    when (positionSide!!.ordinal) {
                        0 -> {
                            composerImpl.startGroup(-1623027010)
                            statusColor = composerImpl.readLocal(ColorLocals.localPalette).neutralColor()
                            composerImpl.endGroup(false)
                        }

                        1, 2 -> {
                            composerImpl.startGroup(-1623020097)
                            statusColor = composerImpl.readLocal(ColorLocals.localPalette).negativeColor()
                            composerImpl.endGroup(false)
                        }

                        3, 4 -> {
                            composerImpl.startGroup(-1623021923)
                            statusColor = composerImpl.readLocal(ColorLocals.localPalette).pendingColor()
                            composerImpl.endGroup(false)
                        }

                        5 -> {
                            composerImpl.startGroup(-1623023713)
                            statusColor = composerImpl.readLocal(ColorLocals.localPalette).positiveColor()
                            composerImpl.endGroup(false)
                        }

                        6 -> {
                            composerImpl.startGroup(-1623025529)
                            statusColor = composerImpl.readLocal(ColorLocals.localPalette).mutedColor()
                            composerImpl.endGroup(false)
                        }

                        else -> throw ComposeSetter.noWhenBranchMatched(composerImpl, -1623028457, false)
                    }
                    // The status text is the title-cased constant name, and its color reaches the
                    // content lambda through ColoredContent.
                    DetailRow.render(
                        WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.StatusLabel", null, composerImpl, 6, 2),
                        DisplayText.titleCase(positionSide.name), "OrderDetailsOrderStatus", null, null, 0L, 0, false,
                        null, LambdaMemo.remember(1806451878, ColoredContent(3, statusColor), composerImpl),
                        composerImpl, 805306752, 504
                    )
                    // Worked: a stored code of 0 opens the first group and leaves reasonText null,
                    // while any nonzero code opens the second group and formats the code through
                    // ValueFormatter. The single endGroup after the if closes whichever group was
                    // opened.
                    val reasonLabel = WeblateKt.weblateString(
                        "B2Core.B2TraderAndroid.OrderDetails.ReasonLabel", null, composerImpl, 6, 2
                    )
                    // in this layout changedFlags carries the order reason code
                    if (changedFlags == 0) {
                        composerImpl.startGroup(1226656037)
                    } else {
                        composerImpl.startGroup(1226656038)
                        reasonText = TextResourceKt.textResource(ValueFormatter.reasonText(changedFlags), composerImpl, 0)
                    }
                    composerImpl.endGroup(false)
                    // Only the reason row receives the click action and a true flag, and the click
                    // action may be null in this case.
                    DetailRow.render(
                        reasonLabel, reasonText, "OrderDetailsOrderReason", null, null, 0L, 0, true, clickAction18,
                        null, composerImpl, 12583296, 632
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }


            // The other kinds stand in ComposableLambdaInvokerPending.kt and ComposableLambdaInvokerOtherVersions.kt.
            else -> throw IllegalArgumentException()
        }
        // Reached after case 9, case 10, or a case 13 that either completed or skipped.
        return Unit
    }

    /**
     * Used for case 13 only: it fixes the selector at 13 and takes the status as non-null, while
     * side, price type and time in force may be null. Here changedFlags is the reason code that
     * the reason row reads.
     */
    public constructor(
        secondArg: OrderSide?,
        thirdArg: OrderPriceType?,
        fourthArg: TimeInForce?,
        fifthArg: OrderStatus,
        changedFlags: Int,
        firstArg: ClickAction
    ) {
        caseIndex = 13
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
        this.firstArg = firstArg
    }

    /**
     * Generic form with the click action in second position; the selector is taken as given, so
     * the positional order decides which field each value lands in.
     */
    public constructor(
        secondArg: Any?,
        firstArg: ClickAction,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    /**
     * Generic form with the click action fifth; the fields set are the same as in the other
     * generic forms.
     */
    public constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        firstArg: ClickAction,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.firstArg = firstArg
        this.changedFlags = changedFlags
    }

    /**
     * Here the first value is accepted as Any?, so its type is checked only by the cast in invoke.
     */
    public constructor(
        secondArg: Any?,
        thirdArg: Any?,
        firstArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }

    /**
     * Its parameter types match the casts of cases 9 and 10: a function in third position, a
     * ClickAction in fourth, and the other values untyped.
     */
    public constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Function1<*, *>,
        firstArg: ClickAction,
        fifthArg: Any?,
        changedFlags: Int,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.changedFlags = changedFlags
    }
}

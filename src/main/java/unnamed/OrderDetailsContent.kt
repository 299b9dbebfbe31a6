/*
 * Renders the order section of an order details screen as a composable lambda object, or restarts
 * the enclosing OrderDetailsCard, depending on which constructor built it. The four order values
 * are captured at construction and read on each invocation; nothing is mutated. In the rendering
 * path, invoke first decides from the change flags whether to run. It then emits a section header
 * and four OrderInfoRow entries in fixed order: side, order type, time in force and status. Texts
 * come from localization keys resolved through weblateString or textResource, and each
 * data-dependent colour is read from LocalTraderColors inside its own replace group.
 */
package unnamed

import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Serves as a two-argument composable lambda taking a Composer and an Int of change flags. The
 * arity field picks which of the two bodies runs.
 */
class OrderDetailsContent private constructor(
    // 0 renders the order section body; 1 re-invokes OrderDetailsCard with updated flags.
    val arity: Int,
    val side: PositionSide,
    val orderType: OrderType,
    val timeInForce: TimeInForce,
    val status: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Restart constructor: the marker argument is never stored. Its fifth parameter only tells
     * this overload apart from the four-parameter one, and it fixes arity at 1 so invoke calls
     * OrderDetailsCard again.
     */
    constructor(
        side: PositionSide,
        orderType: OrderType,
        timeInForce: TimeInForce,
        status: Int,
        marker: Int,
    ) : this(1, side, orderType, timeInForce, status)

    /**
     * Content constructor: fixes arity at 0, so invoke renders the rows from the captured values.
     */
    constructor(
        side: PositionSide,
        orderType: OrderType,
        timeInForce: TimeInForce,
        status: Int,
    ) : this(0, side, orderType, timeInForce, status)

    /**
     * Both parameters arrive untyped because of the Function2 shape and are cast, so callers must
     * pass a Composer and an Int; other types fail with ClassCastException. The normal return
     * value is Unit.
     */
    override fun invoke(parameter1: Any?, parameter2: Any?): Any? {
        val result = Unit
        when (arity) {
            0 -> {
                val parameter = parameter1 as Composer
                val parameter3 = parameter2 as Int
                // Only the lowest two bits of the change flags decide whether to run. For example,
                // flags 2 give (2 and 3) == 2, so parametersChanged is false and flags is 0. Flags
                // 3 give parametersChanged true with bit 1 set.
                val parametersChanged = (parameter3 and 3) != 2
                val flags = parameter3 and 1
                val composer = parameter
                // When the composer declines execution, the else branch calls skipToGroupEnd
                // instead of emitting the rows again.
                if (composer.shouldExecute(flags, parametersChanged)) {
                    SectionHeader(
                        weblateString("B2Core.B2TraderAndroid.OrderDetails.OrderLabel", null, composer, 6, 2),
                        "OrderDetailsOrderHeader",
                        null,
                        null,
                        composer,
                        48,
                    )
                    val title =
                        weblateString("B2Core.B2TraderAndroid.OrderDetails.SideLabel", null, composer, 6, 2)
                    val textResource0: TextResource
                    // Side text is picked by ordinal: 0 gives the buy key and 1 the sell key. Any
                    // other ordinal calls Assertions.fail and ends invoke with null rather than
                    // Unit, so none of the following rows are emitted.
                    if (side.ordinal == 0) {
                        textResource0 = TextResource.invoke("B2Core.B2TraderAndroid.Order.SideBuy")
                    } else {
                        if (side.ordinal != 1) {
                            Assertions.fail()
                            return null
                        }
                        textResource0 = TextResource.invoke("B2Core.B2TraderAndroid.Order.SideSell")
                    }

                    val directionValue = textResource(textResource0, composer, 0)
                    val color: Long
                    // Each branch reads LocalTraderColors inside its own replace group with a
                    // distinct key, so a switch between buy and sell replaces that group instead
                    // of reusing the other branch's slots.
                    if (side == PositionSide.BUY) {
                        composer.startReplaceGroup(-1907029572)
                        color = composer.consume(LocalTraderColors).positive
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1906969060)
                        color = composer.consume(LocalTraderColors).negative
                        composer.endGroup(false)
                    }
                    // Passes the side colour and a SideIconContent lambda for this side, wrapped
                    // by composableLambdaOf under a fixed key.
                    OrderInfoRow(
                        title,
                        directionValue,
                        "OrderDetailsOrderSide",
                        null,
                        null,
                        color,
                        0,
                        false,
                        null,
                        composableLambdaOf(-1349546599, SideIconContent(side, 1), composer),
                        composer,
                        805306752,
                        472,
                    )
                    // Despite the variable name, this string is a localization key resolved
                    // through weblateString; the same holds for testTag1 and testTag2.
                    val testTag0 = "B2Core.B2TraderAndroid.OrderDetails.OrderTypeLabel"
                    val title0 = weblateString(testTag0, null, composer, 6, 2)
                    val textResource1: TextResource
                    // Order type ordinal 0 maps to the stop market key and 1 to stop limit. Any
                    // other ordinal ends invoke through Assertions.fail and returns null, as for
                    // side.
                    if (orderType.ordinal == 0) {
                        textResource1 = TextResource.invoke("B2Core.B2TraderAndroid.Order.TypeStopMarket")
                    } else {
                        if (orderType.ordinal != 1) {
                            Assertions.fail()
                            return null
                        }
                        textResource1 = TextResource.invoke("B2Core.B2TraderAndroid.Order.TypeStopLimit")
                    }

                    val testTag1 = "B2Core.B2TraderAndroid.Order.TimeInForceLabel"
                    // The order type row passes a colour of 0 where the side row passed a theme
                    // colour. It also adds an OrderTypeIconContent lambda for the current type.
                    OrderInfoRow(
                        title0,
                        textResource(textResource1, composer, 0),
                        "OrderDetailsOrderType",
                        null,
                        null,
                        0.toLong(),
                        0,
                        false,
                        null,
                        composableLambdaOf(801788866, OrderTypeIconContent(orderType, 2, 0.toByte()), composer),
                        composer,
                        805306752,
                        504,
                    )
                    // The time in force row has no icon lambda; its value text comes from
                    // TimeInForceLabels for the captured timeInForce.
                    OrderInfoRow(
                        weblateString((testTag1), null, composer, 6, 2),
                        textResource(TimeInForceLabels.getTimeInForceText(timeInForce), composer, 0),
                        "OrderDetailsOrderTimeInForce",
                        null,
                        null,
                        0,
                        0,
                        false,
                        null,
                        null,
                        composer,
                        384,
                        1016,
                    )
                    val testTag2 = "B2Core.B2TraderAndroid.OrderDetails.StopStatusActivated"
                    // statusOrdinal(status) is called twice with the same status, once here for
                    // the colour and once below for the text, so both whens select matching cases.
                    // Mapping: 0 neutral, 1 warning, 2 positive, 3 negative. A result outside 0..3
                    // throws through noWhenBranchMatched.
                    val statusColor: Long =
                        when (statusOrdinal(status)) {
                            0 -> {
                                composer.startReplaceGroup(1046903775)
                                val neutral = composer.consume(LocalTraderColors).neutral
                                composer.endGroup(false)
                                neutral
                            }
                            1 -> {
                                composer.startReplaceGroup(1046899637)
                                val warning = composer.consume(LocalTraderColors).warning
                                composer.endGroup(false)
                                warning
                            }
                            2 -> {
                                composer.startReplaceGroup(1046897143)
                                val positive = composer.consume(LocalTraderColors).positive
                                composer.endGroup(false)
                                positive
                            }
                            3 -> {
                                composer.startReplaceGroup(1046901623)
                                val negative = composer.consume(LocalTraderColors).negative
                                composer.endGroup(false)
                                negative
                            }
                            else -> throw ComposeSetter.noWhenBranchMatched(composer, 1046895136, false)
                        }
                    // The text uses the same case numbers: 0 yields no text, 1 pending, 2
                    // activated and 3 rejected. Case 0 still opens and closes a group, although it
                    // reads nothing inside it.
                    val value: String? =
                        when (statusOrdinal(status)) {
                            0 -> {
                                composer.startReplaceGroup(-1905282258)
                                composer.endGroup(false)
                                null
                            }
                            1 -> {
                                composer.startReplaceGroup(1046911402)
                                val pending =
                                    weblateString("B2Core.B2TraderAndroid.Order.StatusPending", null, composer, 6, 2)
                                composer.endGroup(false)
                                pending
                            }
                            2 -> {
                                composer.startReplaceGroup(1046907319)
                                val activated = weblateString((testTag2), null, composer, 6, 2)
                                composer.endGroup(false)
                                activated
                            }
                            3 -> {
                                composer.startReplaceGroup(1046914635)
                                val rejected =
                                    weblateString("B2Core.B2TraderAndroid.Order.StatusRejected", null, composer, 6, 2)
                                composer.endGroup(false)
                                rejected
                            }
                            else -> throw ComposeSetter.noWhenBranchMatched(composer, 1046905828, false)
                        }
                    val statusLabel =
                        weblateString("B2Core.B2TraderAndroid.OrderDetails.StatusLabel", null, composer, 6, 2)

                    // The status colour reaches this row only through the ColorContent lambda,
                    // because the colour argument itself is 0. The value passed here is null for
                    // status case 0.
                    OrderInfoRow(
                        statusLabel,
                        value,
                        "OrderDetailsOrderStatus",
                        null,
                        null,
                        0.toLong(),
                        0,
                        false,
                        null,
                        composableLambdaOf(1782539648, ColorContent(5, statusColor), composer),
                        composer,
                        805306752,
                        504,
                    )
                    return result
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            else -> {
                // Restart path: the incoming flags are cast but not otherwise used.
                // updateChangedFlags(1) computes fresh flags, and OrderDetailsCard is called again
                // with the same captured order values and the given composer.
                val parameter = parameter1 as Composer
                parameter2 as Int
                val changed = ComposeCalls.updateChangedFlags(1)
                OrderDetailsCard(side, orderType, timeInForce, status, parameter, changed)
                return result
            }
        }
    }
}

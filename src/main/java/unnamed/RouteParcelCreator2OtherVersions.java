// Other-version parcel creators the shrinker merged into RouteParcelCreator2; not built: nothing in the tree creates these kinds (their payloads are parcelized or read by their own CREATORs).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2trader.components.tabs.filters.market.B2TraderMarketFilterRoute;
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute;
import com.selvilin.b2trader.funding.B2TraderFundingRoute;
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute;
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute;
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute;
import com.selvilin.b2trader.markets.B2TraderMarketsRoute;
import com.selvilin.b2trader.menu.B2TraderMenuRoute;
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute;
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute;
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute;
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute;
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlinx.collections.immutable.ImmutableList;

/** RouteParcelCreator2's kinds 0, 1, 2, 5, 6, 7, 8, 9, 10, 11, 14, 16, 18, 20, 22, 23, 24, 25, 26, 28; createFromParcel and newArray as in RouteParcelCreator2. */
final class RouteParcelCreator2OtherVersions {
    /**
     * Rebuilds one value for creatorId by reading the parcel in the same order its fields were
     * written, so each case must stay in step with its writer: one read out of order shifts every
     * later field. Enum fields travel as their constant name and are resolved with valueOf. That
     * throws IllegalArgumentException on an unknown name and NullPointerException on a null one.
     * An unknown creatorId throws IllegalArgumentException naming the id.
     */
    static Object createFromParcel(int creatorId, Parcel parcel) {
        switch (creatorId) {
            case 0: {
                ActionType actionType = ActionType.valueOf(parcel.readString());
                return new ActionRequest(actionType);
            }
            case 1: {
                OrderInstrumentType orderInstrumentType = OrderInstrumentType.valueOf(parcel.readString());
                return new InstrumentRequest(orderInstrumentType);
            }
            case 2: {
                // The list of kinds is written as a count followed by that many names. The loop
                // runs while i != readInt, so a count of 0 gives an empty list, while a negative
                // count makes the ArrayList constructor throw IllegalArgumentException before any
                // name is read.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(MarketKind.valueOf(parcel.readString()));
                }
                ImmutableList kinds = BarLists.fromList(arrayList);
                int setSize = parcel.readInt();
                // The set uses the same count-then-names layout, but LinkedHashSet keeps
                // first-seen order and drops repeats. A count of 3 with names A, B, A yields a
                // two-element set while still consuming all three strings, so the next read stays
                // aligned.
                LinkedHashSet kindSet = new LinkedHashSet(setSize);
                for (int i = 0; i != setSize; i++) {
                    kindSet.add(MarketKind.valueOf(parcel.readString()));
                }
                return new StatusFilterValue(kinds, BarLists.fromSet(kindSet));
            }
            case 5: {
                String readString = parcel.readString();
                return new LanguageRequest(readString);
            }
            case 6: {
                // readParcelable reads a class name and then the value, loading the class through
                // B2TraderMarginParamsRoute's class loader; it yields null when null was written,
                // so languageRequest may be null.
                LanguageRequest languageRequest = (LanguageRequest) parcel.readParcelable(B2TraderMarginParamsRoute.class.getClassLoader());
                String readString = parcel.readString();
                return new B2TraderMarginParamsRoute(languageRequest, readString);
            }
            case 7: {
                // The nested value is read inline through its CREATOR, with no class name and no
                // presence flag, so it has to have been written directly and cannot arrive as null
                // here.
                MarketFilterValue filterValue = MarketFilterValue.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                return new MarketFilterRequest(filterValue, readString);
            }
            case 8:
                return new MarketFilterSelection(MarketFilterValue.CREATOR.createFromParcel(parcel));
            case 9: {
                MarketFilterRequest filterRequest = MarketFilterRequest.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                return new B2TraderMarketFilterRoute(filterRequest, readString);
            }
            case 10: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // Java evaluates arguments left to right, so the presence flag is read after the
                // fourth string. A flag of 0 means no fee type and no name follows; any other
                // value means the name comes next.
                return new B2TraderMarketInfoRoute(first, second, third, fourth, parcel.readInt() == 0 ? null : FeeType.valueOf(parcel.readString()));
            }
            case 11: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                int readInt = parcel.readInt();
                // This set of strings uses the same count-then-items layout as kind 2, so
                // duplicate strings collapse while still being consumed.
                LinkedHashSet stringSet = new LinkedHashSet(readInt);
                for (int i = 0; i != readInt; i++) {
                    stringSet.add(parcel.readString());
                }
                String selectionName = parcel.readString();
                // MarketSelectionType is stored as an int code (1 = common, 2 = local)
                int selectionType;
                // A null name calls NullErrors.throwNullPointer, and an unmatched name calls
                // ArgumentErrors.throwIllegalArgument. The 0 assigned after either call keeps
                // selectionType definitely assigned for the compiler and applies only if that call
                // returns.
                if (selectionName != null) {
                    if (selectionName.equals("COMMON_MARKET_SELECTION")) {
                        selectionType = 1;
                    } else if (selectionName.equals("LOCAL_MARKET_SELECTION")) {
                        selectionType = 2;
                    } else {
                        ArgumentErrors.throwIllegalArgument("No enum constant com.selvilin.b2trader.model.markets.MarketSelectionType.".concat(selectionName));
                        selectionType = 0;
                    }
                } else {
                    NullErrors.throwNullPointer("Name is null");
                    selectionType = 0;
                }
                return new TransferRequest(first, second, third, stringSet, selectionType);
            }
            case 14: {
                String readString = parcel.readString();
                return new StatusRequest(readString);
            }
            case 16:
                // The arguments are read left to right: a string, a nested parcelable loaded with
                // ConfirmRequest's class loader, then a second string.
                return new ConfirmRequest(parcel.readString(), (ConfirmDetails) parcel.readParcelable(ConfirmRequest.class.getClassLoader()), parcel.readString());
            case 18: {
                String readString = parcel.readString();
                return new OrderDetailsRequest(readString, OrderDetails.CREATOR.createFromParcel(parcel));
            }
            case 20: {
                String readString = parcel.readString();
                // Read order equals argument order here. Each optional value starts with an int
                // flag, where 0 means absent: the instrument type and the three timestamps become
                // null, while the code from MapStringBuilder.codeOf falls back to 0. Each present
                // timestamp is a long then an int handed to TimestampCompanion.of. BigDecimal
                // fields come through readSerializable. OrderMeta is inline and required, while
                // OrderRisk and OrderLimits are inline but flagged.
                return new OrderDetails(readString, parcel.readInt() == 0 ? null : OrderInstrumentType.valueOf(parcel.readString()), OrderMeta.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), OrderPriceType.valueOf(parcel.readString()), OrderSide.valueOf(parcel.readString()), TimeInForce.valueOf(parcel.readString()), (BigDecimal) parcel.readSerializable(), parcel.readString(), MarketKind.valueOf(parcel.readString()), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), parcel.readString(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), parcel.readString(), parcel.readInt() == 0 ? 0 : MapStringBuilder.codeOf(parcel.readString()), parcel.readInt() == 0 ? null : TimestampCompanion.of(parcel.readLong(), parcel.readInt()), parcel.readInt() == 0 ? null : TimestampCompanion.of(parcel.readLong(), parcel.readInt()), parcel.readInt() == 0 ? null : TimestampCompanion.of(parcel.readLong(), parcel.readInt()), parcel.readInt() == 0 ? null : OrderRisk.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : OrderLimits.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            case 22: {
                String first = parcel.readString();
                String second = parcel.readString();
                return new MarketRequest(first, second);
            }
            case 23: {
                String first = parcel.readString();
                String second = parcel.readString();
                int readInt = parcel.readInt();
                String third = parcel.readString();
                // Parcel order differs from argument order: two strings, the int, a third string,
                // then a flag. When that flag is nonzero a long follows and is boxed with
                // Long.valueOf; a zero flag passes null. Reordering the constructor arguments must
                // not reorder the reads.
                return new PlatformAuthParams(readInt, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), first, second, third);
            }
            case 24: {
                int readInt = parcel.readInt();
                String first = parcel.readString();
                String second = parcel.readString();
                Policy policy = Policy.valueOf(parcel.readString());
                // The trailing boolean travels as an int: 0 is false and any other value is true.
                return new AccountOpenRequest(readInt, first, second, policy, parcel.readInt() != 0);
            }
            case 25: {
                String readString = parcel.readString();
                PositionItem positionItem = (PositionItem) parcel.readParcelable(PositionRequest.class.getClassLoader());
                return new PositionRequest(readString, positionItem);
            }
            case 26: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                return new CancelOrderParams(first, second, third);
            }
            case 28: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                return new ModifyOrderParams(first, second, third, fourth, fifth, sixth);
            }
            default:
                throw new IllegalArgumentException("RouteParcelCreator2OtherVersions kind " + creatorId);
        }
    }

    /**
     * Returns an array of length i typed for the same creatorId that createFromParcel handles; a
     * negative i throws NegativeArraySizeException. Both switches list the same ids, so an id
     * added to one must be added to the other or the missing side throws for it.
     */
    static Object[] newArray(int creatorId, int i) {
        switch (creatorId) {
            case 0:
                return new ActionRequest[i];
            case 1:
                return new InstrumentRequest[i];
            case 2:
                return new StatusFilterValue[i];
            case 5:
                return new LanguageRequest[i];
            case 6:
                return new B2TraderMarginParamsRoute[i];
            case 7:
                return new MarketFilterRequest[i];
            case 8:
                return new MarketFilterSelection[i];
            case 9:
                return new B2TraderMarketFilterRoute[i];
            case 10:
                return new B2TraderMarketInfoRoute[i];
            case 11:
                return new TransferRequest[i];
            case 14:
                return new StatusRequest[i];
            case 16:
                return new ConfirmRequest[i];
            case 18:
                return new OrderDetailsRequest[i];
            case 20:
                return new OrderDetails[i];
            case 22:
                return new MarketRequest[i];
            case 23:
                return new PlatformAuthParams[i];
            case 24:
                return new AccountOpenRequest[i];
            case 25:
                return new PositionRequest[i];
            case 26:
                return new CancelOrderParams[i];
            case 28:
                return new ModifyOrderParams[i];
            default:
                throw new IllegalArgumentException("RouteParcelCreator2OtherVersions kind " + creatorId);
        }
    }
}

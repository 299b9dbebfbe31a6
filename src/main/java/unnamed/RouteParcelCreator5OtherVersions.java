// Other-version parcel creators the shrinker merged into RouteParcelCreator5; not built: nothing in the tree creates these kinds.
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.ib.clients.ClientListRoute;
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute;
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** RouteParcelCreator5's kinds 0, 2-6, 9-25, 27, 28 and the last (default); createFromParcel and newArray as in RouteParcelCreator5. */
final class RouteParcelCreator5OtherVersions {
    /**
     * Reads one object for the given kind, pulling each field from the parcel in the order it was
     * written. Reads placed in a constructor call run left to right, and booleans are ints where
     * nonzero means true. Kinds 1, 7, 8 and 26 have no case and fall to the default, producing
     * CurrencyHolder.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 0: {
                // The nested Parcelable is read before the int and kept as the general Parcelable
                // type, so no cast restricts which written type is accepted.
                Parcelable parcelable = parcel.readParcelable(IndexedParcelable.class.getClassLoader());
                return new IndexedParcelable(parcelable, parcel.readInt());
            }
            case 2:
                return new CTAuthenticatorCodeRoute(parcel.readString(), parcel.readString());
            case 3:
                return new CTEmailCodeRoute(parcel.readString(), parcel.readString());
            case 4:
                return new CTNewPasswordRoute(parcel.readString(), parcel.readString());
            case 5:
                return new CTSmsCodeRoute(parcel.readString(), parcel.readString());
            case 6: {
                // Three TextSource values are read before the action, but the constructor takes
                // the action before the third text. The reads must not be reordered to match the
                // argument list.
                TextSource first = (TextSource) parcel.readParcelable(TextSource.class.getClassLoader());
                TextSource second = (TextSource) parcel.readParcelable(TextSource.class.getClassLoader());
                TextSource third = (TextSource) parcel.readParcelable(TextSource.class.getClassLoader());
                DetailsAction action = (DetailsAction) parcel.readParcelable(DetailsAction.class.getClassLoader());
                return new DetailsRowState(first, second, action, third, parcel.readInt());
            }
            case 9:
                // Reads a string, an int, an OrderDetailsRoute via readParcelable and a last
                // string. The cast throws ClassCastException if another Parcelable type was
                // written.
                return new ClientListRoute(parcel.readString(), parcel.readInt(), (OrderDetailsRoute) parcel.readParcelable(ClientListRoute.class.getClassLoader()), parcel.readString());
            case 10:
                return new OrderIdRequest(parcel.readString());
            case 11:
                // OrderParams is read in place through its CREATOR with no class name in front,
                // and the string follows it.
                return new ClosePositionRequest2(OrderParams.CREATOR.createFromParcel(parcel), parcel.readString());
            case 12:
                return new ModifyOrderRequest(ModifyOrderParams.CREATOR.createFromParcel(parcel), parcel.readString());
            case 13:
                // Any nonzero int maps to true, so a written 2 would also give
                // IdentityExtras(true).
                if (parcel.readInt() != 0) {
                    return new IdentityExtras(true);
                }
                return new IdentityExtras(false);
            case 14: {
                Parcelable parcelable = parcel.readParcelable(ConnectionScreenState.class.getClassLoader());
                int number = parcel.readInt();
                boolean flag;
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                String stateName = parcel.readString();
                // A null name becomes the empty string, which matches no known state and ends up
                // CONNECTED like any other unrecognized name.
                if (stateName == null) {
                    stateName = "";
                }
                // The hashCode checks only narrow the choice. Each branch still confirms the name
                // with equals, so a different name that shares a hash falls back to CONNECTED.
                int hashCode = stateName.hashCode();
                ConnectionState connectionState;
                if (hashCode != -1217068453) {
                    if (hashCode != -273361386) {
                        if (hashCode == 115735883 && stateName.equals("Reconnecting")) {
                            connectionState = ConnectionState.RECONNECTING;
                        } else {
                            connectionState = ConnectionState.CONNECTED;
                        }
                    } else if (stateName.equals("Reconnected")) {
                        connectionState = ConnectionState.RECONNECTED;
                    } else {
                        connectionState = ConnectionState.CONNECTED;
                    }
                } else if (stateName.equals("Disconnected")) {
                    connectionState = ConnectionState.DISCONNECTED;
                } else {
                    connectionState = ConnectionState.CONNECTED;
                }
                return new ConnectionScreenState(parcelable, number, flag, connectionState);
            }
            case 15: {
                // Optional int: a zero marker gives null without reading a value, otherwise the
                // next int is boxed. With marker 1 and value 5, the result is Integer 5 and two
                // ints are consumed.
                Integer optionalNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text = parcel.readString();
                boolean flag;
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                int setSize = parcel.readInt();
                // All setSize elements are always read, but equal elements collapse in the
                // LinkedHashSet. The set can therefore hold fewer than setSize items while keeping
                // first-insertion order. A negative size throws IllegalArgumentException.
                LinkedHashSet items = new LinkedHashSet(setSize);
                int index = 0;
                while (index != setSize) {
                    items.add(parcel.readParcelable(FilterSelection.class.getClassLoader()));
                    index++;
                }
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                int listSize = parcel.readInt();
                ArrayList list = new ArrayList(listSize);
                int listIndex = 0;
                while (listIndex != listSize) {
                    // ColumnSpacing.addParcelable gets a step of 1 and returns the next index. The
                    // loop tests for equality, so the returned index must land exactly on
                    // listSize.
                    listIndex = ColumnSpacing.addParcelable(FilterSelection.class, parcel, list, listIndex, 1);
                }
                return new FilterSelection(optionalNumber, text, flag, items, secondText, thirdText, fourthText, fifthText, list);
            }
            case 16: {
                int mapSize = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap(mapSize);
                int index = 0;
                while (index != mapSize) {
                    // The key string is read before its value. A repeated key keeps the latest
                    // value, but both entries are consumed from the parcel.
                    map.put(parcel.readString(), parcel.readParcelable(FilterSelections.class.getClassLoader()));
                    index++;
                }
                return new FilterSelections(map);
            }
            case 17: {
                // The same AmountValue creator reads two consecutive values in place, followed by
                // a ScaledAmount read the same way.
                Parcelable.Creator<AmountValue> creator = AmountValue.CREATOR;
                return new Percent(creator.createFromParcel(parcel), creator.createFromParcel(parcel), ScaledAmount.CREATOR.createFromParcel(parcel));
            }
            case 18:
                return new AmountValue(ScaledAmount.CREATOR.createFromParcel(parcel));
            case 19:
                // The int comes before the BigDecimal, which is read as a serializable.
                return new ScaledAmount(parcel.readInt(), (BigDecimal) parcel.readSerializable());
            case 20:
                return new CreateAccountRequest(parcel.readString());
            case 21:
                // valueOf throws IllegalArgumentException for a name that matches no constant and
                // NullPointerException for a null string, so the written name must match a
                // constant exactly.
                return new AccountRoleArgs(AccountRole.valueOf(parcel.readString()));
            case 22:
                // Reads an AccountOverview via readParcelable, then a Policy name and an
                // AccountRole name converted with valueOf, in that order.
                return new AccountSetupArgs((AccountOverview) parcel.readParcelable(AccountSetupArgs.class.getClassLoader()), Policy.valueOf(parcel.readString()), AccountRole.valueOf(parcel.readString()));
            case 23:
                return new CreateAccountRoute(parcel.readString(), AccountType.valueOf(parcel.readString()), AccountRole.valueOf(parcel.readString()), (CreateAccountRequest) parcel.readParcelable(CreateAccountRoute.class.getClassLoader()));
            case 24: {
                final boolean firstFlag = parcel.readInt() != 0;
                final boolean secondFlag = parcel.readInt() != 0;
                final boolean thirdFlag = parcel.readInt() != 0;
                final Option option = (Option) parcel.readParcelable(AccountFormState.class.getClassLoader());
                // Same optional-int layout as kind 15: the marker comes first, and a value is read
                // only when the marker is nonzero.
                final Integer optionalNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int namesSize = parcel.readInt();
                LinkedHashMap names = new LinkedHashMap(namesSize);
                int index = 0;
                while (index != namesSize) {
                    // Keys are autoboxed ints, each read before its string. A repeated key keeps
                    // the last string.
                    names.put(parcel.readInt(), parcel.readString());
                    index++;
                }
                // The names map is wrapped by BarLists.wrap before the groups count is read.
                final SeriesDataHolder namesHolder = BarLists.wrap(names);
                int groupsSize = parcel.readInt();
                LinkedHashMap groups = new LinkedHashMap(groupsSize);
                int groupIndex = 0;
                while (groupIndex != groupsSize) {
                    // Each group is an int key followed by its own counted list of parcelables.
                    Integer key = parcel.readInt();
                    int itemsSize = parcel.readInt();
                    ArrayList groupItems = new ArrayList(itemsSize);
                    int itemIndex = 0;
                    while (itemIndex != itemsSize) {
                        itemIndex = ColumnSpacing.addParcelable(AccountFormState.class, parcel, groupItems, itemIndex, 1);
                    }
                    groups.put(key, groupItems);
                    groupIndex++;
                }
                final SeriesDataHolder groupsHolder = BarLists.wrap(groups);
                final boolean fourthFlag = parcel.readInt() != 0;
                final boolean fifthFlag = parcel.readInt() != 0;
                final boolean sixthFlag = parcel.readInt() != 0;
                final String text = parcel.readString();
                final boolean seventhFlag = parcel.readInt() != 0;
                // The role name is the final value. It goes through valueOf, which throws for an
                // unknown or null name.
                final AccountRole accountRole = AccountRole.valueOf(parcel.readString());
                return new AccountFormState(firstFlag, secondFlag, thirdFlag, option, optionalNumber, namesHolder, groupsHolder, fourthFlag, fifthFlag, sixthFlag, text, seventhFlag, accountRole);
            }
            case 25:
                // A string followed by a Uri read with readParcelable.
                return new NamedImageResult(parcel.readString(), (Uri) parcel.readParcelable(NamedImageResult.class.getClassLoader()));
            case 27:
                return new Ct2faSelectRoute(parcel.readString(), parcel.readString());
            case 28:
                // Fields alternate in the order string, int, string, int.
                return new Currency2(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt());
            default: // the last kind
                // Kinds with no case, including 1, 7, 8 and 26, reach this branch and read a
                // single Currency2 via readParcelable.
                return new CurrencyHolder((Currency2) parcel.readParcelable(CurrencyHolder.class.getClassLoader()));
        }
    }

    /**
     * Gives a typed array of length i using the same kind-to-type mapping as createFromParcel. A
     * negative i throws NegativeArraySizeException, and kinds without a case yield CurrencyHolder
     * arrays.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 0:
                return new IndexedParcelable[i];
            case 2:
                return new CTAuthenticatorCodeRoute[i];
            case 3:
                return new CTEmailCodeRoute[i];
            case 4:
                return new CTNewPasswordRoute[i];
            case 5:
                return new CTSmsCodeRoute[i];
            case 6:
                return new DetailsRowState[i];
            case 9:
                return new ClientListRoute[i];
            case 10:
                return new OrderIdRequest[i];
            case 11:
                return new ClosePositionRequest2[i];
            case 12:
                return new ModifyOrderRequest[i];
            case 13:
                return new IdentityExtras[i];
            case 14:
                return new ConnectionScreenState[i];
            case 15:
                return new FilterSelection[i];
            case 16:
                return new FilterSelections[i];
            case 17:
                return new Percent[i];
            case 18:
                return new AmountValue[i];
            case 19:
                return new ScaledAmount[i];
            case 20:
                return new CreateAccountRequest[i];
            case 21:
                return new AccountRoleArgs[i];
            case 22:
                return new AccountSetupArgs[i];
            case 23:
                return new CreateAccountRoute[i];
            case 24:
                return new AccountFormState[i];
            case 25:
                return new NamedImageResult[i];
            case 27:
                return new Ct2faSelectRoute[i];
            case 28:
                return new Currency2[i];
            default: // the last kind
                return new CurrencyHolder[i];
        }
    }

}

// Other-version parcel creators the shrinker merged into RouteParcelCreator6; not built: nothing in the tree creates these kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.signin.SignInMediatorRoute;
import com.selvilin.b2core.auth.signin.internal.SignInRoute;
import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute;
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute;
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.services.ServicesRoute;
import com.selvilin.localization.translations.textresource.TextResource;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlinx.datetime.Instant;

/** RouteParcelCreator6's kinds 0, 1, 2, 3, 4, 5, 6, 7, 9, 10, 12, 14, 17, 18, 19, 20, 21, 23, 24, 25, the last (default); createFromParcel and newArray as in RouteParcelCreator6. */
final class RouteParcelCreator6OtherVersions {
    /**
     * Rebuilds one object for the given kind by reading its fields in the exact order the writer
     * stored them; each read consumes data, so moving a read shifts every later field. Kinds with
     * no case of their own, such as 8, 11 or 22, fall to the default branch and yield EdgeValues.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        // parcel2 is only another name for parcel, so case 9 reading through both names still
        // reads one stream in order.
        Parcel parcel2 = parcel;
        switch (kind) {
            case 0:
                return new CurrencyState((Currency2) parcel2.readParcelable(CurrencyState.class.getClassLoader()));
            case 1:
                // A nullable int is a flag and then a value: a flag of 0 gives null and reads
                // nothing more, while flags 1 then 42 give 42.
                Integer valueOf2 = parcel2.readInt() == 0 ? null : Integer.valueOf(parcel2.readInt());
                String readString = parcel2.readString();
                boolean z = parcel2.readInt() != 0;
                int readInt3 = parcel2.readInt();
                // The count comes first; a negative count makes the LinkedHashSet constructor
                // throw before any element is read, and elements that are equal collapse into one
                // entry while read order is kept.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt3);
                int i = 0;
                while (i != readInt3) {
                    linkedHashSet.add(parcel2.readParcelable(AccountFormState.class.getClassLoader()));
                    i++;
                }
                String readString2 = parcel2.readString();
                String readString3 = parcel2.readString();
                String readString4 = parcel2.readString();
                String readString5 = parcel2.readString();
                String readString6 = parcel2.readString();
                String readString7 = parcel2.readString();
                // A second size-prefixed list follows the six strings, this one of Account2
                // values.
                int readInt4 = parcel2.readInt();
                ArrayList arrayList = new ArrayList(readInt4);
                int i2 = 0;
                while (i2 != readInt4) {
                    // The helper's return value becomes the counter, and the loop ends only when
                    // it equals readInt4.
                    i2 = ParcelCreators.readInto(Account2.CREATOR, parcel2, arrayList, i2, 1);
                }
                // The final boolean is read after the list, so it is the last field the writer
                // must emit for this kind.
                return new AccountFormState(valueOf2, readString, z, linkedHashSet, readString2, readString3, readString4, readString5, readString6, readString7, arrayList, parcel2.readInt() != 0);
            case 2:
                return new LoadedContent(Account2.CREATOR.createFromParcel(parcel2));
            case 3:
                return new InfoItem(parcel2.readString(), parcel2.readString(), parcel2.readString(), parcel2.readString());
            case 4:
                int readInt5 = parcel2.readInt();
                ArrayList arrayList2 = new ArrayList(readInt5);
                int i3 = 0;
                while (i3 != readInt5) {
                    // Same counter pattern as the account list: the loop ends only when the
                    // returned index reaches readInt5, and the trailing string is read afterwards.
                    i3 = ParcelLists.readParcelableInto(SelectOptions.class, parcel2, arrayList2, i3, 1);
                }
                return new SelectOptions(arrayList2, parcel2.readString());
            case 5:
                return new InfoItemState((InfoItem) parcel2.readParcelable(InfoItemState.class.getClassLoader()));
            case 6:
                return new LabelSet(parcel2.readString(), parcel2.readString(), parcel2.readString());
            case 7:
                return new ServicesRoute(parcel2.readString());
            case 9:
                return new SignInMediatorRoute(parcel.readString(), parcel2.readInt() != 0);
            case 10:
                return new SignInRoute(parcel2.readString());
            case 12:
                return new SignUpEmailCodeRoute(parcel2.readString(), parcel2.readString());
            case 14:
                return new SignUpPhoneCodeRoute(parcel2.readString(), parcel2.readString());
            case 17:
                LongValue longValue = new LongValue();
                // readValue reads a type tag with the value, so a null Long can be restored.
                longValue.value = (Long) parcel2.readValue(Long.class.getClassLoader());
                return longValue;
            case 18:
                return new InfoItemDetails((InfoItem) parcel2.readParcelable(InfoItemDetails.class.getClassLoader()));
            case 19:
                return new SingleSelectRoute((SelectOptions) parcel2.readParcelable(SingleSelectRoute.class.getClassLoader()), parcel2.readString());
            case 20:
                SpanRecord spanRecord = new SpanRecord();
                spanRecord.position = parcel2.readInt();
                spanRecord.direction = parcel2.readInt();
                // Booleans are stored as ints, and only exactly 1 counts as true, so a stored 2
                // reads back as false.
                spanRecord.flagged = parcel2.readInt() == 1;
                int readInt9 = parcel2.readInt();
                // The array is read only for a positive length; for 0 or less, values stays unset
                // and nothing more is read. Parcel.readIntArray reads its own length as well and
                // throws if it differs from the array's size.
                if (readInt9 > 0) {
                    int[] iArr = new int[readInt9];
                    spanRecord.values = iArr;
                    parcel2.readIntArray(iArr);
                }
                return spanRecord;
            case 21:
                SpanSavedState savedState = new SpanSavedState();
                savedState.anchorPosition = parcel2.readInt();
                savedState.visiblePosition = parcel2.readInt();
                int readInt10 = parcel2.readInt();
                // offsetCount is stored even when it is 0, so the restored state keeps the count
                // without an array.
                savedState.offsetCount = readInt10;
                if (readInt10 > 0) {
                    int[] iArr2 = new int[readInt10];
                    savedState.offsets = iArr2;
                    parcel2.readIntArray(iArr2);
                }
                int readInt11 = parcel2.readInt();
                savedState.lookupCount = readInt11;
                // The lookup array follows the same rule as the offsets: no array data is read
                // unless the count is positive.
                if (readInt11 > 0) {
                    int[] iArr3 = new int[readInt11];
                    savedState.lookup = iArr3;
                    parcel2.readIntArray(iArr3);
                }
                // Three flags follow in a fixed order, each true only for a stored 1.
                savedState.reverseLayout = parcel2.readInt() == 1;
                savedState.anchorFromEnd = parcel2.readInt() == 1;
                savedState.lastLayoutRtl = parcel2.readInt() == 1;
                // The SpanRecord class loader lets the list's elements, written as kind 20
                // records, be resolved.
                savedState.records = parcel2.readArrayList(SpanRecord.class.getClassLoader());
                return savedState;
            case 23:
                return new IntPair(parcel2.readInt(), parcel2.readInt());
            case 24:
                return new IdentityImage(Form2.CREATOR.createFromParcel(parcel2), parcel2.readString());
            case 25:
                String readString10 = parcel2.readString();
                // Enums travel as their names; valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for null.
                OrderSide valueOf3 = OrderSide.valueOf(parcel2.readString());
                TimeInForce valueOf4 = TimeInForce.valueOf(parcel2.readString());
                PositionSide valueOf5 = PositionSide.valueOf(parcel2.readString());
                // The three amounts travel as Java-serialized BigDecimal values, read in the order
                // they were written.
                BigDecimal bigDecimal = (BigDecimal) parcel2.readSerializable();
                BigDecimal bigDecimal2 = (BigDecimal) parcel2.readSerializable();
                BigDecimal bigDecimal3 = (BigDecimal) parcel2.readSerializable();
                String readString11 = parcel2.readString();
                // An optional instant is a flag and then a long and an int passed to
                // InstantTimes.of; a zero flag gives null and reads nothing more.
                Instant time = parcel2.readInt() != 0 ? InstantTimes.of(parcel2.readLong(), parcel2.readInt()) : null;
                Instant time2 = parcel2.readInt() != 0 ? InstantTimes.of(parcel2.readLong(), parcel2.readInt()) : null;
                String readString12 = parcel2.readString();
                int stopOrderStatus;
                // The status name maps to an int code by exact string match: UNSPECIFIED gives 1,
                // WAITING_FOR_ACTIVATION 2, ACTIVATED 3 and REJECTED 4. Any other name, or null,
                // goes to the matching fail helper.
                if (readString12 != null) {
                    if (readString12.equals("UNSPECIFIED")) {
                        stopOrderStatus = 1;
                    } else if (readString12.equals("WAITING_FOR_ACTIVATION")) {
                        stopOrderStatus = 2;
                    } else if (readString12.equals("ACTIVATED")) {
                        stopOrderStatus = 3;
                    } else if (readString12.equals("REJECTED")) {
                        stopOrderStatus = 4;
                    } else {
                        ArgumentErrors.fail("No enum constant com.selvilin.b2trader.model.orders.stop.StopOrderStatus.".concat(readString12));
                        stopOrderStatus = 0;
                    }
                } else {
                    NullErrors.fail("Name is null");
                    // The 0 after each fail call gives the local a value on that path.
                    stopOrderStatus = 0;
                }
                // The remaining fields are read inside the argument list, and Java evaluates
                // arguments left to right, so the written order is another instant, a string, an
                // optional InstrumentType name, two strings, an optional OrderDetails, an optional
                // OrderMeta and a final string.
                return new NamedItem(readString10, valueOf3, valueOf4, valueOf5, bigDecimal, bigDecimal2, bigDecimal3, readString11, time, time2, stopOrderStatus, parcel2.readInt() != 0 ? InstantTimes.of(parcel2.readLong(), parcel2.readInt()) : null, parcel2.readString(), parcel2.readInt() == 0 ? null : InstrumentType.valueOf(parcel2.readString()), parcel2.readString(), parcel2.readString(), parcel2.readInt() == 0 ? null : OrderDetails.CREATOR.createFromParcel(parcel2), parcel2.readInt() == 0 ? null : OrderMeta.CREATOR.createFromParcel(parcel2), parcel2.readString());
            default:
                // Four ints in constructor order; this branch also covers every kind without its
                // own case.
                return new EdgeValues(parcel2.readInt(), parcel2.readInt(), parcel2.readInt(), parcel2.readInt());
        }
    }

    /**
     * Gives a typed array of length i for the same kind numbers as createFromParcel, and the
     * default branch matches as well, so both switches must change together. A negative i throws
     * NegativeArraySizeException.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 0:
                return new CurrencyState[i];
            case 1:
                return new AccountFormState[i];
            case 2:
                return new LoadedContent[i];
            case 3:
                return new InfoItem[i];
            case 4:
                return new SelectOptions[i];
            case 5:
                return new InfoItemState[i];
            case 6:
                return new LabelSet[i];
            case 7:
                return new ServicesRoute[i];
            case 9:
                return new SignInMediatorRoute[i];
            case 10:
                return new SignInRoute[i];
            case 12:
                return new SignUpEmailCodeRoute[i];
            case 14:
                return new SignUpPhoneCodeRoute[i];
            case 17:
                return new LongValue[i];
            case 18:
                return new InfoItemDetails[i];
            case 19:
                return new SingleSelectRoute[i];
            case 20:
                return new SpanRecord[i];
            case 21:
                return new SpanSavedState[i];
            case 23:
                return new IntPair[i];
            case 24:
                return new IdentityImage[i];
            case 25:
                return new NamedItem[i];
            default:
                return new EdgeValues[i];
        }
    }
}

// Other-version parcel creators the shrinker merged into RouteParcelCreator; not built: nothing in the tree creates these kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.signup.form.RegisterFormRoute;
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute;
import com.selvilin.b2core.platforms.PlatformsRoute;
import com.selvilin.b2core.profile.ProfileRoute;
import com.selvilin.b2core.profile.info.ProfileInfoRoute;
import com.selvilin.b2core.qrscan.QrScanRoute;
import com.selvilin.b2core.qrscan.finish.QrFinishRoute;
import com.selvilin.localization.translations.textresource.TextResource;
import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** RouteParcelCreator's kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26; createFromParcel and newArray as in RouteParcelCreator. */
final class RouteParcelCreatorOtherVersions {
    /**
     * Reads one object of the given kind, consuming fields in exactly the order they were written.
     * Each case reads its fields in sequence, so adding, removing or reordering one read shifts
     * every later field and everything after this object in the parcel. Kind 15 has no case. Like
     * any other unlisted value, it drops out of the switch to the exception at the end.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 0:
                // For the singleton routes, one int is read and thrown away so that the parcel
                // position moves past it. The returned INSTANCE carries no state from the parcel.
                // Without this read, that int would be left for whatever is read next.
                parcel.readInt();
                return OpenAccountRoute.INSTANCE;

            case 1:
                parcel.readInt();
                return AccountListRoute.INSTANCE;

            case 2:
                {
                    // Kind 2's layout is an int, two strings, an enum name, an int flag and a
                    // final string. Every field is required, because none is guarded by a presence
                    // flag.
                    int number = parcel.readInt();
                    String label = parcel.readString();
                    String description = parcel.readString();
                    // Enums are stored by name; a name with no matching constant makes valueOf
                    // throw IllegalArgumentException.
                    AccountType accountType = AccountType.valueOf(parcel.readString());
                    // Booleans are stored as ints, nonzero meaning true.
                    boolean enabled = (parcel.readInt() != 0);
                    String note = parcel.readString();
                    return new TradingAccount(number, label, description, accountType, enabled, note);
                }

            case 3:
                {
                    String platformName = parcel.readString();
                    return new PlatformsRoute(platformName);
                }

            case 4:
                {
                    String profileKey = parcel.readString();
                    String phone = parcel.readString();
                    return new PriceAlertsRoute(profileKey, phone);
                }

            case 5:
                // Like kinds 0 and 1, the int is skipped and the shared instance is returned.
                parcel.readInt();
                return CreatePriceAlertRoute.INSTANCE;

            case 6:
                {
                    String label = parcel.readString();
                    String description = parcel.readString();
                    // BigDecimal values are read back as Serializable.
                    BigDecimal decimal = (BigDecimal) parcel.readSerializable();
                    // A nonzero int means the condition name follows; zero gives null, and no
                    // string is read.
                    AlertCondition condition = (parcel.readInt() != 0) ? AlertCondition.valueOf(parcel.readString()) : null;
                    // The enabled flag is read after the optional condition. When the condition
                    // flag is zero, no name is read, so this flag is the very next int.
                    boolean enabled2 = (parcel.readInt() != 0);
                    return new PriceAlert(label, description, decimal, condition, enabled2);
                }

            case 7:
                {
                    int number2 = parcel.readInt();
                    String label = parcel.readString();
                    // Nested objects are read inline through their own CREATORs, in field order.
                    TradingAccount account = TradingAccount.CREATOR.createFromParcel(parcel);
                    // Endpoint is read straight after the nested account ends. The account's
                    // CREATOR must therefore stop exactly at its own last field.
                    Endpoint from = Endpoint.CREATOR.createFromParcel(parcel);
                    // The enum name comes last. A null string here makes valueOf throw
                    // NullPointerException, and an unknown name throws IllegalArgumentException.
                    TransferKind sync = TransferKind.valueOf(parcel.readString());
                    return new Route2(number2, label, account, from, sync);
                }

            case 8:
                {
                    // Route2, Currency2 and FieldLists are each read by their own CREATOR in the
                    // middle of this record. Each must consume exactly what was written for it, or
                    // cost, autoSelect and every later field are misread.
                    int number3 = parcel.readInt();
                    String label = parcel.readString();
                    Route2 route = Route2.CREATOR.createFromParcel(parcel);
                    Currency2 currency = Currency2.CREATOR.createFromParcel(parcel);
                    int cost = parcel.readInt();
                    boolean autoSelect = (parcel.readInt() != 0);
                    FieldLists duration = FieldLists.CREATOR.createFromParcel(parcel);
                    String warn = parcel.readString();
                    return new Candidate(number3, label, route, currency, cost, autoSelect, duration, warn);
                }

            case 9:
                {
                    int number4 = parcel.readInt();
                    String label = parcel.readString();
                    EndpointKind account = EndpointKind.valueOf(parcel.readString());
                    return new Endpoint(number4, label, account);
                }

            case 10:
                {
                    // The two string lists are read in order: list first, then executed.
                    ArrayList<String> list = parcel.createStringArrayList();
                    ArrayList<String> executed = parcel.createStringArrayList();
                    return new FieldLists(list, executed);
                }

            case 11:
                {
                    String info = parcel.readString();
                    return new ProfileInfoRoute(info);
                }

            case 12:
                {
                    // Only this int is read from the parcel here; zero turns isEnabled off.
                    boolean isEnabled = true;
                    // Any nonzero value, not only 1, leaves isEnabled true. For example, 2 gives
                    // true and 0 gives false.
                    if (parcel.readInt() == 0) {
                        isEnabled = false;
                    }
                    // Fixed sample profile; only the flag comes from the parcel
                    UserProfile profile = new UserProfile("123", "John", "Doe", "Northwind Trading", "1234567890", "01.01.1990", "United States", "john.doe@example.com", "Johndoe");
                    return new ProfilePreviewRoute(profile, isEnabled);
                }

            case 13:
                parcel.readInt();
                return ProfileSettingsRoute.INSTANCE;

            case 14:
                parcel.readInt();
                return ProfileSecurityRoute.INSTANCE;

            case 16:
                {
                    String title = parcel.readString();
                    String scaleId = parcel.readString();
                    SeriesDataHolder data = null;
                    // A nonzero flag means a map follows: a count, then that many key and value
                    // string pairs. A count of 2 means four strings.
                    if (parcel.readInt() != 0) {
                        int size = parcel.readInt();
                        // LinkedHashMap keeps the pairs in read order before the map is made
                        // immutable.
                        AbstractMap map = new LinkedHashMap(size);
                        // The loop tests i != size. For example, flag 1, size 2, then k1, v1, k2,
                        // v2 gives a two-entry map. A size of 0 reads no pairs but still builds a
                        // map. A repeated key keeps its first position but takes the later value,
                        // so the map can hold fewer entries than the count.
                        for (int i = 0; i != size; ++i) {
                            map.put(parcel.readString(), parcel.readString());
                        }
                        // The conversion runs only when the flag is set. With a zero flag, data
                        // stays null and no count is read.
                        data = BarLists.toImmutableMap(map);
                    }
                    // extra is read after the optional map in both branches, so it follows either
                    // the map's last pair or the zero flag.
                    String extra = parcel.readString();
                    return new WebPageRoute(title, scaleId, data, extra);
                }

            case 17:
                {
                    TextResource payload = parcel.readParcelable(QrFinishRoute.class.getClassLoader());
                    String payload2 = parcel.readString();
                    return new QrFinishRoute(payload, payload2);
                }

            case 18:
                {
                    TextResource payload3 = parcel.readParcelable(QrResultRoute.class.getClassLoader());
                    return new QrResultRoute(payload3);
                }

            case 19:
                {
                    String payload4 = parcel.readString();
                    return new QrScanRoute(payload4);
                }

            case 20:
                {
                    // Only the ScanConfig comes from the parcel. The second constructor argument
                    // is a constant and consumes nothing.
                    ScanConfig payload5 = parcel.readParcelable(QrScannerRoute.class.getClassLoader());
                    return new QrScannerRoute(payload5, 6);
                }

            case 21:
                {
                    // The constructor reads its share of the parcel, and value is read after it.
                    SavedTextState savedState = new SavedTextState(parcel);
                    savedState.value = "false";
                    savedState.value = parcel.readString();
                    return savedState;
                }

            case 22:
                {
                    String symbol = parcel.readString();
                    long idk1 = parcel.readLong();
                    long idk2 = parcel.readLong();
                    // Four decimals follow the two longs, read as Serializable in the order
                    // openPrice, tp, sl, current.
                    BigDecimal openPrice = (BigDecimal) parcel.readSerializable();
                    BigDecimal tp = (BigDecimal) parcel.readSerializable();
                    BigDecimal sl = (BigDecimal) parcel.readSerializable();
                    BigDecimal current = (BigDecimal) parcel.readSerializable();
                    return new TradeSnapshot(symbol, idk1, idk2, openPrice, tp, sl, current);
                }

            case 23:
                {
                    // Nullable Integer: a zero flag gives null and no value follows; otherwise the
                    // next int is level.
                    Integer level = (parcel.readInt() == 0) ? null : parcel.readInt();
                    String i2 = parcel.readString();
                    boolean enabled2 = (parcel.readInt() != 0);
                    // size2 counts the parcelables written, not the distinct ones. For example, a
                    // count of 3 with two equal items yields a set of 2, but all three are still
                    // read, so the parcel position stays correct.
                    int size2 = parcel.readInt();
                    // LinkedHashSet keeps the read order; equal elements in the parcel collapse
                    // into one.
                    LinkedHashSet set = new LinkedHashSet(size2);
                    for (int i3 = 0; i3 != size2; ++i3) {
                        set.add(parcel.readParcelable(AccountDetails.class.getClassLoader()));
                    }
                    String s = parcel.readString();
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    String s5 = parcel.readString();
                    // A negative size3 makes the ArrayList constructor throw before any account is
                    // read.
                    int size3 = parcel.readInt();
                    ArrayList list = new ArrayList(size3);
                    // The update expression does the work: each call adds one element to list and
                    // yields the next counter value.
                    for (int i4 = 0; i4 != size3; i4 = ComposeUtil.addFromCreator(Account2.CREATOR, parcel, list, i4, 1)) {
                    }
                    return new AccountDetails(level, i2, enabled2, set, s, s2, s3, s4, s5, list);
                }

            case 24:
                {
                    // Same nullable Integer layout as case 23, with the test written the other way
                    // round.
                    Integer l = (parcel.readInt() != 0) ? parcel.readInt() : null;
                    String s6 = parcel.readString();
                    boolean enabled3 = (parcel.readInt() != 0);
                    // The layout is kind 23's with the account set and account list left out.
                    // After the flag come the same five strings, so a kind-23 record cannot be
                    // read as kind 24 past this point.
                    String s7 = parcel.readString();
                    String s8 = parcel.readString();
                    String s9 = parcel.readString();
                    String s10 = parcel.readString();
                    String s11 = parcel.readString();
                    return new AccountSummary(l, s6, enabled3, s7, s8, s9, s10, s11);
                }

            case 25:
                {
                    int val = parcel.readInt();
                    return new StepIndex(val);
                }

            case 26:
                {
                    int val1 = parcel.readInt();
                    int val2 = parcel.readInt();
                    return new StepProgress(val1, val2);
                }

        }
        // Reached for kind 15, for negative kinds and for any kind above 26. No case reaches it by
        // falling through, because every case returns.
        throw new IllegalArgumentException("Unknown kind: " + kind);
    }

    /**
     * Makes a typed array for the same kinds that createFromParcel accepts, as
     * Parcelable.Creator.newArray requires. size is used as given, so a negative value makes the
     * allocation throw NegativeArraySizeException.
     */
    static Object[] newArray(int kind, int i) {
        int size = i;
        switch (kind) {
            case 0:
                return new OpenAccountRoute[size];
            case 1:
                return new AccountListRoute[size];
            case 2:
                return new TradingAccount[size];
            case 3:
                return new PlatformsRoute[size];
            case 4:
                return new PriceAlertsRoute[size];
            case 5:
                return new CreatePriceAlertRoute[size];
            case 6:
                return new PriceAlert[size];
            case 7:
                return new Route2[size];
            case 8:
                return new Candidate[size];
            case 9:
                return new Endpoint[size];
            case 10:
                return new FieldLists[size];
            case 11:
                return new ProfileInfoRoute[size];
            case 12:
                return new ProfilePreviewRoute[size];
            case 13:
                return new ProfileSettingsRoute[size];
            case 14:
                return new ProfileSecurityRoute[size];
            case 16:
                return new WebPageRoute[size];
            case 17:
                return new QrFinishRoute[size];
            case 18:
                return new QrResultRoute[size];
            case 19:
                return new QrScanRoute[size];
            case 20:
                return new QrScannerRoute[size];
            case 21:
                return new SavedTextState[size];
            case 22:
                return new TradeSnapshot[size];
            case 23:
                return new AccountDetails[size];
            case 24:
                return new AccountSummary[size];
            case 25:
                return new StepIndex[size];
            case 26:
                return new StepProgress[size];
        }
        // Kind 15 is missing here too, so both methods reject the same set of kinds.
        throw new IllegalArgumentException("Unknown kind: " + kind);
    }
}

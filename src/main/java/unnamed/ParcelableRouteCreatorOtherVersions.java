// Other-version parcel creators the shrinker merged into ParcelableRouteCreator; not built: nothing in the tree creates these kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute;
import com.selvilin.b2core.deviceManagement.DeviceManagementRoute;
import com.selvilin.b2core.funds.deposit.DepositRoute;
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute;
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute;
import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.datetime.Instant;

/** ParcelableRouteCreator's kinds 0, 1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, the last (default); createFromParcel and newArray as in ParcelableRouteCreator. */
final class ParcelableRouteCreatorOtherVersions {
    /**
     * Rebuilds one object from a parcel by kind. Each case reads its fields in parcel order.
     * Unlisted kinds, such as 3, 5 or 16, fall to the default branch and build an
     * EditAccountRoute. A case that reads one value too many or too few shifts every later field.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 0:
                return new DepositPaymentKey(parcel.readString());
            case 1:
                return new DepositStep(parcel.readInt());
            case 2: {
                int number = parcel.readInt();
                // The method kind is optional: an int of 0 gives null. Otherwise its enum name
                // follows and valueOf turns it back, throwing on an unknown name.
                DepositMethodKind methodKind = parcel.readInt() == 0 ? null : DepositMethodKind.valueOf(parcel.readString());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // These lists have no null marker. The count is read first and the list is sized
                // to it, so each list is empty rather than null when the count is 0.
                int optionCount = parcel.readInt();
                ArrayList options = new ArrayList(optionCount);
                // the helper adds the read item and returns the next index
                for (int index = 0; index != optionCount; index = Gestures.readItem(DepositOption.CREATOR, parcel, options, index, 1)) {
                }
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                int limitCount = parcel.readInt();
                ArrayList limits = new ArrayList(limitCount);
                // Limits, fees, further limits and further fees each use their own
                // count-then-items block. These four blocks must be read in exactly this order.
                for (int index = 0; index != limitCount; index = Gestures.readItem(DepositLimit.CREATOR, parcel, limits, index, 1)) {
                }
                boolean flag = parcel.readInt() != 0;
                String sixthText = parcel.readString();
                // Nullable booleans take up to two ints: a marker, where 0 gives null, then the
                // value, where nonzero is true. So 1 then 0 gives false, and a single 0 gives
                // null.
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean secondOptionalFlag = null;
                // The second optional flag uses the same two-int format, written as an if.
                if (parcel.readInt() != 0) {
                    secondOptionalFlag = parcel.readInt() != 0;
                }
                int feeCount = parcel.readInt();
                ArrayList fees = new ArrayList(feeCount);
                for (int index = 0; index != feeCount; index = Gestures.readItem(DepositFee.CREATOR, parcel, fees, index, 1)) {
                }
                int moreLimitCount = parcel.readInt();
                ArrayList moreLimits = new ArrayList(moreLimitCount);
                for (int index = 0; index != moreLimitCount; index = Gestures.readItem(DepositLimit.CREATOR, parcel, moreLimits, index, 1)) {
                }
                int moreFeeCount = parcel.readInt();
                ArrayList moreFees = new ArrayList(moreFeeCount);
                for (int index = 0; index != moreFeeCount; index = Gestures.readItem(DepositFee.CREATOR, parcel, moreFees, index, 1)) {
                }
                int nestedCount = parcel.readInt();
                ArrayList nested = new ArrayList(nestedCount);
                // Nested entries are read through ParcelLists.readParcelableItem with
                // DepositMethod's class rather than a CREATOR; as in the loops above, its result
                // is the next index.
                for (int index = 0; index != nestedCount; index = ParcelLists.readParcelableItem(DepositMethod.class, parcel, nested, index, 1)) {
                }
                String lastText = parcel.readString();
                return new DepositMethod(number, methodKind, firstText, secondText, thirdText, options, fourthText, fifthText, limits, flag, sixthText, optionalFlag, secondOptionalFlag, fees, moreLimits, moreFees, nested, lastText);
            }
            case 4:
                // The eight arguments are read left to right. The boolean is an int where nonzero
                // means true, and the currency info is read inline through its CREATOR, with no
                // marker.
                return new DepositSummary(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), parcel.readInt() != 0, CurrencyInfo.CREATOR.createFromParcel(parcel));
            case 6:
                return new DepositDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                // One int is read and thrown away before the shared INSTANCE is returned, so the
                // read position moves past it.
                parcel.readInt();
                return DepositOpened.INSTANCE;
            case 8:
                parcel.readInt();
                return DepositClosed.INSTANCE;
            case 9: {
                int valueCount = parcel.readInt();
                ArrayList values = new ArrayList(valueCount);
                // Reads one value with readSerializable for each counted entry, into a plain list.
                for (int index = 0; index != valueCount; index++) {
                    values.add(parcel.readSerializable());
                }
                return new SerializableBundle(values);
            }
            case 10: {
                String location = parcel.readString();
                String methodName = parcel.readString();
                // 1 = GET, 2 = POST
                int method = 1;
                if (methodName != null) {
                    if (!methodName.equals("GET")) {
                        if (methodName.equals("POST")) {
                            method = 2;
                        } else {
                            // An unknown name goes to Errors.illegalArgument with the message
                            // valueOf would give. The 0 is stored only if that call returns, and
                            // the null case below works the same way.
                            Errors.illegalArgument("No enum constant com.selvilin.b2core.model.deposit.ActionRedirectMethod.".concat(methodName));
                            method = 0;
                        }
                    }
                } else {
                    NullChecks.nullPointer("Name is null");
                    method = 0;
                }
                // The encoding uses the same optional enum-name format as the method kind in kind
                // 2.
                FormEncodingType encoding = parcel.readInt() == 0 ? null : FormEncodingType.valueOf(parcel.readString());
                LinkedHashMap params = null;
                // The params map is optional: 0 gives null. Otherwise a count follows, then that
                // many key and value strings, put into an insertion-ordered map. A repeated key
                // keeps its first position but takes its last value.
                if (parcel.readInt() != 0) {
                    int paramCount = parcel.readInt();
                    params = new LinkedHashMap(paramCount);
                    for (int index = 0; index != paramCount; index++) {
                        params.put(parcel.readString(), parcel.readString());
                    }
                }
                return new RedirectAction(location, method, encoding, params);
            }
            case 11:
                return new DepositLink(parcel.readString(), parcel.readString());
            case 12:
                return new DepositFlag(parcel.readInt() != 0);
            case 13: {
                // The time is optional: 0 gives null. Otherwise a long and then an int are read,
                // in the order of fromParts' arguments, and joined into an Instant.
                Instant time = parcel.readInt() == 0 ? null : InstantTimeCompanion.fromParts(parcel.readLong(), parcel.readInt());
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList(entryCount);
                for (int index = 0; index != entryCount; index = ParcelLists.readParcelableItem(TimedEntries.class, parcel, entries, index, 1)) {
                }
                // The entries are turned into a frozen list by BarLists.toFrozenList before they
                // are stored.
                return new TimedEntries(time, BarLists.toFrozenList(entries));
            }
            case 14:
                parcel.readInt();
                return DepositDone.INSTANCE;
            case 15:
                return new DepositRoute(parcel.readString(), parcel.readString());
            case 17:
                // The two-factor context is read inline through its CREATOR, then the string
                // follows.
                return new DisableGoogleTwoFaRoute(TwoFaContext.CREATOR.createFromParcel(parcel), parcel.readString());
            case 18:
                return new DisableSmsTwoFaRoute(TwoFaContext.CREATOR.createFromParcel(parcel), parcel.readString());
            case 19:
                return new NumberedLabel(parcel.readInt(), parcel.readString());
            case 20:
                return new DownloadId(parcel.readLong());
            case 21: {
                // A field node reads its validation, value and two labels with FieldNode's class
                // loader, then a boolean, then its child nodes, each read through
                // FieldNode.CREATOR.
                FieldValidationHolder validation = (FieldValidationHolder) parcel.readParcelable(FieldNode.class.getClassLoader());
                FieldValue value = (FieldValue) parcel.readParcelable(FieldNode.class.getClassLoader());
                FieldLabel label = (FieldLabel) parcel.readParcelable(FieldNode.class.getClassLoader());
                FieldLabel secondLabel = (FieldLabel) parcel.readParcelable(FieldNode.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                int childCount = parcel.readInt();
                ArrayList children = new ArrayList(childCount);
                for (int index = 0; index != childCount; index = Gestures.readItem(FieldNode.CREATOR, parcel, children, index, 1)) {
                }
                return new FieldNode(validation, value, label, secondLabel, flag, BarLists.toFrozenList(children));
            }
            case 22: {
                // Fields go into a builder started from the empty frozen vector. A field that
                // reads back as null is left out and logged with its index and the count, so the
                // state can hold fewer fields than the count.
                FrozenListBuilder builder = FrozenVector.EMPTY.builder();
                int fieldCount = parcel.readInt();
                // This loop tests index < fieldCount, so a count of 0 or less reads no fields.
                for (int index = 0; index < fieldCount; index++) {
                    FieldNode field = (FieldNode) ParcelReader.readTyped(parcel, FieldNode.class.getClassLoader(), FieldNode.class);
                    if (field != null) {
                        builder.add(field);
                    } else {
                        AppLog.instance.warn(TextFormat.joinCount("Can't create dynamic field state from parcel ", index, fieldCount, " of "));
                    }
                }
                // After the fields come the descriptor, progress, error and validation, read in
                // argument order with DynamicFieldsState's class loader.
                return new DynamicFieldsState(builder.build(), (FormDescriptor) parcel.readParcelable(DynamicFieldsState.class.getClassLoader()), (FormProgress) parcel.readParcelable(DynamicFieldsState.class.getClassLoader()), (FormError) parcel.readParcelable(DynamicFieldsState.class.getClassLoader()), (FieldValidationHolder) parcel.readParcelable(DynamicFieldsState.class.getClassLoader()));
            }
            case 23: {
                String title = parcel.readString();
                Form2 form = null;
                // The form is optional, with 0 meaning null. The RangeValue after it has no marker
                // and is always read.
                if (parcel.readInt() != 0) {
                    form = Form2.CREATOR.createFromParcel(parcel);
                }
                return new FormPage(title, form, RangeValue.CREATOR.createFromParcel(parcel));
            }
            case 24: {
                boolean flag = parcel.readInt() != 0;
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                // Items are read with FieldInputState's class loader and then frozen into
                // itemList.
                for (int index = 0; index != itemCount; index = ParcelLists.readParcelableItem(FieldInputState.class, parcel, items, index, 1)) {
                }
                FrozenList itemList = BarLists.toFrozenList(items);
                InputSource source = (InputSource) parcel.readParcelable(FieldInputState.class.getClassLoader());
                int textCount = parcel.readInt();
                // Each text entry is a key string followed by a string list from
                // createStringArrayList. The list is frozen, put into an insertion-ordered map,
                // and that map is frozen in turn.
                AbstractMap texts = new LinkedHashMap(textCount);
                for (int index = 0; index != textCount; index++) {
                    texts.put(parcel.readString(), BarLists.toFrozenList(parcel.createStringArrayList()));
                }
                ImmutableMap textMap = BarLists.toFrozenMap(texts);
                int groupCount = parcel.readInt();
                AbstractMap groups = new LinkedHashMap(groupCount);
                for (int index = 0; index != groupCount; index++) {
                    // Group keys are parcelables. Each key is followed by a count and that many
                    // members, read with FieldInputState's class loader.
                    Parcelable key = parcel.readParcelable(FieldInputState.class.getClassLoader());
                    int memberCount = parcel.readInt();
                    ArrayList members = new ArrayList(memberCount);
                    for (int inner = 0; inner != memberCount; inner = ParcelLists.readParcelableItem(FieldInputState.class, parcel, members, inner, 1)) {
                    }
                    groups.put(key, BarLists.toFrozenList(members));
                }
                // The last two values, a boolean stored as an int and a string, are read inside
                // the constructor call after both maps.
                return new FieldInputState(flag, itemList, source, textMap, BarLists.toFrozenMap(groups), parcel.readInt() != 0, parcel.readString());
            }
            case 25: {
                int fileCount = parcel.readInt();
                ArrayList files = new ArrayList(fileCount);
                for (int index = 0; index != fileCount; index = ParcelLists.readParcelableItem(FileUploadState.class, parcel, files, index, 1)) {
                }
                int uriCount = parcel.readInt();
                // The URIs go into an insertion-ordered set, so a repeated entry is stored once,
                // while its read still uses up its share of the parcel.
                LinkedHashSet uris = new LinkedHashSet(uriCount);
                for (int index = 0; index != uriCount; index++) {
                    uris.add(parcel.readParcelable(FileUploadState.class.getClassLoader()));
                }
                // The flag int is read before the string, in parcel order; nonzero means true.
                int flagValue = parcel.readInt();
                String text = parcel.readString();
                return new FileUploadState(files, uris, flagValue != 0, text);
            }
            case 26: {
                int uploadCount = parcel.readInt();
                ArrayList uploads = new ArrayList(uploadCount);
                // Uploads use the count-then-items format with FileUploadList's class; a count of
                // 0 gives an empty list.
                for (int index = 0; index != uploadCount; index = ParcelLists.readParcelableItem(FileUploadList.class, parcel, uploads, index, 1)) {
                }
                return new FileUploadList(uploads);
            }
            case 27:
                return new AccountLabel(parcel.readString());
            case 28:
                return new AccountNote(parcel.readString());
            default:
                // The default kind reads two strings, an AccountLabel through readParcelable, and
                // then a final string.
                return new EditAccountRoute(parcel.readString(), parcel.readString(), (AccountLabel) parcel.readParcelable(EditAccountRoute.class.getClassLoader()), parcel.readString());
        }
    }

    /**
     * Returns a typed array of length i. Its cases match createFromParcel's one for one, with
     * EditAccountRoute again for any unlisted kind.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 0:
                return new DepositPaymentKey[i];
            case 1:
                return new DepositStep[i];
            case 2:
                return new DepositMethod[i];
            case 4:
                return new DepositSummary[i];
            case 6:
                return new DepositDetails[i];
            case 7:
                return new DepositOpened[i];
            case 8:
                return new DepositClosed[i];
            case 9:
                return new SerializableBundle[i];
            case 10:
                return new RedirectAction[i];
            case 11:
                return new DepositLink[i];
            case 12:
                return new DepositFlag[i];
            case 13:
                return new TimedEntries[i];
            case 14:
                return new DepositDone[i];
            case 15:
                return new DepositRoute[i];
            case 17:
                return new DisableGoogleTwoFaRoute[i];
            case 18:
                return new DisableSmsTwoFaRoute[i];
            case 19:
                return new NumberedLabel[i];
            case 20:
                return new DownloadId[i];
            case 21:
                return new FieldNode[i];
            case 22:
                return new DynamicFieldsState[i];
            case 23:
                return new FormPage[i];
            case 24:
                return new FieldInputState[i];
            case 25:
                return new FileUploadState[i];
            case 26:
                return new FileUploadList[i];
            case 27:
                return new AccountLabel[i];
            case 28:
                return new AccountNote[i];
            default:
                return new EditAccountRoute[i];
        }
    }
}

// Other-version parcel creators the shrinker merged into RouteParcelCreator4; not built: nothing in the tree creates these kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.dashboard.HomeRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.edit.IdentityEditRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.form.IdentityFormRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.identities.IdentitiesRoute;
import com.selvilin.b2core.ib.join.IbProgramJoinRoute;
import com.selvilin.b2core.ib.link.IbLinkRoute;
import com.selvilin.b2core.ib.rewards.IbRewardsRoute;
import com.selvilin.b2core.ib.room.IbProgramRoomRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.collections.immutable.ImmutableList;

/** RouteParcelCreator4's kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, 26, 27, the last (default); createFromParcel and newArray as in RouteParcelCreator4. */
final class RouteParcelCreator4OtherVersions {
    /**
     * Rebuilds the object for a given kind by reading fields from the parcel in exactly the order
     * the matching writer put them. Every boolean comes back as an int, where any nonzero value
     * means true. Java evaluates constructor arguments left to right, so reads inside one
     * constructor call still happen in the listed order. Kinds with no case, such as 10, 14 and
     * 24, fall through to the default branch and are read as IdentityAccountRoute.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 0:
                return new StringPairRoute(parcel.readString(), parcel.readString());
            case 1:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                // A size int comes before each list. new ArrayList throws IllegalArgumentException
                // if that count is negative, and a count of 0 leaves the list empty because the
                // loop below exits on its first check.
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (true) {
                    int i2 = 1;
                    if (i == readInt) {
                        break;
                    }
                    // Each pass gives ColumnSpacing.readElement the list, the current index and a
                    // step of 1, then goes on with the index it returns. The loop ends only when
                    // that index equals the count, so with a count of 3 it stops once 3 comes
                    // back.
                    i = ColumnSpacing.readElement(CategoryRoute.class, parcel, arrayList, i, i2);
                }
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                int i3 = 0;
                while (true) {
                    int i4 = 1;
                    if (i3 == readInt2) {
                        // The return sits inside the second loop's exit test, so CategoryRoute is
                        // built only after both lists have been fully consumed.
                        return new CategoryRoute(readString, readString2, arrayList, arrayList2);
                    }
                    i3 = ColumnSpacing.readElement(CategoryRoute.class, parcel, arrayList2, i3, i4);
                }
            case 2:
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                boolean z = parcel.readInt() != 0;
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                int i5 = 0;
                while (true) {
                    int i6 = 1;
                    if (i5 == readInt3) {
                        break;
                    }
                    i5 = ColumnSpacing.readElement(CategoryListRoute.class, parcel, arrayList3, i5, i6);
                }
                // The first list is wrapped by BarLists.fromList before the second count is read.
                // The second list is wrapped only in the return below, after its loop finishes.
                ImmutableList fromList = BarLists.fromList(arrayList3);
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                int i7 = 0;
                while (true) {
                    int i8 = 1;
                    if (i7 == readInt4) {
                        return new CategoryListRoute(readString3, readString4, z, fromList, BarLists.fromList(arrayList4));
                    }
                    i7 = ColumnSpacing.readElement(CategoryListRoute.class, parcel, arrayList4, i7, i8);
                }
            case 3:
                return new PairRoute(parcel.readString(), parcel.readString());
            case 4:
                return new HomeRoute(parcel.readString());
            case 5:
                // Ten values in a fixed order: four strings, two BigDecimals read as
                // serializables, two strings, an int and a boolean. The casts throw
                // ClassCastException if the serialized objects are not BigDecimal.
                return new OrderDetailsRoute(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0);
            case 6:
                boolean z2 = parcel.readInt() != 0;
                int readInt5 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt5);
                int i9 = 0;
                while (true) {
                    int i10 = 1;
                    if (i9 == readInt5) {
                        // OrderListRoute receives the plain ArrayList, not a list wrapped by
                        // BarLists.fromList as in kind 2.
                        return new OrderListRoute(z2, arrayList5);
                    }
                    // Elements here come through OrderItemRoute.CREATOR via
                    // ComposeUtil.readCreatorElement, and the loop follows the same returned-index
                    // contract as the readElement loops above.
                    i9 = ComposeUtil.readCreatorElement(OrderItemRoute.CREATOR, parcel, arrayList5, i9, i10);
                }
            case 7:
                // ItemInfo is read in place through its CREATOR, so unlike readParcelable no class
                // name comes before its fields. It is read after both strings and before the
                // trailing int.
                return new OrderItemRoute(parcel.readString(), parcel.readString(), ItemInfo.CREATOR.createFromParcel(parcel), parcel.readInt());
            case 8:
                return new ItemRoute(parcel.readString(), parcel.readString());
            case 9:
                return new ItemInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 11:
                LinkedHashMap linkedHashMap = null;
                // The map is optional. A leading zero int leaves it null and skips straight to the
                // item list. Otherwise a size follows, and each entry is a string key followed by
                // its own counted list.
                if (parcel.readInt() != 0) {
                    int readInt6 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(readInt6);
                    int i11 = 0;
                    while (i11 != readInt6) {
                        String readString5 = parcel.readString();
                        int readInt7 = parcel.readInt();
                        ArrayList arrayList6 = new ArrayList(readInt7);
                        int i12 = 0;
                        while (true) {
                            int i13 = 1;
                            if (i12 == readInt7) {
                                break;
                            }
                            i12 = ColumnSpacing.readElement(ProgramDetails.class, parcel, arrayList6, i12, i13);
                        }
                        // A repeated key replaces the earlier list in the LinkedHashMap, but all
                        // of that key's elements were still read, so the parcel position stays
                        // aligned.
                        linkedHashMap.put(readString5, arrayList6);
                        i11++;
                    }
                }
                int readInt8 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt8);
                int i14 = 0;
                while (true) {
                    int i15 = 1;
                    if (i14 == readInt8) {
                        break;
                    }
                    i14 = ComposeUtil.readCreatorElement(ItemRoute.CREATOR, parcel, arrayList7, i14, i15);
                }
                ImmutableList fromList2 = BarLists.fromList(arrayList7);
                // This ItemInfo is read with readParcelable, which reads a class name first,
                // unlike the in-place CREATOR read in kind 7. The cast throws ClassCastException
                // if another Parcelable type was written.
                ItemInfo itemInfo = (ItemInfo) parcel.readParcelable(ProgramDetails.class.getClassLoader());
                int readInt9 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt9);
                int i16 = 0;
                while (true) {
                    int i17 = 1;
                    if (i16 == readInt9) {
                        // The remaining fields, a boolean and five strings, are read during this
                        // constructor call in left-to-right order after the last list.
                        return new ProgramDetails(linkedHashMap, fromList2, itemInfo, BarLists.fromList(arrayList8), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), 1024);
                    }
                    i16 = ColumnSpacing.readElement(ProgramDetails.class, parcel, arrayList8, i16, i17);
                }
            case 12:
                // The ProgramRef comes first through readParcelable and the string follows it.
                // Swapping these two reads would misread both values.
                return new IbProgramJoinRoute((ProgramRef) parcel.readParcelable(IbProgramJoinRoute.class.getClassLoader()), parcel.readString());
            case 13:
                return new IbProgramRoomRoute(parcel.readString(), parcel.readString());
            case 15:
                return new LoadResult(parcel.readInt() != 0, parcel.readString());
            case 16:
                return new IndexRoute(parcel.readInt());
            case 17:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                // The two Currency2 values and the metadata are read with readParcelable using
                // IdentitiesRoute's class loader, each cast to its expected type, before the
                // counted list.
                Currency2 currency2 = (Currency2) parcel.readParcelable(IdentitiesRoute.class.getClassLoader());
                Currency2 currency22 = (Currency2) parcel.readParcelable(IdentitiesRoute.class.getClassLoader());
                IdentityMetadata identityMetadata = (IdentityMetadata) parcel.readParcelable(IdentitiesRoute.class.getClassLoader());
                int readInt10 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(readInt10);
                int i18 = 0;
                while (true) {
                    int i19 = 1;
                    if (i18 == readInt10) {
                        // The trailing string is the last value of this layout and is read only
                        // after every list element.
                        return new IdentitiesRoute(readString6, readString7, currency2, currency22, identityMetadata, BarLists.fromList(arrayList9), parcel.readString());
                    }
                    i18 = ColumnSpacing.readElement(IdentitiesRoute.class, parcel, arrayList9, i18, i19);
                }
            case 18:
                Currency2 currency23 = (Currency2) parcel.readParcelable(IdentityRoute.class.getClassLoader());
                Currency2 currency24 = (Currency2) parcel.readParcelable(IdentityRoute.class.getClassLoader());
                IdentityMetadata identityMetadata2 = (IdentityMetadata) parcel.readParcelable(IdentityRoute.class.getClassLoader());
                int readInt11 = parcel.readInt();
                ArrayList arrayList10 = new ArrayList(readInt11);
                int i20 = 0;
                while (true) {
                    int i21 = 1;
                    if (i20 == readInt11) {
                        break;
                    }
                    i20 = ColumnSpacing.readElement(IdentityRoute.class, parcel, arrayList10, i20, i21);
                }
                ImmutableList fromList3 = BarLists.fromList(arrayList10);
                Identity identity = (Identity) parcel.readParcelable(IdentityRoute.class.getClassLoader());
                boolean z3 = parcel.readInt() != 0;
                IdentityFlags identityFlags = (IdentityFlags) parcel.readParcelable(IdentityRoute.class.getClassLoader());
                ImmutableList barList = null;
                // barList stays null when this presence int is zero. Only a nonzero flag is
                // followed by a count and its elements, which are then wrapped.
                if (parcel.readInt() != 0) {
                    int readInt12 = parcel.readInt();
                    ArrayList arrayList11 = new ArrayList(readInt12);
                    int i22 = 0;
                    while (true) {
                        int i23 = 1;
                        if (i22 == readInt12) {
                            break;
                        }
                        i22 = ColumnSpacing.readElement(IdentityRoute.class, parcel, arrayList11, i22, i23);
                    }
                    barList = BarLists.fromList(arrayList11);
                }
                // After the optional list come a boolean, a string, two booleans and a
                // ConfigMapper read in place through its CREATOR, in that order.
                return new IdentityRoute(currency23, currency24, identityMetadata2, fromList3, identity, z3, identityFlags, barList, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, ConfigMapper.CREATOR.createFromParcel(parcel));
            case 19:
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // status is kept as a 1-based constant number, 0 when absent
                int identityStatus = 0;
                // This is the presence flag for the status. When it is zero, no name is read and
                // the status stays 0.
                if (parcel.readInt() != 0) {
                    String statusName = parcel.readString();
                    if (statusName != null) {
                        if (statusName.equals("CREATED")) {
                            identityStatus = 1;
                        } else if (statusName.equals("ACTIVE")) {
                            identityStatus = 2;
                        } else if (statusName.equals("INACTIVE")) {
                            identityStatus = 3;
                        } else {
                            // An unknown name is handed to ArgumentErrors.report. If that call
                            // returns, the status stays 0, as it also does after NullErrors.report
                            // for a null name.
                            ArgumentErrors.report("No enum constant com.selvilin.b2core.model.staticdeposit.IdentityStatus.".concat(statusName));
                        }
                    } else {
                        NullErrors.report("Name is null");
                    }
                }
                // IdentityDetails is optional. A nonzero int is followed by its fields, read in
                // place through the CREATOR, while a zero gives null.
                return new Identity(readString8, readString9, identityStatus, parcel.readInt() != 0 ? IdentityDetails.CREATOR.createFromParcel(parcel) : null);
            case 20:
                // The nested IdentityListItem is optional in the same way and sits between the two
                // strings.
                return new IdentityDetails(parcel.readString(), parcel.readInt() != 0 ? IdentityListItem.CREATOR.createFromParcel(parcel) : null, parcel.readString());
            case 21:
                int readInt13 = parcel.readInt();
                ArrayList arrayList12 = new ArrayList(readInt13);
                int i24 = 0;
                while (true) {
                    int i25 = 1;
                    if (i24 == readInt13) {
                        // The list is read first here, then a string, then an IdentityAddress via
                        // readParcelable.
                        return new IdentityListItem(BarLists.fromList(arrayList12), parcel.readString(), (IdentityAddress) parcel.readParcelable(IdentityListItem.class.getClassLoader()));
                    }
                    i24 = ComposeUtil.readCreatorElement(IdentityListEntry.CREATOR, parcel, arrayList12, i24, i25);
                }
            case 22:
                return new IdentityIdRoute(parcel.readString());
            case 23:
                return new IdentityNameRoute(parcel.readString(), parcel.readString());
            case 25:
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                boolean z4 = parcel.readInt() != 0;
                boolean z5 = parcel.readInt() != 0;
                boolean z6 = parcel.readInt() != 0;
                boolean z7 = parcel.readInt() != 0;
                // The four flags are read into locals in parcel order, which is also the order the
                // constructor takes them.
                return new IdentityFilterState(readString10, readString11, z4, z5, z6, z7);
            case 26:
                return new IdentityFormData(parcel.readString());
            case 27:
                // A single Identity is read with readParcelable, which finds that type's creator
                // from the class name stored in the parcel.
                return new IdentityStatusRoute((Identity) parcel.readParcelable(IdentityStatusRoute.class.getClassLoader()));
            default:
                // Any kind without a case reaches this branch. It reads two Currency2 values, the
                // metadata, a flag and a counted list, then a boolean, a string, an IdentityImage,
                // two booleans and an IdentityExtras.
                Currency2 currency25 = (Currency2) parcel.readParcelable(IdentityAccountRoute.class.getClassLoader());
                Currency2 currency26 = (Currency2) parcel.readParcelable(IdentityAccountRoute.class.getClassLoader());
                IdentityMetadata identityMetadata3 = (IdentityMetadata) parcel.readParcelable(IdentityAccountRoute.class.getClassLoader());
                boolean z11 = parcel.readInt() != 0;
                int readInt14 = parcel.readInt();
                ArrayList arrayList13 = new ArrayList(readInt14);
                int i26 = 0;
                while (true) {
                    int i27 = 1;
                    if (i26 == readInt14) {
                        return new IdentityAccountRoute(currency25, currency26, identityMetadata3, z11, BarLists.fromList(arrayList13), parcel.readInt() != 0, parcel.readString(), (IdentityImage) parcel.readParcelable(IdentityAccountRoute.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, (IdentityExtras) parcel.readParcelable(IdentityAccountRoute.class.getClassLoader()));
                    }
                    i26 = ColumnSpacing.readElement(IdentityAccountRoute.class, parcel, arrayList13, i26, i27);
                }
        }
    }

    /**
     * Returns a typed array of length i using the same kind-to-type mapping as createFromParcel,
     * so both switches must list the same cases. A negative i throws NegativeArraySizeException,
     * and kinds without a case get IdentityAccountRoute arrays, matching the default read.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 0:
                return new StringPairRoute[i];
            case 1:
                return new CategoryRoute[i];
            case 2:
                return new CategoryListRoute[i];
            case 3:
                return new PairRoute[i];
            case 4:
                return new HomeRoute[i];
            case 5:
                return new OrderDetailsRoute[i];
            case 6:
                return new OrderListRoute[i];
            case 7:
                return new OrderItemRoute[i];
            case 8:
                return new ItemRoute[i];
            case 9:
                return new ItemInfo[i];
            case 11:
                return new ProgramDetails[i];
            case 12:
                return new IbProgramJoinRoute[i];
            case 13:
                return new IbProgramRoomRoute[i];
            case 15:
                return new LoadResult[i];
            case 16:
                return new IndexRoute[i];
            case 17:
                return new IdentitiesRoute[i];
            case 18:
                return new IdentityRoute[i];
            case 19:
                return new Identity[i];
            case 20:
                return new IdentityDetails[i];
            case 21:
                return new IdentityListItem[i];
            case 22:
                return new IdentityIdRoute[i];
            case 23:
                return new IdentityNameRoute[i];
            case 25:
                return new IdentityFilterState[i];
            case 26:
                return new IdentityFormData[i];
            case 27:
                return new IdentityStatusRoute[i];
            default:
                return new IdentityAccountRoute[i];
        }
    }
}

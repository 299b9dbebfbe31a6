/*
 * Parcelable creator shared by several route and UI-state types. The kind number fixed at
 * construction selects which type createFromParcel rebuilds and which array newArray allocates.
 * Each case reads fields in a fixed order, which must match the order they were written into the
 * parcel.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;

public final class RouteParcelCreator6 implements Parcelable.Creator {
    /**
     * The handled kinds are 8, 11, 13, 15, 16, 22, 26, 27 and 28, and both switches list the same
     * set, so adding a kind means adding it to both.
     */
    public final int classId;

    public RouteParcelCreator6(int i) {
        this.classId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel parcel2 = parcel;
        switch (this.classId) {
            case 8: {
                // The loading state arrives as a constant name and is mapped to 1 to 4, so
                // REFRESHING gives 2. An unknown name goes to ArgumentChecks.fail and a null name
                // goes to NullErrors.fail. On those paths 0 is assigned, because Java requires the
                // variable to be definitely assigned.
                String readString8 = parcel2.readString();
                int loadingState;
                if (readString8 != null) {
                    if (readString8.equals("LOADING")) {
                        loadingState = 1;
                    } else if (readString8.equals("REFRESHING")) {
                        loadingState = 2;
                    } else if (readString8.equals("ERROR")) {
                        loadingState = 3;
                    } else if (readString8.equals("COMPLETED")) {
                        loadingState = 4;
                    } else {
                        ArgumentChecks.fail("No enum constant com.selvilin.b2core.services.model.LoadingState.".concat(readString8));
                        loadingState = 0;
                    }
                } else {
                    NullErrors.fail("Name is null");
                    loadingState = 0;
                }
                // Each list is written as a count followed by its entries. The counter is replaced
                // by whatever readParcelableInto returns, and reading stops once the counter
                // equals the count, so a count of 0 reads nothing.
                int readInt6 = parcel2.readInt();
                ArrayList arrayList3 = new ArrayList(readInt6);
                int i4 = 0;
                while (i4 != readInt6) {
                    i4 = ParcelLists.readParcelableInto(ServicesUiState.class, parcel2, arrayList3, i4, 1);
                }
                ImmutableList k = BarLists.toBarList(arrayList3);
                int readInt7 = parcel2.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                int i5 = 0;
                while (i5 != readInt7) {
                    i5 = ParcelLists.readParcelableInto(ServicesUiState.class, parcel2, arrayList4, i5, 1);
                }
                ImmutableList k2 = BarLists.toBarList(arrayList4);
                // The flag is stored as an int, and any nonzero value reads as true.
                boolean z2 = parcel2.readInt() != 0;
                String readString9 = parcel2.readString();
                LoadResult ll = (LoadResult) parcel2.readParcelable(ServicesUiState.class.getClassLoader());
                int readInt8 = parcel2.readInt();
                // The last list holds serializable entries, read one per step with a plain
                // counter.
                ArrayList arrayList5 = new ArrayList(readInt8);
                int i6 = 0;
                while (i6 != readInt8) {
                    arrayList5.add(parcel2.readSerializable());
                    i6++;
                }
                return new ServicesUiState(loadingState, k, k2, z2, readString9, ll, arrayList5);
            }
            case 11:
                // Reads a string, two TextResource parcelables and an int flag in that order, and
                // passes the constant 36 as the last constructor argument.
                return new SignInUiState(parcel2.readString(), (TextResource) parcel2.readParcelable(SignInUiState.class.getClassLoader()), (TextResource) parcel2.readParcelable(SignInUiState.class.getClassLoader()), parcel2.readInt() != 0, 36);
            case 13:
                return new SignUpErrorRoute(parcel2.readString());
            case 15:
                // The nested SignUpParams is read first, using SignUpRoute's class loader, and the
                // string is read after it.
                return new SignUpRoute((SignUpParams) parcel2.readParcelable(SignUpRoute.class.getClassLoader()), parcel2.readString());
            case 16:
                return new SignUpParams(parcel2.readString(), parcel2.readString());
            case 22:
                // Reads from parcel directly rather than parcel2, but both refer to the same
                // object.
                return new StartRoute(parcel.readString());
            case 26:
                return new TfaGoogleRoute(parcel2.readString(), parcel2.readString());
            case 27:
                return new TfaSelectRoute(parcel2.readString(), parcel2.readString());
            case 28:
                return new TfaSmsRoute(parcel2.readString(), parcel2.readString());
            default:
                // The other kinds stand in RouteParcelCreator6OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator6 kind " + this.classId);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array element types mirror the createFromParcel cases kind for kind.
        switch (this.classId) {
            case 8:
                return new ServicesUiState[i];
            case 11:
                return new SignInUiState[i];
            case 13:
                return new SignUpErrorRoute[i];
            case 15:
                return new SignUpRoute[i];
            case 16:
                return new SignUpParams[i];
            case 22:
                return new StartRoute[i];
            case 26:
                return new TfaGoogleRoute[i];
            case 27:
                return new TfaSelectRoute[i];
            case 28:
                return new TfaSmsRoute[i];
            default:
                // The other kinds stand in RouteParcelCreator6OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator6 kind " + this.classId);
        }
    }
}

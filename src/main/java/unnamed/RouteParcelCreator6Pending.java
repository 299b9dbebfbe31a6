// Kinds of RouteParcelCreator6 not built yet: 8 the ServicesUiState of another version (BarList, LoadResult stand nowhere; the built one in Services.kt has another shape). Moved back once those build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.signin.SignInMediatorRoute;
import com.selvilin.b2core.auth.signin.internal.SignInRoute;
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

/** RouteParcelCreator6's kinds 8; createFromParcel and newArray as in RouteParcelCreator6. */
final class RouteParcelCreator6Pending {
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 8:
                String readString8 = parcel2.readString();
                int loadingState;
                // The enum name becomes an int from 1 to 4. The value 0 is set only on the
                // branches that call a failure helper, for an unknown or null name.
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
                        ArgumentErrors.fail("No enum constant com.selvilin.b2core.services.model.LoadingState.".concat(readString8));
                        loadingState = 0;
                    }
                } else {
                    NullErrors.fail("Name is null");
                    loadingState = 0;
                }
                int readInt6 = parcel2.readInt();
                ArrayList arrayList3 = new ArrayList(readInt6);
                int i4 = 0;
                while (i4 != readInt6) {
                    i4 = ParcelLists.readParcelableInto(ServicesUiState.class, parcel2, arrayList3, i4, 1);
                }
                // Both lists are read as plain lists, then converted before they reach the
                // constructor.
                BarList k = BarLists.toBarList(arrayList3);
                int readInt7 = parcel2.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                int i5 = 0;
                while (i5 != readInt7) {
                    i5 = ParcelLists.readParcelableInto(ServicesUiState.class, parcel2, arrayList4, i5, 1);
                }
                BarList k2 = BarLists.toBarList(arrayList4);
                boolean z2 = parcel2.readInt() != 0;
                String readString9 = parcel2.readString();
                LoadResult ll = (LoadResult) parcel2.readParcelable(ServicesUiState.class.getClassLoader());
                int readInt8 = parcel2.readInt();
                ArrayList arrayList5 = new ArrayList(readInt8);
                int i6 = 0;
                while (i6 != readInt8) {
                    // Elements are read with readSerializable, so each must have been written as a
                    // Serializable.
                    arrayList5.add(parcel2.readSerializable());
                    i6++;
                }
                return new ServicesUiState(loadingState, k, k2, z2, readString9, ll, arrayList5);
        }
    }

    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 8:
                return new ServicesUiState[i];
        }
    }
}

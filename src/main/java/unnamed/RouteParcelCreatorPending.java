// Kinds of RouteParcelCreator whose created classes are not built yet (their files are on the excluded list); not built, moved back once those classes build.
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

/** RouteParcelCreator's kinds 28; createFromParcel and newArray as in RouteParcelCreator. */
final class RouteParcelCreatorPending {
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 28:
                {
                    int size = parcel.readInt();
                    ArrayList items = new ArrayList(size);
                    for (int i = 0; i != size; i = ColumnSpacing.addParcelable(RegisterFormUiState.class, parcel, items, i, 1)) {
                    }
                    // The list is made immutable only after all items are read.
                    ImmutableList list3 = BarLists.toImmutableList(items);
                    boolean flag = (parcel.readInt() != 0);
                    IdentityExtras identityExtras = (IdentityExtras) parcel.readParcelable(RegisterFormUiState.class.getClassLoader());
                    return new RegisterFormUiState(list3, flag, identityExtras, 8);
                }

            // Any type outside 0 to 28 is read as RegistrationListRoute, and newArray does the
            // same.
        }
    }

    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 28:
                return new RegisterFormUiState[size];
        }
    }
}

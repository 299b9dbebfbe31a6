/*
 * A Parcelable creator shared by four types. type picks which one createFromParcel rebuilds and
 * which array newArray makes: 15 for ProfileRoute, 27 for RegisterFormRoute, 28 for
 * RegisterFormUiState, and any other value for RegistrationListRoute. Each branch reads its fields
 * in a fixed order, which must match the order the type wrote them to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.auth.signup.form.RegisterFormRoute;
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute;
import com.selvilin.b2core.profile.ProfileRoute;

import java.util.ArrayList;

public final class RouteParcelCreator implements Parcelable.Creator {
    public final int type;

    public RouteParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int index = this.type;
        boolean isEnabled = true;

        switch (index) {

            case 15:
                {
                    String profileKey2 = parcel.readString();
                    return new ProfileRoute(profileKey2);
                }

            case 27:
                {
                    String formId = parcel.readString();
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException. A count of zero leaves the list empty, because the
                    // loop condition fails at once.
                    int size = parcel.readInt();
                    ArrayList list2 = new ArrayList(size);
                    // The loop body is empty. ColumnSpacing.addParcelable reads and adds each
                    // element and returns the next index, and reading stops once that index equals
                    // size.
                    for (int i = 0; i != size; i = ColumnSpacing.addParcelable(RegisterFormRoute.class, parcel, list2, i, 1)) {
                    }
                    String title = parcel.readString();
                    return new RegisterFormRoute(formId, list2, title);
                }

            case 28:
                {
                    int size = parcel.readInt();
                    ArrayList items = new ArrayList(size);
                    for (int i = 0; i != size; i = ColumnSpacing.addParcelable(RegisterFormUiState.class, parcel, items, i, 1)) {
                    }
                    PersistentFieldList list3 = new PersistentFieldList(items);
                    // Booleans travel as ints, and any nonzero value reads as true.
                    boolean flag = (parcel.readInt() != 0);
                    // The nested state is loaded with RegisterFormUiState's class loader.
                    ConfirmBackUiState identityExtras = (ConfirmBackUiState) parcel.readParcelable(RegisterFormUiState.class.getClassLoader());
                    return new RegisterFormUiState(list3, flag, identityExtras, 8);
                }

            default:
            {
                String title2 = parcel.readString();
                int size = parcel.readInt();
                ArrayList list4 = new ArrayList(size);
                for (int i = 0; i != size; i = ColumnSpacing.addParcelable(RegistrationListRoute.class, parcel, list4, i, 1)) {
                }
                String subTitle = parcel.readString();
                return new RegistrationListRoute(title2, list4, subTitle);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 15:
                return new ProfileRoute[size];
            case 27:
                return new RegisterFormRoute[size];
            case 28:
                return new RegisterFormUiState[size];
            default:
                // Any unlisted type makes RegistrationListRoute arrays, matching the default
                // branch of createFromParcel.
                return new RegistrationListRoute[size];
        }
    }
}

// Kinds of ParcelableRouteCreator whose created classes are not built yet (their files are on the excluded list); not built, moved back once those classes build.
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

/** ParcelableRouteCreator's kinds 5; createFromParcel and newArray as in ParcelableRouteCreator. */
final class ParcelableRouteCreatorPending {
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 5: {
                String name = parcel.readString();
                UserAccount account = (UserAccount) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                Currency2 currency = (Currency2) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                DepositMethod method = (DepositMethod) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                LoadResult result;
                // A tag byte of 1 means a FormPage success payload. Any other byte means a
                // LoadError failure payload.
                if (parcel.readByte() == 1) {
                    Parcelable loaded = ParcelReader.readTyped(parcel, FormPage.class.getClassLoader(), FormPage.class);
                    // Both outcomes require a non-null payload. A null is reported as an illegal
                    // argument.
                    if (loaded == null) {
                        Errors.illegalArgument("Required value was null.");
                        return null;
                    }
                    result = new LoadSuccess(loaded);
                } else {
                    Parcelable loaded = ParcelReader.readTyped(parcel, LoadError.class.getClassLoader(), LoadError.class);
                    if (loaded == null) {
                        Errors.illegalArgument("Required value was null.");
                        return null;
                    }
                    result = new LoadFailure(loaded);
                }
                return new DepositRequisitesRoute(name, account, currency, method, flag, result);
            }
        }
    }

    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 5:
                return new DepositRequisitesRoute[i];
        }
    }
}

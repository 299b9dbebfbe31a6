/*
 * Rebuilds route objects from a Parcel, with the route type chosen by the integer kind fixed at
 * construction. createFromParcel reads each kind's fields in a fixed order, and newArray allocates
 * a typed array for the same kinds. Both methods throw IllegalArgumentException for any kind they
 * do not handle. Because a Parcel is read sequentially, the read order for each kind must match
 * the order in which that route writes itself, or every later field is misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.deviceManagement.DeviceManagementRoute;
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute;
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute;
import androidx.core.os.ParcelCompat;
import arrow.core.Either;

import java.util.ArrayList;

public final class ParcelableRouteCreator implements Parcelable.Creator {
    /**
     * Selects the route type for both methods; it is final, so one creator always builds the same
     * type.
     */
    public final int classId;

    public ParcelableRouteCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids other than the ones below stand in ParcelableRouteCreatorOtherVersions.
        switch (this.classId) {
            case 3: {
                DepositMethod paymentKey = (DepositMethod) parcel.readParcelable(DepositPaymentRoute.class.getClassLoader());
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                // The loop body is empty: the update expression passes the PaymentStep creator,
                // parcel, list and index to ComposeUtil.addFromCreator and uses its return as the
                // next index, stopping when it equals itemCount, so a count of 0 runs no
                // iterations.
                for (int index = 0; index != itemCount; index = ComposeUtil.addFromCreator(PaymentStep.CREATOR, parcel, items, index, 1)) {
                }
                // Booleans travel as ints, so any nonzero value reads as true.
                boolean flag = parcel.readInt() != 0;
                return new DepositPaymentRoute(paymentKey, items, flag, parcel.readString());
            }
            case 5: {
                String name = parcel.readString();
                Account account = (Account) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                Currency2 currency = (Currency2) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                DepositMethod method = (DepositMethod) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                Either result;
                // A one-byte tag picks the Either side: 1 means a FormPage wrapped in Right, and
                // any other byte means a LoadError wrapped in Left.
                if (parcel.readByte() == 1) {
                    Parcelable loaded = ParcelCompat.readParcelable(parcel, FormPage.class.getClassLoader(), FormPage.class);
                    // A null payload is reported through Errors.illegalArgument, and the return
                    // null runs only if that call returns normally.
                    if (loaded == null) {
                        Errors.illegalArgument("Required value was null.");
                        return null;
                    }
                    result = new Either.Right(loaded);
                } else {
                    Parcelable loaded = ParcelCompat.readParcelable(parcel, LoadError.class.getClassLoader(), LoadError.class);
                    if (loaded == null) {
                        Errors.illegalArgument("Required value was null.");
                        return null;
                    }
                    result = new Either.Left(loaded);
                }
                return new DepositRequisitesRoute(name, account, currency, method, flag, result);
            }
            case 16:
                return new DeviceManagementRoute(parcel.readString());
            default:
                // The other kinds stand in ParcelableRouteCreatorOtherVersions (not built).
                throw new IllegalArgumentException("ParcelableRouteCreator kind " + this.classId);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must handle exactly the kinds createFromParcel handles, so that arrays of each route
        // type can be allocated.
        switch (this.classId) {
            case 3:
                return new DepositPaymentRoute[i];
            case 5:
                return new DepositRequisitesRoute[i];
            case 16:
                return new DeviceManagementRoute[i];
            default:
                // The other kinds stand in ParcelableRouteCreatorOtherVersions (not built).
                throw new IllegalArgumentException("ParcelableRouteCreator kind " + this.classId);
        }
    }
}

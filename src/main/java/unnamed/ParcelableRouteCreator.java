package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.deviceManagement.DeviceManagementRoute;
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute;

import java.util.ArrayList;

/**
 * Single creator for many types, selected by classId. Each case must read fields in exactly the
 * order the matching type writes them, and newArray must map the same id to the same type.
 */
public final class ParcelableRouteCreator implements Parcelable.Creator {
    public final int classId;

    public ParcelableRouteCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids other than the ones below stand in ParcelableRouteCreatorOtherVersions and Pending.
        switch (this.classId) {
            case 3: {
                // The route's class loader resolves the nested parcelable classes.
                DepositMethod paymentKey = (DepositMethod) parcel.readParcelable(DepositPaymentRoute.class.getClassLoader());
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int index = 0; index != itemCount; index = ComposeUtil.addFromCreator(PaymentStep.CREATOR, parcel, items, index, 1)) {
                }
                boolean flag = parcel.readInt() != 0;
                return new DepositPaymentRoute(paymentKey, items, flag, parcel.readString());
            }
            case 16:
                return new DeviceManagementRoute(parcel.readString());
            default:
                // The other kinds stand in ParcelableRouteCreatorPending and ParcelableRouteCreatorOtherVersions (not built).
                throw new IllegalArgumentException("ParcelableRouteCreator kind " + this.classId);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel: each id returns an array of the type that case
        // builds.
        switch (this.classId) {
            case 3:
                return new DepositPaymentRoute[i];
            case 16:
                return new DeviceManagementRoute[i];
            default:
                // The other kinds stand in ParcelableRouteCreatorPending and ParcelableRouteCreatorOtherVersions (not built).
                throw new IllegalArgumentException("ParcelableRouteCreator kind " + this.classId);
        }
    }
}

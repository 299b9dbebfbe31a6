// Kinds of RouteParcelCreator4 whose created classes are not built yet (their files are on the excluded list); not built, moved back once those classes build.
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

/** RouteParcelCreator4's kinds 24, 28; createFromParcel and newArray as in RouteParcelCreator4. */
final class RouteParcelCreator4Pending {
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 24:
                return new IdentityEditRoute(parcel.readString(), (IdentityIdRoute) parcel.readParcelable(IdentityEditRoute.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                return new IdentityFormRoute(parcel.readString(), parcel.readString(), (Currency2) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()), (Currency2) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()), (IdentityMetadata) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()), (IdentityFormData) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()));
        }
    }

    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 24:
                return new IdentityEditRoute[i];
            case 28:
                return new IdentityFormRoute[i];
        }
    }
}

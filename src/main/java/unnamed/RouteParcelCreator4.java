/*
 * Implements Parcelable.Creator for four route types, and the int given at construction picks
 * which one. createFromParcel and newArray switch on the same codes, 10, 14, 24 and 28, so a code
 * added to one must also be added to the other. Any other code throws in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.funds.deposit.staticdeposit.edit.IdentityEditRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.form.IdentityFormRoute;
import com.selvilin.b2core.ib.link.IbLinkRoute;
import com.selvilin.b2core.ib.rewards.IbRewardsRoute;


public final class RouteParcelCreator4 implements Parcelable.Creator {
    // selects which parcelable type this creator builds
    public final int type;

    public RouteParcelCreator4(int i) {
        type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 10:
                // Parcel values are read in sequence, so the two strings fill the constructor
                // arguments in the order they were written.
                return new IbLinkRoute(parcel.readString(), parcel.readString());
            case 14:
                return new IbRewardsRoute(parcel.readString(), parcel.readString());
            case 24:
                // The nested parcelable is read with the route class's own loader so its class can
                // be resolved.
                return new IdentityEditRoute(parcel.readString(), (IdentityIdRoute) parcel.readParcelable(IdentityEditRoute.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                // The two Currency2 values are read one after another, so their written order
                // decides which argument each fills.
                return new IdentityFormRoute(parcel.readString(), parcel.readString(), (Currency2) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()), (Currency2) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()), (IdentityMetadata) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()), (IdentityFormData) parcel.readParcelable(IdentityFormRoute.class.getClassLoader()));
            default:
                // The other kinds stand in RouteParcelCreator4OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator4 kind " + this.type);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 10:
                // The array's element type follows the same code, so the array fits the objects
                // createFromParcel builds.
                return new IbLinkRoute[i];
            case 14:
                return new IbRewardsRoute[i];
            case 24:
                return new IdentityEditRoute[i];
            case 28:
                return new IdentityFormRoute[i];
            default:
                // The other kinds stand in RouteParcelCreator4OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator4 kind " + this.type);
        }
    }
}

/*
 * Rebuilds navigation route objects from a Parcel and allocates typed arrays of them, with
 * creatorId choosing the route type for each instance. createFromParcel reads a route's fields in
 * a fixed order and passes them to that route's constructor, and newArray maps the same ids to
 * arrays of the same types, so the two switches must be kept in step. Ids 3, 4, 12, 13, 15, 17,
 * 19, 21 and 27 map to named routes, every other id from 0 to 28 throws IllegalArgumentException,
 * and any id outside 0 to 28 falls to the position-triggers route.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute;
import com.selvilin.b2trader.funding.B2TraderFundingRoute;
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute;
import com.selvilin.b2trader.markets.B2TraderMarketsRoute;
import com.selvilin.b2trader.menu.B2TraderMenuRoute;
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute;
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute;
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute;
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute;
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute;

public final class RouteParcelCreator2 implements Parcelable.Creator {
    /**
     * Set once at construction, so each instance serves a single route type for its whole life.
     */
    public final int creatorId;

    public RouteParcelCreator2(int creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * A Parcel is a flat sequence with no field names, so each branch must read values in the
     * order the route wrote them; a mismatch hands the wrong values to the constructor.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorId) {
            case 3: {
                String readString = parcel.readString();
                return new B2TraderFundingRoute(readString);
            }
            case 4: {
                // The three strings are passed to the constructor in the order they were read.
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                return new B2TraderIncludedMarketsRoute(first, second, third);
            }
            case 12: {
                String readString = parcel.readString();
                // readParcelable uses the route class's loader to resolve the nested Parcelable
                // type; the cast throws ClassCastException if another type was written, and a
                // written null comes back as null.
                RouteArgs transferCall = (RouteArgs) parcel.readParcelable(B2TraderMarketsRoute.class.getClassLoader());
                return new B2TraderMarketsRoute(readString, transferCall);
            }
            case 13: {
                String readString = parcel.readString();
                return new B2TraderMenuRoute(readString);
            }
            case 15: {
                // Here the nested object is read before the string, the reverse of kind 12, so
                // each kind keeps its own order.
                NotificationsRouteArgs statusRequest = (NotificationsRouteArgs) parcel.readParcelable(B2TraderNotificationsRoute.class.getClassLoader());
                String readString = parcel.readString();
                return new B2TraderNotificationsRoute(statusRequest, readString);
            }
            case 17:
                // Java evaluates arguments left to right, so the string is read before the
                // parcelable even within this single expression.
                return new B2TraderOrderBookRoute(parcel.readString(), (OrderBookArgs) parcel.readParcelable(B2TraderOrderBookRoute.class.getClassLoader()));
            case 19: {
                String readString = parcel.readString();
                OrderDetailsRequest detailsRequest = (OrderDetailsRequest) parcel.readParcelable(B2TraderOrderDetailsRoute.class.getClassLoader());
                return new B2TraderOrderDetailsRoute(readString, detailsRequest);
            }
            case 21: {
                MarketRequest marketRequest = (MarketRequest) parcel.readParcelable(B2TraderPlaceOrderRoute.class.getClassLoader());
                String readString = parcel.readString();
                return new B2TraderPlaceOrderRoute(marketRequest, readString);
            }
            case 27: {
                PositionDetailsRequest detailsParams = (PositionDetailsRequest) parcel.readParcelable(B2TraderPositionDetailsRoute.class.getClassLoader());
                String readString = parcel.readString();
                return new B2TraderPositionDetailsRoute(detailsParams, readString);
            }
            case 0: case 1: case 2: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 14: case 16: case 18: case 20: case 22: case 23: case 24: case 25: case 26: case 28:
                // These kinds stand in RouteParcelCreator2OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator2 kind " + this.creatorId);
            default: {
                // Reached for every id outside 0 to 28, for example 29 or -1, and reads a
                // ModifyOrderRequest followed by a string.
                ModifyOrderRequest modifyRequest = (ModifyOrderRequest) parcel.readParcelable(B2TraderPositionTriggersRoute.class.getClassLoader());
                String readString = parcel.readString();
                return new B2TraderPositionTriggersRoute(modifyRequest, readString);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorId) {
            case 3:
                return new B2TraderFundingRoute[i];
            case 4:
                return new B2TraderIncludedMarketsRoute[i];
            case 12:
                return new B2TraderMarketsRoute[i];
            case 13:
                return new B2TraderMenuRoute[i];
            case 15:
                return new B2TraderNotificationsRoute[i];
            case 17:
                return new B2TraderOrderBookRoute[i];
            case 19:
                return new B2TraderOrderDetailsRoute[i];
            case 21:
                return new B2TraderPlaceOrderRoute[i];
            case 27:
                return new B2TraderPositionDetailsRoute[i];
            case 0: case 1: case 2: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 14: case 16: case 18: case 20: case 22: case 23: case 24: case 25: case 26: case 28:
                // These kinds stand in RouteParcelCreator2OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator2 kind " + this.creatorId);
            default:
                // Mirrors the default in createFromParcel, so ids outside 0 to 28 allocate
                // position-triggers arrays.
                return new B2TraderPositionTriggersRoute[i];
        }
    }
}

// Kind of RouteParcelCreator2 not built yet: 13 creates B2TraderMenuRoute (on the excluded list; its CREATOR creates this kind). Moved back once it builds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2trader.components.tabs.filters.market.B2TraderMarketFilterRoute;
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute;
import com.selvilin.b2trader.funding.B2TraderFundingRoute;
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute;
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute;
import com.selvilin.b2trader.markets.B2TraderMarketsRoute;
import com.selvilin.b2trader.menu.B2TraderMenuRoute;
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute;
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute;
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute;
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute;
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/** RouteParcelCreator2's kind 13; createFromParcel and newArray as in RouteParcelCreator2. */
final class RouteParcelCreator2Pending {
    static Object createFromParcel(int creatorId, Parcel parcel) {
        switch (creatorId) {
            case 13: {
                String readString = parcel.readString();
                return new B2TraderMenuRoute(readString);
            }
            default:
                throw new IllegalArgumentException("RouteParcelCreator2Pending kind " + creatorId);
        }
    }

    static Object[] newArray(int creatorId, int i) {
        switch (creatorId) {
            case 13:
                return new B2TraderMenuRoute[i];
            default:
                throw new IllegalArgumentException("RouteParcelCreator2Pending kind " + creatorId);
        }
    }
}

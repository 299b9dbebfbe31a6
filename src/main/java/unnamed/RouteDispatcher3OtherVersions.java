// Other-version code the shrinker merged into RouteDispatcher3; not built: nothing in the tree creates these kinds.
package unnamed;

import kotlin.Unit;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute;
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute;
import com.selvilin.b2trader.markets.B2TraderMarketsRoute;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** RouteDispatcher3's kinds 0, 1, 2, 5, 7, 8, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 28: lambdas of other versions of the screens, which nothing in the tree creates. */
final class RouteDispatcher3OtherVersions {
    /**
     * The switch is chosen by kind and obj is cast to the state that case expects. Kinds with no
     * case fall through to the null at the end, and a wrong argument type throws
     * ClassCastException.
     */
    static Object invoke(int kind, Object obj) {
        Object object = obj;
        switch (kind) {
            case 0: {
                // Kind 0 builds the included-markets route from a new screenId() followed by the
                // params' key and section.
                IncludedMarketsParams includedMarketsParams = (IncludedMarketsParams) object;
                String string = includedMarketsParams.key;
                String string2 = includedMarketsParams.section;
                String string3 = NavigatorNamesKt.screenId();
                return new B2TraderIncludedMarketsRoute(string3, string, string2);
            }
            case 1: {
                MarginParamsState marginParamsState = (MarginParamsState) object;
                // Kinds 1 and 2 differ only in the second boolean, which is false here and true in
                // kind 2, with the same final 29.
                return MarginParamsState.copy$default(marginParamsState, false, false, null, null, null, 29);
            }
            case 2: {
                MarginParamsState marginParamsState = (MarginParamsState) object;
                return MarginParamsState.copy$default(marginParamsState, false, true, null, null, null, 29);
            }
            case 7: {
                MarginUiState marginUiState = (MarginUiState) object;
                // Kinds 7 and 11 pass the same placeholder arguments and differ only in the final
                // int (229375 and 221183), so that int alone decides what the copy changes.
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, null, null, null, null, null, false, null, null, false, false, 229375);
            }
            case 8: {
                MarginUiState marginUiState = (MarginUiState) object;
                // Kind 8 passes the same DEFAULT text value in three places and the same DEFAULT
                // level in two places.
                EmptyLevel emptyLevel = EmptyLevel.DEFAULT;
                EmptyText emptyText = EmptyText.DEFAULT;
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, emptyText, emptyLevel, emptyLevel, emptyText, emptyText, false, null, null, false, false, 254207);
            }
            case 11: {
                MarginUiState marginUiState = (MarginUiState) object;
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, null, null, null, null, null, false, null, null, false, false, 221183);
            }
            case 13: {
                MarginUiState marginUiState = (MarginUiState) object;
                EmptyText emptyText = EmptyText.DEFAULT;
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, null, null, null, emptyText, emptyText, false, null, null, false, false, 255999);
            }
            case 14: {
                MarginUiState marginUiState = (MarginUiState) object;
                // Kinds 14 and 15 make the same call, with EmptyLevel.DEFAULT and 261119.
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, null, null, EmptyLevel.DEFAULT, null, null, false, null, null, false, false, 261119);
            }
            case 15: {
                MarginUiState marginUiState = (MarginUiState) object;
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, null, null, EmptyLevel.DEFAULT, null, null, false, null, null, false, false, 261119);
            }
            case 16: {
                Collection collection = (Collection) object;
                ArrayList arrayList = new ArrayList();
                // Kind 16 keeps an order when it is active, or when it is both closable and
                // closing. An inactive order that is closable but not closing is dropped. Kept
                // orders stay in their input order in a new list, so an empty collection gives an
                // empty list. An element that is not OrderDetails throws ClassCastException.
                for (Object t : collection) {
                    OrderDetails orderDetails = (OrderDetails) t;
                    if (orderDetails.active || (orderDetails.closable && orderDetails.closing)) {
                        arrayList.add(t);
                    }
                }
                return arrayList;
            }
            case 17: {
                MarginUiState marginUiState = (MarginUiState) object;
                // Kinds 17 and 18 differ only in the first argument, 2 here and 1 in kind 18.
                return MarginUiState.copy$default(marginUiState, 2, null, null, null, 0, null, null, null, null, null, false, null, null, false, false, 262142);
            }
            case 18: {
                MarginUiState marginUiState = (MarginUiState) object;
                return MarginUiState.copy$default(marginUiState, 1, null, null, null, 0, null, null, null, null, null, false, null, null, false, false, 262142);
            }
            case 19: {
                MarginPageState marginPageState = (MarginPageState) object;
                // Kinds 19 and 20 first copy the page's items with 1 or 3 respectively, then put
                // that copy into a copy of the page with 991.
                return MarginPageState.copy$default(marginPageState, null, null, null, null, null, ItemsState.copy$default(marginPageState.items, 1, null, null, 14), false, null, null, null, 991);
            }
            case 20: {
                MarginPageState marginPageState = (MarginPageState) object;
                return MarginPageState.copy$default(marginPageState, null, null, null, null, null, ItemsState.copy$default(marginPageState.items, 3, null, null, 14), false, null, null, null, 991);
            }
            case 21: {
                MarginPageState marginPageState = (MarginPageState) object;
                // Kinds 21 and 23 make the same call: a copy of the page's funding with 0 and "-",
                // placed into a copy of the page with 1007.
                return MarginPageState.copy$default(marginPageState, null, null, null, null, FundingViewModel.copy$default(marginPageState.funding, 0, "-", null, null, null, 29), null, false, null, null, null, 1007);
            }
            case 22: {
                // Kinds 22 and 25 set a RangeValue ending at 6, with RangeValue(1, 6) and true
                // here, and RangeValue(2, 6) and false in kind 25.
                return MarginPageState.copy$default((MarginPageState) object, null, null, null, new RangeValue(1, 6), null, null, true, null, null, null, 951);
            }
            case 23: {
                MarginPageState marginPageState = (MarginPageState) object;
                return MarginPageState.copy$default(marginPageState, null, null, null, null, FundingViewModel.copy$default(marginPageState.funding, 0, "-", null, null, null, 29), null, false, null, null, null, 1007);
            }
            case 24: {
                MarginPageState marginPageState = (MarginPageState) object;
                // Unlike kinds 21 and 23, kind 24 passes 2 and null to the funding copy, with 30
                // instead of 29.
                return MarginPageState.copy$default(marginPageState, null, null, null, null, FundingViewModel.copy$default(marginPageState.funding, 2, null, null, null, null, 30), null, false, null, null, null, 1007);
            }
            case 25: {
                return MarginPageState.copy$default((MarginPageState) object, null, null, null, new RangeValue(2, 6), null, null, false, null, null, null, 951);
            }
            case 28: {
                TransferState transferState = (TransferState) object;
                // Kind 28 passes Items.EMPTY into the transfer state's copy along with 3823.
                return TransferState.copy$default(transferState, false, false, null, null, Items.EMPTY, null, null, null, null, false, null, null, 3823);
            }
        }
        return null;
    }
}

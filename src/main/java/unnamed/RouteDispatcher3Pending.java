// RouteDispatcher3's kinds 9, 10, 12 and the last branch (the margin state MarginUiState; TransferState): not built, since names they use stand nowhere in the tree; they move back into RouteDispatcher3 once their names are built.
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

/**
 * Maps a kind number and a state object to a new state. The kind decides the cast, so a wrong
 * pairing of kind and object fails with ClassCastException.
 */
final class RouteDispatcher3Pending {
   static Object invoke(int index, Object object) {
      Unit unit = Unit.INSTANCE;
      // Every index other than 9, 10 and 12 falls to the default branch, and its object is treated
      // as a transfer state.
      switch(index) {
            case 9: {
                MarginUiState marginUiState = (MarginUiState) object;
                // Returns a new margin state through Kotlin's copy$default. A passed value takes
                // effect only where the final mask's bit is clear; bit 0 is clear here, so the
                // first field becomes 1.
                return MarginUiState.copy$default(marginUiState, 1, null, null, null, 0, EmptyText.DEFAULT, null, null, null, null, false, null, null, false, false, 220926);
            }
            case 10: {
                MarginUiState marginUiState = (MarginUiState) object;
                // The mask 245759 has only bit 14 clear. This copy therefore replaces just the
                // fifteenth field, with false, and keeps every other field of the margin state.
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, null, null, null, null, null, false, null, null, false, false, 245759);
            }
            case 12: {
                MarginUiState marginUiState = (MarginUiState) object;
                // Gives the same result as kind 10: only the fifteenth field becomes false.
                return MarginUiState.copy$default(marginUiState, 0, null, null, null, 0, null, null, null, null, null, false, null, null, false, false, 245759);
            }
      default:
        TransferState transferState = (TransferState)object;
        // The mask 4092 clears bits 0 and 1. The copy sets the first field to true and the second
        // to false, and keeps the remaining ten as they are.
        return TransferState.copy$default(transferState, true, false, null, null, null, null, null, null, null, false, null, null, 4092);

      }
   }
}

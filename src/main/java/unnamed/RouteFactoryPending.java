// RouteFactory's kinds 8, 22 (TierSource, TierSourceId, TierSourceLabel, TierSourceName, SlashPatternType, OrderFormViewModel; TransferFormUiState): not built, since names they use stand nowhere in the tree; they move back into RouteFactory once their names are built.
package unnamed;

import kotlin.Unit;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.model.transaction.TransactionType;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import kotlin.jvm.functions.Function1;

/**
 * A dispatcher for kinds 8 and 22; every other index returns null.
 */
final class RouteFactoryPending {
   static Object invoke(int index, Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(index) {
            case 8:
                TierSource tierSource = (TierSource) argument;
                SlashPatternType slashPatternType = OrderFormViewModel.SLASH_PATTERN;
                // Reads the value field from whichever of the three known subtypes the source is.
                // The checks run in order: label, then id, then name.
                if (tierSource instanceof TierSourceLabel) {
                    return ((TierSourceLabel) tierSource).value;
                }
                if (tierSource instanceof TierSourceId) {
                    return ((TierSourceId) tierSource).value;
                }
                if (tierSource instanceof TierSourceName) {
                    return ((TierSourceName) tierSource).value;
                }
                // Any other tier source reaches the unexpected-branch assertion. Null is returned
                // only if that call returns normally.
                Assertions.unexpectedBranch();
                return null;
            case 22:
                // The mask 15 (binary 01111) clears only bit 4, so the fifth field becomes false
                // and every other field stays.
                return TransferFormUiState.copy$default((TransferFormUiState) argument, null, false, false, false, false, 15);
      default:
         return null;
      }
   }
}

// Other-version code the shrinker merged into RouteFactory; not built: nothing in the tree creates these kinds.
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

/** RouteFactory's kinds 3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 23, 24, 25, 26: lambdas of other versions of the screens, which nothing in the tree creates. */
final class RouteFactoryOtherVersions {
    /**
     * Returns the value that kind selects for obj; most cases are state copies through Kotlin's
     * copy$default. In that call, a set bit in the final mask keeps the field's current value, so
     * only arguments at clear bits take effect. Unknown kinds return null.
     */
    static Object invoke(int kind, Object obj) {
        switch (kind) {
            case 3:
                // The mask 254 is binary 11111110, and only bit 0 is clear. The copy sets the
                // first field to 3 and keeps the other seven.
                return TraderPlatformAccountsUiState.copy$default((TraderPlatformAccountsUiState) obj, 3, null, null, null, null, null, null, false, 254);
            case 4:
                // The mask 63 clears only bit 6, so the seventh field becomes true.
                return AccountFormUiState.copy$default((AccountFormUiState) obj, null, 0, null, null, false, null, true, 63);
            case 5:
                // The mask 125 (binary 1111101) clears only bit 1. Kinds 5 and 6 therefore set
                // only the second field: to 1 here and to 3 below.
                return AccountFormUiState.copy$default((AccountFormUiState) obj, null, 1, null, null, false, null, false, 125);
            case 6:
                return AccountFormUiState.copy$default((AccountFormUiState) obj, null, 3, null, null, false, null, false, 125);
            case 9:
                OrderFormUiState orderState = (OrderFormUiState) obj;
                SlashPatternType slashPatternType2 = OrderFormViewModel.SLASH_PATTERN;
                // The mask 255 clears only bit 8, so the ninth field becomes false.
                return OrderFormUiState.copy$default(orderState, null, null, null, null, null, null, null, null, false, 255);
            case 10:
                // The mask 381 (binary 101111101) clears bits 1 and 7, so the second and eighth
                // fields become null.
                return OrderFormUiState.copy$default((OrderFormUiState) obj, null, null, null, null, null, null, null, null, false, 381);
            case 11:
                IntPair intPair = (IntPair) obj;
                // Compares the two roles by their enum declaration order. When the first role is
                // declared later, the flags come from factories 13 and 14; otherwise they come
                // from 15 and 13. Equal roles therefore take the second pair.
                if (((AccountRole) intPair.getFirst()).ordinal() > ((AccountRole) intPair.getSecond()).ordinal()) {
                    return new RolePair(FlagFactory.booleanFlag(new RouteFactory(13)), FlagFactory.numberFlag(new RouteFactory(14)));
                }
                return new RolePair(FlagFactory.booleanFlag(new RouteFactory(15)), FlagFactory.numberFlag(new RouteFactory(13)));
            case 12:
                IntPair pair = (IntPair) obj;
                // Casts the pair but never reads it, and always returns the default flags.
                return new RolePair(BooleanFlag.DEFAULT, NumberFlag.DEFAULT);
            case 13:
                Integer num = (Integer) obj;
                num.intValue();
                // Returns the integer unchanged. The unboxing call has one effect: a null obj
                // throws NullPointerException.
                return num;
            case 14:
                // Negates the value, so 5 becomes -5. Integer.MIN_VALUE overflows back to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                return ((Entry) obj).value;
            case 17:
                // Kinds 17 to 19 are identical. The mask 59 (binary 111011) clears only bit 2, so
                // the third field becomes null.
                return Page.copy$default((Page) obj, null, false, null, null, null, null, 59);
            case 18:
                return Page.copy$default((Page) obj, null, false, null, null, null, null, 59);
            case 19:
                return Page.copy$default((Page) obj, null, false, null, null, null, null, 59);
            case 23:
                // The mask 15 (binary 01111) clears only bit 4, so the fifth field becomes true.
                return TransferFormUiState.copy$default((TransferFormUiState) obj, null, false, false, false, true, 15);
            case 24:
                // The mask 23 (binary 10111) clears only bit 3, so kinds 24 and 25 both set the
                // fourth field to false.
                return TransferFormUiState.copy$default((TransferFormUiState) obj, null, false, false, false, false, 23);
            case 25:
                return TransferFormUiState.copy$default((TransferFormUiState) obj, null, false, false, false, false, 23);
            case 26:
                // Delegates entirely to the source's own resolve.
                return ((TransferSource) obj).resolve();
        }
        return null;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs IdentitiesScreens.BlockchainNotifications again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class BlockchainNotificationsUpdate implements Function2<Composer, Integer, Unit> {
    private final String blockchain;
    private final int changed;
    private final String minAmount;
    private final String currency;

    public BlockchainNotificationsUpdate(String blockchain, int changed, String minAmount, String currency, int caseIndex) {
        this.blockchain = blockchain;
        this.changed = changed;
        this.minAmount = minAmount;
        this.currency = currency;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        IdentitiesScreens.BlockchainNotifications(blockchain, minAmount, currency, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

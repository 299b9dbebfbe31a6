package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs DetailsComposables.WalletAccountCard again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 29.
 */
public final class WalletCardLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final WalletCard walletCard;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final Modifier modifier2;

    public WalletCardLambda(int changed, int caseIndex, WalletCard walletCard, Function0 clickAction, Function0 clickAction2, Modifier modifier2) {
        this.changed = changed;
        this.walletCard = walletCard;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.modifier2 = modifier2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DetailsComposables.WalletAccountCard(walletCard, clickAction, clickAction2, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

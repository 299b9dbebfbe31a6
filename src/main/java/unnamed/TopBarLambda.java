package unnamed;

import androidx.compose.runtime.Composer;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar (kind 3, the transfer to another client's: its title and back). The restart of
 * WalletComposables.WalletsTopBarLayout, merged into this class too, stands in TopBarLambdaPending.
 */
public final class TopBarLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Function0 onBack;

    public TopBarLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        TopBars.topBar(WeblateKt.weblateString("B2Core.Android.InternalTransfer.Title", null, composer, 6, 2), null, null, onBack, null, null, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}

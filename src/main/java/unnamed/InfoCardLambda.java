package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletComposables.InfoCard again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 2.
 */
public final class InfoCardLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final int changed;
    private final String description;
    private final String usage;

    public InfoCardLambda(String title, int changed, String description, String usage, int caseIndex) {
        this.title = title;
        this.changed = changed;
        this.description = description;
        this.usage = usage;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletComposables.InfoCard(title, description, usage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

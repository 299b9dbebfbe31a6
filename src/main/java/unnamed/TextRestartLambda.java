package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs TabFundingKt.FundingRate again when its restart scope is invalidated, with the arguments and
 * the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 6.
 */
public final class TextRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String fundingRate;
    private final Modifier modifier;
    private final int changed;

    public TextRestartLambda(String fundingRate, Modifier modifier, int changed, int caseIndex) {
        this.fundingRate = fundingRate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TabFundingKt.FundingRate(fundingRate, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs AiAssistantComposables.ScoreGauge again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ScoreGaugeRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int rating;
    private final int recommendation;
    private final Modifier modifier;
    private final int changed;

    public ScoreGaugeRestartLambda(int rating, int recommendation, Modifier modifier, int changed) {
        this.rating = rating;
        this.recommendation = recommendation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AiAssistantComposables.ScoreGauge(rating, recommendation, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarginComposablesKt.MarginLevelButtonRow again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class MarginLevelButtonRowLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final MarginLevel level;
    private final Function0 clickAction;
    private final Modifier modifier;

    public MarginLevelButtonRowLambda(int changed, int caseIndex, MarginLevel level, Function0 clickAction, Modifier modifier) {
        this.changed = changed;
        this.level = level;
        this.clickAction = clickAction;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MarginComposablesKt.MarginLevelButtonRow(level, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommonUtils.liveDemoChoiceRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 7.
 */
public final class RestartCallback implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final AccountRole choice;
    private final Function1 onChange;
    private final Modifier modifier;

    public RestartCallback(int changed, int caseIndex, AccountRole choice, Function1 onChange, Modifier modifier) {
        this.changed = changed;
        this.choice = choice;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonUtils.liveDemoChoiceRow(choice, onChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

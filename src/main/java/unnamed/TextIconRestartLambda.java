package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeUtils3.SearchNoOptionsMessage again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 15.
 */
public final class TextIconRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String s;
    private final IconSource icon;
    private final int changed;

    public TextIconRestartLambda(String s, IconSource icon, int changed, int caseIndex) {
        this.s = s;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils3.SearchNoOptionsMessage(s, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

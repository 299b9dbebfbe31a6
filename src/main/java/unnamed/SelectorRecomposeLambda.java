package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountSettingsComposables.SelectorField again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class SelectorRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String value;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean trailingFlag;
    private final int changed;
    private final int defaults;

    public SelectorRecomposeLambda(String title, String value, Function0 onClick, Modifier modifier, boolean trailingFlag, int changed, int defaults, int caseIndex) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingFlag = trailingFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountSettingsComposables.SelectorField(title, value, onClick, modifier, trailingFlag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs DynamicFieldsKt.DynamicFieldSelect again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class DynamicFieldSelectRestart implements Function2<Composer, Integer, Unit> {
    private final String key;
    private final InputField field;
    private final AccountViewState accountViewState;
    private final kotlin.jvm.functions.Function0 onClick;
    private final Modifier modifier2;
    private final ComposableContent3 labelProvider;
    private final int changed;

    public DynamicFieldSelectRestart(String key, InputField field, AccountViewState accountViewState, kotlin.jvm.functions.Function0 onClick, Modifier modifier2, ComposableContent3 labelProvider, int changed, int caseIndex) {
        this.key = key;
        this.field = field;
        this.accountViewState = accountViewState;
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.labelProvider = labelProvider;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DynamicFieldsKt.DynamicFieldSelect(key, field, accountViewState, onClick, modifier2, labelProvider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

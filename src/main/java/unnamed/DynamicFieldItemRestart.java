package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs DynamicFieldsKt.DynamicFieldItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class DynamicFieldItemRestart implements Function2<Composer, Integer, Unit> {
    private final int index;
    private final int lastInputIndex;
    private final AccountViewState viewState;
    private final FieldActions fieldActions;
    private final Function2 trailingContent;
    private final ComposableContent3 labelProvider;
    private final int changed;
    private final int defaults;

    public DynamicFieldItemRestart(int index, int lastInputIndex, AccountViewState viewState, FieldActions fieldActions, Function2 trailingContent, ComposableContent3 labelProvider, int changed, int defaults, int caseIndex) {
        this.index = index;
        this.lastInputIndex = lastInputIndex;
        this.viewState = viewState;
        this.fieldActions = fieldActions;
        this.trailingContent = trailingContent;
        this.labelProvider = labelProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DynamicFieldsKt.DynamicFieldItem(index, lastInputIndex, viewState, fieldActions, trailingContent, labelProvider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Restarts DynamicFieldsKt.DynamicFieldInput after its recompose scope is invalidated. It holds
 * each argument of the original call and its changed bitmask, so invoke can repeat the call
 * unchanged with the new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs DynamicFieldsKt.DynamicFieldInput again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class FieldInputUpdate implements Function2<Composer, Integer, Unit> {
    private final Currency2 currency;
    private final AccountViewState accountViewState;
    private final FieldActions fieldActions;
    private final FileField field;
    private final int imeAction;
    private final Modifier modifier2;
    private final Unit2 unit2;
    private final ComposableContent3 labelProvider;
    /**
     * Change bits recorded on the first run, passed back so the restart sees the same argument
     * state.
     */
    private final int changed;

    public FieldInputUpdate(Currency2 currency, AccountViewState accountViewState, FieldActions fieldActions, FileField field, int imeAction, Modifier modifier2, Unit2 unit2, ComposableContent3 labelProvider, int changed) {
        this.currency = currency;
        this.accountViewState = accountViewState;
        this.fieldActions = fieldActions;
        this.field = field;
        this.imeAction = imeAction;
        this.modifier2 = modifier2;
        this.unit2 = unit2;
        this.labelProvider = labelProvider;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 through changed | 1 makes the restarted input recompose instead of
        // skipping, and updateChangedFlags then converts the stored bits for the restart. The
        // second invoke argument is not read.
        DynamicFieldsKt.DynamicFieldInput(currency, accountViewState, fieldActions, field, imeAction, modifier2, unit2, labelProvider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

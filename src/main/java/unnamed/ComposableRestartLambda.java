/*
 * Restart lambda for two composables that share one argument layout: state, actions, field data,
 * an int, a Modifier, a sixth value and content. invoke replays PasswordField when caseIndex is 3
 * and DynamicFieldText otherwise, casting the fields to that target's types. Only arg2 and arg5
 * change meaning between the two targets.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: DynamicFieldsKt.DynamicFieldText, DynamicFieldsKt.PasswordField.
 */
public final class ComposableRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final int changed;
    private final int caseIndex;

    /**
     * arg3 arrives as an int and is boxed into Object. invoke unboxes it through an Integer cast.
     */
    public ComposableRestartLambda(Object arg0, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only 3 selects PasswordField; 0 and any other value reach DynamicFieldText. Both
        // branches pass changed | 1, so 4 becomes 5.
        switch (caseIndex) {
            case 3:
                DynamicFieldsKt.PasswordField((AccountViewState) arg0, (FieldActions) arg1, (PasswordFieldData) arg2, ((Integer) arg3), (Modifier) arg4, (String) arg5, (ComposableContent3) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                DynamicFieldsKt.DynamicFieldText((AccountViewState) arg0, (FieldActions) arg1, (TextFieldData) arg2, ((Integer) arg3), (Modifier) arg4, (Unit2) arg5, (ComposableContent3) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

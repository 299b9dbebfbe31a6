/*
 * Stores the arguments of one of several composable calls in untyped slots. When Compose invokes
 * it with a composer, it picks the composable by caseIndex and casts each slot back to its
 * parameter type. The chosen constructor fixes what each slot holds: slots it does not take are
 * set to null, so every final field is assigned, and a boolean parameter is autoboxed into an
 * Object slot. A constructor and caseIndex must match the branch that reads them, since a
 * mismatched slot fails with ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: ComposableWrapper.decorate, ComposeUtils4.ActionRow, ComposeUtils4.StyledLabel,
 * DeleteProfileComposables.ActionContent, ModuleBinder.countryCodeListItem.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Argument slots in the composable's parameter order; which ones are used, and the type each
     * holds, depend on the constructor and caseIndex.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    /**
     * The first call's changed mask; invoke sets bit 0 on it and passes it through
     * updateChangedFlags before each restart.
     */
    private final int changed;
    private final int caseIndex;

    /**
     * Shape read by case 3: arg0 is the ComposableWrapper whose decorate is called, and arg1 and
     * arg2 are its two ComposableLambda arguments.
     */
    public RestartLambda(Object arg0, Object arg1, Object arg2, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    /**
     * The boolean parameter is stored in arg3 as a Boolean, and caseIndex is fixed to 12 instead
     * of coming from the caller.
     */
    public RestartLambda(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.caseIndex = 12;
    }

    /**
     * Like the previous shape, but the boolean is in arg4 and caseIndex is fixed to 13.
     */
    public RestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, Object arg6, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.caseIndex = 13;
    }

    /**
     * Shape read by case 10: an ActionItem in arg0, four Function0 callbacks in arg1 to arg4, and
     * the Modifier in arg5.
     */
    public RestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg6 = null;
    }

    public RestartLambda(Object arg0, Object arg1, boolean arg2, Object arg3, int changed, int caseIndex) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer Compose passes is ignored in favour of the stored mask. Setting bit 0, for
        // example turning 4 into 5, makes Compose run the body instead of skipping it, and
        // updateChangedFlags adjusts the remaining bits for the new call.
        switch (caseIndex) {
            case 3:
                ((ComposableWrapper) arg0).decorate((ComposableLambda) arg1, (ComposableLambda) arg2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 10:
                DeleteProfileComposables.ActionContent((ActionItem) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, (Modifier) arg5, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // The other composables' restarts stand in RestartLambdaPending (not built).
            default:
                throw new IllegalStateException("RestartLambda case " + caseIndex + " is pending");
        }
        return Unit.INSTANCE;
    }
}

// RestartLambda's restarts of composables in unbuilt files (ComposeUtils4's
// StyledLabel and ActionRow, ModuleBinder.countryCodeListItem): not built; each moves back into RestartLambda
// once its file is built.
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
final class RestartLambdaPending implements Function2<Composer, Integer, Unit> {
    /**
     * Argument slots in parameter order: case 12 reads arg0 to arg6 for StyledLabel, case 13 reads
     * the same slots for ActionRow, and the default branch reads arg0 to arg3.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    /**
     * The first call's changed mask; invoke sets bit 0 on it before updateChangedFlags, so the
     * restarted call runs its body instead of skipping.
     */
    private final int changed;
    private final int caseIndex;

    /**
     * Three-object shape with caseIndex from the caller; arg3 to arg6 stay null so every final
     * field is assigned.
     */
    RestartLambdaPending(Object arg0, Object arg1, Object arg2, int changed, int caseIndex) {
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
     * Shape for case 12: the boolean is boxed into arg3, and the branch's (Boolean) cast unboxes
     * it for StyledLabel.
     */
    RestartLambdaPending(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, int changed) {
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
     * Shape for case 13: the boolean sits in arg4, where the ActionRow branch reads it.
     */
    RestartLambdaPending(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, Object arg6, int changed) {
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
     * Six-object shape with caseIndex from the caller; only arg6 is left null.
     */
    RestartLambdaPending(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int caseIndex) {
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

    /**
     * Shape the default branch reads: arg0 is the ModuleBinder receiver, arg1 the CountryCodeItem,
     * arg2 the boxed boolean and arg3 the Function0.
     */
    RestartLambdaPending(Object arg0, Object arg1, boolean arg2, Object arg3, int changed, int caseIndex) {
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
        // Indexes 12 and 13 are set by their own constructors, so only callers of the other shapes
        // choose the branch through the caseIndex they pass.
        switch (caseIndex) {
            case 12:
                ComposeUtils4.StyledLabel((LabelSpec) arg0, (String) arg1, (String) arg2, ((Boolean) arg3), (Function0) arg4, (Function1) arg5, (Modifier) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 13:
                ComposeUtils4.ActionRow((String) arg0, (String) arg1, (Function1) arg2, (Function0) arg3, ((Boolean) arg4), (IconSpec) arg5, (Modifier) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // Every caseIndex other than 12 and 13 ends here and calls countryCodeListItem on the
            // ModuleBinder held in arg0.
            default:
                ((ModuleBinder) arg0).countryCodeListItem((CountryCodeItem) arg1, ((Boolean) arg2), (Function0) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

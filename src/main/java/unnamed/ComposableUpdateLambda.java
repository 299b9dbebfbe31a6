/*
 * Stores the seven arguments and the changed flags of one identity composable call, then replays
 * that call when Compose invokes this lambda. Each constructor fixes caseIndex by its parameter
 * types, and invoke casts the Object fields back to those types in the same order. All fields are
 * final and set once, so every rerun passes the same argument objects.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: IdentitiesScreens.IdentityCard, IdentitiesScreens.IdentityDepositContent,
 * IdentitiesScreens.IdentityDetailsScaffold.
 */
public final class ComposableUpdateLambda implements Function2<Composer, Integer, Unit> {
    /**
     * arg0 to arg6 hold the arguments in call order as Object, so one set of fields serves all
     * three signatures; their real types depend on caseIndex.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final int changed;
    /**
     * Set only by the chosen constructor: 0 for the String overload, 1 for the list overload and 2
     * for the address overload.
     */
    private final int caseIndex;

    public ComposableUpdateLambda(String arg0, String arg1, String arg2, String arg3, String arg4, Function0 arg5, Modifier arg6, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.caseIndex = 0;
    }

    public ComposableUpdateLambda(ImmutableList arg0, String arg1, Identity arg2, Function1 arg3, Function0 arg4, Function1 arg5, SheetState arg6, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.caseIndex = 1;
    }

    public ComposableUpdateLambda(IdentityAddress arg0, String arg1, IdentityFlags arg2, Function0 arg3, Function0 arg4, Function0 arg5, Function0 arg6, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.caseIndex = 2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any value other than 0 or 1 falls to default, so a new constructor needs its own case
        // here, or its arguments would be cast to the IdentityDepositContent types.
        switch (caseIndex) {
            case 0:
                // Bit 0 is set before updateChangedFlags on every rerun; for example, stored flags
                // 6 become 7.
                IdentitiesScreens.IdentityCard((String) arg0, (String) arg1, (String) arg2, (String) arg3, (String) arg4, (Function0) arg5, (Modifier) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                IdentitiesScreens.IdentityDetailsScaffold((ImmutableList) arg0, (String) arg1, (Identity) arg2, (Function1) arg3, (Function0) arg4, (Function1) arg5, (SheetState) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // Reached only with caseIndex 2, from the third constructor.
                IdentitiesScreens.IdentityDepositContent((IdentityAddress) arg0, (String) arg1, (IdentityFlags) arg2, (Function0) arg3, (Function0) arg4, (Function0) arg5, (Function0) arg6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

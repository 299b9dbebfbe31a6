/*
 * Stores the arguments and changed bitmask of one SavingsComponents.scaffoldWithContent call so
 * that the composer can repeat that call. Each field is set once in the constructor. After that,
 * invoke only reads the fields and passes them on unchanged with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs SavingsComponents.scaffoldWithContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ScaffoldUpdate implements Function2<Composer, Integer, Unit> {
    private final MySavingDetailsState state;
    private final Function0 onBack;
    private final Function0 onClick3;
    private final Function0 onClick4;
    private final Function0 onClick5;
    private final Function0 onClick2;
    private final Function0 onClick1;
    private final Function0 onClick;
    private final Function0 onSubmit;
    private final Function1 clickAction;
    private final Modifier modifier;
    /**
     * This is the changed bitmask of the first call, before the replay sets bit 0 in it.
     */
    private final int changed;

    public ScaffoldUpdate(MySavingDetailsState state, Function0 onBack, Function0 onClick3, Function0 onClick4, Function0 onClick5, Function0 onClick2, Function0 onClick1, Function0 onClick, Function0 onSubmit, Function1 clickAction, Modifier modifier, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onClick3 = onClick3;
        this.onClick4 = onClick4;
        this.onClick5 = onClick5;
        this.onClick2 = onClick2;
        this.onClick1 = onClick1;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 with changed | 1 forces the callee to run instead of skipping.
        // updateChangedFlags then adjusts the remaining bits before they are passed on. The
        // Integer argument is not read.
        SavingsComponents.scaffoldWithContent(state, onBack, onClick3, onClick4, onClick5, onClick2, onClick1, onClick, onSubmit, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

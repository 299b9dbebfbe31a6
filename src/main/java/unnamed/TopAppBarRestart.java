/*
 * Holds one restart for either of two app-bar composables, picked by the constructor that built
 * it: a ComposableLambda first argument sets caseIndex 0 and reruns TradingUiComponents.topAppBar,
 * a String first argument sets 1 and reruns titledAppBar. The nine arguments are kept as Object so
 * both argument lists share the same fields, and invoke casts each back to the type its
 * constructor took.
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
 * composable: TradingUiComponents.titledAppBar, TradingUiComponents.topAppBar.
 */
public final class TopAppBarRestart implements Function2<Composer, Integer, Unit> {
    /**
     * arg0 is a ComposableLambda under caseIndex 0 and a String under caseIndex 1; arg1 to arg8
     * have the same types in both cases.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final int changed;
    /**
     * defaults holds the first call's bits for parameters left at their default values; it is
     * passed back unchanged, unlike changed.
     */
    private final int defaults;
    private final int caseIndex;

    public TopAppBarRestart(ComposableLambda arg0, String arg1, NavigationIcon arg2, Function1 arg3, Modifier arg4, Function0 arg5, BarColors arg6, BarInsets arg7, TitleOptions arg8, int changed, int defaults) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = 0;
    }

    public TopAppBarRestart(String arg0, String arg1, NavigationIcon arg2, Function1 arg3, Modifier arg4, Function0 arg5, BarColors arg6, BarInsets arg7, TitleOptions arg8, int changed, int defaults) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = 1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 0:
                // changed | 1 sets bit 0, which marks the rerun as forced, before
                // updateChangedFlags adapts the saved flags; for example changed 6 becomes 7.
                TradingUiComponents.topAppBar((ComposableLambda) arg0, (String) arg1, (NavigationIcon) arg2, (Function1) arg3, (Modifier) arg4, (Function0) arg5, (BarColors) arg6, (BarInsets) arg7, (TitleOptions) arg8, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            // Any caseIndex other than 0 lands here, though only the String constructor sets
            // another value.
            default:
                TradingUiComponents.titledAppBar((String) arg0, (String) arg1, (NavigationIcon) arg2, (Function1) arg3, (Modifier) arg4, (Function0) arg5, (BarColors) arg6, (BarInsets) arg7, (TitleOptions) arg8, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}

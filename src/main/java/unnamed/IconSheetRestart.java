package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradingUiComponents.iconContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 3.
 */
public final class IconSheetRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final SheetState sheetState;
    private final int changed;
    private final int defaults;

    public IconSheetRestart(Function0 onDismiss, Modifier modifier, SheetState sheetState, int changed, int defaults, int caseIndex) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TradingUiComponents.iconContent(onDismiss, modifier, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one ClosedPositionUi.closePositionSheet call, including the material3
 * SheetState, and calls closePositionSheet again with them when Compose restarts its scope. Each
 * rerun gets the same SheetState object the first call had, not a new one.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ClosedPositionUi.closePositionSheet again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SheetScaffoldRestart implements Function2<Composer, Integer, Unit> {
    private final ClosePositionUiState state;
    /**
     * Three ComposableContent slots share a type, as do onLotChange and onPercentChange; the
     * constructor and the call in invoke must keep their positions aligned with
     * closePositionSheet's parameters, since a swap would still compile.
     */
    private final ComposableContent sheetContent;
    private final ComposableContent primaryButton;
    private final ComposableContent secondaryButton;
    private final Function1 onLotChange;
    private final Function1 onPercentChange;
    private final Modifier modifier;
    private final SheetState sheetState;
    private final int changed;

    public SheetScaffoldRestart(ClosePositionUiState state, ComposableContent sheetContent, ComposableContent primaryButton, ComposableContent secondaryButton, Function1 onLotChange, Function1 onPercentChange, Modifier modifier, SheetState sheetState, int changed) {
        this.state = state;
        this.sheetContent = sheetContent;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.onLotChange = onLotChange;
        this.onPercentChange = onPercentChange;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the sheet runs again; updateChangedFlags then adjusts
        // the mask before closePositionSheet reads it.
        ClosedPositionUi.closePositionSheet(state, sheetContent, primaryButton, secondaryButton, onLotChange, onPercentChange, modifier, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

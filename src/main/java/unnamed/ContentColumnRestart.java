package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ClosedPositionUi.closePositionContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 4.
 */
public final class ContentColumnRestart implements Function2<Composer, Integer, Unit> {
    private final ClosePositionUiState state;
    private final ComposableContent content;
    private final ComposableContent bottomContent;
    private final Function1 onLotChange;
    private final Function1 onPercentChange;
    private final Modifier modifier;
    private final int changed;

    public ContentColumnRestart(ClosePositionUiState state, ComposableContent content, ComposableContent bottomContent, Function1 onLotChange, Function1 onPercentChange, Modifier modifier, int changed, int caseIndex) {
        this.state = state;
        this.content = content;
        this.bottomContent = bottomContent;
        this.onLotChange = onLotChange;
        this.onPercentChange = onPercentChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ClosedPositionUi.closePositionContent(state, content, bottomContent, onLotChange, onPercentChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

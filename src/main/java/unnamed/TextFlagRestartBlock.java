package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs PositionItemUi.PositionSymbol again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class TextFlagRestartBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String text;
    private final boolean isOrder;

    public TextFlagRestartBlock(int changed, int caseIndex, String text, boolean isOrder) {
        this.changed = changed;
        this.text = text;
        this.isOrder = isOrder;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PositionItemUi.PositionSymbol(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text, isOrder);
        return Unit.INSTANCE;
    }
}

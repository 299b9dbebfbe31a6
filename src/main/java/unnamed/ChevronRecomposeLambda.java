package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountArchiveFields.ChevronIcon again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ChevronRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final boolean z;
    private final Modifier modifier2;
    private final int changed;
    private final int i2;

    public ChevronRecomposeLambda(boolean z, Modifier modifier2, int changed, int i2) {
        this.z = z;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountArchiveFields.ChevronIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2, composer, modifier2, z);
        return Unit.INSTANCE;
    }
}

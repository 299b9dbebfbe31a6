package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountSettingsComposables.ArchiveAccountCard again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run. The caller passes the index of this
 * restart lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class CardRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onArchive;
    private final Modifier modifier;
    private final int changed;

    public CardRecomposeLambda(Function0 onArchive, Modifier modifier, int changed, int caseIndex) {
        this.onArchive = onArchive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AccountSettingsComposables.ArchiveAccountCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onArchive, modifier);
        return Unit.INSTANCE;
    }
}

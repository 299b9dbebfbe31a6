package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs SearchComposables.labelValueRow again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class TextRowRestart implements Function2<Composer, Integer, Unit> {
    private final String str;
    private final String str2;
    private final String str3;
    private final Modifier modifier;
    private final int changed;

    public TextRowRestart(String str, String str2, String str3, Modifier modifier, int changed, int caseIndex) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SearchComposables.labelValueRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, str, str2, str3);
        return Unit.INSTANCE;
    }
}

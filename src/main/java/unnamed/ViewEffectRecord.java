package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers4.bindViewEffect again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class ViewEffectRecord implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final View view;
    private final Density density;
    private final Function0 action;

    public ViewEffectRecord(int changed, int caseIndex, View view, Density density, Function0 action) {
        this.changed = changed;
        this.view = view;
        this.density = density;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers4.bindViewEffect(view, density, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ItemComposables.RegisterResultListeners again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 5.
 */
public final class ListenerRecompose implements Function2<Composer, Integer, Unit> {
    private final Navigator navController;
    private final LazyColumnScope listScope;
    private final int changed;

    public ListenerRecompose(Navigator navController, LazyColumnScope listScope, int changed, int caseIndex) {
        this.navController = navController;
        this.listScope = listScope;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ItemComposables.RegisterResultListeners(navController, listScope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

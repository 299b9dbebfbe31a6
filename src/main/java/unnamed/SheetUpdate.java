/*
 * Captures the nineteen inputs of one IdentitiesScreens.IdentitiesSheet call (a route, sixteen
 * callbacks, a Modifier and the changed mask) and replays them when Compose restarts that call's
 * scope. Nothing is computed here: invoke forwards every field in declaration order, plus the
 * Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs IdentitiesScreens.IdentitiesSheet again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SheetUpdate implements Function2<Composer, Integer, Unit> {
    private final IdentityRoute route;
    /**
     * Ten Function0 and six Function1 fields are interleaved to follow IdentitiesSheet's parameter
     * list. Values of one type can be swapped without a compile error, so the constructor, the
     * fields and the call in invoke must keep the same order; for example, f0 sits between
     * onAction3 and onAction4.
     */
    private final Function0 onAction;
    private final Function0 onAction1;
    private final Function0 onAction2;
    private final Function0 onAction3;
    private final Function1 f0;
    private final Function0 onAction4;
    private final Function0 onAction5;
    private final Function1 f1;
    private final Function0 onAction6;
    private final Function0 onAction7;
    private final Function1 f2;
    private final Function0 onAction8;
    private final Function0 onAction9;
    private final Function1 f3;
    private final Function1 f4;
    private final Function1 f5;
    private final Modifier modifier;
    private final int changed;

    public SheetUpdate(IdentityRoute route, Function0 onAction, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function1 f0, Function0 onAction4, Function0 onAction5, Function1 f1, Function0 onAction6, Function0 onAction7, Function1 f2, Function0 onAction8, Function0 onAction9, Function1 f3, Function1 f4, Function1 f5, Modifier modifier, int changed) {
        this.route = route;
        this.onAction = onAction;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.f0 = f0;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.f1 = f1;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.f2 = f2;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of changed makes the sheet recompose on this restart instead of skipping
        // it; the route and modifier reach it as the same objects the first call got.
        IdentitiesScreens.IdentitiesSheet(route, onAction, onAction1, onAction2, onAction3, f0, onAction4, onAction5, f1, onAction6, onAction7, f2, onAction8, onAction9, f3, f4, f5, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

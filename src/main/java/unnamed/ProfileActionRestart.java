/*
 * Keeps the profile state, the six callbacks, the modifier and the changed flags of one
 * DeleteProfileComposables.ProfileActionScreen call, and passes them back unchanged, in
 * constructor order, whenever the composer invokes this object; the Integer it receives is not
 * used.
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
 * Runs DeleteProfileComposables.ProfileActionScreen again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class ProfileActionRestart implements Function2<Composer, Integer, Unit> {
    private final ProfileState profileState;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final Function1 function1;
    private final Function0 clickAction3;
    private final Function1 function12;
    private final Function0 clickAction4;
    private final Modifier modifier2;
    private final int changed;

    /**
     * The callbacks are untyped Function0 and Function1 values passed by position, so swapping two
     * of the same type here would still compile but give the screen the wrong action.
     */
    public ProfileActionRestart(ProfileState profileState, Function0 clickAction, Function0 clickAction2, Function1 function1, Function0 clickAction3, Function1 function12, Function0 clickAction4, Modifier modifier2, int changed) {
        this.profileState = profileState;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.function1 = function1;
        this.clickAction3 = clickAction3;
        this.function12 = function12;
        this.clickAction4 = clickAction4;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the saved flags, then the runtime's updateChangedFlags adjusts them
        // before they reach the screen.
        DeleteProfileComposables.ProfileActionScreen(profileState, clickAction, clickAction2, function1, clickAction3, function12, clickAction4, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

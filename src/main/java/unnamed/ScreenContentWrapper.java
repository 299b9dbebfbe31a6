/*
 * Stores every argument of one CoroutineLauncher.render call and replays that call when invoked
 * with a Composer. The same screen is therefore drawn again with identical state, callbacks and
 * modifier, and the stored flags are adjusted on each replay before being passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenContentWrapper implements Function2 {
    public final ScreenState stateHolder;

    public final Function1 onBack;
        public final Function1 onChange;

    public final Function1 onSelect;

    public final Function0 onPrimary;
        public final Function0 onSecondary;

    public final Function0 onTertiary;
        public final Function0 onQuaternary;

    public final Function0 onQuinary;
        public final Function1 onSubmit;

    public final Function1 onDismiss;
        public final Modifier modifier;

    /**
     * Has its low bit forced on before being passed to render on every replay.
     */
    public final int flagsOne;
        public final int flagsTwo;

    /**
     * Passed to render unchanged.
     */
    public final int flagsThree;


    public ScreenContentWrapper(ScreenState stateHolder, Function1 onBack, Function1 onChange, Function1 onSelect, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onQuaternary, Function0 onQuinary, Function1 onSubmit, Function1 onDismiss, Modifier modifier, int flagsOne, int flagsTwo, int flagsThree) {
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The incoming Integer is touched only through getClass, which throws on null. Its value
        // is never used.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // OR-ing in 1 sets the low bit, so a flagsOne of 4 becomes 5 before updateChangedFlags.
        // flagsTwo goes through updateChangedFlags as stored, and flagsThree is passed on without
        // either step.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flagsOne | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(flagsTwo);
        CoroutineLauncher.render(stateHolder, onBack, this.onChange, this.onSelect, onPrimary, onSecondary, onTertiary, onQuaternary, onQuinary, onSubmit, onDismiss, modifier, composer, changedFlags, defaultFlags, this.flagsThree);
        return Unit.INSTANCE;
    }
}

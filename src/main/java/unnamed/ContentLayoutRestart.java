/*
 * Holds fourteen arguments of one ComposeUiHelpers2.ContentLayout call plus its changed flags, and
 * on each invoke passes them back in the constructor's order with the Composer it receives.
 * Nothing is recomputed, so a replay sees exactly the first run's lambdas, state and modifier.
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
 * Runs ComposeUiHelpers2.ContentLayout again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ContentLayoutRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The fields follow ContentLayout's parameter order. The action and handler pairs flip at
     * thirdHandler, where the Function1 comes before its Function0, so the constructor and the
     * call in invoke must keep this exact order. A swap between two fields of the same type would
     * still compile and would wire the wrong callback.
     */
    private final Function2 content;
    private final ScreenState state;
    private final Function0 firstAction;
    private final Function1 firstHandler;
    private final Function0 secondAction;
    private final Function1 secondHandler;
    private final Function1 thirdHandler;
    private final Function0 thirdAction;
    private final Function1 fourthHandler;
    private final Function0 fourthAction;
    private final Function1 fifthHandler;
    private final Function0 fifthAction;
    private final Function0 sixthAction;
    private final Modifier modifier;
    private final int changed;

    public ContentLayoutRestart(Function2 content, ScreenState state, Function0 firstAction, Function1 firstHandler, Function0 secondAction, Function1 secondHandler, Function1 thirdHandler, Function0 thirdAction, Function1 fourthHandler, Function0 fourthAction, Function1 fifthHandler, Function0 fifthAction, Function0 sixthAction, Modifier modifier, int changed) {
        this.content = content;
        this.state = state;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondAction = secondAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.thirdAction = thirdAction;
        this.fourthHandler = fourthHandler;
        this.fourthAction = fourthAction;
        this.fifthHandler = fifthHandler;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.modifier = modifier;
        // The caller's flag word from the first run. It is stored untouched and adjusted only when
        // invoke passes it on.
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit, so a stored 16 goes on as 17 before updateChangedFlags.
        // The Integer argument is ignored.
        ComposeUiHelpers2.ContentLayout(content, state, firstAction, firstHandler, secondAction, secondHandler, thirdHandler, thirdAction, fourthHandler, fourthAction, fifthHandler, fifthAction, sixthAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

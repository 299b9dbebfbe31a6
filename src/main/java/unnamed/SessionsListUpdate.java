/*
 * Holds the values one call of AbstractEncoder.SessionsList received and, when Compose restarts
 * that call's scope, calls SessionsList again with them and the Composer given to invoke. Every
 * field is final and set once, so each rerun sees the same objects and flags; the Integer passed
 * to invoke is not read.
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
 * Runs AbstractEncoder.SessionsList again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class SessionsListUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Field order follows SessionsList's parameters, and the constructor and the call in invoke
     * must keep it: three Function0 values share one type, so a swap would still compile.
     */
    private final AccountList state;
    private final Function1 callback;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final Function2 content;
    private final Function0 clickAction3;
    private final boolean sheetVisible;
    private final boolean dialogVisible;
    private final String message;
    private final SessionStatus status;
    private final Modifier modifier;
    private final int changed;

    public SessionsListUpdate(AccountList state, Function1 callback, Function0 clickAction, Function0 clickAction2, Function2 content, Function0 clickAction3, boolean sheetVisible, boolean dialogVisible, String message, SessionStatus status, Modifier modifier, int changed) {
        this.state = state;
        this.callback = callback;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.content = content;
        this.clickAction3 = clickAction3;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.message = message;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the low force bit of the changed mask, so SessionsList runs its body again
        // instead of skipping it.
        AbstractEncoder.SessionsList(state, callback, clickAction, clickAction2, content, clickAction3, sheetVisible, dialogVisible, message, status, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers7.ErrorMessageWithRetry again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class ErrorMessageRetryBlock implements Function2<Composer, Integer, Unit> {
    private final String str;
    private final Function0 clickAction;
    private final Function0 clickAction2;
    private final ScrollState scrollState;
    private final int changed;

    public ErrorMessageRetryBlock(String str, Function0 clickAction, Function0 clickAction2, ScrollState scrollState, int changed, int caseIndex) {
        this.str = str;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers7.ErrorMessageWithRetry(str, clickAction, clickAction2, scrollState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

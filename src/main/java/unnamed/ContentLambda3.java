/*
 * Holds the arguments of one EnableSms2faContent call so that the Compose runtime can replay it on
 * a given Composer. The constructor captures everything once, and each invoke repeats that same
 * call without changing any state of its own.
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
 * Runs ComposeUtils4.EnableSms2faContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ContentLambda3 implements Function2<Composer, Integer, Unit> {
    /**
     * Every field is final, so each replay passes the values captured at construction, even if the
     * caller has since made new lambdas or state.
     */
    private final EnableSms2faState state;
    private final Function0 onBack;
    private final Function0 onClose;
    private final Function0 onConfirmClick;
    private final Function1 onPhoneChanged;
    private final Function0 onSendCodeClick;
    private final Function1 onCodeChanged;
    private final Modifier modifier;
    /**
     * These are the flag bits given to the first call, stored unchanged; the extra bit is added
     * only when replaying.
     */
    private final int changed;

    public ContentLambda3(EnableSms2faState state, Function0 onBack, Function0 onClose, Function0 onConfirmClick, Function1 onPhoneChanged, Function0 onSendCodeClick, Function1 onCodeChanged, Modifier modifier, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onConfirmClick = onConfirmClick;
        this.onPhoneChanged = onPhoneChanged;
        this.onSendCodeClick = onSendCodeClick;
        this.onCodeChanged = onCodeChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The Integer argument is ignored; the replay reads only these fields and the given composer.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the lowest flag bit, and updateChangedFlags then adjusts the flags before
        // they reach the composable for this rerun.
        ComposeUtils4.EnableSms2faContent(state, onBack, onClose, onConfirmClick, onPhoneChanged, onSendCodeClick, onCodeChanged, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

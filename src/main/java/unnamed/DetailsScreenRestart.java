/*
 * Values are captured once at construction, and each invoke replays the same seven of them in
 * their original order, so a restart sees the lambdas and state of the call that created it, not
 * newer ones.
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
 * Runs TransactionDetailsContent.AccountDetailsScreen again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class DetailsScreenRestart implements Function2<Composer, Integer, Unit> {
    private final TransactionDetailsState transactionPair;
    private final Function0 onBack;
    private final Function1 function1;
    private final Function0 bottomAction;
    private final Function0 contentAction;
    private final Function2 function2;
    private final Modifier modifier2;
    private final int changed;

    /**
     * The argument order must follow AccountDetailsScreen's own parameter order, since invoke
     * forwards the fields by position.
     */
    public DetailsScreenRestart(TransactionDetailsState transactionPair, Function0 onBack, Function1 function1, Function0 bottomAction, Function0 contentAction, Function2 function2, Modifier modifier2, int changed) {
        this.transactionPair = transactionPair;
        this.onBack = onBack;
        this.function1 = function1;
        this.bottomAction = bottomAction;
        this.contentAction = contentAction;
        this.function2 = function2;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer Compose passes is ignored; the stored flags are used instead, with the low
        // bit set so the screen's body runs rather than being skipped.
        TransactionDetailsContent.AccountDetailsScreen(transactionPair, onBack, function1, bottomAction, contentAction, function2, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

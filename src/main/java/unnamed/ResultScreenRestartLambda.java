/*
 * Holds the arguments of one withdrawalResultScreen call so that invoke can pass them back in the
 * same order. It adds only the composer Compose supplies and a changed mask built from the stored
 * one. Nothing is computed in between, so a new screen parameter needs a field, a constructor
 * argument and a matching place in that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers2.withdrawalResultScreen again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ResultScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final WithdrawalResultUiState withdrawalResultUiState;
    private final String str;
    private final String str2;
    private final String str3;
    private final Quote quote;
    private final ImmutableList listFlow;
    /**
     * The five click handlers are each a ChatManager and are handed back in the order the screen
     * declares them.
     */
    private final ChatManager onRetryClick;
    private final ChatManager onMainButtonClick;
    private final ChatManager onShowVerificationClick;
    private final ChatManager onCloseClick;
    private final ChatManager onBackClick;
    private final Modifier modifier2;
    private final int changed;

    public ResultScreenRestartLambda(WithdrawalResultUiState withdrawalResultUiState, String str, String str2, String str3, Quote quote, ImmutableList listFlow, ChatManager onRetryClick, ChatManager onMainButtonClick, ChatManager onShowVerificationClick, ChatManager onCloseClick, ChatManager onBackClick, Modifier modifier2, int changed) {
        this.withdrawalResultUiState = withdrawalResultUiState;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.quote = quote;
        this.listFlow = listFlow;
        this.onRetryClick = onRetryClick;
        this.onMainButtonClick = onMainButtonClick;
        this.onShowVerificationClick = onShowVerificationClick;
        this.onCloseClick = onCloseClick;
        this.onBackClick = onBackClick;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // A first call with changed 6 restarts with 6 | 1, which is 7. Bit 0 makes Compose run the
        // body instead of skipping it, and updateChangedFlags adjusts the other bits before the
        // call.
        UiHelpers2.withdrawalResultScreen(withdrawalResultUiState, str, str2, str3, quote, listFlow, onRetryClick, onMainButtonClick, onShowVerificationClick, onCloseClick, onBackClick, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

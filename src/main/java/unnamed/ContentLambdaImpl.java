/*
 * Holds the arguments and changed flags of one WithdrawalConfirmationDialog call and replays that
 * call each time invoke gets a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs WithdrawalDialogs.WithdrawalConfirmationDialog again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class ContentLambdaImpl implements Function2<Composer, Integer, Unit> {
    /**
     * Every field is final and set once in the constructor, so each replay passes the same
     * references that the first run received.
     */
    private final PayReceiveState withdrawalState;
    private final String primaryText;
    private final String secondaryText;
    private final String tertiaryText;
    private final WithdrawalRate quote;
    private final ImmutableList itemList;
    private final Function0 onConfirm;
    private final int changed;

    public ContentLambdaImpl(PayReceiveState withdrawalState, String primaryText, String secondaryText, String tertiaryText, WithdrawalRate quote, ImmutableList itemList, Function0 onConfirm, int changed) {
        this.withdrawalState = withdrawalState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quote = quote;
        this.itemList = itemList;
        this.onConfirm = onConfirm;
        // This is the flag word of the first run as given. It is only changed inside invoke, on
        // its way to the dialog.
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 sets the lowest flag bit, so a first-run word of 16 becomes 17 before
        // updateChangedFlags. The Integer argument is not read.
        WithdrawalDialogs.WithdrawalConfirmationDialog(withdrawalState, primaryText, secondaryText, tertiaryText, quote, itemList, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

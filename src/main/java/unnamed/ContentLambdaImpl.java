package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs WithdrawalDialogs.WithdrawalConfirmationDialog again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class ContentLambdaImpl implements Function2<Composer, Integer, Unit> {
    private final WithdrawalState withdrawalState;
    private final String primaryText;
    private final String secondaryText;
    private final String tertiaryText;
    private final Quote quote;
    private final ItemList itemList;
    private final Function0 onConfirm;
    private final int changed;

    public ContentLambdaImpl(WithdrawalState withdrawalState, String primaryText, String secondaryText, String tertiaryText, Quote quote, ItemList itemList, Function0 onConfirm, int changed) {
        this.withdrawalState = withdrawalState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quote = quote;
        this.itemList = itemList;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WithdrawalDialogs.WithdrawalConfirmationDialog(withdrawalState, primaryText, secondaryText, tertiaryText, quote, itemList, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

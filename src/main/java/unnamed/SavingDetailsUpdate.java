/*
 * Holds the card's arguments as they were on the first run, so the Compose runtime can rerun the
 * card through invoke with a fresh composer and no other input.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.selvilin.localization.translations.textresource.TextResource;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs SavingsComponents.savingDetailsCard again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SavingDetailsUpdate implements Function2<Composer, Integer, Unit> {
    private final SavingsStatus status;
    private final BigDecimal amount;
    private final String currency;
    private final TextResource accrualText;
    private final TextResource lifetimeText;
    private final boolean withdrawEnabled;
    private final Function0 onAddFundsClick;
    private final Modifier modifier;
    /**
     * The changed flags of the first run; each rerun derives its flags from these, not from the
     * value the runtime hands to invoke.
     */
    private final int changed;

    public SavingDetailsUpdate(SavingsStatus status, BigDecimal amount, String currency, TextResource accrualText, TextResource lifetimeText, boolean withdrawEnabled, Function0 onAddFundsClick, Modifier modifier, int changed) {
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.accrualText = accrualText;
        this.lifetimeText = lifetimeText;
        this.withdrawEnabled = withdrawEnabled;
        this.onAddFundsClick = onAddFundsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The Integer the runtime passes is dropped, so every rerun starts from the same stored flags.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets bit 0, which Compose reads as a forced recomposition, before
        // updateChangedFlags turns the result into the flags this rerun passes.
        SavingsComponents.savingDetailsCard(status, amount, currency, accrualText, lifetimeText, withdrawEnabled, onAddFundsClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of two account-creation composables from stored arguments, with caseIndex choosing
 * which. The six-argument constructor fills the form arguments and the changed mask and leaves the
 * agreement callbacks null. The five-argument constructor fills the agreement callbacks, sets
 * changed to 0 and the modifier to Modifier.Companion, and leaves the form callbacks null. invoke
 * sends caseIndex 15 to TraderCreateAccountAgreement, gated by the composer's skip check, and
 * every other value to TraderCreateAccountFields without that check.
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
 * Runs AlertsScreenComposables.TraderCreateAccountFields again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run (index 16 among the lambdas
 * R8 merged into one class), or draws the new-account screen's bottom bar, its agreement and Add
 * button (index 15).
 */
public final class ComposableLambdaHolder implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final TraderCreateAccountState state;
    private final Function2 onFieldChange;
    private final Function0 onFieldsReload;
    private final Modifier modifier;
    private final Function0 onAdd;
    private final Function1 onAgreementLinkClick;
    private final Function1 onAgreementCheckedChange;
    /**
     * Only 15 is tested, so any other value, not just 16, takes the fields branch.
     */
    private final int caseIndex;

    public ComposableLambdaHolder(int changed, int caseIndex, TraderCreateAccountState state, Function2 onFieldChange, Function0 onFieldsReload, Modifier modifier) {
        this.changed = changed;
        this.state = state;
        this.onFieldChange = onFieldChange;
        this.onFieldsReload = onFieldsReload;
        this.modifier = modifier;
        this.onAdd = null;
        this.onAgreementLinkClick = null;
        this.onAgreementCheckedChange = null;
        this.caseIndex = caseIndex;
    }

    public ComposableLambdaHolder(TraderCreateAccountState state, Function0 onAdd, Function1 onAgreementLinkClick, Function1 onAgreementCheckedChange, int caseIndex) {
        this.changed = 0;
        this.state = state;
        this.onFieldChange = null;
        this.onFieldsReload = null;
        this.modifier = Modifier.Companion;
        this.onAdd = onAdd;
        this.onAgreementLinkClick = onAgreementLinkClick;
        this.onAgreementCheckedChange = onAgreementCheckedChange;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        if (caseIndex == 15) {
            // The first argument is false only when the low two bits of changedFlags equal 2, for
            // example 2 or 6, which lets the composer skip; 0 or 3 give true. When shouldExecute
            // returns false, skipToGroupEnd must run so the composer moves past this group's
            // content.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                // Passes a constant 0 as the changed mask rather than anything derived from
                // changedFlags.
                AlertsScreenComposables.TraderCreateAccountAgreement(state, onAdd, onAgreementLinkClick, onAgreementCheckedChange, modifier, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Ignores the incoming changedFlags and reuses the stored changed with its lowest bit set:
        // changed 0 becomes 1, and changed 6 becomes 7.
        AlertsScreenComposables.TraderCreateAccountFields(state, onFieldChange, onFieldsReload, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

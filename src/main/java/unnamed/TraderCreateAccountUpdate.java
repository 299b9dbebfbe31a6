/*
 * Replays the create-account agreement composable with its captured state, callbacks and modifier
 * when Compose invalidates that call's restart scope. The constructor stores the arguments and the
 * changed bitmask. invoke passes them back with bit 0 forced on. Unlike the screen's replay, it
 * carries no defaults mask, because this call takes none.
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
 * Runs AlertsScreenComposables.TraderCreateAccountAgreement again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run.
 */
public final class TraderCreateAccountUpdate implements Function2<Composer, Integer, Unit> {
    private final TraderCreateAccountState state;
    private final Function0 onAdd;
    private final Function1 onAgreementLinkClick;
    private final Function1 onAgreementCheckedChange;
    private final Modifier modifier;
    private final int changed;

    public TraderCreateAccountUpdate(TraderCreateAccountState state, Function0 onAdd, Function1 onAgreementLinkClick, Function1 onAgreementCheckedChange, Modifier modifier, int changed) {
        this.state = state;
        this.onAdd = onAdd;
        this.onAgreementLinkClick = onAgreementLinkClick;
        this.onAgreementCheckedChange = onAgreementCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored flags stand in for the Integer the runtime passes, which goes unused.
        AlertsScreenComposables.TraderCreateAccountAgreement(state, onAdd, onAgreementLinkClick, onAgreementCheckedChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

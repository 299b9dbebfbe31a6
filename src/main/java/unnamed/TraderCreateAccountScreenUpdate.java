/*
 * Replays the create-account screen's composable with the arguments of its first call, as the
 * restart lambda Compose keeps for that call. The constructor captures each parameter plus the
 * changed and defaults bitmasks, and invoke, which the runtime calls when the scope is
 * invalidated, forwards them unchanged except for the changed flags.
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
 * Runs AlertsScreenComposables.TraderCreateAccountScreen again when its restart scope is
 * invalidated, with the arguments and the changed flags of the first run.
 */
public final class TraderCreateAccountScreenUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Captured arguments, kept only to be passed back in the same order on each rerun.
     */
    private final TraderCreateAccountState state;
    private final Function1 onFieldSelect;
    private final Function2 onFieldChange;
    private final Function0 onFieldsReload;
    private final Function1 onAgreementLinkClick;
    private final Function0 onAdd;
    private final Function1 onAgreementCheckedChange;
    private final Function0 onErrorDismiss;
    private final Function0 onBack;
    private final Modifier modifier;
    /**
     * The changed bitmask of the first call; invoke sets its bit 0 before use.
     */
    private final int changed;
    /**
     * Bitmask of the parameters left at their defaults, passed through as is so they stay
     * defaulted on the rerun.
     */
    private final int defaults;

    public TraderCreateAccountScreenUpdate(TraderCreateAccountState state, Function1 onFieldSelect, Function2 onFieldChange, Function0 onFieldsReload, Function1 onAgreementLinkClick, Function0 onAdd, Function1 onAgreementCheckedChange, Function0 onErrorDismiss, Function0 onBack, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onFieldSelect = onFieldSelect;
        this.onFieldChange = onFieldChange;
        this.onFieldsReload = onFieldsReload;
        this.onAgreementLinkClick = onAgreementLinkClick;
        this.onAdd = onAdd;
        this.onAgreementCheckedChange = onAgreementCheckedChange;
        this.onErrorDismiss = onErrorDismiss;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is ignored. The stored flags with bit 0, Compose's force
        // bit, set go through updateChangedFlags instead, so the rerun is not skipped as
        // unchanged.
        AlertsScreenComposables.TraderCreateAccountScreen(state, onFieldSelect, onFieldChange, onFieldsReload, onAgreementLinkClick, onAdd, onAgreementCheckedChange, onErrorDismiss, onBack, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ExchangeInfoKt.ExchangeInfoItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class ExchangeInfoItemBlock implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final String asset;
    private final Modifier modifier;
    private final boolean clickable;
    private final Function0 onClick;
    private final boolean showAction;
    private final Function0 onAction;
    private final int changed;
    private final int defaults;

    public ExchangeInfoItemBlock(String label, String value, String asset, Modifier modifier, boolean clickable, Function0 onClick, boolean showAction, Function0 onAction, int changed, int defaults, int caseIndex) {
        this.label = label;
        this.value = value;
        this.asset = asset;
        this.modifier = modifier;
        this.clickable = clickable;
        this.onClick = onClick;
        this.showAction = showAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ExchangeInfoKt.ExchangeInfoItem(label, value, asset, modifier, clickable, onClick, showAction, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

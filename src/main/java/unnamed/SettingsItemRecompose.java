/*
 * Keeps the arguments of one ItemComposables.SettingsItem call and, on a restart of that call's
 * scope, passes them back to SettingsItem with the Composer given to invoke. Besides the changed
 * mask it carries optionalBits, which goes through untouched as SettingsItem's last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs ItemComposables.SettingsItem again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class SettingsItemRecompose implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final LeadingText leading;
    private final Modifier modifier;
    private final ItemModel trailing;
    private final Function3 leadingContent;
    private final Function3 trailingContent;
    private final boolean enabled;
    private final float minHeightDp;
    private final Function0 onClick;
    private final int changed;
    /**
     * Unlike changed, this mask gets no force bit and no updateChangedFlags; it is handed over
     * exactly as stored, so each rerun reads the same bits the first call had.
     */
    private final int optionalBits;

    public SettingsItemRecompose(String label, LeadingText leading, Modifier modifier, ItemModel trailing, Function3 leadingContent, Function3 trailingContent, boolean enabled, float minHeightDp, Function0 onClick, int changed, int optionalBits) {
        this.label = label;
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.minHeightDp = minHeightDp;
        this.onClick = onClick;
        this.changed = changed;
        this.optionalBits = optionalBits;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so SettingsItem's body runs again rather than being
        // skipped; label, leading and the rest must stay in the order SettingsItem declares them.
        ItemComposables.SettingsItem(label, leading, modifier, trailing, leadingContent, trailingContent, enabled, minHeightDp, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), optionalBits);
        return Unit.INSTANCE;
    }
}

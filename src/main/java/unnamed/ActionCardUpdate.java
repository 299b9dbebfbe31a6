/*
 * Captures one AppScreens.ActionCard call so Compose can run it again when that call's restart
 * scope is invalidated. The constructor stores the nine arguments, the changed word and the
 * defaults word. invoke hands them back to ActionCard with the supplied Composer, adjusting only
 * the changed word. No field is reassigned after construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AppScreens.ActionCard again when its restart scope is invalidated, with the arguments and
 * the changed flags of the first run.
 */
public final class ActionCardUpdate implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final String subtitle;
    private final Function0 clickAction;
    private final String details;
    private final Modifier modifier2;
    private final String expandedDetails;
    private final String caption;
    private final boolean selected;
    private final boolean enabled;
    private final int changed;
    /**
     * defaults records which optional parameters took their default values, so the replay reuses
     * the same defaults.
     */
    private final int defaults;

    public ActionCardUpdate(String text, String subtitle, Function0 clickAction, String details, Modifier modifier2, String expandedDetails, String caption, boolean selected, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.subtitle = subtitle;
        this.clickAction = clickAction;
        this.details = details;
        this.modifier2 = modifier2;
        this.expandedDetails = expandedDetails;
        this.caption = caption;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit of changed is set before updateChangedFlags, and defaults is passed
        // unchanged. The argument order must match ActionCard's parameters, and the runtime's
        // Integer is ignored.
        AppScreens.ActionCard(text, subtitle, clickAction, details, modifier2, expandedDetails, caption, selected, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

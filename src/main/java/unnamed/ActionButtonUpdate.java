/*
 * Holds every argument of one SavingsComponents.actionButton call so Compose can replay that call
 * when its restart scope is invalidated. The constructor captures the values and two flag words
 * once. The runtime then calls invoke with a Composer, and invoke passes everything back unchanged
 * except the first flag word. No field is reassigned after construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs SavingsComponents.actionButton again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ActionButtonUpdate implements Function2<Composer, Integer, Unit> {
    private final String tag;
    private final Function0 onActionClick;
    private final String textResource;
    private final Modifier modifient;
    private final ImageVector icon;
    private final int sizeIndex;
    private final int styleIndex;
    private final boolean condition;
    private final boolean state;
    /**
     * changed and changed1 are the packed parameter-change words of the first call, and only
     * changed is adjusted on replay.
     */
    private final int changed;
    private final int changed1;

    public ActionButtonUpdate(String tag, Function0 onActionClick, String textResource, Modifier modifient, ImageVector icon, int sizeIndex, int styleIndex, boolean condition, boolean state, int changed, int changed1) {
        this.tag = tag;
        this.onActionClick = onActionClick;
        this.textResource = textResource;
        this.modifient = modifient;
        this.icon = icon;
        this.sizeIndex = sizeIndex;
        this.styleIndex = styleIndex;
        this.condition = condition;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the lowest bit before updateChangedFlags rewrites the word, while changed1
        // goes through as is. The arguments must stay in actionButton's parameter order, and the
        // Integer from the runtime is not used.
        SavingsComponents.actionButton(tag, onActionClick, textResource, modifient, icon, sizeIndex, styleIndex, condition, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

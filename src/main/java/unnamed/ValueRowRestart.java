/*
 * Captures every argument of one ClosedPositionUi.valueRow call so that Compose can replay it
 * later; invoke feeds them back in the same order with the composer it is handed, ignoring the
 * Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ClosedPositionUi.valueRow again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class ValueRowRestart implements Function2<Composer, Integer, Unit> {
    private final String name;
    private final String value;
    private final String nameTag;
    private final String valueTag;
    private final Modifier modifier;
    private final long valueColor;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public ValueRowRestart(String name, String value, String nameTag, String valueTag, Modifier modifier, long valueColor, int maxLines, int changed, int defaults) {
        this.name = name;
        this.value = value;
        this.nameTag = nameTag;
        this.valueTag = valueTag;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit is set on the first run's changed flags before updateChangedFlags, which
        // Compose reads as forcing the rerun; defaults passes through as captured, so parameters
        // defaulted on the first run stay defaulted.
        ClosedPositionUi.valueRow(name, value, nameTag, valueTag, modifier, valueColor, maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

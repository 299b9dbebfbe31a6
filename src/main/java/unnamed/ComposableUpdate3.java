/*
 * Keeps every argument of one CommonComposables.EmptyStateBlock call in final fields, which the
 * constructor fills once, and repeats that call with the given composer each time invoke runs.
 * Unlike the two-case variant, it passes no defaults mask, and the Integer given to invoke is
 * never read.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommonComposables.EmptyStateBlock again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class ComposableUpdate3 implements Function2<Composer, Integer, Unit> {
    private final String testTag;
    private final Painter icon;
    private final Modifier modifier;
    private final String title;
    private final String description;
    private final ButtonConfig buttonConfig;
    /**
     * Kept as a primitive long, so it reaches EmptyStateBlock without boxing.
     */
    private final long iconTint;
    /**
     * Typed Arrangement.Vertical and passed as the eighth argument, while the next field, an
     * Alignment.Horizontal, is passed as the ninth.
     */
    private final Arrangement.Vertical alignment;
    private final Alignment.Horizontal verticalAlignment;
    private final int changed;

    public ComposableUpdate3(String testTag, Painter icon, Modifier modifier, String title, String description, ButtonConfig buttonConfig, long iconTint, Arrangement.Vertical alignment, Alignment.Horizontal verticalAlignment, int changed) {
        this.testTag = testTag;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.buttonConfig = buttonConfig;
        this.iconTint = iconTint;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set in the saved flags before updateChangedFlags is called, so 4 becomes 5, for
        // example.
        CommonComposables.EmptyStateBlock(testTag, icon, modifier, title, description, buttonConfig, iconTint, alignment, verticalAlignment, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

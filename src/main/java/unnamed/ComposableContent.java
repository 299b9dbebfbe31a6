/*
 * Stores every argument of one SelectorComposables.selector call and replays that call whenever it
 * is invoked with a Composer. This lets the same selector run again with identical inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final SelectorViewState $viewState;
    public final Modifier $theme;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final SelectorColors $colors;
    public final SelectorShape $shape;
    public final float $elevation;
    public final SelectorTypography $typography;
    public final int $index;
    /**
     * $$changed and $$default are bit flags for the selector call. They are kept apart from the
     * ordinary arguments and passed in its last two slots.
     */
    public final int $$changed;
    public final int $$default;

    public ComposableContent(SelectorViewState viewState, Modifier theme, Function1 onSelect, Function1 onDismiss, SelectorColors colors, SelectorShape shape, float elevation, SelectorTypography typography, int index, int changed, int defaults) {
        this.$viewState = viewState;
        this.$theme = theme;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$colors = colors;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$typography = typography;
        this.$index = index;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the changed flags before they are passed on through
        // updateChangedFlags. The default flags are passed on as they are.
        SelectorComposables.selector(this.$viewState, this.$theme, this.$onSelect, this.$onDismiss, this.$colors, this.$shape, this.$elevation, this.$typography, this.$index, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        // Function2 must return an object, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}

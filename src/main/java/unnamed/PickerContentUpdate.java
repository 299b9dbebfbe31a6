package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs DatePickerComponents.PickerContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 2.
 */
public final class PickerContentUpdate implements Function2<Composer, Integer, Unit> {
    private final DatePickerState state;
    private final Modifier modifier;
    private final DatePickerColors colors;
    private final ComposableLambda headerContent;
    private final ComposableLambda bodyContent;
    private final boolean showHeader;
    private final PickerStyle style;
    private final int changed;

    public PickerContentUpdate(DatePickerState state, Modifier modifier, DatePickerColors colors, ComposableLambda headerContent, ComposableLambda bodyContent, boolean showHeader, PickerStyle style, int changed, int caseIndex) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.showHeader = showHeader;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DatePickerComponents.PickerContent(state, modifier, colors, headerContent, bodyContent, showHeader, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs ContentRenderer.render with the modifier, value, click handler, text style, shape,
 * styles and colors captured at construction, as a two-argument function of a composer and a flags
 * value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda2 extends Lambda implements Function2 {
    public final StyleSet styleSet;
    public final ColorSet colors;
    public final int flags;
    public final Modifier modifier;
    public final long value;
    public final Function1 onClick;
    public final TextStyle textStyle;
    public final ShapeSpec shape;

    public RecomposeLambda2(Modifier modifier, long value, Function1 onClick, TextStyle textStyle, ShapeSpec shape, StyleSet styleSet, ColorSet colors, int flags) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.shape = shape;
        this.styleSet = styleSet;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Bit value 1 is set on the captured flags before updateChangedFlags adjusts them, so the
        // renderer always sees that bit on.
        ContentRenderer.render(this.modifier, this.value, this.onClick, this.textStyle, this.shape, this.styleSet, this.colors, uiComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

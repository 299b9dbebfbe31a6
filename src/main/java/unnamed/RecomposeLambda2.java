package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ContentRenderer.render with the captured arguments when recomposition calls it.
 */
public final class RecomposeLambda2 extends LambdaBase implements Function2 {
    public final StyleSet styleSet;
    public final ColorSet colors;
    public final int flags;
    public final Modifier2 modifier;
    public final long value;
    public final Function1 onClick;
    public final TextStyleSpec textStyle;
    public final ShapeSpec shape;

    public RecomposeLambda2(Modifier2 modifier, long value, Function1 onClick, TextStyleSpec textStyle, ShapeSpec shape, StyleSet styleSet, ColorSet colors, int flags) {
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
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored; the stored flags, with the 1 bit OR-ed in, pass
        // through updateChangedFlags instead.
        ContentRenderer.render(this.modifier, this.value, this.onClick, this.textStyle, this.shape, this.styleSet, this.colors, uiComposer, Flags.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}

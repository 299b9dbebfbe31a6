/*
 * Function2 that captures every argument of StyledTexts.StyledText so the call can be replayed
 * with a new Composer; invoke takes the composer and an Integer, then calls StyledText with the
 * stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextInvoker implements Function2 {
    /**
     * The fields hold StyledText's arguments in call order and never change after construction.
     */
    public final boolean $enabled;
    public final TextColors $colors;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final int $minLines;
    public final int $maxLines;
    public final float $borderWidth;
    public final ShapeStyle $shape;
    public final TextStyle $textStyle;
    public final BorderStyle $border;
    public final ContentStyle $content;
    public final long $backgroundColor;
    public final long $textColor;
    public final Modifier $modifier;

    /**
     * The changed argument is accepted but not stored; invoke builds its flags from the constant 1
     * instead.
     */
    public StyledTextInvoker(boolean enabled, TextColors colors, float horizontalPadding, float verticalPadding, int minLines, int maxLines, float borderWidth, ShapeStyle shape, TextStyle textStyle, BorderStyle border, ContentStyle content, long backgroundColor, long textColor, Modifier modifier, int changed) {
        this.$enabled = enabled;
        this.$colors = colors;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$borderWidth = borderWidth;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$border = border;
        this.$content = content;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Integer)second).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        StyledTexts.StyledText(this.$enabled, this.$colors, this.$horizontalPadding, this.$verticalPadding, this.$minLines, this.$maxLines, this.$borderWidth, this.$shape, this.$textStyle, this.$border, this.$content, this.$backgroundColor, this.$textColor, this.$modifier, composer, flags);
        // Returns Unit, as a Kotlin lambda with no result does.
        return Unit.INSTANCE;
    }
}

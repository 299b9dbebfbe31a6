/*
 * Two-argument function object that captures every argument of a card composable and, when invoked
 * with a Composer, calls CardComposables.card again with those captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda8 extends Lambda implements Function2 {
    public final ComposableContent $content;
    public final long $contentColor;
    public final float $disabledBackgroundColor;
    public final long $disabledContentColor;
    public final CardStyle $elevation;
    public final Function0 $interactionSource;
    public final CardBorder $isLoadingCircularProgressIndicator;
    public final CardShape $shape;
    public final boolean $useProgressIndicator;
    public final Modifier $modifier;

    public ContentLambda8(boolean useProgressIndicator, Function0 interactionSource, Modifier modifier, long contentColor, CardShape shape, CardStyle elevation, CardBorder isLoadingCircularProgressIndicator, long disabledContentColor, float disabledBackgroundColor, ComposableContent content, int changed) {
        // Arity 2 matches Function2: the Composer first, then the changed-flags value.
        super(2);
        this.$useProgressIndicator = useProgressIndicator;
        this.$interactionSource = interactionSource;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$isLoadingCircularProgressIndicator = isLoadingCircularProgressIndicator;
        this.$disabledContentColor = disabledContentColor;
        this.$disabledBackgroundColor = disabledBackgroundColor;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed to card are computed by updateChangedFlags from the fixed value 49.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        // The arguments go back in the order the constructor took them, so the re-run sees exactly
        // the values captured when this lambda was built, drawn with the composer supplied to
        // invoke.
        CardComposables.card(this.$useProgressIndicator, this.$interactionSource, this.$modifier, this.$contentColor, this.$shape, this.$elevation, this.$isLoadingCircularProgressIndicator, this.$disabledContentColor, this.$disabledBackgroundColor, this.$content, composer, flags);
        // Unit is returned because the card call emits UI rather than producing a value.
        return Unit.INSTANCE;
    }
}

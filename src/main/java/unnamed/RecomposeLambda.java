/*
 * Compose callback that runs one of two composables again with a stored click action, choosing
 * which one by the kind number it was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class RecomposeLambda implements Function2 {
    public final int $kind;
    public final Function0 $content;
    public final int $$changed;

    /**
     * Arguments arrive as flags, kind and action, which differs from the field order.
     */
    public RecomposeLambda(int i, int i2, Function0 clickAction) {
        this.$kind = i2;
        this.$content = clickAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        Unit unitValue = Unit.INSTANCE;
        // Bit 0 is set on the saved flags before they are passed on, and the flags Compose passes
        // in are not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function0 clickAction = this.$content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            // Kind 2 draws the trade button, kinds 0, 1 and 3 throw, and every other kind, for
            // example 4, draws the sign-up card.
            case 2:
                TradeComposables.renderButton(clickAction, composer, updateChangedFlags);
                return unitValue;
            case 0:
            case 1:
            case 3:
                throw new IllegalStateException("RecomposeLambda kind " + i + " stands in RecomposeLambdaPending");
            default:
                AppScreens.SignUpCard(clickAction, composer, updateChangedFlags);
                return unitValue;
        }
    }
}

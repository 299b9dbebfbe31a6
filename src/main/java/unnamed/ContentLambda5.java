/*
 * Restart block that calls the TextWeight composable again with the arguments captured at its
 * first call. Compose invokes it with the composer and an Integer; the Integer is only
 * null-checked. changedFlags gets its lowest bit set and passes through updateChangedFlags before
 * the call, while defaultFlags passes unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {

    public final String text;
    public final float weight;
    public final Modifier modifier;
    public final Boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda5(String text, float weight, Modifier modifier, Boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.weight = weight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TextWeightKt.TextWeight(this.text, this.weight, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

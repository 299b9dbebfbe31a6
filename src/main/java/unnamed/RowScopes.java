package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The row's steps the shrinker outlined: the row node takes its modifier, then its child the row's weight. */
public final class RowScopes {
    public static LayoutWeightElement weightedModifier(Composer composer, Modifier nodeModifier, Function2 setModifier, float weight, boolean fill) {
        ComposeSetter.set(composer, nodeModifier, setModifier);
        return new LayoutWeightElement(weight, fill);
    }
}

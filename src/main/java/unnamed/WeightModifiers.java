// A row child's weight as the lowered screens give it: Compose's LayoutWeightElement, which Kotlin can't
// name (it is internal), so these stand in Java.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}

/** Sets the row node's modifier, then gives the next child's weight. */
final class RowNodeHelpers {
    private RowNodeHelpers() {
    }

    static LayoutWeightElement setModifierWithWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        ComposeSetter.set(composer, modifier, setModifier);
        return new LayoutWeightElement(weight, fill);
    }
}

// RowScope's weight as the first commit's close-position rows call it (ClosedPositionUi.valueRow): the child takes
// its share of the row's width left over.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}

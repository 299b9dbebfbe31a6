/*
 * Supplies a fixed default tab configuration and a composable helper that obtains a
 * SegmentedTabsState. The helper remembers a TabsCreator keyed on the height, then passes it
 * together with SegmentedTabsState.SAVER and an empty key array to Composables.remember.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public abstract class SegmentedTabs {
    public static final SegmentedTabsConfig DEFAULT_CONFIG;

    static {
        TabsState state = new TabsState(0);
        Density density = Densities.defaultDensity();
        ScrollState scrollState = ScrollStates.of(ScrollDefaults.INITIAL);
        DEFAULT_CONFIG = new SegmentedTabsConfig(null, 0, false, 0.0f, state, 0.0f, false, scrollState, density, 0, new TabsCallback(17), new TabsCallback(18), Constants.EMPTY, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final SegmentedTabsState createTabs(int boxHeightDp, int boxWidthDp, Composer composer) {

        // Bit 0 of the second argument acts as a defaults mask: when it is set, the height falls
        // back to 0, so boxWidthDp=1 forces boxHeightDp to 0.
        if ((boxWidthDp & 1) != 0) {
            boxHeightDp = 0;
        }

        Object[] keys = new Object[0];

        TabsKey key = SegmentedTabsState.SAVER;
        // Bitwise | makes both changed calls run every time, which keeps the composer's slot reads
        // in step.
        boolean changed = ((Composer) composer).changed(boxHeightDp) | ((Composer) composer).changed(0);
        Composer composerImpl = (Composer) composer;

        Object lambda = composerImpl.rememberedValue();
        // A new creator is built only when the height changed or nothing has been remembered yet.
        if (changed || lambda == Composer.Companion.getEmpty()) {
            lambda = new TabsCreator(boxHeightDp, 0);
            composerImpl.updateRememberedValue(lambda);
        }
        SegmentedTabsState value = (SegmentedTabsState) Composables.remember(keys, key, (Function0) lambda, composerImpl, 0);

        return value;
    }
}

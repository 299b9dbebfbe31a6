// Other-version code the shrinker merged into SwitchFunction; not built: nothing in the tree creates these kinds.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import android.content.Context;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** SwitchFunction's kinds 0, 3, 5, 6, 7, 18, 19, 20, 21, 22, 23, 24, 25, 26: lambdas of other versions of the screens, which nothing in the tree creates. */
final class SwitchFunctionOtherVersions {
    /**
     * Each kind casts obj to the type it expects, so a mismatched argument throws
     * ClassCastException; a kind with no case skips the switch and reaches the null return at the
     * end.
     */
    static Object invoke(int kind, Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 returns the display density of the given Context.
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 3: {
                LazyListScope rMsg = (LazyListScope) obj;
                // Emits two single items and then five items drawn by ColumnTypes.THIRD, with no
                // keys and a content-type lambda that returns null for each index.
                rMsg.item(null, null, (Function3) ColumnTypes.FIRST);
                rMsg.item(null, null, (Function3) ColumnTypes.SECOND);
                rMsg.items(5, null, index -> null, (Function4) ColumnTypes.THIRD);
                return Unit.INSTANCE;
            }
            // Kinds 5, 6 and 7 only cast their argument and return Unit; a wrong type still
            // throws.
            case 5:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            case 6: {
                String value = (String) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                return Unit.INSTANCE;
            }
            // Kinds 18 and 19 differ only in the value 1 or 2 passed into the TfaChoiceState copy.
            case 18:
                return TfaChoiceState.copy$default((TfaChoiceState) obj, 1, false, 2);
            case 19:
                return TfaChoiceState.copy$default((TfaChoiceState) obj, 2, false, 2);
            case 20:
                return ErrorCardState.copy$default((ErrorCardState) obj, null, null, false, null, 7);
            case 21:
                // True only when the entry is an EntryType; a null obj gives false, because
                // instanceof is false for null.
                return Boolean.valueOf(((Entry) obj) instanceof EntryType);
            // Kinds 22 to 24 rebuild the filter from the screen's current isSortAscending, passing
            // ListSort.DEFAULT, null or FallbackSort.INSTANCE as the sort; only 22 also passes
            // true as the fifth field argument.
            case 22: {
                Screen2 screen2 = (Screen2) obj;
                return Screen2.copy$default(screen2, null, null, null, null, true, false, null, false, ItemFilters.filter(screen2.isSortAscending, ListSort.DEFAULT, false, null, 6), null, null, null, 3791);
            }
            case 23: {
                Screen2 screen22 = (Screen2) obj;
                return Screen2.copy$default(screen22, null, null, null, null, false, false, null, false, ItemFilters.filter(screen22.isSortAscending, null, false, null, 5), null, null, null, 3839);
            }
            case 24: {
                Screen2 screen23 = (Screen2) obj;
                return Screen2.copy$default(screen23, null, null, null, null, false, false, null, false, ItemFilters.filter(screen23.isSortAscending, FallbackSort.INSTANCE, false, null, 6), null, null, null, 3839);
            }
            // Unlike 22 to 24, passes true as the sixth field argument and builds no new filter.
            case 25:
                return Screen2.copy$default((Screen2) obj, null, null, null, null, false, true, null, false, null, null, null, null, 4047);
            // Builds a new tab state from the screen's own graphData and GraphStates.DEFAULT and
            // passes it as the tenth field argument.
            case 26: {
                Screen2 screen25 = (Screen2) obj;
                return Screen2.copy$default(screen25, null, null, null, null, false, false, null, false, null, AccountStatisticsTabState.create(screen25.graphData, null, GraphStates.DEFAULT, 1), null, null, 3583);
            }
        }
        return null;
    }
}

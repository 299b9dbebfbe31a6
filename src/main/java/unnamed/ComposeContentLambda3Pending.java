// ComposeContentLambda3's kinds that unbuilt files create (3 ComposeHelpers2, 9 MultiTaskLambda and SwitchFunction2,
// 24 DetailsComposables, 28 TabComposables): not built; they move back once their hosts build. Kinds 21 (the
// static deposit's rate) and 19 (TraderComposables' market sentiment card) are built in ComposeContentLambda3.
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.localization.compose.WeblateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

final class ComposeContentLambda3Pending {
    /**
     * Runs one of four bodies chosen by i. The other four arguments are cast to whatever that body
     * needs, so a caller must pass them in the order the case reads them. Any other i throws
     * IllegalArgumentException.
     */
    static Object invoke(int i, Object firstArg, Object secondArg, Object obj, Object obj2) {
        switch (i) {
            case 3: {
                Navigator navBackStack = (Navigator) firstArg;
                Screen keyedCallback = (Screen) secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // The test (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear,
                // as in 2 or 6. Bit 0 also goes to shouldExecute on its own. When shouldExecute
                // says no, skipToGroupEnd keeps what this group composed last time.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // rememberUpdatedState gives one state object whose value is refreshed with
                    // the navigator's last item on every recomposition. The remembered callback
                    // therefore reads the current top screen without being rebuilt.
                    MutableState create = (MutableState) SnapshotStateKt.rememberUpdatedState(navBackStack.getLastItem(), composerImpl, 0);
                    boolean changed = composerImpl.changed(create);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the state object itself differs or when
                    // nothing is stored yet, as on first composition.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ViewStateAction(create, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The key is the constant Unit.INSTANCE, so it never differs between
                    // recompositions. Only the callback is handed over anew.
                    TradingRoomComposablesKt.rememberCallbackForKey(Unit.INSTANCE, (Function1) rememberedValue, composerImpl);
                    // The screen is composed only after its callback has been registered above.
                    keyedCallback.deliver(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String str3 = (String) firstArg;
                ConversationViewModel conversationViewModel2 = (ConversationViewModel) secondArg;
                List list = (List) obj;
                FormMessageContainer formMessageContainer = (FormMessageContainer) obj2;
                // A null text sends nothing and still returns Unit. Otherwise the list and the
                // form container go into a new SendEvent together with the text.
                if (str3 != null) {
                    conversationViewModel2.onEvent(new SendEvent(list, formMessageContainer, str3));
                }
                return Unit.INSTANCE;
            }
            // Calls IncludedMarketItem again with the stored entry and modifier. obj2 must be a
            // Number, but its value is not passed on; a fixed value goes through
            // updateChangedFlags instead.
            case 24: {
                SymbolEntry symbolEntry = (SymbolEntry) firstArg;
                Modifier modifier26 = (Modifier) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DetailsComposables.IncludedMarketItem(symbolEntry, modifier26, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Same pattern as case 24: TabContentAnimation gets its stored flag and tab back. The
            // int in obj2 is cast and dropped, and a fixed value is run through
            // updateChangedFlags.
            case 28: {
                BooleanFlag booleanFlag = (BooleanFlag) firstArg;
                TabInfo tabInfo = (TabInfo) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TabComposables.TabContentAnimation(booleanFlag, tabInfo, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}

// ClickHandlerFactory's kinds 7, 14, 15, 22, 24, 25 (ItemBatch; ToggleState; SemanticsRoles, SemanticsPropertyReceiver): not built, since names they use stand nowhere in the tree; they move back into ClickHandlerFactory once their names are built.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import android.content.Context;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.services.ServicesTabRoute;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Picks one of several one-argument bodies by index, casting the argument to the type that case
 * needs; the role and toggle cases act or copy and return a value, and an index with no case
 * yields null.
 */
final class ClickHandlerFactoryPending {
   static Object invoke(int index, Object argument) {
      // Returned by the role cases, which act only through their receiver.
      Unit unitValue = Unit.INSTANCE;
      Object obj = argument;
      switch(index) {
            case 7:
                // Yields the status constant's name() string.
                return ((ItemBatch) obj).status.name();
            case 14:
                // Mask 4 keeps the receiver's third property and replaces the first two, here with
                // false and true; kind 15 differs only in passing false for the second.
                return ToggleState.copy$default((ToggleState) obj, false, true, 4);
            case 15:
                return ToggleState.copy$default((ToggleState) obj, false, false, 4);
            case 22:
                // Kinds 22, 24 and 25 differ only in the role value passed: 4, 1 and 2.
                SemanticsRoles.setRole((SemanticsPropertyReceiver) obj, 4);
                return unitValue;
            case 24:
                SemanticsRoles.setRole((SemanticsPropertyReceiver) obj, 1);
                return unitValue;
            case 25:
                SemanticsRoles.setRole((SemanticsPropertyReceiver) obj, 2);
                return unitValue;
      default:
         return null;
      }
   }
}

// SwitchFunction's kinds 4 (KeyTypes): not built, since names they use stand nowhere in the tree; they move back into SwitchFunction once their names are built.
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

final class SwitchFunctionPending {
   static Object invoke(int index, Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(index) {
            case 4: {
                LazyListScope rMsg2 = (LazyListScope) argument;
                rMsg2.item(null, null, (Function3) KeyTypes.FIRST);
                rMsg2.items(100, null, i -> null, (Function4) KeyTypes.SECOND);
                return Unit.INSTANCE;
            }
      default:
         return null;
      }
   }
}

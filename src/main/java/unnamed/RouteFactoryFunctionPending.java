// RouteFactoryFunction's kinds 2, 3, 11, 12, 22 (IdentityExtras; Account2; FilterConfig, Alignment, Placement; the chart config's ConfigBuilder, Key, Bucket, Binding): not built, since names they use stand nowhere in the tree; they move back into RouteFactoryFunction once their names are built.
package unnamed;

import kotlin.Unit;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import com.selvilin.b2core.accounts.accounts.B2TraderAccountsRoute;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * A dispatcher keyed by index. Each case casts its argument, but most cases ignore it and build a
 * fresh value. Unmatched indexes return null.
 */
final class RouteFactoryFunctionPending {
   static Object invoke(int index, Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(index) {
      case 2:
         IdentityExtras disabledExtras = (IdentityExtras)argument;
         // The incoming extras are not read. A new instance holding false is returned, and kind 3
         // does the same with true.
         return new IdentityExtras(false);
      case 3:
         IdentityExtras enabledExtras = (IdentityExtras)argument;
         return new IdentityExtras(true);
      case 11:
         Account2 account = (Account2)argument;
         // Unwraps the account to its value field.
         return account.value;
      case 12:
         FilterConfig previousConfig = (FilterConfig)argument;
         Alignment alignment = Alignment.DEFAULT;
         Placement placement = Placement.DEFAULT;
         // Replaces the filter config outright and never reads the previous one. Both alignment
         // slots get Alignment.DEFAULT, the placement gets Placement.DEFAULT, and both flags are
         // false.
         return new FilterConfig(false, placement, null, alignment, alignment, false, null);
      case 22:
         ConfigBuilder semanticsBuilder = (ConfigBuilder)argument;
         Key[] properties = KeyTable.PROPERTIES;
         // Fills the builder in place and then returns Unit. It sets a marker key first, then two
         // action bindings. Each binding gets its own new Bucket(0), so the two actions share no
         // bucket.
         semanticsBuilder.set(CommonKeys.MARKER, unit);
         Bucket firstBucket = new Bucket(0);
         semanticsBuilder.set(ActionKeys.FIRST_ACTION, new Binding(null, firstBucket));
         Bucket secondBucket = new Bucket(0);
         semanticsBuilder.set(ActionKeys.SECOND_ACTION, new Binding(null, secondBucket));
         return unit;
      default:
         return null;
      }
   }
}

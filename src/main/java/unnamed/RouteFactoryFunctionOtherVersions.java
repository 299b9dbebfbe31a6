// Other-version code the shrinker merged into RouteFactoryFunction; not built: nothing in the tree creates these kinds.
package unnamed;

import kotlin.Unit;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import com.selvilin.b2core.accounts.accounts.B2TraderAccountsRoute;
import com.selvilin.b2trader.accounts.B2TraderAccountListRoute;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** RouteFactoryFunction's kinds 1, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 27: lambdas of other versions of the screens, which nothing in the tree creates. */
final class RouteFactoryFunctionOtherVersions {
    /**
     * Applies the transformation that kind selects to obj and returns the result. Kinds without a
     * case return null. Kinds that only cast their argument return Unit, but a wrong argument type
     * still fails there with ClassCastException.
     */
    static Object invoke(int kind, Object obj) {
        Object argument = obj;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
      case 1:
         ConfigBuilder configBuilder = (ConfigBuilder)argument;
         return unit;
      case 4:
         ObjectPair2 keyPair = (ObjectPair2)argument;
         // Joins the pair's two parts with an underscore using string concatenation, so a null
         // part prints as "null"; for example ("a", "b") gives "a_b".
         return keyPair.first + "_" + keyPair.second;
      case 5:
         ObjectPair2 upperPair = (ObjectPair2)argument;
         String firstPart = (String)upperPair.first;
         String secondPart = (String)upperPair.second;
         Locale rootLocale = Locale.ROOT;
         // Builds the same key as kind 4, but upper-cases both parts with Locale.ROOT, so the
         // result does not change with the device language. Both parts must be non-null strings,
         // or the cast or toUpperCase fails.
         return StringHelper.concat(firstPart.toUpperCase(rootLocale), "_", secondPart.toUpperCase(rootLocale));
      case 6:
      case 7:
         // Kinds 6 and 7 share this copy. The trailing mask 27 (binary 11011) has only bit 2
         // clear, so only the third field is replaced, with null.
         return CopyHelper.copy((CopyHelper)argument, null, null, null, null, null, 27);
      case 8:
      case 9:
         // The mask 15 (binary 01111) clears only bit 4, so only the fifth field becomes null.
         return CopyHelper.copy((CopyHelper)argument, null, null, null, null, null, 15);
      case 10:
         // The mask 29 (binary 11101) clears only bit 1, so only the second field becomes null.
         return CopyHelper.copy((CopyHelper)argument, null, null, null, null, null, 29);
      case 13:
         String text = (String)argument;
         Locale upperLocale = Locale.ROOT;
         return text.toUpperCase(upperLocale);
      case 14:
         Marker marker = (Marker)argument;
         return unit;
      case 15:
         MarkerChange markerChange = (MarkerChange)argument;
         return unit;
      case 16:
         MarkerGroup markerGroup = (MarkerGroup)argument;
         return unit;
      case 17:
         // Each ConfigMapper copy sets one group of fields and keeps the rest. Here 262015 has all
         // eighteen low bits set except bit 7, so only the eighth field takes
         // NoAdjustment.INSTANCE.
         return ConfigMapper.copy((ConfigMapper)argument, null, null, null, null, false, false, false, NoAdjustment.INSTANCE, null, null, null, null, null, 0, false, null, null, 262015);
      case 18:
         // The mask 262127 clears only bit 4, so the fifth field becomes true.
         return ConfigMapper.copy((ConfigMapper)argument, null, null, null, null, true, false, false, null, null, null, null, null, null, 0, false, null, null, 262127);
      case 19:
         // The mask 262111 clears only bit 5, so the sixth field becomes true.
         return ConfigMapper.copy((ConfigMapper)argument, null, null, null, null, false, true, false, null, null, null, null, null, null, 0, false, null, null, 262111);
      case 20:
         // The mask 262063 clears bits 4 and 6, so the fifth field becomes false and the seventh
         // becomes true.
         return ConfigMapper.copy((ConfigMapper)argument, null, null, null, null, false, false, true, null, null, null, null, null, null, 0, false, null, null, 262063);
      case 21:
         Reporter reporter = (Reporter)argument;
         return unit;
      case 23:
         Frame frame = (Frame)argument;
         return unit;
      case 27:
         SpacingMapper secondSpacing = (SpacingMapper)argument;
         return SpacingMapper.copy(secondSpacing, 2, 12);
        }
        return null;
    }
}

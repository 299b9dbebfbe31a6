// ConfigurationBlock's kinds 22, 23 (TfaSelectUiState, on the excluded list, needs RouteParcelCreator5 and IntEnums): not built, since names they use stand nowhere in the tree; they move back into ConfigurationBlock once their names are built.
package unnamed;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import androidx.compose.foundation.text.selection.SelectionMode;
import com.selvilin.b2core.biometry.auth.BiometryAuthRoute;
import com.selvilin.b2core.bonuses.list.BonusesRoute;
import com.selvilin.b2core.ib.room.IbProgramRoomRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ConfigurationBlockPending {
   static Object invoke(int index, Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(index) {
            case 22:
                // Cases 22 and 23 set the first field to 1 and 2 respectively, and the mask keeps
                // the other fields.
                return TfaSelectUiState.copy$default((TfaSelectUiState) obj, 1, false, 2);
            case 23:
                return TfaSelectUiState.copy$default((TfaSelectUiState) obj, 2, false, 2);
      default:
         return null;
      }
   }
}

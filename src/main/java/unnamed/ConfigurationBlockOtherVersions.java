// Other-version code the shrinker merged into ConfigurationBlock; not built: nothing in the tree creates these kinds.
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

/** ConfigurationBlock's kinds 0, 1, 2, 3, 4, 5, 6, 11, 12, 13, 14, 15, 16, 17, 18, 24, 25, 26, 27, 28: lambdas of other versions of the screens, which nothing in the tree creates. */
final class ConfigurationBlockOtherVersions {
    /**
     * Each case casts obj to the type its kind expects, so a value of another type throws
     * ClassCastException, while null gets through the casts of kinds 0 to 6 and comes back
     * unchanged from kind 18.
     */
    static Object invoke(int kind, Object obj) {
        // Kinds 1, 3, 4 and 5 return these shared instances and kinds 0, 17, 27 and 28 return
        // Unit, so repeated calls of one kind give the same object rather than a new one.
        ActionOther actionOther = ActionOther.INSTANCE;
        ActionNone actionNone = ActionNone.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Frame frame = (Frame) obj;
                int defaultValue = FrameConstants.DEFAULT;
                return unitValue;
            }
            case 1: {
                ViewContext viewContext = (ViewContext) obj;
                List entries = ViewContextDefaults.ENTRIES;
                return actionNone;
            }
            case 2: {
                ViewContext viewContext = (ViewContext) obj;
                List entries = ViewContextDefaults.ENTRIES;
                return ActionBeta.INSTANCE;
            }
            case 3: {
                ViewContext viewContext = (ViewContext) obj;
                List entries = ViewContextDefaults.ENTRIES;
                return actionOther;
            }
            case 4: {
                ViewContext viewContext = (ViewContext) obj;
                return actionNone;
            }
            case 5: {
                ViewContext viewContext = (ViewContext) obj;
                return actionOther;
            }
            case 6: {
                ViewContext viewContext = (ViewContext) obj;
                return ActionGamma.INSTANCE;
            }
            case 11:
                // In the last argument each set bit keeps that field of the passed state: 60 is
                // binary 111100, so only the first two fields are replaced, by the mode MY and the
                // period All.
                return SelectionState.copy$default((SelectionState) obj, SelectionMode.MY, PeriodFilter.All, false, null, null, false, 60);
            case 12:
                // 55 is binary 110111, so only the fourth field changes, to SearchFilter.
                return SelectionState.copy$default((SelectionState) obj, null, null, false, SearchFilter.INSTANCE, null, false, 55);
            case 13:
                // 47 is binary 101111, so only the fifth field changes, to SortFilter.
                return SelectionState.copy$default((SelectionState) obj, null, null, false, null, SortFilter.INSTANCE, false, 47);
            case 14:
                // 31 is binary 011111, so only the sixth field changes, to true.
                return SelectionState.copy$default((SelectionState) obj, null, null, false, null, null, true, 31);
            case 15:
                // 23 is binary 010111, so the fourth field becomes DateFilter and the sixth is
                // also set, to false.
                return SelectionState.copy$default((SelectionState) obj, null, null, false, DateFilter.INSTANCE, null, false, 23);
            case 16:
                // 15 is binary 001111, so the fifth field becomes StatusFilter and the sixth is
                // set to false, which kind 13 leaves as it was.
                return SelectionState.copy$default((SelectionState) obj, null, null, false, null, StatusFilter.INSTANCE, false, 15);
            case 17:
                ((Disposable) obj).dispose();
                return unitValue;
            case 18:
                // The argument comes back as it is once cast, so only a Payload or null gets
                // through.
                return (Payload) obj;
            case 24:
                // 15 sets all four mask bits, so every field keeps its value and the result is a
                // new copy equal to the input.
                return ListItemData.copy$default((ListItemData) obj, null, null, false, null, 15);
            case 25:
                // The cast runs before instanceof, so a non-Screen throws. null yields
                // false.
                return (Screen) obj instanceof AccountSettingsRoute;
            case 26:
                return (Screen) obj instanceof IbProgramRoomRoute;
            case 27:
                ((WeblateStringRequestBuilder) obj).replaceWith("currency", "Lot");
                return unitValue;
            case 28: {
                // All three formatting flags are turned on, then an adapter with BigDecimalAdapter
                // registered for BigDecimal's Kotlin class is built and stored on the same
                // builder.
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                configBuilder.useSymbol = true;
                configBuilder.useGrouping = true;
                configBuilder.useDecimal = true;
                AdapterBuilder adapterBuilder = new AdapterBuilder();
                adapterBuilder.register(Reflection.getOrCreateKotlinClass(BigDecimal.class), BigDecimalAdapter.INSTANCE);
                configBuilder.adapter = adapterBuilder.build();
                return unitValue;
            }
        }
        // Reached by any kind without a case above, such as 7 to 10, 19 to 23 or a negative one.
        return null;
    }
}

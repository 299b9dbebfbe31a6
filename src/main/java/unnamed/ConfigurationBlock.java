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


/**
 * One Function1 class covers many small lambdas, and kind selects the behaviour. The default
 * branch handles 29 and any higher value. Kinds 19 to 21 were library code (see
 * ConfigurationBlockLibraryKinds).
 */
public final class ConfigurationBlock implements Function1 {

    public final int kind;

    public ConfigurationBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        ActionOther actionOther = ActionOther.INSTANCE;
        ActionNone actionNone = ActionNone.INSTANCE;
        switch (this.kind) {
            case 0: {
                Frame frame = (Frame) obj;
                // The constant is read but not used, and the Frame argument is ignored.
                int defaultValue = FrameConstants.DEFAULT;
                return unitValue;
            }
            case 1: {
                ViewContext viewContext = (ViewContext) obj;
                // Cases 1 to 6 ignore the ViewContext and map it to a fixed action singleton.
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
            case 7: {
                ScreenRegistry serviceRegistry = (ScreenRegistry) obj;
                // Case 7 registers a kind-8 ConfigurationBlock as the factory for
                // BiometryAuthArgs. FunctionArity.check verifies that it takes one argument before
                // it is stored.
                ConfigurationBlock factory = new ConfigurationBlock(8);
                ThreadSafeMap factories = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(BiometryAuthArgs.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                factories.put(kClass, factory);
                return unitValue;
            }
            case 8: {
                BiometryAuthArgs biometryAuthArgs = (BiometryAuthArgs) obj;
                // The args object is not read. The route depends only on screenId().
                return new BiometryAuthRoute(NavigatorNamesKt.screenId());
            }
            case 9: {
                ScreenRegistry serviceRegistry = (ScreenRegistry) obj;
                // Case 9 registers a factory for BonusesArgs, built the same way as case 7.
                ConfigurationBlock factory = new ConfigurationBlock(10);
                ThreadSafeMap factories = ScreenRegistry.INSTANCE.getFactories();
                KClass kClass = Reflection.getOrCreateKotlinClass(BonusesArgs.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 1);
                factories.put(kClass, factory);
                return unitValue;
            }
            case 10: {
                BonusesArgs bonusesArgs = (BonusesArgs) obj;
                return new BonusesRoute(NavigatorNamesKt.screenId());
            }
            case 11:
                // Cases 11 to 16 copy SelectionState with one or two fields replaced. The trailing
                // mask keeps the rest from the original.
                return SelectionState.copy$default((SelectionState) obj, SelectionMode.MY, PeriodFilter.All, false, null, null, false, 60);
            case 12:
                return SelectionState.copy$default((SelectionState) obj, null, null, false, SearchFilter.INSTANCE, null, false, 55);
            case 13:
                return SelectionState.copy$default((SelectionState) obj, null, null, false, null, SortFilter.INSTANCE, false, 47);
            case 14:
                return SelectionState.copy$default((SelectionState) obj, null, null, false, null, null, true, 31);
            case 15:
                return SelectionState.copy$default((SelectionState) obj, null, null, false, DateFilter.INSTANCE, null, false, 23);
            case 16:
                return SelectionState.copy$default((SelectionState) obj, null, null, false, null, StatusFilter.INSTANCE, false, 15);
            case 17:
                ((Disposable) obj).dispose();
                return unitValue;
            case 18:
                // Case 18 only casts, so a non-Payload argument throws ClassCastException.
                return (Payload) obj;
            case 22:
                // Cases 22 and 23 set the first field to 1 and 2 respectively, and the mask keeps
                // the other fields.
                return TfaSelectUiState.copy$default((TfaSelectUiState) obj, 1, false, 2);
            case 23:
                return TfaSelectUiState.copy$default((TfaSelectUiState) obj, 2, false, 2);
            case 24:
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
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                // Enables symbol, grouping and decimal formatting, then installs an adapter that
                // handles BigDecimal.
                configBuilder.useSymbol = true;
                configBuilder.useGrouping = true;
                configBuilder.useDecimal = true;
                AdapterBuilder adapterBuilder = new AdapterBuilder();
                adapterBuilder.register(Reflection.getOrCreateKotlinClass(BigDecimal.class), BigDecimalAdapter.INSTANCE);
                configBuilder.adapter = adapterBuilder.build();
                return unitValue;
            }
            default:
                // Returns a BCP 47 tag, for example "en-US" for Locale.US.
                return ((Locale) obj).toLanguageTag();
        }
    }
}

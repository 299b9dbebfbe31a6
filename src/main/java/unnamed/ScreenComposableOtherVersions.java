// ScreenComposable's kinds that nothing in the tree creates (top bars of other versions of the screens): not built.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class ScreenComposableOtherVersions {
    static Object invoke(int i, Function0 clickAction, Object obj, Object obj2) {
        Modifier emptyModifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                // Work is skipped only when the low two flag bits equal 2; skipToGroupEnd keeps
                // the composer's group structure balanced in that path.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.AccountSecurity.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SearchFieldIcons.SearchFieldIcon("B2SearchFieldIcon", IconVectors.searchIcon(), clickAction, null, false, ((AppColors) composer.consume(CompositionLocals.LocalAppColors)).iconColor(), composer, 6, 888);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Brokers", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9:
                ((Integer) obj2).intValue();
                ModifierHelper.ClickableItem(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 10:
                ((Integer) obj2).intValue();
                ModifierHelper.ClickableRow(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 11: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier testTag = androidx.compose.ui.platform.a.a(emptyModifier, "PlaceOrderTopBar");
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceTitle", null, composer, 6, 2), testTag, null, clickAction, null, null, null, composer, 48, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier testTag = androidx.compose.ui.platform.a.a(emptyModifier, "B2TraderPositionDetailsScreenToolbar");
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.Title", null, composer, 6, 2), testTag, null, clickAction, null, null, null, composer, 48, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Triggers.Position", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Settings.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Deposit.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Exchange.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.IbAdvancedLinkTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.JoinScreen.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.RoomTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.RewardsTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}

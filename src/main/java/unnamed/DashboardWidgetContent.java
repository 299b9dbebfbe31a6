/*
 * Renders one of two dashboard widgets from a composable item callback, chosen by the kind fixed
 * at construction: kind 0 draws the total balance widget and every other kind draws the
 * verification widget. Both branches read the shared DashboardWidgetState and hand the same
 * balanceAction callback to the widget they draw. The four invoke arguments arrive untyped and are
 * cast to a BalanceItem, a Boolean, the Composer and the changed-flags int, so a caller passing
 * other types gets a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.TextResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DashboardWidgetContent implements ValueFormatter {
    public final int kind;
    public final DashboardWidgetState widgetState;
    /**
     * Passed unchanged to whichever widget is drawn, including the verification widget.
     */
    public final Function0 balanceAction;

    public DashboardWidgetContent(DashboardWidgetState dashboardWidgetState, Function0 balanceAction, int i) {
        kind = i;
        this.widgetState = dashboardWidgetState;
        this.balanceAction = balanceAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        DashboardWidgetState widgetState = this.widgetState;
        switch (kind) {
            case 0:
                {
                    BalanceItem item = (BalanceItem) obj;
                    boolean zBooleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int iIntValue = (Integer) obj4;
                    int changed;
                    // Bits 1 and 2 (mask 6) describe the item. When the caller left them at 0, the
                    // composer is asked and the code adds 4 if the item changed since the last
                    // composition and 2 if not. Bits 4 and 5 (mask 0x30) are filled the same way
                    // for the Boolean, with 32 or 16.
                    if ((iIntValue & 6) == 0) {
                        changed = iIntValue | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        changed = iIntValue;
                    }
                    if ((iIntValue & 0x30) == 0) {
                        changed |= ((Composer) composer).changed(zBooleanValue) ? 32 : 16;
                    }
                    // Skipping is offered only when the masked bits equal 146, meaning bits 1, 4
                    // and 7 are set and bit 0 is clear. Example: obj4 = 0 with nothing changed
                    // gives 2|16 = 18, and 18 & 0x93 = 18, so the body runs. With obj4 = 128 and
                    // nothing changed the result is 146, so shouldExecute may skip.
                    boolean shouldRun = (changed & 0x93) != 146;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier modifier = ComposeUiHelpers2.paddedModifier(0, composerImpl,
                                BalanceModifiers.itemModifier(item,
                                androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a(modifierCompanion,
                                "DashboardTotalBalanceWidget"), 16.0F, 0.0F, 2), false, null, 14), zBooleanValue, true);
                        String strTextResource = TextResourceKt.textResource(widgetState.title, composerImpl, 0);
                        String subtitle = widgetState.subtitle;
                        // Any enabledState other than Enabled yields a disabled widget.
                        boolean enabled = widgetState.enabledState == EnabledState.Enabled;
                        boolean highlighted = widgetState.highlighted;
                        Google2faScreens.totalBalanceWidget(strTextResource, subtitle, balanceAction, enabled, modifier, highlighted, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BalanceItem item = (BalanceItem) obj;
                    boolean zBooleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int iIntValue = (Integer) obj4;
                    int changed;
                    if ((iIntValue & 6) == 0) {
                        changed = iIntValue | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        changed = iIntValue;
                    }
                    if ((iIntValue & 0x30) == 0) {
                        changed |= ((Composer) composer).changed(zBooleanValue) ? 32 : 16;
                    }
                    // The flag arithmetic matches kind 0; only the name string in the modifier
                    // chain and the widget drawn differ.
                    boolean shouldRun = (changed & 0x93) != 146;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier modifier = ComposeUiHelpers2.paddedModifier(0, composerImpl,
                                BalanceModifiers.itemModifier(item,
                                androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a(modifierCompanion,
                                "VerificationWidget"), 16.0F, 0.0F, 2), false, null, 14), zBooleanValue, true);
                        VerificationState verificationState = widgetState.verification;
                        InvestmentsScreens.verificationWidget(balanceAction, verificationState, modifier, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

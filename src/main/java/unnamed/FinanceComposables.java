package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI for the account-security, exchange and transaction screens, plus a JSON helper. Every
 * composable opens a restart group, skips its body when the inputs are known to be unchanged, then
 * re-registers itself for recomposition.
 */
public abstract class FinanceComposables {
    public static final int ZERO = 0;

    /**
     * Anti-phishing menu item. The icon, the subtitle and the 2FA label all depend on which state
     * mergedResult holds.
     */
    public static final void antiPhishingMenuItem(
        MergedResult mergedResult,
        Function0 clickAction,
        Function0 clickAction2,
        Composer composer,
        int i
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1949912557);

        // Changed-flags for each parameter, two bits of state per slot
        int dirty0 = i | (composer2.changedInstance(mergedResult) ? 4 : 2);
        // The caller may already know whether a parameter changed, through bits 0x30 and 0x180.
        // The composer is asked only when that slot is zero. A change sets the upper bit of the
        // pair (32, 256), no change sets the lower bit (16, 128).
        if ((i & 0x30) == 0) {
            dirty0 |= composer2.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty0 |= composer2.changedInstance(clickAction2) ? 256 : 128;
        }

        // 147 masks bit 0 and the "unchanged" bit of each slot (2, 16, 128). A value of 146 means
        // every slot is unchanged and recomposition isn't forced. Any other value runs the body.
        if (composer2.shouldExecute((dirty0 & 147) != 146, dirty0 & 1)) {
            String buttonCodeRequired = null;

            // Only the protected state gets the 2FA-required label. The other branch still opens
            // and closes an empty group with its own key, so the slot layout stays aligned between
            // recompositions.
            if (mergedResult.equals(ProtectedState.INSTANCE)) {
                composer2.startReplaceGroup(412537426);
                buttonCodeRequired = WeblateKt.weblateString("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.2faRequired", null, composer2, 6, 2);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(412639137);
                composer2.endReplaceGroup();
            }

            // Only EnabledStatus carries a code. A null or empty code falls back to the localized
            // set-new-code title.
            String code = mergedResult instanceof EnabledStatus ? ((EnabledStatus) mergedResult).code : null;

            String subtitle;
            if (code == null || code.length() == 0) {
                composer2.startReplaceGroup(412832825);
                subtitle = WeblateKt.weblateString("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeTitle", null, composer2, 6, 2);
            } else {
                composer2.startReplaceGroup(412793269);
                subtitle = code;
            }

            // This single end closes whichever group the branch above opened.
            composer2.endReplaceGroup();

            MenuIcon menuIcon;
            // Each known state maps to an icon. Enabled and Other share the default icon, and any
            // other subtype reaches Assertions.unreachable.
            if (mergedResult instanceof EnabledStatus) {
                menuIcon = DefaultIcon.INSTANCE;
            } else if (mergedResult.equals(OffState.INSTANCE)) {
                menuIcon = WarningIcon.INSTANCE;
            } else if (mergedResult.equals(ProtectedState.INSTANCE)) {
                menuIcon = ShieldIcon.INSTANCE;
            } else if (mergedResult.equals(OtherState.INSTANCE)) {
                menuIcon = DefaultIcon.INSTANCE;
            } else {
                Assertions.unreachable();
                return;
            }

            String title = WeblateKt.weblateString(
                "B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Title",
                null,
                composer2,
                6,
                2
            );

            String description = WeblateKt.weblateString(
                "B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Description2",
                null,
                composer2,
                6,
                2
            );

            // This remaps the flag slots to menuItem's argument positions. clickAction's slot
            // (0x70) moves by 15 bits to 0x380000, its seventh argument. clickAction2's slot
            // (0x380) moves by 9 bits to 0x70000, its sixth argument. 0x6000 marks the literal
            // tag, the fifth argument, as static.
            MenuItems.menuItem(menuIcon, title, description, subtitle, "AntiPhishingMenuItem", clickAction2, clickAction, null, buttonCodeRequired, composer2,
                dirty0 << 15 & 0x380000 | (dirty0 << 9 & 0x70000 | 0x6000));
        } else {
            composer2.skipToGroupEnd();
        }

        // The returned scope is non-null only when the group read state. In that case it
        // re-invokes this composable with the same arguments and the caller's original flags i,
        // not dirty0.
        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new AntiPhishingMenuLambda(i, 1, mergedResult, clickAction, clickAction2));
        }
    }
}

/*
 * Builds one menu row for the address whitelist, choosing its icon, subtitle and an optional 2FA
 * notice from a state object and an address count. The caller's change mask is first widened by
 * comparing each argument, and when nothing changed the body is skipped. Otherwise localized
 * strings are looked up, a count formatter is remembered across recompositions, and everything
 * goes to MenuItems.menuItem. On exit a restart lambda holding the same arguments is registered,
 * so the row can be redrawn on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountSecurityComposables {
    public static ImageVector icon;

    /**
     * Each argument owns three bits of changed, starting at bit 1: state at 1-3, count at 4-6,
     * onClick at 7-9, onAction at 10-12. A slot whose bits are all zero is compared here, with 4
     * meaning changed and 2 meaning the same as last time.
     */
    public static final void whitelistMenuItem(final ResultHolder state, final int count, final Function0 onClick, final Function0 onAction, Composer composer, final int changed) {
        int i1;
        final Composer composerImpl = composer;
        composerImpl.startRestartGroup(-410970953);
        if ((changed & 6) == 0) {
            i1 = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= (composerImpl.changed(count) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            i1 |= (composerImpl.changedInstance(onClick) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            i1 |= (composerImpl.changedInstance(onAction) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low same-bit of each slot. The result is exactly 1170
        // (2+16+128+1024) only when all four arguments are unchanged and bit 0 is clear, so only
        // then is the first argument false.
        if (composerImpl.shouldExecute((i1 & 0x493) != 1170, i1 & 1)) {
            // Stays null for every state except WhitelistTwoFactorState, so only that state passes
            // a notice string to the row.
            String restricted2FA = null;
            if (state.equals(WhitelistTwoFactorState.INSTANCE)) {
                composerImpl.startReplaceableGroup(1716332296);
                restricted2FA = WeblateKt.weblateString("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.2faRequired", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1716434007);
                composerImpl.endReplaceGroup();
            }

            final String secondaryText;
            // A count of zero shows a prompt to add addresses instead of a number.
            if (count != 0) {
                composerImpl.startReplaceableGroup(1716508779);
                // True when the count slot holds 4 (bits 4-6 equal 32), meaning count differs from
                // the last call. The formatter is then rebuilt; otherwise the one made for the
                // same count is reused.
                final boolean countChanged = (i1 & 0x70) == 32;
                Object formatted = composerImpl.rememberedValue();

                if (countChanged || formatted == Composer.Companion.getEmpty()) {
                    formatted = new CountFormatter(count, 15);
                    composerImpl.updateRememberedValue(formatted);
                }

                secondaryText = WeblateKt.weblateString("B2Core.Android.AccountSecurity.Whitelist.addressesCount [count]", (Function1) formatted, composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1716701909);
                secondaryText = WeblateKt.weblateString("B2Core.Android.AccountSecurity.Whitelist.AddAddresses", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            }

            final MenuIcon menuIcon;
            // Each of the five known states maps to its own icon.
            if (state.equals(AddressState.INSTANCE)) {
                menuIcon = AddressIcon.INSTANCE;
            } else if (state.equals(EmailState.INSTANCE)) {
                menuIcon = EmailIcon.INSTANCE;
            } else if (state.equals(PhoneState.INSTANCE)) {
                menuIcon = PhoneIcon.INSTANCE;
            } else if (state.equals(WhitelistTwoFactorState.INSTANCE)) {
                menuIcon = TwoFactorIcon.INSTANCE;
            } else if (state.equals(LockedState.INSTANCE)) {
                menuIcon = LockIcon.INSTANCE;
            } else {
                Assertions.fail();
                return;
            }

            // i1 << 9 moves the onClick bits (7-9) to bits 16-18 and the onAction bits (10-12) to
            // bits 19-21, which are MenuItem's sixth and seventh arguments. 0x6000 sets both
            // change bits of the fifth argument, the constant tag.
            // The row that FinanceComposables names MenuItems.menuItem (one composable under two names).
            MenuItems.menuItem(
                    menuIcon,
                    WeblateKt.weblateString("B2Core.Android.AccountSecurity.ButtonsWithdrawalWhitelistTitle", null, composerImpl, 6, 2),
                    WeblateKt.weblateString("B2Core.Android.AccountSecurity.Whitelist.Supporting", null, composerImpl, 6, 2),
                    secondaryText,
                    "WhitelistMenuItem",
                    onClick,
                    onAction,
                    null,
                    restricted2FA,
                    composerImpl,
                    (i1 << 9) & 0x70000 | 0x6000 | (i1 << 9) & 0x380000
            );
        } else {
            // Nothing changed, so the composer keeps what this row emitted last time.
            composerImpl.skipToGroupEnd();
        }

        // When the composer returns a scope, the lambda given to it re-runs this method with the
        // same four arguments and the caller's original changed mask.
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScopeLambda(state, count, onClick, onAction, changed, 10));
        }
    }
}

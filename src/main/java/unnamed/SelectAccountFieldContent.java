/*
 * Renders one of two pieces of account-field content, chosen by kind, from an AppSettings value.
 * invoke receives a scope, the Composer and a packed flags integer. When the composer says the
 * body must run, kind 0 shows a loader, an icon, or the formatted balance with a trailing icon,
 * depending on the state. Any other kind shows the account's balance amount followed by a spacer.
 * Otherwise the group is skipped, and each branch opens and closes its own replaceable group under
 * a distinct key.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SelectAccountFieldContent implements ComposableContent3 {
    public final int kind;
    public final AppSettings uiState;

    public SelectAccountFieldContent(final AppSettings state, final int kind) {
        this.kind = kind;
        this.uiState = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Modifier m = Modifier.Companion;
        final AppSettings uiState = this.uiState;
        switch (kind) {
            case 0: {
                final EmptyContent scope = (EmptyContent)o;
                final Composer composer = (Composer)o2;
                final int n = (Integer)o3;
                // changed is false only when bit 0x10 is set and bit 0x01 is clear, as with n =
                // 0x10; n = 0x11 or n = 0x01 gives true. Both values go to shouldExecute, which
                // decides whether the body runs.
                final boolean changed = (n & 0x11) != 0x10;
                final int flags = n & 1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // 0: loader, 1 and 3: balance, 2: icon only
                    int state = ComposeUtils.stateOf(uiState.state);
                    // State 1 fails this check and falls straight to the balance block, as state 3
                    // does after the check below; any value other than 0 to 3 reaches
                    // noWhenBranchMatched.
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                composerImpl.startReplaceableGroup(-1569292602);
                                IconComposables.icon(IconLibrary2.imageVector(), null, null, ((AppColors)composerImpl.consume(CompositionLocals.LocalColors)).iconColor(), composerImpl, 0, 6);
                                composerImpl.endReplaceGroup();
                                // The icon branch returns here after closing its group, so state 2
                                // never reaches the balance block.
                                return unit;
                            }
                            if (state != 3) {
                                throw ComposeSetter.noWhenBranchMatched(composerImpl, -1569301424, false);
                            }
                        }
                        composerImpl.startReplaceableGroup(-1403203515);
                        Modifier balanceModifier = androidx.compose.ui.platform.TestTagKt.testTag(m, "SelectAccountFieldBalance");
                        Account account = uiState.account;
                        String s;
                        if (account != null) {
                            s = AccountFormatter.format(account);
                        } else {
                            s = null;
                        }
                        // A missing account, or a null formatted result, is shown as an empty
                        // string rather than null.
                        String text = s == null ? "" : s;
                        AppText.text(text, balanceModifier, ((AppColors)composerImpl.consume(CompositionLocals.LocalColors)).textColor(), null, null, 2, false, 1, 0, null, ((AppTypography)composerImpl.consume(CompositionLocals.LocalTypography)).body, null, composerImpl, 12779568, 0, 7000);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(m, 8.0f), composerImpl, 0);
                        IconComposables.icon(IconLibrary.imageVector(), null, null, 0L, composerImpl, 0, 14);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The loader branch has its own group key and test tag, so it composes as
                        // a group separate from the balance and icon branches.
                        composerImpl.startReplaceableGroup(-1569299998);
                        LoaderHelper.show(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.l(m, 30.0f), "SelectAccountFieldLoader"), 0, 0L, 0L, composerImpl, 6, 30);
                        composerImpl.endReplaceGroup();
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final EmptyContent scope = (EmptyContent)o;
                final Composer composer = (Composer)o2;
                final int n = (Integer)o3;
                final boolean changed = (n & 0x11) != 0x10;
                final int flags = 1 & n;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    // The amount is read through uiState.account, so this branch runs only when an
                    // account is present.
                    if (uiState.account != null) {
                        composerImpl.startReplaceableGroup(86871019);
                        AmountText.show(uiState.account.balance.amount, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.l(m, 40.0f), "SelectAccountFieldCurrency"), composerImpl, 48);
                        SpacingHelper.verticalSpacer(m, 8.0f, composerImpl, false);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        // An empty group is still opened and closed under its own key, so the case
                        // with no account keeps a group slot distinct from the amount branch.
                        composerImpl.startReplaceableGroup(87235238);
                        composerImpl.endReplaceGroup();
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

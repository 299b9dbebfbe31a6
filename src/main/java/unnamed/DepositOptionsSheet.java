/*
 * Compose content lambda for a deposit bottom sheet, with the layout chosen by variant. Variant 0
 * shows three rows, each bound directly to one callback, followed by a spacer. Any other variant
 * shows two rows whose click handlers each combine two callbacks and are remembered in the
 * composer. In both layouts, row titles and descriptions come from localization keys, and the
 * composer may skip the whole body when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DepositOptionsSheet implements CameraController {
    // 0 renders the savings add-funds sheet, any other value the trader deposit sheet
    public final int variant;
    /**
     * In the default layout this is combined with onTransferClick for the wallet row.
     */
    public final Function0 onDepositClick;
    /**
     * Used by both combined handlers in the default layout.
     */
    public final Function0 onTransferClick;
    /**
     * In the default layout this is combined with onTransferClick for the trading-account row.
     */
    public final Function0 onExchangeClick;

    public DepositOptionsSheet(Function0 onDepositClick, Function0 onTransferClick, Function0 onExchangeClick, int variant) {
        this.variant = variant;
        this.onDepositClick = onDepositClick;
        this.onTransferClick = onTransferClick;
        this.onExchangeClick = onExchangeClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless bit 0x10 is set and bit 0x01 is clear: changed 16 gives
                    // false, while 0, 1 and 17 give true. shouldExecute then makes the final
                    // decision.
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(shouldRender, changed & 1)) {
                        // Each row gets a test tag, a LeadingText built from a localized title and
                        // description, an icon pair, and a callback invoked directly.
                        ItemComposables.SettingsItem("AddFundsBottomSheetDeposit", new LeadingText(WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.DepositTitle", null, composer, 6, 2), 94, null, WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.DepositDescription", null, composer, 6, 2)), null, null, AddFundsSheetIcons.depositIcon, AddFundsSheetIcons.depositContent, false, 0.0f, onDepositClick, composer, 221190, 716);
                        ItemComposables.SettingsItem("AddFundsBottomSheetTransfer", new LeadingText(WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.TransferTitle", null, composer, 6, 2), 94, null, WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.TransferDescription", null, composer, 6, 2)), null, null, AddFundsSheetIcons.transferIcon, AddFundsSheetIcons.transferContent, false, 0.0f, onTransferClick, composer, 221190, 716);
                        ItemComposables.SettingsItem("AddFundsBottomSheetExchange", new LeadingText(WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.ExchangeTitle", null, composer, 6, 2), 94, null, WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.ExchangeDescription", null, composer, 6, 2)), null, null, AddFundsSheetIcons.exchangeIcon, AddFundsSheetIcons.exchangeContent, false, 0.0f, onExchangeClick, composer, 221190, 716);
                        // A spacer, sized from 8.0f through the layout helper, follows the three
                        // rows.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(Modifier.Companion, 8.0f), composer, 0);
                    } else {
                        // Skipping leaves the existing composition in place without re-running any
                        // row.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(shouldRender, changed & 1)) {
                        LeadingText walletText = new LeadingText(WeblateKt.weblateString("B2Core.B2TraderAndroid.Deposit.DepositToWalletTitle", null, composer, 6, 2), 94, null, WeblateKt.weblateString("B2Core.B2TraderAndroid.Deposit.DepositToWalletDescription", null, composer, 6, 2));
                        Function0 onDepositClick = this.onDepositClick;
                        boolean depositChanged = composer.changed(onDepositClick);
                        Function0 onTransferClick = this.onTransferClick;
                        boolean depositInvalid = depositChanged | composer.changed(onTransferClick);
                        // rememberedValue reads slots in call order, so the deposit and transfer
                        // lookups must keep this sequence across recompositions.
                        Object rememberedDeposit = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // A new CombinedClickAction is created and stored only when either
                        // captured callback changed or the slot is still empty. Otherwise the
                        // earlier instance is reused, keeping the click handler stable.
                        if (depositInvalid || rememberedDeposit == empty) {
                            rememberedDeposit = new CombinedClickAction(onDepositClick, onTransferClick, 0);
                            composer.updateRememberedValue(rememberedDeposit);
                        }
                        Function0 depositAction = (Function0) rememberedDeposit;
                        ItemComposables.SettingsItem("DepositToWallet", walletText, null, null, TraderDepositIcons.walletIcon, TraderDepositIcons.walletContent, false, 0.0f, depositAction, composer, 221190, 716);
                        LeadingText transferText = new LeadingText(WeblateKt.weblateString("B2Core.B2TraderAndroid.Deposit.TransferToTradingAccountTitle", null, composer, 6, 2), 30, null, WeblateKt.weblateString("B2Core.B2TraderAndroid.Deposit.TransferToTradingAccountDescription", null, composer, 6, 2));
                        Function0 onExchangeClick = this.onExchangeClick;
                        // The trading-account handler depends on onExchangeClick and
                        // onTransferClick, not on onDepositClick.
                        boolean transferInvalid = composer.changed(onExchangeClick) | composer.changed(onTransferClick);
                        Object rememberedTransfer = composer.rememberedValue();
                        if (transferInvalid || rememberedTransfer == empty) {
                            // Differs from the wallet handler only in its last argument, 1 instead
                            // of 0.
                            rememberedTransfer = new CombinedClickAction(onExchangeClick, onTransferClick, 1);
                            composer.updateRememberedValue(rememberedTransfer);
                        }
                        Function0 transferAction = (Function0) rememberedTransfer;
                        ItemComposables.SettingsItem("TransferToTradingAccount", transferText, null, null, TraderDepositIcons.transferIcon, TraderDepositIcons.transferContent, false, 0.0f, transferAction, composer, 221190, 716);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

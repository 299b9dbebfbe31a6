/*
 * Turns account-screen events into navigation actions. The integer variant fixed at construction
 * decides which set of events is recognised. Variant 0 handles dialog, archive and close events on
 * the given navigator. Any other variant handles settings, delete, open-account, note,
 * deals-history and order-history events, and all but settings go to the root navigator resolved
 * from the given one. Events that the chosen set does not recognise go to the superclass handler.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;

public final class AccountNavigationHandler extends EffectHandler2 {
    /**
     * Chooses the event set. 0 selects the dialog/archive/close branch and any other value selects
     * the settings/history branch. It never changes after construction.
     */
    public final int variant;
    public final AccountDetailsArgs account;
    public final Navigator navigator;

    public AccountNavigationHandler(AccountDetailsArgs account, Navigator navigator, int variant) {
        this.variant = variant;
        this.account = account;
        this.navigator = navigator;
    }

    @Override
    public final void handleEvent(AccountEvent event) {
        int variant = this.variant;
        AccountDetailsArgs account = this.account;
        Navigator navigator = this.navigator;
        switch (variant) {
            case 0:
                if (event instanceof OpenDialogEvent) {
                    OpenDialogEvent dialogEvent = (OpenDialogEvent) event;
                    // The edit request takes the key of the navigator's top item as it is when the
                    // event arrives, before the dialog route is pushed.
                    Navigators.push(navigator, new AccountDialogRoute(dialogEvent.id, dialogEvent.kind, new EditAccountRequest(navigator.getLastItem().getKey())));
                } else if (event instanceof ArchiveEvent) {
                    navigator.push(new ArchiveAccountRoute(new ArchiveAccountRequest(((ArchiveEvent) event).account), CommissionDialogs.screenId()));
                } else if (event.equals(CloseEvent.INSTANCE)) {
                    // Close hands the account args stored at construction, not anything from the
                    // event, to exitWithResult on this same navigator.
                    NavigationResults.exitWithResult(navigator, account);
                } else {
                    super.handleEvent(event);
                }
                return;
            default:
                {
                    // Resolved once before the type checks. Settings still pushes onto the local
                    // navigator, while every later branch pushes onto this root navigator.
                    Navigator parentBackStack = Navigators.root(navigator);
                    if (event instanceof OpenSettingsEvent) {
                        navigator.push(new AccountSettingsRoute(account, ((OpenSettingsEvent) event).section, CommissionDialogs.screenId()));
                    } else if (event instanceof DeleteEvent) {
                        Navigators.push(parentBackStack, new DeleteEffect(((DeleteEvent) event).account.id));
                    } else if (event instanceof OpenAccountEvent) {
                        Navigators.push(parentBackStack, new AccountRoute(((OpenAccountEvent) event).account.id));
                    } else if (event instanceof EditNoteEvent) {
                        // The note request is keyed by the root navigator's top item, read before
                        // the push. The second argument is passed as null.
                        Navigators.push(parentBackStack, new NoteEffect(((EditNoteEvent) event).account.id, null, new NoteRequest(parentBackStack.getLastItem().getKey())));
                    } else if (event instanceof OpenDealsHistoryParams) {
                        TradingAccount tradingAccount = ((OpenDealsHistoryParams) event).account;
                        String accountId = tradingAccount.id;
                        // The deals history route gets the account object and, separately, its id
                        // as the third argument.
                        parentBackStack.push(new TraderPlatformDealsHistoryRoute(tradingAccount, CommissionDialogs.screenId(), accountId));
                    } else if (event instanceof OrderHistoryEvent) {
                        OrderHistoryEvent orderEvent = (OrderHistoryEvent) event;
                        // The order id and time are boxed to Long. The second argument is null and
                        // the trailing 2 is passed as is.
                        OrderDetailsArgs args = new OrderDetailsArgs(parentBackStack.getLastItem().getKey(), null, Long.valueOf(orderEvent.orderId), orderEvent.symbol, orderEvent.side,
                                Long.valueOf(orderEvent.time), 2);
                        Navigators.push(parentBackStack, new OrderDialog(args));
                    } else {
                        super.handleEvent(event);
                    }
                    return;
                }
        }
    }
}

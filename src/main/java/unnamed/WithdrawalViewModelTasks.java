/*
 * Coroutine body that runs one of four WithdrawalViewModel tasks, chosen by kind. Task 0 rebuilds
 * the identity list from state. Tasks 1 and 3 only show the confirmation. Task 2 shows it and then
 * reacts to a currency change. create copies this object for a new continuation, and invoke runs
 * that copy at once.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WithdrawalViewModelTasks extends wtd implements Function2 {
    // Selects which of the view model's tasks this instance runs.
    public final int kind;
    public final WithdrawalViewModel viewModel;

    public WithdrawalViewModelTasks(WithdrawalViewModel withdrawalViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = withdrawalViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new WithdrawalViewModelTasks(this.viewModel, continuation, 0);
            case 1:
                return new WithdrawalViewModelTasks(this.viewModel, continuation, 1);
            case 2:
                return new WithdrawalViewModelTasks(this.viewModel, continuation, 2);
            default:
                return new WithdrawalViewModelTasks(this.viewModel, continuation, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r0f unit = r0f.a;
        l54 coroutineScope = (l54) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing: it runs the fresh copy's body with the unit value and
        // returns unit, ignoring what invokeSuspend returned.
        switch (i) {
            case 0:
                ((WithdrawalViewModelTasks) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((WithdrawalViewModelTasks) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((WithdrawalViewModelTasks) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((WithdrawalViewModelTasks) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        Currency2 currency2 = null;
        WithdrawalViewModel withdrawalViewModel = this.viewModel;
        r0f unit = r0f.a;
        switch (this.kind) {
            case 0:
                rg2.l(obj);
                Account selectedAccount = withdrawalViewModel.getState().account;
                // Read once before the loop and passed to findMatchingItem for every identity,
                // while the per-item currency code is read from state again inside the loop.
                Currency2 currency22 = selectedAccount != null ? selectedAccount.currency : null;
                Iterable<IdentityMetadata> iterable = withdrawalViewModel.getState().identities;
                ArrayList arrayList = new ArrayList(yb3.f(iterable, 10));
                for (IdentityMetadata identityMetadata : iterable) {
                    int i = identityMetadata.id;
                    String str2 = identityMetadata.title;
                    String str3 = identityMetadata.subtitle;
                    Account account = withdrawalViewModel.getState().account;
                    Currency2 currency23 = account != null ? account.currency : null;
                    // Falls back to an empty code when there is no account, no currency or no
                    // code.
                    if (currency23 == null || (str = currency23.code) == null) {
                        str = "";
                    }
                    arrayList.add(new IdentityItem(i, str2, str3, str, WithdrawalViewModel.findMatchingItem(identityMetadata, currency22)));
                }
                // The new list, holding one IdentityItem per identity in state order, is handed to
                // the view model in a single IdentitiesLoaded event.
                withdrawalViewModel.bind(withdrawalViewModel, new IdentitiesLoaded(arrayList));
                return unit;
            case 1:
                rg2.l(obj);
                WithdrawalViewModel.showConfirmation(withdrawalViewModel);
                return unit;
            case 2:
                rg2.l(obj);
                WithdrawalViewModel withdrawalViewModel2 = this.viewModel;
                WithdrawalViewModel.showConfirmation(withdrawalViewModel2);
                // Any previous job has f(null) called on it before a new one may be started, and
                // job is replaced only when a CurrencyChangeTask is launched below.
                c98 activeJob = withdrawalViewModel2.job;
                if (activeJob != null) {
                    activeJob.f(null);
                }
                Currency2 currency24 = withdrawalViewModel2.getState().selectedCurrency;
                Account account2 = withdrawalViewModel2.getState().account;
                if (account2 != null) {
                    currency2 = account2.currency;
                }
                // Nothing more happens when either the selected currency or the account's currency
                // is missing. If the two differ, a new task is launched; if they are equal, the
                // selection is only refreshed. Example: a selected EUR against an account in USD,
                // with an account id present and an identity selected, leads to a launch.
                if (!(currency24 == null || currency2 == null)) {
                    if (!currency24.equals(currency2)) {
                        Account account3 = withdrawalViewModel2.getState().account;
                        if (account3 != null) {
                            String accountId = account3.id;
                            // Without an account id or a selected identity the launch is skipped
                            // and nothing else happens.
                            if (accountId != null) {
                                IdentityMetadata identityMetadata2 = withdrawalViewModel2.getState().selectedIdentity;
                                if (identityMetadata2 != null) {
                                    int i2 = identityMetadata2.id;
                                    EffectOptions effectOptions = new EffectOptions(19);
                                    CurrencyChangeTask currencyChangeTask = new CurrencyChangeTask(withdrawalViewModel2, currency24, accountId, i2, null, 10);
                                    withdrawalViewModel2.job = ServiceTileUtils.launchEffect(withdrawalViewModel2, effectOptions, DefaultEffectContext.INSTANCE, currencyChangeTask);
                                }
                            }
                        }
                    } else {
                        withdrawalViewModel2.refreshSelection();
                    }
                }
                return unit;
            default:
                rg2.l(obj);
                WithdrawalViewModel.showConfirmation(withdrawalViewModel);
                return unit;
        }
    }
}

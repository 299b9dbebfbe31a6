/*
 * Runs one of two suspending jobs for a SavingsViewModel, chosen by the variant: listing the
 * accounts that could receive a deposit transfer, or transferring to the selected account. Results
 * reach the model only through bindValue and sendEffect.
 */
package unnamed

import arrow.core.Either

class TransferDepositSyncCoroutine(
    private val owner: SavingsViewModel,
    private val variant: Int
) {
    // Variant 0 loads the accounts that can receive a deposit transfer; any other variant runs the transfer.
    suspend fun run() {
        if (variant == 0) {
            val account = owner.account
            // Reducer 8 is bound before the fetch; reducer 7 with the targets or reducer 9
            // follows, depending on the result.
            owner.bindValue(owner, StateReducer(8))
            val result = AuthRepository.fetchAccounts(owner.repository.client, FetchStrategy.CACHE_FIRST)
            if (result is Either.Right) {
                val targets = ArrayList<Account>()

                for (candidate in result.value) {
                    // A candidate is kept only if it is another account with the same currency
                    // code and the TransferDeposit permission; the owner's own account is always
                    // skipped.
                    if (candidate.id != account.id && candidate.currency.code == account.currency.code && candidate.permissions.contains(AccountPermission.TransferDeposit)) {
                        targets.add(candidate)
                    }
                }

                owner.bindValue(owner, AccountListReducer(7, targets, owner))
            }

            if (result is Either.Left) {
                owner.bindValue(owner, StateReducer(9))
            }
        } else {
            val accountId = owner.account.id
            val config = owner.config
            val selectedAccount = (owner.store.getValue() as AppSettings).selectedAccount
            // Without a selected account, or one without an id, the job ends and no effect is
            // sent.
            if (selectedAccount == null) {
                return
            }

            val targetId = selectedAccount.id
            if (targetId == null) {
                return
            }

            val result = config.transferService.transfer(accountId, targetId)
            if (result is Either.Right) {
                owner.sendEffect(owner, TransferSuccess)
            }

            if (result is Either.Left) {
                // The failure is turned into a throwable and mapped before it is sent.
                owner.sendEffect(owner, ErrorMapper3.fromThrowable(result.error.toThrowable()))
            }
        }
    }
}

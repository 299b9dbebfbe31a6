package unnamed

/** An action of the withdrawal form (`SelectWithdrawAccount`: choose among the accounts). */
interface WithdrawAction

/*
 * Holds an immutable set of six wallet details values: a loading state code, a favourite flag, a
 * header, lists of operations and transactions, and whether more transactions can be shown. copy
 * builds a changed instance from an existing one. equals, hashCode and toString all cover the same
 * six fields, so two instances with equal contents compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class WalletDetailsUiState {
    /**
     * An int code rather than an enum; toString turns it into a name through LoadingStates.nameOf.
     */
    public final int loadingState;
    public final boolean isFavorite;
    public final WalletHeaderState headerState;
    public final ImmutableList operations;
    public final ImmutableList transactions;
    public final boolean seeMoreTransactionsAvailable;

    public WalletDetailsUiState(
            int loadingState,
            boolean isFavorite,
            WalletHeaderState headerState,
            ImmutableList operations,
            ImmutableList transactions,
            boolean seeMoreTransactionsAvailable) {
        this.loadingState = loadingState;
        this.isFavorite = isFavorite;
        this.headerState = headerState;
        this.operations = operations;
        this.transactions = transactions;
        this.seeMoreTransactionsAvailable = seeMoreTransactionsAvailable;
    }

    /**
     * Each set bit in flags takes that field from state and ignores the argument: 1 loadingState,
     * 2 isFavorite, 4 headerState, 8 operations, 0x10 transactions, 0x20
     * seeMoreTransactionsAvailable. Example: flags 0x3E (62) keeps every field from state except
     * loadingState, which comes from the argument.
     */
    public static WalletDetailsUiState copy(
            WalletDetailsUiState state,
            int loadingState,
            boolean isFavorite,
            WalletHeaderState headerState,
            ImmutableList operations,
            ImmutableList transactions,
            boolean seeMoreTransactionsAvailable,
            int flags) {
        if ((flags & 1) != 0) {
            loadingState = state.loadingState;
        }
        if ((flags & 2) != 0) {
            isFavorite = state.isFavorite;
        }
        if ((flags & 4) != 0) {
            headerState = state.headerState;
        }
        ImmutableList newOperations = operations;
        if ((flags & 8) != 0) {
            newOperations = state.operations;
        }
        ImmutableList newTransactions = transactions;
        if ((flags & 0x10) != 0) {
            newTransactions = state.transactions;
        }
        if ((flags & 0x20) != 0) {
            seeMoreTransactionsAvailable = state.seeMoreTransactionsAvailable;
        }
        // Dereferencing state here throws NullPointerException for a null state, even when flags
        // is 0 and no field was read from it.
        state.getClass();
        return new WalletDetailsUiState(
                loadingState, isFavorite, headerState, newOperations, newTransactions, seeMoreTransactionsAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalletDetailsUiState) {
                WalletDetailsUiState other = (WalletDetailsUiState) obj;
                // headerState is compared with its own equals, so it must be non-null here, while
                // the two lists go through null-safe areEqual.
                return this.loadingState == other.loadingState
                        && this.isFavorite == other.isFavorite
                        && this.headerState.equals(other.headerState)
                        && Intrinsics.areEqual(this.operations, other.operations)
                        && Intrinsics.areEqual(this.transactions, other.transactions)
                        && this.seeMoreTransactionsAvailable == other.seeMoreTransactionsAvailable;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, passing 31 at each step, matching the six fields
        // that equals compares; seeMoreTransactionsAvailable is added last with no multiplier.
        int headHash = HashCombiner.combine(ComposeUtils.stateHash(this.loadingState) * 31, 31, this.isFavorite);
        int listsHash = MessageFormat.combine(
                MessageFormat.combine((this.headerState.hashCode() + headHash) * 31, 31, this.operations),
                31,
                this.transactions);
        return Boolean.hashCode(this.seeMoreTransactionsAvailable) + listsHash;
    }

    @Override
    public final String toString() {
        return "WalletDetailsUiState(loadingState="
                + LoadingStates.nameOf(this.loadingState)
                + ", isFavorite="
                + this.isFavorite
                + ", headerState="
                + this.headerState
                + ", operations="
                + this.operations
                + ", transactions="
                + this.transactions
                + ", seeMoreTransactionsAvailable="
                + this.seeMoreTransactionsAvailable
                + ")";
    }
}

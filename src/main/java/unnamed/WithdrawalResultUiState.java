/*
 * Parcelable state holding two flags, showDetailsDialog and hasTransactionsMenu. copy builds a new
 * state by mixing an existing one with new values, and equals and hashCode compare both flags.
 * writeToParcel writes each flag as an int in field order, so reading it back must follow that
 * same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithdrawalResultUiState implements Parcelable {
    public static final Parcelable.Creator<WithdrawalResultUiState> CREATOR = new IndexedCreator(22);
    public final boolean showDetailsDialog;
    public final boolean hasTransactionsMenu;

    public WithdrawalResultUiState(boolean showDetailsDialog, boolean hasTransactionsMenu) {
        this.showDetailsDialog = showDetailsDialog;
        this.hasTransactionsMenu = hasTransactionsMenu;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static WithdrawalResultUiState copy(WithdrawalResultUiState state, boolean showDetailsDialog, boolean hasTransactionsMenu, int mask) {
        // For example, mask 1 keeps state.showDetailsDialog and takes hasTransactionsMenu from the
        // argument. Mask 3 keeps both, giving a state equal to the original.
        boolean newShowDetailsDialog = (mask & 1) != 0 ? state.showDetailsDialog : showDetailsDialog;
        boolean newHasTransactionsMenu = (mask & 2) != 0 ? state.hasTransactionsMenu : hasTransactionsMenu;
        return new WithdrawalResultUiState(newShowDetailsDialog, newHasTransactionsMenu);
    }

    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalResultUiState)) {
            return false;
        }
        WithdrawalResultUiState withdrawalResultUiState = (WithdrawalResultUiState) obj;
        if (this.showDetailsDialog != withdrawalResultUiState.showDetailsDialog || this.hasTransactionsMenu != withdrawalResultUiState.hasTransactionsMenu) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals: showDetailsDialog's hash times 31 plus hasTransactionsMenu's hash.
        return Boolean.hashCode(this.hasTransactionsMenu) + (Boolean.hashCode(this.showDetailsDialog) * 31);
    }

    public final String toString() {
        return "WithdrawalResultUiState(showDetailsDialog=" + this.showDetailsDialog + ", hasTransactionsMenu=" + this.hasTransactionsMenu + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Each boolean is written as the int 1 or 0, with showDetailsDialog first.
        parcel.writeInt(this.showDetailsDialog ? 1 : 0);
        parcel.writeInt(this.hasTransactionsMenu ? 1 : 0);
    }
}

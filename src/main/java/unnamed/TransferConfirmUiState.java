/*
 * Immutable UI state pairing transfer data with a progress flag; hasData is worked out once in the
 * constructor, and withProgress returns a copy with only the flag changed.
 */
package unnamed;

public final class TransferConfirmUiState implements Cold {
    public final TransferData transferData;
    public final boolean isInProgress;
    public final boolean hasData;

    public TransferConfirmUiState(TransferData transferData, boolean z) {
        this.transferData = transferData;
        this.isInProgress = z;
        // hasData is true only when transferData and its details are both non-null.
        this.hasData = (transferData != null ? transferData.details : null) != null;
    }

    @Override
    public final Object withProgress(boolean z) {
        return new TransferConfirmUiState(this.transferData, z);
    }

    /**
     * equals and hashCode leave out hasData, which follows from transferData anyway.
     */
    @Override 
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferConfirmUiState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.transferData, ((TransferConfirmUiState) obj).transferData)) {
            return false;
        }
        if (this.isInProgress != ((TransferConfirmUiState) obj).isInProgress) {
            z = false;
        }
        return z;
    }

    @Override 
    public final int hashCode() {
        TransferData transferData = this.transferData;
        // With a null transferData and isInProgress true this gives 0 * 31 + 1231 = 1231.
        int iG = (transferData == null ? 0 : transferData.hashCode()) * 31;
        return iG + Boolean.hashCode(this.isInProgress);
    }

    @Override 
    public final String toString() {
        return "TransferConfirmUiState(transferData=" + this.transferData + ", isInProgress=" + this.isInProgress + ")";
    }
}

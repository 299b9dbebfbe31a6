/*
 * Immutable, parcelable UI state for choosing a two-factor method: an int method code plus an
 * in-progress flag, with two derived flags for codes 1 and 2. copy and withInProgress build new
 * instances rather than changing fields. Equality, hashing and text use only the two stored
 * inputs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TfaSelectUiState implements Copyable, Parcelable {
    public static final Parcelable.Creator<TfaSelectUiState> CREATOR = new RouteParcelCreator5(1);
    public final int tfaSelectMethod;
    public final boolean isInProgress;
    public final boolean isGoogle;
    public final boolean isSms;

    public TfaSelectUiState(int tfaSelectMethod, boolean isInProgress) {
        this.tfaSelectMethod = tfaSelectMethod;
        this.isInProgress = isInProgress;
        // Code 1 sets only isGoogle and code 2 only isSms; any other code leaves both false.
        this.isGoogle = tfaSelectMethod == 1;
        this.isSms = tfaSelectMethod == 2;
    }

    // Set bits in mask keep the current value of the matching field.
    public static TfaSelectUiState copy(TfaSelectUiState tfaSelectUiState, int tfaSelectMethod, boolean isInProgress, int mask) {
        // For example, mask 1 keeps the current method and takes the new inProgress; mask 3 keeps
        // both old values and ignores the arguments.
        int method = tfaSelectMethod;
        if ((mask & 1) != 0) {
            method = tfaSelectUiState.tfaSelectMethod;
        }
        boolean inProgress = isInProgress;
        if ((mask & 2) != 0) {
            inProgress = tfaSelectUiState.isInProgress;
        }
        return new TfaSelectUiState(method, inProgress);
    }

    @Override
    public final Object withInProgress(boolean z) {
        // The 0 is a placeholder, since mask 1 keeps the existing method.
        return TfaSelectUiState.copy(this, 0, z, 1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TfaSelectUiState)) {
            return false;
        }
        TfaSelectUiState other = (TfaSelectUiState) object;
        // The derived flags follow from tfaSelectMethod, so they need no comparison of their own.
        return this.tfaSelectMethod == other.tfaSelectMethod && this.isInProgress == other.isInProgress;
    }

    @Override
    public final int hashCode() {
        // Example: method 2 and inProgress true give 2 * 31 + 1231 = 1293.
        int i = Integer.hashCode(this.tfaSelectMethod) * 31;
        return Boolean.hashCode(isInProgress) + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "CT2faSelectUiState(tfaSelectMethod=";
        stringBuilder.append(prefix);
        int tfaSelectMethod = this.tfaSelectMethod;
        String methodName;
        // Codes other than 1 or 2 print as "null" rather than failing.
        if (tfaSelectMethod != 1) {
            if (tfaSelectMethod != 2) {
                methodName = "null";
            } else {
                methodName = "SMS";
            }
        } else {
            methodName = "GOOGLE";
        }
        stringBuilder.append(methodName);
        stringBuilder.append(", isInProgress=");
        stringBuilder.append(this.isInProgress);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int tfaSelectMethod;
        String name;
        tfaSelectMethod = this.tfaSelectMethod;
        if (tfaSelectMethod != 1) {
            if (tfaSelectMethod != 2) {
                // Writing a method code other than 1 or 2 throws NullPointerException; otherwise
                // the parcel holds the method name, then the flag as 1 or 0.
                throw null;
            }
            name = "SMS";
        } else {
            name = "GOOGLE";
        }
        dest.writeString(name);
        dest.writeInt(isInProgress ? 1 : 0);
    }
}

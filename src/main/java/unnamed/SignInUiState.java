/*
 * Holds the sign-in form's state as an immutable, parcelable value: email and password text, an
 * optional error for each, password visibility and a progress flag. The constructor derives
 * canSubmit, so every copy recomputes it. copy and the masked constructor use bit masks to choose
 * which fields come from an existing state or from defaults. withInProgress goes through copy.
 * equals, hashCode and toString cover the six inputs but not canSubmit, which follows from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignInUiState implements Parcelable, Copyable {
    public static final Parcelable.Creator<SignInUiState> CREATOR = new RouteParcelCreator6(11);
    public final String email;
    public final TextResource emailError;
    public final String password;
    public final TextResource passwordError;
    public final boolean isPasswordVisible;
    public final boolean isInProgress;
    /**
     * True only when neither email nor password is blank. For example, email "x" with password "
     * " gives false, because whitespace-only counts as blank.
     */
    public final boolean canSubmit;

    public SignInUiState(String email, TextResource emailError, String password, TextResource passwordError, boolean isPasswordVisible, boolean isInProgress) {
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.isPasswordVisible = isPasswordVisible;
        this.isInProgress = isInProgress;
        boolean canSubmit = false;
        if (!StringsKt.isBlank(email) && !StringsKt.isBlank(password)) {
            canSubmit = true;
        }
        this.canSubmit = canSubmit;
    }

    /** Copies the state; each set bit of {@code mask} keeps the original value of that field. */
    public static SignInUiState copy(SignInUiState state, String email, TextResource emailError, String password, TextResource passwordError, boolean isPasswordVisible, boolean isInProgress, int mask) {
        // Bit values: 1 email, 2 emailError, 4 password, 8 passwordError, 16 isPasswordVisible, 32
        // isInProgress. Mask 0 takes every argument, and mask 63 keeps every field.
        String newEmail;
        if ((mask & 1) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            emailError = state.emailError;
        }
        String newPassword = password;
        if ((mask & 4) != 0) {
            newPassword = state.password;
        }
        if ((mask & 8) != 0) {
            passwordError = state.passwordError;
        }
        if ((mask & 16) != 0) {
            isPasswordVisible = state.isPasswordVisible;
        }
        if ((mask & 32) != 0) {
            isInProgress = state.isInProgress;
        }
        return new SignInUiState(newEmail, emailError, newPassword, passwordError, isPasswordVisible, isInProgress);
    }

    @Override // unnamed.Copyable
    public final Object withInProgress(boolean inProgress) {
        // Mask 31 sets bits 1 to 16, so every field except isInProgress is kept from this state
        // and the null and false arguments are ignored. canSubmit is recomputed from the same
        // email and password, so it stays the same.
        return copy(this, null, null, null, null, false, inProgress, 31);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) obj;
        if (!Intrinsics.areEqual(this.email, signInUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, signInUiState.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, signInUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, signInUiState.passwordError)) {
            return false;
        }
        if (this.isPasswordVisible != signInUiState.isPasswordVisible) {
            return false;
        }
        if (this.isInProgress != signInUiState.isInProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null error counts as 0.
        // canSubmit is left out, which keeps this consistent with equals.
        int hashCode = this.email.hashCode() * 31;
        int passwordErrorHash = 0;
        TextResource emailErrorResource = this.emailError;
        int emailErrorHash;
        if (emailErrorResource == null) {
            emailErrorHash = 0;
        } else {
            emailErrorHash = emailErrorResource.hashCode();
        }
        int withPassword = ((emailErrorHash + hashCode) * 31 + this.password.hashCode()) * 31;
        TextResource passwordErrorResource = this.passwordError;
        if (passwordErrorResource != null) {
            passwordErrorHash = passwordErrorResource.hashCode();
        }
        return Boolean.hashCode(this.isInProgress) + ((withPassword + passwordErrorHash) * 31 + Boolean.hashCode(this.isPasswordVisible)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInUiState(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", isInProgress=");
        sb.append(this.isInProgress);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes email, emailError, passwordError, then the visibility flag as 1 or 0; password
        // and isInProgress are not written. The creator has to read back in exactly this order.
        parcel.writeString(this.email);
        parcel.writeParcelable(this.emailError, i);
        parcel.writeParcelable(this.passwordError, i);
        parcel.writeInt(this.isPasswordVisible ? 1 : 0);
    }

    public SignInUiState(String email, TextResource emailError, TextResource passwordError, boolean isPasswordVisible, int mask) {
        // Whatever the mask, password is always "" and isInProgress is always false. Bits 1, 2, 8
        // and 16 replace email with "", the errors with null and visibility with false. So mask 27
        // yields an empty form with canSubmit false.
        this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? null : emailError, "", (mask & 8) != 0 ? null : passwordError, (mask & 16) != 0 ? false : isPasswordVisible, false);
    }
}

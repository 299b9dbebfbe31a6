/*
 * Parcelable phone variant of ValidatedField carrying an optional FieldError, which is also handed
 * to the superclass. Equality, hashing, text and parceling all depend only on that error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneFieldError extends ValidatedField {
    public static final Parcelable.Creator<PhoneFieldError> CREATOR = new ValidatedFieldCreator(4);
    public final FieldError error;

    public PhoneFieldError(FieldError error) {
        super(error);
        this.error = error;
    }

    @Override
    public final FieldError error() {
        return this.error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneFieldError)) {
            return false;
        } else {
            PhoneFieldError that = (PhoneFieldError) other;
            return Intrinsics.areEqual(this.error, that.error);
        }
    }

    @Override
    public final int hashCode() {
        FieldError error = this.error;
        // A null error hashes to 0, matching equals, which treats two null errors as equal.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "Phone(error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        FieldError error = this.error;
        // A leading int flag, 0 for no error or 1 followed by the error's own data, tells the
        // reading side whether an error follows.
        if (error == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            error.writeToParcel(dest, flags);
        }
    }
}

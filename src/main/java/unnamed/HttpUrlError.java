/*
 * Parcelable result wrapping a possibly null UrlError; equality, hashing, printing and parceling
 * depend only on that error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class HttpUrlError extends UrlResult {

    public static final Parcelable.Creator<HttpUrlError> CREATOR;
    public final UrlError error;

    static {
        CREATOR = new SwitchingParcelCreator(22);
    }

    public HttpUrlError(UrlError error) {
        // The error goes to the superclass and is also kept here for getError, equals and
        // parceling.
        super(error);
        this.error = error;
    }

    @Override
    public final UrlError getError() {
        return this.error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HttpUrlError)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.error, ((HttpUrlError)other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UrlError error = this.error;
        // A null error hashes to 0, in line with equals, where two null errors compare equal
        // through Intrinsics.areEqual.
        if(error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "HttpUrl(error=" + this.error + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UrlError error = this.error;
        // A leading int marks presence: 0 with nothing after it for null, or 1 followed by the
        // error's own data. A reader must check this flag before reading on.
        if(error == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        error.writeToParcel(parcel, flags);
    }
}

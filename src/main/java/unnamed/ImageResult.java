/*
 * Parcelable result carrying an image Uri. writeToParcel writes only that Uri, and CREATOR, a
 * RouteParcelCreator5 built with 26, reads it back, so the two must agree on that layout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ImageResult implements Parcelable {
    public final Uri imageUri;

    public static final Parcelable.Creator<ImageResult> CREATOR = new RouteParcelCreator5(26);

    public ImageResult(Uri uri) {
        this.imageUri = uri;
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResult)) {
            return false;
        }
        ImageResult result = (ImageResult) obj;
        // Null-safe Uri equality, in line with the hash built from imageUri.
        if (!Intrinsics.areEqual(this.imageUri, result.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(imageUri=" + this.imageUri + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Passes the flags on, so the Uri's own parcel writing receives them.
        parcel.writeParcelable(this.imageUri, i);
    }
}

/*
 * Stateless text key whose instances are all equal, share one fixed hash and print as HttpUrl;
 * parcelling writes only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UrlRule implements TextKey {
    /**
     * The implicit public constructor still allows other instances, and equals treats them as the
     * same as INSTANCE.
     */
    public static final UrlRule INSTANCE = new UrlRule();
    public static final Parcelable.Creator<UrlRule> CREATOR = new TypeParcelCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1343458272;
    }

    @Override
    public final String toString() {
        return "HttpUrl";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

}

/*
 * Parcelable result value that pairs account data with a flag for showing the nickname editor.
 * Equality and hashing use both fields, while writeToParcel puts only the flag into the parcel;
 * CREATOR comes from a shared creator picked by the number 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountContent implements ParcelableResult {

    public static final Parcelable.Creator<AccountContent> CREATOR = new RouteParcelCreator(12);

    public final UserAccountData userAccountData;
    public final boolean showNickNameEdit;

    public AccountContent(UserAccountData userAccountData, boolean showNickNameEdit) {
        this.userAccountData = userAccountData;
        this.showNickNameEdit = showNickNameEdit;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when the account data is equal by its own equals and the
        // flags match; any other type, including null, gives false.
        return !(obj instanceof AccountContent) ? false : this.userAccountData.equals(((AccountContent) obj).userAccountData) && this.showNickNameEdit == ((AccountContent) obj).showNickNameEdit;
    }

    public final int hashCode() {
        // Computed as 31 times the account data hash plus the flag hash, so any two values that
        // are equal under equals also hash alike.
        return Boolean.hashCode(this.showNickNameEdit) + (this.userAccountData.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(userAccountData=");
        sb.append(this.userAccountData);
        sb.append(", showNickNameEdit=");
        sb.append(this.showNickNameEdit);
        sb.append(')');
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The flag is written as the int 1 for true and 0 for false; the flags argument is not
        // used.
        parcel.writeInt(this.showNickNameEdit ? 1 : 0);
    }
}

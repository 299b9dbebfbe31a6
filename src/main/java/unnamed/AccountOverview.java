/*
 * Immutable account summary that compares, hashes, prints and parcels itself by its seven fields.
 * equals, hashCode and toString each walk the fields in declaration order, and writeToParcel
 * flattens them into a Parcel in that same order, which the reader behind CREATOR has to mirror
 * field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class AccountOverview extends AccountItem implements Parcelable {
    public final String accountId;
    public final String accountNumber;
    public final String accountName;
    public final BalanceData balance;
    public final TradingPlatform platform;
    public final Set permissions;
    public final boolean isHedging;
    /**
     * The platform looks up this static creator to rebuild instances from a Parcel written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<AccountOverview> CREATOR = new ModelCreator (6);

    public AccountOverview(String accountId, String accountNumber, String accountName, BalanceData balance, TradingPlatform platform, Set permissions, boolean isHedging) {
        super();
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountName = accountName;
        this.balance = balance;
        this.platform = platform;
        this.permissions = permissions;
        this.isHedging = isHedging;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AccountOverview) {
                final AccountOverview accountOverview = (AccountOverview) o;
                // Every field must match: the strings, balance and platform through
                // Intrinsics.areEqual, and the permission set through Set.equals, so two sets with
                // the same members in a different iteration order still compare equal.
                if (Intrinsics.areEqual((Object)this.accountId, (Object)accountOverview.accountId) && Intrinsics.areEqual((Object)this.accountNumber, (Object)accountOverview.accountNumber) && Intrinsics.areEqual((Object)this.accountName, (Object)accountOverview.accountName) && Intrinsics.areEqual((Object)this.balance, (Object)accountOverview.balance) && Intrinsics.areEqual(this.platform, accountOverview.platform) && this.permissions.equals(accountOverview.permissions) && this.isHedging == accountOverview.isHedging) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, each step multiplying the running
        // value by 31 before adding the next hash, with HashHelper.combine folding in
        // accountNumber and accountName; isHedging adds Boolean.hashCode, 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isHedging) + (this.permissions.hashCode() + (this.platform.hashCode() + (this.balance.hashCode() + HashHelper.combine(HashHelper.combine(this.accountId.hashCode() * 31, 31, this.accountNumber), 31, this.accountName)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AccountOverview(accountId=");
        sb.append(this.accountId);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", isHedging=");
        sb.append(this.isHedging);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.accountId);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.accountName);
        this.balance.writeToParcel(parcel, n);
        this.platform.writeToParcel(parcel, n);
        final Set permissions = this.permissions;
        // The set is written as a count followed by one name() string per element, so a reader
        // takes the int first and then that many strings; a two-member set writes 2 and then both
        // names.
        parcel.writeInt(permissions.size());
        for (final Permission permission : (Set<Permission>) permissions) {
            parcel.writeString(permission.name());
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt((int)(this.isHedging ? 1 : 0));
    }
}

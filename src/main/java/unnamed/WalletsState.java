/*
 * Value holder for a single WalletInfo; equality, hashing and the string form depend only on that
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WalletsState {
   public final WalletInfo info;

   public WalletsState(WalletInfo info) {
      this.info = info;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WalletsState)) {
         return false;
      } else {
         // Intrinsics.areEqual treats two null infos as equal.
         boolean comparesEqual = Intrinsics.areEqual(this.info, ((WalletsState) obj).info);
         return comparesEqual;
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this needs a non-null info, or it throws NullPointerException.
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      return "WalletsState(info=" + this.info + ")";
   }
}

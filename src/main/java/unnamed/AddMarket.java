/*
 * Value object implementing AccountEvent that pairs a market and an account with a set of excluded
 * markets; equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class AddMarket implements AccountEvent {
   public final String accountId;
   public final Set excludedMarkets;
   public final String marketId;
   public final String rootAsset;

   public AddMarket(String rootAsset, String marketId, String accountId, Set excludedMarkets) {
      this.rootAsset = rootAsset;
      this.marketId = marketId;
      this.accountId = accountId;
      this.excludedMarkets = excludedMarkets;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddMarket) {
            AddMarket market = (AddMarket)other;
            // The strings compare through the null-tolerant areEqual, but the sets compare through
            // this.excludedMarkets.equals, so this instance's set must be non-null.
            if (Intrinsics.areEqual(this.rootAsset, market.rootAsset) && Intrinsics.areEqual(this.marketId, market.marketId) && Intrinsics.areEqual(this.accountId, market.accountId) && this.excludedMarkets.equals(market.excludedMarkets)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash of rootAsset times 31 is folded with marketId and then accountId through
      // HashHelper.combine, and the set's hash is added; rootAsset and excludedMarkets must be
      // non-null here.
      return this.excludedMarkets.hashCode() + HashHelper.combine(HashHelper.combine(this.rootAsset.hashCode() * 31, 31, this.marketId), 31, this.accountId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AddMarket(rootAsset=");
      builder.append(this.rootAsset);
      builder.append(", marketId=");
      builder.append(this.marketId);
      builder.append(", accountId=");
      builder.append(this.accountId);
      builder.append(", excludedMarkets=");
      builder.append(this.excludedMarkets);
      builder.append(")");
      return builder.toString();
   }
}

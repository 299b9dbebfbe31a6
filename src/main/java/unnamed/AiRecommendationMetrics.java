/*
 * Immutable holder for six BigDecimal figures: all-time high and all-time low in USD, each paired
 * with a ratio, plus market cap and 24-hour volume in USD. equals, hashCode and toString all cover
 * every field, so two instances built from equal values act as one key in hash collections.
 */
package unnamed;

import java.math.BigDecimal;

public final class AiRecommendationMetrics {
   public final BigDecimal allTimeHighFromCurrentRatio;
   public final BigDecimal allTimeHighUsd;
   public final BigDecimal allTimeLowFromCurrentRatio;
   public final BigDecimal allTimeLowUsd;
   public final BigDecimal marketCapUsd;
   public final BigDecimal volume24HUsd;

   /**
    * Arguments come in pairs, each USD figure before its ratio, which is not the order the fields
    * are declared in. Swapped BigDecimal arguments still type-check, so keep this order when
    * calling.
    */
   public AiRecommendationMetrics(BigDecimal allTimeHighUsd, BigDecimal allTimeHighFromCurrentRatio, BigDecimal allTimeLowUsd, BigDecimal allTimeLowFromCurrentRatio, BigDecimal marketCapUsd, BigDecimal volume24HUsd) {
      this.allTimeHighUsd = allTimeHighUsd;
      this.allTimeHighFromCurrentRatio = allTimeHighFromCurrentRatio;
      this.allTimeLowUsd = allTimeLowUsd;
      this.allTimeLowFromCurrentRatio = allTimeLowFromCurrentRatio;
      this.marketCapUsd = marketCapUsd;
      this.volume24HUsd = volume24HUsd;
   }

   /**
    * Compares the fields one by one with BigDecimal.equals and returns false at the first
    * mismatch. That method counts scale, so 1.0 and 1.00 make two instances unequal. Each field of
    * this instance is dereferenced, so a null field raises NullPointerException here.
    */
   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         equal = false;
         if (other instanceof AiRecommendationMetrics) {
            AiRecommendationMetrics metrics = (AiRecommendationMetrics)other;
            if (this.allTimeHighUsd.equals(metrics.allTimeHighUsd)) {
               equal = false;
               if (!this.allTimeHighFromCurrentRatio.equals(metrics.allTimeHighFromCurrentRatio)) {
                  return equal;
               }

               equal = false;
               if (!this.allTimeLowUsd.equals(metrics.allTimeLowUsd)) {
                  return equal;
               }

               equal = false;
               if (!this.allTimeLowFromCurrentRatio.equals(metrics.allTimeLowFromCurrentRatio)) {
                  return equal;
               }

               equal = false;
               if (!this.marketCapUsd.equals(metrics.marketCapUsd)) {
                  return equal;
               }

               equal = false;
               if (!this.volume24HUsd.equals(metrics.volume24HUsd)) {
                  return equal;
               }

               equal = true;
            }
         }
      }

      return equal;
   }

   /**
    * Seeds with allTimeHighUsd's hash times 31, folds the next four fields in through
    * HashHelper.combine with 31, then adds volume24HUsd's hash. BigDecimal hashes are
    * scale-sensitive, like equals.
    */
   @Override
   public final int hashCode() {
      int hash = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.allTimeHighUsd.hashCode() * 31, 31, this.allTimeHighFromCurrentRatio), 31, this.allTimeLowUsd), 31, this.allTimeLowFromCurrentRatio), 31, this.marketCapUsd);
      return this.volume24HUsd.hashCode() + hash;
   }

   /**
    * Produces AiRecommendationMetrics(allTimeHighUsd=…, …, volume24HUsd=…) in constructor order.
    * The allTimeLowUsd value, the next label and its ratio go through ColumnSpacing.appendFields
    * rather than being appended directly.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AiRecommendationMetrics(allTimeHighUsd=");
      builder.append(this.allTimeHighUsd);
      builder.append(", allTimeHighFromCurrentRatio=");
      builder.append(this.allTimeHighFromCurrentRatio);
      builder.append(", allTimeLowUsd=");
      ColumnSpacing.appendFields(builder, this.allTimeLowUsd, ", allTimeLowFromCurrentRatio=", this.allTimeLowFromCurrentRatio, ", marketCapUsd=");
      builder.append(this.marketCapUsd);
      builder.append(", volume24HUsd=");
      builder.append(this.volume24HUsd);
      builder.append(")");
      return builder.toString();
   }
}

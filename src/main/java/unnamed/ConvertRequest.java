/*
 * Serializable request body holding a conversion's amount, quote id, source and destination ids,
 * plus calc and pretend values. The four-argument constructor fixes calc at 1 and pretend at
 * false. The seen1 constructor takes all six fields from serialized data and accepts them only
 * when every field is marked present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ConvertRequest {
   public static final ConvertRequestCompanion Companion = new ConvertRequestCompanion();
   public final String amount;
   public final int calc;
   public final int destinationId;
   public final boolean pretend;
   public final String quoteId;
   public final int sourceId;

   public ConvertRequest(String amount, int destinationId, String quoteId, int sourceId) {
      this.amount = amount;
      this.calc = 1;
      this.destinationId = destinationId;
      this.pretend = false;
      this.quoteId = quoteId;
      this.sourceId = sourceId;
   }

   public ConvertRequest(int seen1, String amount, int calc, int destinationId, boolean pretend, String quoteId, int sourceId) {
      // 63 has the low six bits set, one per field, and any missing bit throws. Example: seen1 =
      // 61 lacks the bit of value 2 and is rejected.
      if ((seen1 & 63) != 63) {
         SerializationExceptions.throwMissingFields(seen1, 63, ConvertRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.amount = amount;
      this.calc = calc;
      this.destinationId = destinationId;
      this.pretend = pretend;
      this.quoteId = quoteId;
      this.sourceId = sourceId;
   }

   @Override
   public boolean equals(Object o) {
      // Identity returns true at once; otherwise the fields are compared in order, and the first
      // difference returns false.
      if (this != o) {
         if (!(o instanceof ConvertRequest)) {
            return false;
         }

         ConvertRequest other = (ConvertRequest)o;
         if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
         }

         if (this.calc != other.calc) {
            return false;
         }

         if (this.destinationId != other.destinationId) {
            return false;
         }

         if (this.pretend != other.pretend) {
            return false;
         }

         if (!Intrinsics.areEqual(this.quoteId, other.quoteId)) {
            return false;
         }

         if (this.sourceId != other.sourceId) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // amount is dereferenced directly, so it must be non-null; the remaining fields are mixed in
      // declaration order with factor 31.
      return Integer.hashCode(this.sourceId) + HashHelper.combineString(HashHelper.combine(HashCodes.combineInt(this.destinationId, HashCodes.combineInt(this.calc, this.amount.hashCode() * 31, 31), 31), 31, this.pretend), 31, this.quoteId);
   }

   @Override
   public String toString() {
      return ColumnSpacing.start("ConvertRequest(amount=", this.amount, ", calc=", this.calc, ", destinationId=")
            .append(this.destinationId)
            .append(", pretend=")
            .append(this.pretend)
            .append(", quoteId=")
            .append(this.quoteId)
            .append(", sourceId=")
            .append(this.sourceId)
            .append(")")
            .toString();
   }
}

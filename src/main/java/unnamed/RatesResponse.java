/*
 * Serializable holder for a list of rates, with equality and hashing based on that list and a
 * readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@SerializeWith
public final class RatesResponse {
   public static final RatesResponseCompanion Companion = new RatesResponseCompanion();
   public static final LazyValue[] childSerializers;
   public final List rates;

   static {
      SerializerSupplier supplier = new SerializerSupplier(7);
      // A single lazily built serializer entry, matching the single rates field.
      childSerializers = new LazyValue[]{LazyFactory.lazy(2, supplier)};
   }

   /**
    * Bit 0 of seen marks rates as present; if the bit is clear, the missing-field error is thrown
    * and the constructor does not finish.
    */
   public RatesResponse(int seen, List rates) {
      if (1 != (seen & 1)) {
         SerializationExceptions.throwMissingFields(seen, 1, RatesResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.rates = rates;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RatesResponse)) {
         return false;
      } else {
         RatesResponse response = (RatesResponse)other;
         return Intrinsics.areEqual(this.rates, response.rates);
      }
   }

   @Override
   public final int hashCode() {
      return this.rates.hashCode();
   }

   @Override
   public final String toString() {
      return TextFormat.enclose("RatesResponse(rates=", ")", this.rates);
   }
}

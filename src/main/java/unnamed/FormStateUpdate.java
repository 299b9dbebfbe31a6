/*
 * Immutable snapshot of form state: the group states, an optional selected position, a cache of
 * series values and a validity flag, with field-wise equals, hashCode and toString.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class FormStateUpdate {
   public final ImmutableList groupStates;
   public final FormPosition selectedPosition;
   public final SeriesDataHolder valuesCache;
   public final boolean isValid;

   public FormStateUpdate(ImmutableList groupStates, FormPosition selectedPosition, SeriesDataHolder valuesCache, boolean isValid) {
      this.groupStates = groupStates;
      this.selectedPosition = selectedPosition;
      this.valuesCache = valuesCache;
      this.isValid = isValid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormStateUpdate)) {
         return false;
      } else {
         FormStateUpdate update = (FormStateUpdate)other;
         // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise; isValid is
         // compared directly as a primitive.
         if (!Intrinsics.areEqual(this.groupStates, update.groupStates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedPosition, update.selectedPosition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valuesCache, update.valuesCache)) {
            return false;
         } else if (this.isValid != update.isValid) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int groupHash = this.groupStates.hashCode();
      // selectedPosition may be null and then contributes 0; the other two objects are hashed
      // directly.
      int positionHash = this.selectedPosition != null ? this.selectedPosition.hashCode() : 0;
      int cacheHash = this.valuesCache.hashCode();
      // A 31-multiplier chain in declaration order, so hashes 1, 2 and 3 with isValid true give
      // ((1*31+2)*31+3)*31+1231 = 33037.
      return ((groupHash * 31 + positionHash) * 31 + cacheHash) * 31 + Boolean.hashCode(this.isValid);
   }

   @Override
   public String toString() {
      return "FormStateUpdate(groupStates=" + this.groupStates + ", selectedPosition=" + this.selectedPosition + ", valuesCache=" + this.valuesCache + ", isValid=" + this.isValid + ")";
   }
}

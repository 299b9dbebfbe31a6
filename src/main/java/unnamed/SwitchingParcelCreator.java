package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serves many Parcelable types: typeIndex picks the type built by both
 * createFromParcel and newArray. Both switches must map each index to the same class. The kinds
 * stand in SwitchingParcelCreatorOtherVersions and SwitchingParcelCreatorPending (not built).
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
   public final int typeIndex;

   public SwitchingParcelCreator(int typeIndex) {
      this.typeIndex = typeIndex;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each branch must read fields in exactly the order the matching writer wrote them. Moving
      // one read shifts every later field onto the wrong bytes.
      int type = this.typeIndex;
      switch(type) {
      default:
         // The other kinds stand in SwitchingParcelCreatorPending and SwitchingParcelCreatorOtherVersions (not built).
         throw new IllegalArgumentException("SwitchingParcelCreator kind " + type);
      }
   }

   /**
    * The same index-to-class mapping as createFromParcel, so arrays match the objects the creator
    * builds.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.typeIndex) {
      default:
         // The other kinds stand in SwitchingParcelCreatorPending and SwitchingParcelCreatorOtherVersions (not built).
         throw new IllegalArgumentException("SwitchingParcelCreator kind " + this.typeIndex);
      }
   }
}

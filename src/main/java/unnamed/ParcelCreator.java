package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.lock.LockRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;

/**
 * One creator serves 29 types, chosen by kind; the kinds stand in ParcelCreatorOtherVersions and
 * ParcelCreatorPending (not built). A type must use the same kind number in createFromParcel and
 * in newArray.
 */
public final class ParcelCreator implements Parcelable.Creator {
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   public Object createFromParcel(Parcel parcel) {
      // Each case must read fields in exactly the order its type wrote them. One read out of place
      // shifts every read after it.
      switch (this.kind) {
         case 8:
            return new LockRoute(parcel.readString());
         case 27:
            return new MultiSelectRoute((MultiSelectOption)parcel.readParcelable(MultiSelectRoute.class.getClassLoader()), parcel.readString());
         default:
             // The other kinds stand in ParcelCreatorPending and ParcelCreatorOtherVersions (not built).
             throw new IllegalArgumentException("ParcelCreator kind " + this.kind);
      }
   }

   /**
    * For each kind, the array must have the same element type that createFromParcel builds for
    * that kind.
    */
   public Object[] newArray(int size) {
      switch (this.kind) {
         case 8:
            return new LockRoute[size];
         case 27:
            return new MultiSelectRoute[size];
         default:
             // The other kinds stand in ParcelCreatorPending and ParcelCreatorOtherVersions (not built).
             throw new IllegalArgumentException("ParcelCreator kind " + this.kind);
      }
   }

}

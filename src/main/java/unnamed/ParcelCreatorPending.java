// Kinds of ParcelCreator whose created classes are not built yet (their files are on the excluded list); not built, moved back once those classes build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.main.MainRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** ParcelCreator's last kind (default); createFromParcel and newArray as in ParcelCreator. */
final class ParcelCreatorPending {
    /**
     * Reads a saving's fields in the order they sit in the parcel. A Parcel is read in sequence,
     * so moving, adding or dropping any read shifts every field after it. The kind argument is
     * never checked: every value reaches the default branch and builds a MySaving.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            default: {
               String text1 = parcel.readString();
               String text2 = parcel.readString();
               Account account = Account.CREATOR.createFromParcel(parcel);
               String text3 = parcel.readString();
               // Status and type are stored as enum names. valueOf throws IllegalArgumentException
               // on an unknown name and NullPointerException on a null one, so no saving is built
               // from such a parcel.
               SavingStatus status = SavingStatus.valueOf(parcel.readString());
               SavingType type = SavingType.valueOf(parcel.readString());
               String text4 = parcel.readString();
               BigDecimal decimal1 = (BigDecimal)parcel.readSerializable();
               BigDecimal decimal2 = (BigDecimal)parcel.readSerializable();
               String text5 = parcel.readString();
               String text6 = parcel.readString();
               ArrayList tiers;
               // An int flag comes before the tier list: 0 gives a null list, and any other value
               // means a count follows, then that many SavingTier entries.
               if (parcel.readInt() == 0) {
                  tiers = null;
               } else {
                  int size = parcel.readInt();
                  tiers = new ArrayList(size);

                  // The loop body is empty. The helper gets the list and the current index, and
                  // its result becomes the next index. The loop ends only when that result equals
                  // size, so a size of 0 skips it and leaves an empty list.
                  for(int index = 0; index != size; index = CreatorLists.readNext(SavingTier.CREATOR, parcel, tiers, index, 1)) {
                  }
               }

               BigDecimal decimal3 = (BigDecimal)parcel.readSerializable();
               String text7 = parcel.readString();
               BigDecimal decimal4 = (BigDecimal)parcel.readSerializable();
               Integer number1;
               // Nullable ints use the same marker: 0 gives null, and otherwise the next int is
               // boxed. For example, the ints 1 then 5 give number1 = 5, while a lone 0 gives null
               // and uses up one int.
               if (parcel.readInt() == 0) {
                  number1 = null;
               } else {
                  number1 = parcel.readInt();
               }

               String text8 = parcel.readString();
               Integer number2;
               if (parcel.readInt() == 0) {
                  number2 = null;
               } else {
                  number2 = parcel.readInt();
               }

               Integer number3;
               if (parcel.readInt() == 0) {
                  number3 = null;
               } else {
                  number3 = parcel.readInt();
               }

               String text9 = parcel.readString();
               BigDecimal decimal5 = (BigDecimal)parcel.readSerializable();
               CancellationPenaltyType penaltyType = CancellationPenaltyType.valueOf(parcel.readString());
               return new MySaving(text1, text2, account, text3, status, type, text4, decimal1, decimal2, text5, text6, tiers, decimal3, text7, decimal4, number1, text8, number2, number3, text9, decimal5, penaltyType);
            }
        }
    }

    /**
     * Gives the typed array that Parcelable.Creator.newArray returns; every kind gets a MySaving
     * array.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            default:
               return new MySaving[size];
        }
    }
}

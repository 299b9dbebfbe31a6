// Other-version parcel creators the shrinker merged into SwitchingParcelCreator; not built: nothing in the tree creates these kinds.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute;
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.Instant;

/** SwitchingParcelCreator's kinds 0-21, 23-28 and the last (default); createFromParcel (each case sets result and breaks) and newArray as in SwitchingParcelCreator. */
final class SwitchingParcelCreatorOtherVersions {
   /**
    * Parcel data is positional, so each case must read fields in exactly the order they were
    * written; one read too many or too few misaligns everything read after it. The type number
    * must be the same one newArray receives for that class.
    */
   static Object createFromParcel(int type, Parcel parcel) {
      // Only cases 0 and 15 use this counter; each call runs a single case, so starting at 0 is
      // all the reset it needs.
      int index = 0;
      Object result;
      switch(type) {
      case 0: {
         int itemCount = parcel.readInt();
         // The count is read first and sizes the list. readParcelableItem returns the next index,
         // and the loop stops when it equals the count: a count of 3 reads items 0, 1 and 2, a
         // count of 0 reads none, and a negative count makes the ArrayList constructor throw
         // IllegalArgumentException.
         ArrayList items = new ArrayList(itemCount);

         while(index != itemCount) {
            index = ColumnSpacing.readParcelableItem(LabeledValueList.class, parcel, items, index, 1);
         }

         // The selected entry follows the whole list and is read with LabeledValueList's class
         // loader.
         LabeledValue selected = (LabeledValue)parcel.readParcelable(LabeledValueList.class.getClassLoader());
         result = new LabeledValueList(items, selected, 4);
         break;
      }
      case 1: {
         // The int comes before the label in the parcel even though the constructor takes the
         // label first.
         int value = parcel.readInt();
         String label = parcel.readString();
         boolean flag;
         // Booleans travel as ints and any nonzero value counts as true, so 1 and 2 both give
         // true.
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         result = new LabeledValue(label, value, flag);
         break;
      }
      case 2: {
         String text1 = parcel.readString();
         boolean isEnabled;
         if (parcel.readInt() != 0) {
            isEnabled = true;
         } else {
            isEnabled = false;
         }

         int number1 = parcel.readInt();
         String text2 = parcel.readString();
         int number2 = parcel.readInt();
         int number3 = parcel.readInt();
         String text3 = parcel.readString();
         String text4 = parcel.readString();
         int number4 = parcel.readInt();
         String text5 = parcel.readString();
         String text6 = parcel.readString();
         String text7 = parcel.readString();
         String text8 = parcel.readString();
         String text9 = parcel.readString();
         Instant time;
         // The nullable time is a marker int followed, only when nonzero, by epoch seconds as a
         // long and nanoseconds as an int; a zero marker yields null and nothing more is read.
         if (parcel.readInt() != 0) {
            long epochSeconds = parcel.readLong();
            int nanos = parcel.readInt();
            Instant.Companion.getClass();
            time = InstantTimes.fromEpochSeconds(epochSeconds, nanos);
         } else {
            time = null;
         }

         result = new DetailsRecord(text1, isEnabled, number1, text2, number2, number3, text3, text4, number4, text5, text6, text7, text8, text9, time);
         break;
      }
      case 3: {
         Bundle bundle = null;
         // This kind uses a header format: validateObjectHeader gives the end position, and each
         // field header's low 16 bits select the field. Only field 2 is read, as the Bundle; other
         // fields are skipped. A repeated field 2 overwrites the earlier one, and a missing one
         // leaves the bundle null.
         int end = ParcelHeaderReader.validateObjectHeader(parcel);

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)(65535 & header) != 2) {
               ParcelHeaderReader.skipUnknownField(parcel, header);
            } else {
               bundle = ParcelHeaderReader.createBundle(parcel, header);
            }
         }

         // Checks that reading stopped exactly at the end position given by the object header.
         ParcelHeaderReader.ensureAtEnd(parcel, end);
         result = new BundleHolder(bundle);
         break;
      }
      case 4: {
         String first = parcel.readString();
         String second = parcel.readString();
         // Cases 4 and 5 read the same two-string layout, as do 6, 7, 9 and 10 with three strings;
         // only the class built differs.
         result = new TwoStringArgs(first, second);
         break;
      }
      case 5: {
         String first = parcel.readString();
         String second = parcel.readString();
         result = new TwoStringParams(first, second);
         break;
      }
      case 6: {
         String first = parcel.readString();
         String second = parcel.readString();
         String third = parcel.readString();
         result = new ThreeStringArgs(first, second, third);
         break;
      }
      case 7: {
         String first = parcel.readString();
         String second = parcel.readString();
         String third = parcel.readString();
         result = new ThreeStringParams(first, second, third);
         break;
      }
      case 8: {
         String first = parcel.readString();
         result = new OneStringArgs(first);
         break;
      }
      case 9: {
         String first = parcel.readString();
         String second = parcel.readString();
         String third = parcel.readString();
         result = new ThreeStringData(first, second, third);
         break;
      }
      case 10: {
         String first = parcel.readString();
         String second = parcel.readString();
         String third = parcel.readString();
         result = new ThreeStringState(first, second, third);
         break;
      }
      case 11:
         // The int is read and discarded to keep the parcel position in step, and the shared
         // singleton is returned.
         parcel.readInt();
         result = EmptyArgs.INSTANCE;
         break;
      case 12: {
         String first = parcel.readString();
         String second = parcel.readString();
         result = new ResetNewPasswordRoute(first, second);
         break;
      }
      case 13: {
         String first = parcel.readString();
         String second = parcel.readString();
         result = new ResetTwoFaCodeRoute(first, second);
         break;
      }
      case 14: {
         String first = parcel.readString();
         int number = parcel.readInt();
         result = new StringIntArgs(first, number);
         break;
      }
      case 15: {
         int itemCount = parcel.readInt();
         ArrayList items = new ArrayList(itemCount);

         while(index != itemCount) {
            index = ColumnSpacing.readParcelableItem(ItemListValue.class, parcel, items, index, 1);
         }

         // All items are read before the list is converted to an ImmutableList.
         ImmutableList barList = BarLists.toBarList(items);
         Object meta;
         // Cases 15 to 28 and the default end with the same optional ValueMeta: a marker int,
         // then, only if it is nonzero, the ValueMeta read inline through its CREATOR.
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new ItemListValue(barList, (ValueMeta)meta);
         break;
      }
      case 16: {
         ArrayList values = parcel.createStringArrayList();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new StringListValue(values, (ValueMeta)meta);
         break;
      }
      case 17: {
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new FlagValue((ValueMeta)meta);
         break;
      }
      case 18: {
         ArrayList values = parcel.createStringArrayList();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new StringListSelection(values, (ValueMeta)meta);
         break;
      }
      case 19: {
         ArrayList values = parcel.createStringArrayList();
         String text = parcel.readString();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new StringListQuery(values, text, (ValueMeta)meta);
         break;
      }
      case 20: {
         ArrayList values = parcel.createStringArrayList();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new StringListChoice(values, (ValueMeta)meta);
         break;
      }
      case 21: {
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new MarkerValue((ValueMeta)meta);
         break;
      }
      case 23: {
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new PresenceValue((ValueMeta)meta);
         break;
      }
      case 24: {
         // A serialized value that is not a BigDecimal fails with ClassCastException at the
         // constructor call below.
         Object decimal = parcel.readSerializable();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new DecimalValue((BigDecimal)decimal, (ValueMeta)meta);
         break;
      }
      case 25: {
         // Widths differ by kind: 25 and 28 read a long, while 26 and the default read an int, so
         // swapping them would misread the following marker.
         long number = parcel.readLong();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new LongValue(number, (ValueMeta)meta);
         break;
      }
      case 26: {
         int number = parcel.readInt();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new IntValue(number, (ValueMeta)meta);
         break;
      }
      case 27: {
         Object decimal = parcel.readSerializable();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new DecimalLimit((BigDecimal)decimal, (ValueMeta)meta);
         break;
      }
      case 28: {
         long number = parcel.readLong();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new LongLimit(number, (ValueMeta)meta);
         break;
      }
      // Any type without its own case, including 22 and any number above 28, is read as an int
      // plus optional ValueMeta and built as an IntLimit.
      default: {
         int number = parcel.readInt();
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new IntLimit(number, (ValueMeta)meta);
      }
      }
      return result;
   }

   /**
    * Returns an array of the class that createFromParcel builds for the same number, so both
    * switches must list identical cases; a negative size throws NegativeArraySizeException.
    */
   static Object[] newArray(int typeIndex, int size) {
      switch(typeIndex) {
      case 0:
         return new LabeledValueList[size];
      case 1:
         return new LabeledValue[size];
      case 2:
         return new DetailsRecord[size];
      case 3:
         return new BundleHolder[size];
      case 4:
         return new TwoStringArgs[size];
      case 5:
         return new TwoStringParams[size];
      case 6:
         return new ThreeStringArgs[size];
      case 7:
         return new ThreeStringParams[size];
      case 8:
         return new OneStringArgs[size];
      case 9:
         return new ThreeStringData[size];
      case 10:
         return new ThreeStringState[size];
      case 11:
         return new EmptyArgs[size];
      case 12:
         return new ResetNewPasswordRoute[size];
      case 13:
         return new ResetTwoFaCodeRoute[size];
      case 14:
         return new StringIntArgs[size];
      case 15:
         return new ItemListValue[size];
      case 16:
         return new StringListValue[size];
      case 17:
         return new FlagValue[size];
      case 18:
         return new StringListSelection[size];
      case 19:
         return new StringListQuery[size];
      case 20:
         return new StringListChoice[size];
      case 21:
         return new MarkerValue[size];
      case 23:
         return new PresenceValue[size];
      case 24:
         return new DecimalValue[size];
      case 25:
         return new LongValue[size];
      case 26:
         return new IntValue[size];
      case 27:
         return new DecimalLimit[size];
      case 28:
         return new LongLimit[size];
      // Matches the default of createFromParcel, so unlisted numbers, 22 among them, get IntLimit
      // arrays.
      default:
         return new IntLimit[size];
      }
   }
}

// Other-version parcel creators the shrinker merged into ParcelCreator; not built: nothing in the tree creates these kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.lock.LockRoute;
import com.selvilin.b2core.main.MainRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableList;

/** ParcelCreator's kinds 0, 1, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 28; createFromParcel and newArray as in ParcelCreator. */
final class ParcelCreatorOtherVersions {
    /**
     * Each case reads fields in exactly the order the matching writer put them into the parcel, so
     * moving any read shifts every later field. The kind number alone picks which layout is read
     * and which object is built.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 0:
               // Kinds 0, 1, 4, 14 and 17 each read one string and wrap it. If the writer stored a
               // null string, readString returns null and that null is passed to the constructor.
               return new TextState(parcel.readString());
            case 1:
               return new LabelState(parcel.readString());
            case 3:
               // The int is read and dropped only to move the parcel position past it. Every read
               // of kind 3 then returns the same shared instance, whatever the int held.
               parcel.readInt();
               return IdleState.INSTANCE;
            case 4:
               return new ProgramRef(parcel.readString());
            case 5:
               // Kind 5 works like kind 3: one int is consumed and the shared empty instance is
               // returned.
               parcel.readInt();
               return EmptyProgramRef.INSTANCE;
            case 6: {
               String name = parcel.readString();
               // The element count comes after the name. The loop below stops when the index
               // equals this count, so a count of 0 gives an empty list.
               int size = parcel.readInt();
               // The list is presized to the written count. A negative count makes the ArrayList
               // constructor throw.
               ArrayList items = new ArrayList(size);

               // readNext reads one entry into the list and returns the advanced index
               for(int index = 0; index != size; index = ParcelableLists.readNext(ItemGroup.class, parcel, items, index, 1)) {
               }

               // The group holds the list that was filled in place by the loop.
               return new ItemGroup(name, items);
            }
            case 7: {
               // The object is created empty and its fields are assigned in read order: index,
               // then offset, then the active flag.
               SavedPosition position = new SavedPosition();
               position.index = parcel.readInt();
               position.offset = parcel.readInt();
               boolean active;
               // Only 1 counts as true here. Case 9 and others treat any nonzero value as true.
               if (parcel.readInt() == 1) {
                  active = true;
               } else {
                  active = false;
               }

               position.active = active;
               return position;
            }
            case 9: {
               // The flag is read first, but the constructor takes it last. For example, a parcel
               // holding 1, "abc" and 0.5f gives ProgressArgs("abc", 0.5f, true).
               boolean flag = parcel.readInt() != 0;
               String label = parcel.readString();
               float progress = parcel.readFloat();
               return new ProgressArgs(label, progress, flag);
            }
            case 10: {
               boolean firstFlag = parcel.readInt() != 0;
               // The nested event is loaded with SupportState's class loader and cast to
               // ProgressEvent. If the writer wrote a null parcelable, this reads back as null.
               ProgressEvent event = (ProgressEvent)parcel.readParcelable(SupportState.class.getClassLoader());
               boolean secondFlag = parcel.readInt() != 0;
               SupportChannel channel;
               // A nullable enum is written as a presence int and then the name; 0 means null.
               // valueOf throws on a name it does not know.
               if (parcel.readInt() == 0) {
                  channel = null;
               } else {
                  channel = SupportChannel.valueOf(parcel.readString());
               }

               return new SupportState(firstFlag, event, secondFlag, channel);
            }
            case 11:
               // The route reads a string and then a nested destination parcelable, and it uses
               // MainRoute's class loader for the nested read.
               return new MainRoute(parcel.readString(), (MainDestination)parcel.readParcelable(MainRoute.class.getClassLoader()));
            case 12:
               // The three strings are passed to the constructor in the order they were read.
               return new DetailsArgs(parcel.readString(), parcel.readString(), parcel.readString());
            case 13: {
               // Kind 13 reads four strings, an optional instrument type, one more string, an
               // optional funding interval and a trailing flag.
               String text1 = parcel.readString();
               String text2 = parcel.readString();
               String text3 = parcel.readString();
               String text4 = parcel.readString();
               InstrumentType instrumentType;
               if (parcel.readInt() == 0) {
                  instrumentType = null;
               } else {
                  instrumentType = InstrumentType.valueOf(parcel.readString());
               }

               String text5 = parcel.readString();
               // The funding interval is stored by name and kept as its 1-based position; 0 means none
               int fundingInterval;
               // A presence int of 0 leaves the interval at 0. No valid name maps to 0, because
               // the positions run from 1 to 8.
               if (parcel.readInt() != 0) {
                  String intervalName = parcel.readString();
                  if (intervalName != null) {
                     // The stored number is the position, not the hour count. For example, "HOURS_6"
                     // gives 5 and "HOURS_24" gives 8.
                     if (intervalName.equals("HOURS_1")) {
                        fundingInterval = 1;
                     } else if (intervalName.equals("HOURS_2")) {
                        fundingInterval = 2;
                     } else if (intervalName.equals("HOURS_3")) {
                        fundingInterval = 3;
                     } else if (intervalName.equals("HOURS_4")) {
                        fundingInterval = 4;
                     } else if (intervalName.equals("HOURS_6")) {
                        fundingInterval = 5;
                     } else if (intervalName.equals("HOURS_8")) {
                        fundingInterval = 6;
                     } else if (intervalName.equals("HOURS_12")) {
                        fundingInterval = 7;
                     } else if (intervalName.equals("HOURS_24")) {
                        fundingInterval = 8;
                     } else {
                        // An unknown interval name fails with a message that has the name
                        // appended, for example "…FundingInterval.HOURS_5".
                        Assertions.fail("No enum constant com.selvilin.b2trader.model.markets.details.FundingInterval.".concat(intervalName));
                        // This 0 only applies if the failure call returns.
                        fundingInterval = 0;
                     }
                  } else {
                     // This branch is reached when the presence int was nonzero but the string
                     // that followed it was null.
                     NullChecks.fail("Name is null");
                     fundingInterval = 0;
                  }
               } else {
                  fundingInterval = 0;
               }

               boolean flag;
               // Here any nonzero int gives true, unlike kind 7, which needs exactly 1.
               if (parcel.readInt() != 0) {
                  flag = true;
               } else {
                  flag = false;
               }

               // The interval reaches the constructor as its int position, not as a name or an
               // enum.
               return new MarketDetailsArgs(text1, text2, text3, text4, instrumentType, text5, fundingInterval, flag);
            }
            case 14:
               return new SymbolRef(parcel.readString());
            case 15: {
               // Kind 15 reads a symbol, a serialized price and an optional alert condition, in
               // that order.
               String symbol = parcel.readString();
               // BigDecimal values travel through Java serialization.
               BigDecimal price = (BigDecimal)parcel.readSerializable();
               AlertCondition condition;
               // The condition uses the same layout as the other nullable enums here: a presence
               // int, then the constant's name.
               if (parcel.readInt() == 0) {
                  condition = null;
               } else {
                  condition = AlertCondition.valueOf(parcel.readString());
               }

               return new PriceAlertArgs(symbol, price, condition);
            }
            case 16:
               // TransferRequest's creator consumes its own fields before the trailing string is
               // read.
               return new TransferCall(TransferRequest.CREATOR.createFromParcel(parcel), parcel.readString());
            case 17:
               return new TransferRef(parcel.readString());
            case 18: {
               // SavedValue's constructor receives the parcel itself, so the fields it reads come
               // before the boxed value below.
               SavedValue saved = new SavedValue(parcel);
               // The SavedValue constructor reads its part of the parcel before the boxed value is
               // read.
               saved.value = (Integer)parcel.readValue(SavedValue.class.getClassLoader());
               return saved;
            }
            case 19: {
               // Kind 19 reads a name, a pair count, and then that many key and value strings.
               String name = parcel.readString();
               int size = parcel.readInt();
               // The count is only the map's initial capacity. For example, a count of 2 with
               // pairs ("a","1") and ("a","2") still reads four strings but leaves one entry, a=2.
               Map values = new LinkedHashMap(size);

               // Each pair is read key first, then value. A duplicate key keeps the last value, and
               // LinkedHashMap keeps the written order.
               for(int index = 0; index < size; ++index) {
                  String key = parcel.readString();
                  values.put(key, parcel.readString());
               }

               return new KeyValueArgs(name, values);
            }
            case 20: {
               String name = parcel.readString();
               // The category is required. valueOf throws on a null or unknown name.
               ItemCategory category = ItemCategory.valueOf(parcel.readString());
               // The child count follows the required category and comes before the children
               // themselves.
               int size = parcel.readInt();
               ArrayList children = new ArrayList(size);

               // Each child is decoded through ProductItem's own creator, and readNext returns the
               // next index. The three trailing strings are read only after all children are read.
               for(int index = 0; index != size; index = CreatorLists.readNext(ProductItem.CREATOR, parcel, children, index, 1)) {
               }

               String text1 = parcel.readString();
               String text2 = parcel.readString();
               String text3 = parcel.readString();
               return new ProductItem(name, category, children, text1, text2, text3);
            }
            case 21:
               // Limit reads its currency through that type's creator first. The two BigDecimal
               // values are then read in constructor order.
               return new Limit(Currency2.CREATOR.createFromParcel(parcel), (BigDecimal)parcel.readSerializable(), (BigDecimal)parcel.readSerializable());
            case 22:
               // Kind 22 reads two strings and passes them in the order they were read.
               return new FieldViolation(parcel.readString(), parcel.readString());
            case 23:
               // Java evaluates arguments left to right, so the first int read is the first argument
               // of NumberRange.of.
               return NumberRange.of(parcel.readInt(), parcel.readInt());
            case 24: {
               Integer number;
               // The optional number uses a presence int. For example, the ints 1 and 42 give 42,
               // while a single 0 gives null, and no value int is read after it.
               if (parcel.readInt() == 0) {
                  number = null;
               } else {
                  number = parcel.readInt();
               }

               String name = parcel.readString();
               // Any nonzero int reads as true.
               boolean flag = parcel.readInt() != 0;
               int setSize = parcel.readInt();
               // All setSize entries are read, but the LinkedHashSet drops duplicates, so it may hold
               // fewer.
               LinkedHashSet values = new LinkedHashSet(setSize);

               for(int index = 0; index != setSize; ++index) {
                  // Each set element is a parcelable loaded with InputField's class loader, so
                  // nested elements can be InputField objects or other parcelables.
                  values.add(parcel.readParcelable(InputField.class.getClassLoader()));
               }

               String text1 = parcel.readString();
               String text2 = parcel.readString();
               String text3 = parcel.readString();
               String text4 = parcel.readString();
               String text5 = parcel.readString();
               // The account list comes after five strings. Its count and elements are read the
               // same way as in kind 25.
               int listSize = parcel.readInt();
               ArrayList accounts = new ArrayList(listSize);

               // Each account is decoded through Account2's creator, and readNext returns the
               // advanced index.
               for(int index = 0; index != listSize; index = CreatorLists.readNext(Account2.CREATOR, parcel, accounts, index, 1)) {
               }

               return new InputField(number, name, flag, values, text1, text2, text3, text4, text5, accounts);
            }
            case 25: {
               // Kind 25 holds only a count followed by that many accounts.
               int size = parcel.readInt();
               ArrayList accounts = new ArrayList(size);

               for(int index = 0; index != size; index = CreatorLists.readNext(Account2.CREATOR, parcel, accounts, index, 1)) {
               }

               return new OptionsValue(accounts);
            }
            case 26:
               // Kind 26 wraps one nested route argument parcelable, loaded with WrappedRoute's
               // class loader.
               return new WrappedRoute((RouteArgs)parcel.readParcelable(WrappedRoute.class.getClassLoader()));
            case 28: {
               // Kind 28 reads three strings, two flags, a bar count and the bars, in that order.
               String text1 = parcel.readString();
               String text2 = parcel.readString();
               String text3 = parcel.readString();
               boolean firstFlag = parcel.readInt() != 0;
               boolean secondFlag = parcel.readInt() != 0;
               int size = parcel.readInt();
               ArrayList items = new ArrayList(size);

               for(int index = 0; index != size; index = ParcelableLists.readNext(BarGroup.class, parcel, items, index, 1)) {
               }

               // The read items are wrapped into an ImmutableList before the group is built.
               ImmutableList bars = BarLists.of(items);
               // The constructor receives the immutable wrapper, not the ArrayList that was filled
               // by the loop.
               return new BarGroup(text1, text2, text3, firstFlag, secondFlag, bars);
            }
        }
    }

    /**
     * Each kind gets an array of the same class that createFromParcel builds for that kind number.
     * The two switches therefore have to list the same kinds.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 0:
               return new TextState[size];
            case 1:
               return new LabelState[size];
            case 3:
             return new IdleState[size];
            case 4:
             return new ProgramRef[size];
            case 5:
             return new EmptyProgramRef[size];
            case 6:
             return new ItemGroup[size];
            case 7:
             return new SavedPosition[size];
            case 9:
             return new ProgressArgs[size];
            case 10:
             return new SupportState[size];
            case 11:
             return new MainRoute[size];
            case 12:
             return new DetailsArgs[size];
            case 13:
             return new MarketDetailsArgs[size];
            case 14:
             return new SymbolRef[size];
            case 15:
             return new PriceAlertArgs[size];
            case 16:
             return new TransferCall[size];
            case 17:
             return new TransferRef[size];
            case 18:
             return new SavedValue[size];
            case 19:
             return new KeyValueArgs[size];
            case 20:
             return new ProductItem[size];
            case 21:
               return new Limit[size];
            case 22:
             return new FieldViolation[size];
            case 23:
             return new NumberRange[size];
            case 24:
             return new InputField[size];
            case 25:
               return new OptionsValue[size];
            case 26:
             return new WrappedRoute[size];
            case 28:
              return new BarGroup[size];
        }
    }
}

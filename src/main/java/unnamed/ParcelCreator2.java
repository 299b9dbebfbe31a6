/*
 * Rebuilds one of thirty value types from an Android Parcel, with the kind number given at
 * construction choosing the type, so one creator class serves many Parcelable classes. newArray
 * and createFromParcel switch on the same kind values, and any kind outside 0 to 28 falls to
 * IntValue in both. Each case reads fields in a fixed sequence. A Parcel carries no field names,
 * so that sequence must match the order the values were written, or every later read is
 * misaligned. Lists are stored as a count and then the elements, nullable values as a presence int
 * and then the value, and booleans as ints where nonzero means true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import kotlinx.collections.immutable.ImmutableList;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Chooses the target type in both switches. For example, kind 9 makes newArray return
     * IntPair[] and createFromParcel read two ints into an IntPair, while kind 42 or -1 yields
     * IntValue.
     */
    public final int kind;

    /**
     * No range check is made here: an unknown kind is accepted and later handled as IntValue by
     * both default branches.
     */
    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Allocates a typed array of the requested length, filled with nulls, using the same
     * kind-to-type mapping as createFromParcel. A negative size throws NegativeArraySizeException.
     * When adding a kind, keep this switch and the one below in step, so the array element type
     * matches the objects produced for that kind.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new PrimaryEntry[size];
            case 1:
                return new SecondaryEntry[size];
            case 2:
                return new PositionValue[size];
            case 3:
                return new CountValue[size];
            case 4:
                return new IdleState[size];
            case 5:
                return new PayloadWrapper[size];
            case 6:
                return new TextPair[size];
            case 7:
                return new TextTriple[size];
            case 8:
                return new TextOptions[size];
            case 9:
                return new IntPair[size];
            case 10:
                return new FlagScreenConfig[size];
            case 11:
                return new TimedScreenConfig[size];
            case 12:
                return new NamedScreenConfig[size];
            case 13:
                return new ListScreenConfig[size];
            case 14:
                return new SourceScreenConfig[size];
            case 15:
                return new SimpleScreenConfig[size];
            case 16:
                return new LinkedScreenConfig[size];
            case 17:
                return new OptionalScreenConfig[size];
            case 18:
                return new TextInput[size];
            case 19:
                return new ResetAction[size];
            case 20:
                return new ClearAction[size];
            case 21:
                return new TextLabel[size];
            case 22:
                return new TextQuery[size];
            case 23:
                return new TextReference[size];
            case 24:
                return new DismissAction[size];
            case 25:
                return new RefreshAction[size];
            case 26:
                return new CloseAction[size];
            case 27:
                return new DecimalValue[size];
            case 28:
                return new LongValue[size];
            // Reached by every kind above 28 and every negative kind.
            default:
                return new IntValue[size];
        }
    }

    /**
     * Reads the fields for the configured kind starting at the parcel's current position, and
     * leaves the position just after the last field consumed. Several objects can therefore be
     * read one after another from a single parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Kind 0 starts with two strings. readString returns null for a string that was
                // written as null, and that null is passed on to the constructor unchanged.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Each list is a count followed by that many elements, and the count also sizes
                // the ArrayList. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException. A count of zero skips the loop and leaves the list
                // empty.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                // The helper receives the current index and a step of 1, and its return value
                // becomes the next index. The loop tests with != rather than <, so it stops only
                // when the returned index equals the count exactly.
                while (i != readInt) {
                    i = StringBuilderAppend.addParcelable(PrimaryEntry.class, parcel, arrayList, i, 1);
                }
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                int i2 = 0;
                while (i2 != readInt2) {
                    i2 = StringBuilderAppend.addParcelable(PrimaryEntry.class, parcel, arrayList2, i2, 1);
                }
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                int i3 = 0;
                while (i3 != readInt3) {
                    i3 = StringBuilderAppend.addParcelable(PrimaryEntry.class, parcel, arrayList3, i3, 1);
                }
                // createStringArrayList reads the string list in the parcel's own list format, so
                // no separate count is read here.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                // The remaining fields are read inside the argument list, which Java evaluates
                // left to right. The order is: a presence int and an optional PairRoute, an
                // AttachedInfo via readParcelable, a boolean int, then a final string. Reordering
                // these arguments would change which bytes each one receives.
                return new PrimaryEntry(readString, readString2, arrayList, arrayList2, arrayList3, createStringArrayList, parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel), (AttachedInfo) parcel.readParcelable(PrimaryEntry.class.getClassLoader()), parcel.readInt() != 0, parcel.readString());
            case 1:
                // Kind 1 has the same leading layout as kind 0: two strings, three counted lists,
                // a string list and an optional PairRoute, built here for SecondaryEntry. It then
                // ends with a string and a TagItem list instead of kind 0's AttachedInfo, boolean
                // and string.
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                int i4 = 0;
                while (i4 != readInt4) {
                    i4 = StringBuilderAppend.addParcelable(SecondaryEntry.class, parcel, arrayList4, i4, 1);
                }
                int readInt5 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt5);
                int i5 = 0;
                while (i5 != readInt5) {
                    i5 = StringBuilderAppend.addParcelable(SecondaryEntry.class, parcel, arrayList5, i5, 1);
                }
                int readInt6 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt6);
                int i6 = 0;
                while (i6 != readInt6) {
                    i6 = StringBuilderAppend.addParcelable(SecondaryEntry.class, parcel, arrayList6, i6, 1);
                }
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                PairRoute pairRoute = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                String readString5 = parcel.readString();
                int readInt7 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt7);
                int i7 = 0;
                while (i7 != readInt7) {
                    // TagItem elements are built by passing its CREATOR to the helper, rather than
                    // a class as in the lists above.
                    i7 = ComposeUtil.addFromCreator(TagItem.CREATOR, parcel, arrayList7, i7, 1);
                }
                return new SecondaryEntry(readString3, readString4, arrayList4, arrayList5, arrayList6, createStringArrayList2, pairRoute, readString5, arrayList7);
            case 2:
                // Single-int values: the int read is handed straight to the constructor, for kinds
                // 2 and 3 alike.
                return new PositionValue(parcel.readInt());
            case 3:
                return new CountValue(parcel.readInt());
            case 4:
                // The int is read and discarded so the read position moves past it. The shared
                // IdleState.INSTANCE is returned rather than a new object, so identity comparisons
                // with it still hold after unparceling.
                parcel.readInt();
                return IdleState.INSTANCE;
            case 5:
                // readParcelable resolves the stored object's concrete class by name, which is why
                // a class loader is passed; PayloadWrapper's own loader is used. A value written
                // as null comes back as null. Any stored type other than PayloadData throws
                // ClassCastException at the cast.
                return new PayloadWrapper((PayloadData) parcel.readParcelable(PayloadWrapper.class.getClassLoader()));
            case 6:
                // Arguments are evaluated in order, so the first string read becomes the first
                // constructor argument, and likewise for the three strings of kind 7.
                return new TextPair(parcel.readString(), parcel.readString());
            case 7:
                return new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                // The flag is read into a local before the string list because it comes before the
                // list in the parcel, yet it is the last constructor argument. Inlining it into
                // the call would swap the two reads.
                boolean flag = parcel.readInt() != 0;
                return new TextOptions(readString6, readString7, parcel.createStringArrayList(), flag);
            case 9:
                // The two ints are used in read order. For example, a parcel holding 3 then 7
                // gives IntPair(3, 7).
                return new IntPair(parcel.readInt(), parcel.readInt());
            case 10:
                // Kinds 10 to 14, 16 and 17 share a common run: two strings, a boolean, a list, a
                // boolean, a list, a ConfigOptions, a list, a boolean and an optional PairRoute.
                // Kind 10 prefixes that run with one boolean, and the other kinds add their own
                // fields before or after it.
                boolean flag2 = parcel.readInt() != 0;
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                boolean flag3 = parcel.readInt() != 0;
                int readInt8 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt8);
                int i8 = 0;
                while (i8 != readInt8) {
                    i8 = StringBuilderAppend.addParcelable(FlagScreenConfig.class, parcel, arrayList8, i8, 1);
                }
                // Each counted list is passed to BarLists.toItemList to get the ImmutableList the
                // constructor takes. The ArrayList itself is not handed to the result.
                ImmutableList itemList = BarLists.toItemList(arrayList8);
                boolean flag4 = parcel.readInt() != 0;
                int readInt9 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(readInt9);
                int i9 = 0;
                while (i9 != readInt9) {
                    i9 = StringBuilderAppend.addParcelable(FlagScreenConfig.class, parcel, arrayList9, i9, 1);
                }
                ImmutableList itemList2 = BarLists.toItemList(arrayList9);
                // ConfigOptions is read with readParcelable rather than a presence int, so a null
                // written there comes back as null and is passed on as is.
                ConfigOptions options = (ConfigOptions) parcel.readParcelable(FlagScreenConfig.class.getClassLoader());
                int readInt10 = parcel.readInt();
                ArrayList arrayList10 = new ArrayList(readInt10);
                int i10 = 0;
                while (i10 != readInt10) {
                    i10 = StringBuilderAppend.addParcelable(FlagScreenConfig.class, parcel, arrayList10, i10, 1);
                }
                ImmutableList itemList3 = BarLists.toItemList(arrayList10);
                boolean flag5 = parcel.readInt() != 0;
                // A presence int of zero means no PairRoute was written, and null is passed. Any
                // other value means a PairRoute follows, and PairRoute.CREATOR reads it from the
                // current position.
                PairRoute pairRoute2 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                return new FlagScreenConfig(flag2, readString8, readString9, flag3, itemList, flag4, itemList2, options, itemList3, flag5, pairRoute2);
            case 11:
                // Kind 11 opens with three nullable longs, each stored as a presence int followed
                // by the long only when that int is nonzero. For example, the ints 0 and 1, then
                // the long 5000, then the int 0 give null, 5000 and null.
                Long value = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long value2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long value3 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // The next string is passed through parseName and its return value is not kept.
                // The read still moves the parcel past that string.
                StringBuilderAppend.parseName(parcel.readString());
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                boolean flag6 = parcel.readInt() != 0;
                int readInt11 = parcel.readInt();
                ArrayList arrayList11 = new ArrayList(readInt11);
                int i11 = 0;
                while (i11 != readInt11) {
                    i11 = StringBuilderAppend.addParcelable(TimedScreenConfig.class, parcel, arrayList11, i11, 1);
                }
                ImmutableList itemList4 = BarLists.toItemList(arrayList11);
                boolean flag7 = parcel.readInt() != 0;
                int readInt12 = parcel.readInt();
                ArrayList arrayList12 = new ArrayList(readInt12);
                int i12 = 0;
                while (i12 != readInt12) {
                    i12 = StringBuilderAppend.addParcelable(TimedScreenConfig.class, parcel, arrayList12, i12, 1);
                }
                ImmutableList itemList5 = BarLists.toItemList(arrayList12);
                ConfigOptions options2 = (ConfigOptions) parcel.readParcelable(TimedScreenConfig.class.getClassLoader());
                int readInt13 = parcel.readInt();
                ArrayList arrayList13 = new ArrayList(readInt13);
                int i13 = 0;
                while (i13 != readInt13) {
                    i13 = StringBuilderAppend.addParcelable(TimedScreenConfig.class, parcel, arrayList13, i13, 1);
                }
                ImmutableList itemList6 = BarLists.toItemList(arrayList13);
                boolean flag8 = parcel.readInt() != 0;
                PairRoute pairRoute3 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                // The fourth constructor argument is the constant 1, not a value read from the
                // parcel.
                return new TimedScreenConfig(value, value2, value3, 1, readString10, readString11, flag6, itemList4, flag7, itemList5, options2, itemList6, flag8, pairRoute3);
            case 12:
                // Kind 12 places a string and an AttachedInfo, read with NamedScreenConfig's class
                // loader, in front of the shared run.
                String readString12 = parcel.readString();
                AttachedInfo info = (AttachedInfo) parcel.readParcelable(NamedScreenConfig.class.getClassLoader());
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                boolean flag9 = parcel.readInt() != 0;
                int readInt14 = parcel.readInt();
                ArrayList arrayList14 = new ArrayList(readInt14);
                int i14 = 0;
                while (i14 != readInt14) {
                    i14 = StringBuilderAppend.addParcelable(NamedScreenConfig.class, parcel, arrayList14, i14, 1);
                }
                ImmutableList itemList7 = BarLists.toItemList(arrayList14);
                boolean flag10 = parcel.readInt() != 0;
                int readInt15 = parcel.readInt();
                ArrayList arrayList15 = new ArrayList(readInt15);
                int i15 = 0;
                while (i15 != readInt15) {
                    i15 = StringBuilderAppend.addParcelable(NamedScreenConfig.class, parcel, arrayList15, i15, 1);
                }
                ImmutableList itemList8 = BarLists.toItemList(arrayList15);
                ConfigOptions options3 = (ConfigOptions) parcel.readParcelable(NamedScreenConfig.class.getClassLoader());
                int readInt16 = parcel.readInt();
                ArrayList arrayList16 = new ArrayList(readInt16);
                int i16 = 0;
                while (i16 != readInt16) {
                    i16 = StringBuilderAppend.addParcelable(NamedScreenConfig.class, parcel, arrayList16, i16, 1);
                }
                ImmutableList itemList9 = BarLists.toItemList(arrayList16);
                boolean flag11 = parcel.readInt() != 0;
                PairRoute pairRoute4 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                return new NamedScreenConfig(readString12, info, readString13, readString14, flag9, itemList7, flag10, itemList8, options3, itemList9, flag11, pairRoute4);
            case 13:
                // Kind 13 opens with an OptionItem list built from its CREATOR. After the shared
                // run it adds two nullable Integers, a second OptionItem list and a plain int.
                int readInt17 = parcel.readInt();
                ArrayList arrayList17 = new ArrayList(readInt17);
                int i17 = 0;
                while (i17 != readInt17) {
                    i17 = ComposeUtil.addFromCreator(OptionItem.CREATOR, parcel, arrayList17, i17, 1);
                }
                ImmutableList itemList10 = BarLists.toItemList(arrayList17);
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                boolean flag12 = parcel.readInt() != 0;
                int readInt18 = parcel.readInt();
                ArrayList arrayList18 = new ArrayList(readInt18);
                int i18 = 0;
                while (i18 != readInt18) {
                    i18 = StringBuilderAppend.addParcelable(ListScreenConfig.class, parcel, arrayList18, i18, 1);
                }
                ImmutableList itemList11 = BarLists.toItemList(arrayList18);
                boolean flag13 = parcel.readInt() != 0;
                int readInt19 = parcel.readInt();
                ArrayList arrayList19 = new ArrayList(readInt19);
                int i19 = 0;
                while (i19 != readInt19) {
                    i19 = StringBuilderAppend.addParcelable(ListScreenConfig.class, parcel, arrayList19, i19, 1);
                }
                ImmutableList itemList12 = BarLists.toItemList(arrayList19);
                ConfigOptions options4 = (ConfigOptions) parcel.readParcelable(ListScreenConfig.class.getClassLoader());
                int readInt20 = parcel.readInt();
                ArrayList arrayList20 = new ArrayList(readInt20);
                int i20 = 0;
                while (i20 != readInt20) {
                    i20 = StringBuilderAppend.addParcelable(ListScreenConfig.class, parcel, arrayList20, i20, 1);
                }
                ImmutableList itemList13 = BarLists.toItemList(arrayList20);
                boolean flag14 = parcel.readInt() != 0;
                PairRoute pairRoute5 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                // The nullable Integers use the same presence-int scheme as the longs of kind 11.
                // The trailing plain int has no presence int and can never be null.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int readInt21 = parcel.readInt();
                ArrayList arrayList21 = new ArrayList(readInt21);
                int i21 = 0;
                while (i21 != readInt21) {
                    i21 = ComposeUtil.addFromCreator(OptionItem.CREATOR, parcel, arrayList21, i21, 1);
                }
                ImmutableList itemList14 = BarLists.toItemList(arrayList21);
                int readInt22 = parcel.readInt();
                return new ListScreenConfig(itemList10, readString15, readString16, flag12, itemList11, flag13, itemList12, options4, itemList13, flag14, pairRoute5, number, number2, itemList14, readInt22);
            case 14:
                // Kind 14 begins with SourceData read directly by its CREATOR, with no presence
                // int, so this layout has no null case for it. One extra string then comes before
                // the shared run.
                SourceData sourceData = SourceData.CREATOR.createFromParcel(parcel);
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                boolean flag15 = parcel.readInt() != 0;
                int readInt23 = parcel.readInt();
                ArrayList arrayList23 = new ArrayList(readInt23);
                int i23 = 0;
                while (i23 != readInt23) {
                    i23 = StringBuilderAppend.addParcelable(SourceScreenConfig.class, parcel, arrayList23, i23, 1);
                }
                ImmutableList itemList15 = BarLists.toItemList(arrayList23);
                boolean flag16 = parcel.readInt() != 0;
                int readInt24 = parcel.readInt();
                ArrayList arrayList24 = new ArrayList(readInt24);
                int i24 = 0;
                while (i24 != readInt24) {
                    i24 = StringBuilderAppend.addParcelable(SourceScreenConfig.class, parcel, arrayList24, i24, 1);
                }
                ImmutableList itemList16 = BarLists.toItemList(arrayList24);
                ConfigOptions options5 = (ConfigOptions) parcel.readParcelable(SourceScreenConfig.class.getClassLoader());
                int readInt25 = parcel.readInt();
                ArrayList arrayList25 = new ArrayList(readInt25);
                int i25 = 0;
                while (i25 != readInt25) {
                    i25 = StringBuilderAppend.addParcelable(SourceScreenConfig.class, parcel, arrayList25, i25, 1);
                }
                ImmutableList itemList17 = BarLists.toItemList(arrayList25);
                boolean flag17 = parcel.readInt() != 0;
                PairRoute pairRoute6 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                return new SourceScreenConfig(sourceData, readString17, readString18, readString19, flag15, itemList15, flag16, itemList16, options5, itemList17, flag17, pairRoute6);
            case 15:
                // Kind 15 is the shortest screen layout: three strings, a boolean, one list, a
                // boolean and the optional PairRoute. It has no ConfigOptions and no second or
                // third list.
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                boolean flag18 = parcel.readInt() != 0;
                int readInt26 = parcel.readInt();
                ArrayList arrayList26 = new ArrayList(readInt26);
                int i26 = 0;
                while (i26 != readInt26) {
                    i26 = StringBuilderAppend.addParcelable(SimpleScreenConfig.class, parcel, arrayList26, i26, 1);
                }
                ImmutableList itemList18 = BarLists.toItemList(arrayList26);
                boolean flag19 = parcel.readInt() != 0;
                PairRoute pairRoute7 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                return new SimpleScreenConfig(readString20, readString21, readString22, flag18, itemList18, flag19, pairRoute7);
            case 16:
                // Kind 16 reads an OriginData and then an AttachedInfo with readParcelable before
                // the shared run. Both are resolved with LinkedScreenConfig's class loader.
                OriginData originData = (OriginData) parcel.readParcelable(LinkedScreenConfig.class.getClassLoader());
                AttachedInfo info2 = (AttachedInfo) parcel.readParcelable(LinkedScreenConfig.class.getClassLoader());
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                boolean flag20 = parcel.readInt() != 0;
                int readInt27 = parcel.readInt();
                ArrayList arrayList27 = new ArrayList(readInt27);
                int i27 = 0;
                while (i27 != readInt27) {
                    i27 = StringBuilderAppend.addParcelable(LinkedScreenConfig.class, parcel, arrayList27, i27, 1);
                }
                ImmutableList itemList19 = BarLists.toItemList(arrayList27);
                boolean flag21 = parcel.readInt() != 0;
                int readInt28 = parcel.readInt();
                ArrayList arrayList28 = new ArrayList(readInt28);
                int i28 = 0;
                while (i28 != readInt28) {
                    i28 = StringBuilderAppend.addParcelable(LinkedScreenConfig.class, parcel, arrayList28, i28, 1);
                }
                ImmutableList itemList20 = BarLists.toItemList(arrayList28);
                ConfigOptions options6 = (ConfigOptions) parcel.readParcelable(LinkedScreenConfig.class.getClassLoader());
                int readInt29 = parcel.readInt();
                ArrayList arrayList29 = new ArrayList(readInt29);
                int i29 = 0;
                while (i29 != readInt29) {
                    i29 = StringBuilderAppend.addParcelable(LinkedScreenConfig.class, parcel, arrayList29, i29, 1);
                }
                ImmutableList itemList21 = BarLists.toItemList(arrayList29);
                boolean flag22 = parcel.readInt() != 0;
                PairRoute pairRoute8 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                return new LinkedScreenConfig(originData, info2, readString23, readString24, flag20, itemList19, flag21, itemList20, options6, itemList21, flag22, pairRoute8);
            case 17:
                // Kind 17 has an optional ExtraData behind a presence int, then a LinkItem list
                // built from its CREATOR, and only after these the shared run.
                ExtraData extraData = (ExtraData) (parcel.readInt() == 0 ? null : ExtraData.CREATOR.createFromParcel(parcel));
                int readInt30 = parcel.readInt();
                ArrayList arrayList30 = new ArrayList(readInt30);
                int i30 = 0;
                while (i30 != readInt30) {
                    i30 = ComposeUtil.addFromCreator(LinkItem.CREATOR, parcel, arrayList30, i30, 1);
                }
                ImmutableList itemList22 = BarLists.toItemList(arrayList30);
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                boolean flag23 = parcel.readInt() != 0;
                int readInt31 = parcel.readInt();
                ArrayList arrayList31 = new ArrayList(readInt31);
                int i31 = 0;
                while (i31 != readInt31) {
                    i31 = StringBuilderAppend.addParcelable(OptionalScreenConfig.class, parcel, arrayList31, i31, 1);
                }
                ImmutableList itemList23 = BarLists.toItemList(arrayList31);
                boolean flag24 = parcel.readInt() != 0;
                int readInt32 = parcel.readInt();
                ArrayList arrayList32 = new ArrayList(readInt32);
                int i32 = 0;
                while (i32 != readInt32) {
                    i32 = StringBuilderAppend.addParcelable(OptionalScreenConfig.class, parcel, arrayList32, i32, 1);
                }
                ImmutableList itemList24 = BarLists.toItemList(arrayList32);
                ConfigOptions options7 = (ConfigOptions) parcel.readParcelable(OptionalScreenConfig.class.getClassLoader());
                int readInt33 = parcel.readInt();
                ArrayList arrayList33 = new ArrayList(readInt33);
                int i33 = 0;
                while (i33 != readInt33) {
                    i33 = StringBuilderAppend.addParcelable(OptionalScreenConfig.class, parcel, arrayList33, i33, 1);
                }
                ImmutableList itemList25 = BarLists.toItemList(arrayList33);
                boolean flag25 = parcel.readInt() != 0;
                PairRoute pairRoute9 = parcel.readInt() == 0 ? null : (PairRoute) PairRoute.CREATOR.createFromParcel(parcel);
                return new OptionalScreenConfig(extraData, itemList22, readString25, readString26, flag23, itemList23, flag24, itemList24, options7, itemList25, flag25, pairRoute9);
            case 18:
                // Kinds 18, 21, 22 and 23 each wrap a single string, which is null if it was
                // written as null.
                return new TextInput(parcel.readString());
            case 19:
                // Like kind 4, the action singletons of kinds 19, 20 and 24 to 26 each consume one
                // int and return their shared INSTANCE.
                parcel.readInt();
                return ResetAction.INSTANCE;
            case 20:
                parcel.readInt();
                return ClearAction.INSTANCE;
            case 21:
                return new TextLabel(parcel.readString());
            case 22:
                return new TextQuery(parcel.readString());
            case 23:
                return new TextReference(parcel.readString());
            case 24:
                parcel.readInt();
                return DismissAction.INSTANCE;
            case 25:
                parcel.readInt();
                return RefreshAction.INSTANCE;
            case 26:
                parcel.readInt();
                return CloseAction.INSTANCE;
            case 27:
                // readSerializable rebuilds the stored object through Java serialization, and the
                // cast requires a BigDecimal. Any other stored type throws ClassCastException, and
                // a stored null gives a DecimalValue holding null.
                return new DecimalValue((BigDecimal) parcel.readSerializable());
            case 28:
                // readLong consumes eight bytes, where readInt consumes four. Reading the wrong
                // width would misalign every field read after it.
                return new LongValue(parcel.readLong());
            default:
                // Fallback for any kind not matched above: reads one int into an IntValue.
                return new IntValue(parcel.readInt());
        }
    }
}

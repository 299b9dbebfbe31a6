package unnamed;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

/**
 * String, hash and parcel helpers the shrinker left under this name for generated data classes:
 * texts joined in the order given (the two-index forms put the second number before the last text,
 * as in "fromIndex: 1, toIndex: 3, size: "), builders started for toString(), hash steps
 * ((hash + value's hash) * multiplier, a null value counting 0) and a list's size written to a
 * parcel before its items.
 */
public final class ImageTransform {
    private ImageTransform() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, int first, String b, String c, int second) {
        return a + first + b + second + c;
    }

    public static String concatIntPair(String a, int first, String b, String c, int second) {
        return concat(a, first, b, c, second);
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String buildString(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendWith(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static int combineNullableHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return combineNullableHash(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return combineNullableHash(value, hash, multiplier);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return combineNullableHash(value, hash, multiplier);
    }

    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator groupsIterator(List list, Parcel parcel) {
        return writeSizeAndIterate(list, parcel);
    }

    public static Iterator sizedIterator(List list, Parcel parcel) {
        return writeSizeAndIterate(list, parcel);
    }
}

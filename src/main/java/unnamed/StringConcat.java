/*
 * Joins texts and values into strings using Java's string concatenation or a StringBuilder. Most
 * helpers return the finished String at once. The five-argument concat and start instead return an
 * open StringBuilder, which the caller completes by passing it to concat(StringBuilder, Object,
 * String) or finish. Those two append one value and a suffix, then call toString. A null value
 * prints as "null" in every helper.
 */
package unnamed;

/**
 * String helpers the shrinker left under this name: texts and values joined in the order given,
 * except the forms with two numbers and two texts after the first, which put the second number
 * before the last text ("fromIndex: 1 > toIndex: 0", "LimitParamsDto(id=1, currencyCode=EUR, ...").
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /**
     * Returns an open builder with second placed before c: ("P(id=", 1, ", n=", ", m=", 2) holds
     * "P(id=1, n=2, m=", ready for the next value and suffix. A null a throws, as new
     * StringBuilder(null) does.
     */
    public static StringBuilder concat(String a, Object first, String b, String c, Object second) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    /**
     * Completes a builder from the five-argument concat or start. The builder is changed in place,
     * so it keeps the appended text if it is used again.
     */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatFour(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    public static String join(Object a, String b, Object c) {
        return "" + a + b + c;
    }

    public static String join(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String join(String a, int first, String b, String c, int second) {
        return a + first + b + second + c;
    }

    /**
     * The two ints sit side by side in the arguments, but b goes between them: ("from ", 1, 0, " >
     * to ") gives "from 1 > to 0".
     */
    public static String joinInts(String a, int first, int second, String b) {
        return a + first + b + second;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        // A null a throws here too. The returned builder still lacks its final value and suffix,
        // which finish or concat(StringBuilder, Object, String) adds.
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

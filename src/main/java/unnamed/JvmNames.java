/*
 * Derives getter names from property names and resolves a few fixed kotlin.jvm names once, when
 * the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class JvmNames {
    public static final FqName JVM_FIELD_ANNOTATION_FQ_NAME = new FqName("kotlin.jvm.JvmField");
    public static final TypeDescriptor repeatableContainerId;

    static {
        BuiltInsFragment.topLevel(JVM_FIELD_ANNOTATION_FQ_NAME);
        BuiltInsFragment.topLevel(new FqName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = BuiltInsFragment.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    /**
     * Example: "isOpen" is returned as is, while "issue" fails the prefix test and becomes "get"
     * plus ChartFactoryHolder.capitalize("issue").
     */
    public static final String getterName(String str) {
        if (startsWithIsPrefix(str)) {
            return str;
        }
        return "get".concat(ChartFactoryHolder.capitalize(str));
    }

    public static final boolean startsWithIsPrefix(String str) {
        if (StringMatcher.startsWith(str, "is", false) && str.length() != 2) {
            char cCharAt = str.charAt(2);
            // True when the character after "is" lies outside 'a'..'z' (97..122), so digits and
            // capitals both count; a bare "is" is rejected.
            if (Intrinsics.compare(97, cCharAt) > 0 || Intrinsics.compare(cCharAt, 122) > 0) {
                return true;
            }
        }
        return false;
    }
}

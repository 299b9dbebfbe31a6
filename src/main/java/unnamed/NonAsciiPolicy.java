/*
 * Runtime-retained annotation, so reflection can read its value and whether unsafe non-ASCII
 * values are allowed, which is false by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiPolicy {

    String value();

    boolean allowUnsafeNonAsciiValues() default false;
}

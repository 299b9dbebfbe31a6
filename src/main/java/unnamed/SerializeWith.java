/*
 * Runtime-visible annotation that names a serializer class, defaulting to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    public abstract Class with() default KSerializer.class;
}

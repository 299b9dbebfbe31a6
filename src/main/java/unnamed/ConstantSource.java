/*
 * A serializer source that ignores the type-argument serializers it is given and hands back the
 * single pg8 value it was built with. Two sources are equal when their values are equal, and the
 * hash follows the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConstantSource extends SerializerSource {

    public final pg8 value;

    public ConstantSource(pg8 value) {
        this.value = value;
    }

    @Override
    public final pg8 provide(List typeArgumentsSerializers) {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantSource && Intrinsics.areEqual(((ConstantSource) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}

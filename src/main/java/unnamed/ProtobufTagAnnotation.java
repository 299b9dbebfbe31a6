/*
 * Runtime instance of the TagAnnotation type that holds only a tag number, with the integer
 * encoding always DEFAULT. equals accepts any TagAnnotation with the same tag and a DEFAULT
 * encoding. hashCode combines only the tag and encoding, so equal instances hash alike, and
 * annotationType reports TagAnnotation.
 */
package unnamed;

public final class ProtobufTagAnnotation implements TagAnnotation {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return TagAnnotation.class;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TagAnnotation) {
                TagAnnotation other = (TagAnnotation) object;
                // Comparing through the interface lets it match other TagAnnotation
                // implementations, not just this class.
                if (this.tag == other.tag() && IntEncoding.DEFAULT.equals(other.intEncoding())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public final IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
        stringBuilder.append(this.tag);
        stringBuilder.append("intEncoding=");
        stringBuilder.append(IntEncoding.DEFAULT);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

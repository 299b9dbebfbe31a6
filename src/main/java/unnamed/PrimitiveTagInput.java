package unnamed;

public final class PrimitiveTagInput extends TagInputBase {
    public final JsonValue primitive;

    public PrimitiveTagInput(JsonCodec jsonCodec, JsonValue primitive, String str) {
        super(jsonCodec, str);
        this.primitive = primitive;
        // Seeds the tag stack with the only tag that elementForTag accepts.
        super.tagStack.add("primitive");
    }

    @Override
    public final JsonValue elementForTag(String str) {
        // Any other tag fails the assertion, and null is returned only if that assertion returns.
        if (str == "primitive") {
            return this.primitive;
        }
        Assertions.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonValue rootElement() {
        return this.primitive;
    }

    @Override
    public final int nextElementIndex(TypeDescriptor descriptor) {
        return 0;
    }
}

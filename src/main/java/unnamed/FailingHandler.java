/*
 * Singleton Encoder2 whose fail method never returns normally: it throws whatever HashHelper.error
 * builds from the first argument and ignores the second.
 */
package unnamed;

public final class FailingHandler implements Encoder2 {
    public static final FailingHandler instance = new FailingHandler();

    static {
        DescriptorBuilder.build(DescriptorBuilder.annotate(FieldTag.class, DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class, DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw HashHelper.error(obj);
    }
}

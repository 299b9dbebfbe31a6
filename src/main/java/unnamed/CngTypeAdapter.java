/*
 * Registers, once when the class loads, a nested descriptor for EncodedType built from a TypeTag
 * of 1 and indexes 2 and 3. Every call to fail throws whatever HashHelper.unsupported returns for
 * the value.
 */
package unnamed;

public final class CngTypeAdapter implements Encoder2 {
   public static final CngTypeAdapter INSTANCE = new CngTypeAdapter();

   @Override
   public final void fail(Object value, Object output) {
      throw HashHelper.unsupported(value);
   }

   static {
      Class<EncodedType> typeClass = EncodedType.class;
      Class<EncodedType> sameTypeClass = EncodedType.class;
      MessageFormat.register(MessageFormat.annotate(EncodedType.class, MessageFormat.indexed(MessageFormat.annotate(sameTypeClass, MessageFormat.indexed(MessageFormat.annotate(typeClass, new TypeTag(1)), 2)), 3)));
   }
}

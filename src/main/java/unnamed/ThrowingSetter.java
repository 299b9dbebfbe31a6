/*
 * An Encoder2 whose set stores nothing: it always throws the error that HashHelper.error builds
 * from the target. Loading the class registers field metadata for SetterTarget with FieldRegistry.
 */
package unnamed;

public final class ThrowingSetter implements Encoder2 {
   public static final ThrowingSetter instance = new ThrowingSetter();

   static {
      Class<SetterTarget> targetClass = SetterTarget.class;
      FieldRegistry.register(FieldRegistry.of(SetterTarget.class, FieldRegistry.withTag(FieldRegistry.of(targetClass, new FieldSpec(1)), 2)));
   }

   @Override
   public final void set(Object target, Object value) {
      throw HashHelper.error(target);
   }
}

/*
 * Registers a nested SerializedValue type description with MessageFormat once, at class load. It
 * implements Encoder2 by throwing whatever HashHelper.toThrowable builds from the first argument;
 * the second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler4 implements Encoder2 {
  public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

  // Builds the nested type description once when the class is loaded.
  static {
    Class<SerializedValue> innerClass = SerializedValue.class;
    Class<SerializedValue> middleClass = SerializedValue.class;
    MessageFormat.register(MessageFormat.typeOf(SerializedValue.class, MessageFormat.projection(MessageFormat.typeOf(middleClass, MessageFormat.projection(MessageFormat.typeOf(innerClass, new TypeArgument(1)), 2)), 3)));
  }

  @Override
  public final void throwError(Object obj, Object obj2) {
    throw HashHelper.toThrowable(obj);
  }
}

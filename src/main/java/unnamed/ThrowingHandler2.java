/*
 * Singleton Encoder2 whose encode always throws the exception HashHelper builds from the data.
 * Loading the class first registers a MessageFormat for MessageType.
 */
package unnamed;

public final class ThrowingHandler2 implements Encoder2 {
   public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

   static {
      Class<MessageType> type = MessageType.class;
      MessageFormat.register(MessageFormat.forType(MessageType.class, MessageFormat.withSlot(MessageFormat.forType(type, new FieldRule(1)), 2)));
   }

   @Override
   public final void encode(Object data, Object dataOutput) {
      throw HashHelper.createException(data);
   }
}

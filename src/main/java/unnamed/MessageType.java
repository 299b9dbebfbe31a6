/*
 * Fixed message kinds, each carrying the int code that a() returns.
 */
package unnamed;

public enum MessageType implements dlb {
   UNKNOWN(0),
   DATA_MESSAGE(1),
   TOPIC(2),
   DISPLAY_NOTIFICATION(3);

   public final int code;

   private MessageType(int code) {
      this.code = code;
   }

   @Override
   public final int a() {
      return this.code;
   }
}

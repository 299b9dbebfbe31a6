/*
 * Hands out the shared ModelSerializer.INSTANCE as a pg8 serializer.
 */
package unnamed;

public final class SerializerProvider2 {
   public final pg8 serializer() {
      return ModelSerializer.INSTANCE;
   }
}

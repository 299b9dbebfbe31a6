/*
 * Returns the single serializer instance kept in SerializerHolder.
 */
package unnamed;

public final class CompanionSerializer {
   public final ClassSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}

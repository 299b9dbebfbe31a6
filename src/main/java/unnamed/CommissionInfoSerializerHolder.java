/*
 * Hands out the one shared CommissionInfoSerializer instance on request.
 */
package unnamed;

public final class CommissionInfoSerializerHolder {
   public final KSerializer serializer() {
      return CommissionInfoSerializer.INSTANCE;
   }
}

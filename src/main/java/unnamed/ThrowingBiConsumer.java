/*
 * A single shared raa whose a(value, context) never returns normally; it throws whatever wsd.k
 * builds from value.
 */
package unnamed;

public final class ThrowingBiConsumer implements raa {
   public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

   static {
      Class<bgg> keyClass = bgg.class;
      rsf.q(rsf.k(keyClass, rsf.m(rsf.k(keyClass, rsf.m(rsf.k(keyClass, rsf.m(rsf.k(keyClass, new nfg(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw wsd.k(value);
   }
}

/*
 * Returns the single shared BannerSerializer instance as a SerializerContract.
 */
package unnamed;

public final class BannerCompanion {
    public final SerializerContract serializer() {
        return BannerSerializer.INSTANCE;
    }
}

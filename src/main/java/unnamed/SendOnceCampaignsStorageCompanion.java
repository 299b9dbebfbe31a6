/*
 * Returns the shared SendOnceCampaignsStorageSerializer singleton as this type's serializer.
 */
package unnamed;

public final class SendOnceCampaignsStorageCompanion {
    public final KSerializer serializer() {
        return SendOnceCampaignsStorageSerializer.INSTANCE;
    }
}

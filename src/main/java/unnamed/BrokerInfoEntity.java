package unnamed;

/** A broker the trader stores: its id, name and tenant, the client name and addresses of its sign-in (IdP) and front office, the scopes and prompt of its sign-in; all required. */
@SerializeWith
public final class BrokerInfoEntity {
    public final String id;
    public final String name;
    public final String tenantId;
    public final String clientName;
    public final String idpUrl;
    public final String frontOfficeUrl;
    public final String scopes;
    public final String prompt;

    public BrokerInfoEntity(int seen, String id, String name, String tenantId, String clientName, String idpUrl, String frontOfficeUrl, String scopes, String prompt) {
        if ((seen & 255) != 255) {
            SerializationExceptions.throwMissingFields(seen, 255, BrokerInfoEntitySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.tenantId = tenantId;
        this.clientName = clientName;
        this.idpUrl = idpUrl;
        this.frontOfficeUrl = frontOfficeUrl;
        this.scopes = scopes;
        this.prompt = prompt;
    }
}

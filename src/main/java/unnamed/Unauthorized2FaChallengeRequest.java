package unnamed;

/** The request for a 2FA challenge before sign-in: the business process it guards and the user's e-mail, both required. */
@SerializeWith
public final class Unauthorized2FaChallengeRequest {
    public final String businessProcess;
    public final String email;

    public Unauthorized2FaChallengeRequest(int seen, String businessProcess, String email) {
        if ((seen & 3) != 3) {
            SerializationExceptions.throwMissingFields(seen, 3, Unauthorized2FaChallengeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.businessProcess = businessProcess;
        this.email = email;
    }
}

package unnamed;

/**
 * A static deposit identity, as the event that opens the identities screen carries it
 * (OpenIdentitiesScreen); its members are written as the files that read them come in.
 */
public interface Identity {
}

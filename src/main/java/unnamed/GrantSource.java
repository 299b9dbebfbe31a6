package unnamed;

/** Where a grant of funds comes from; CreditGrant (a credit to an account in an asset) is one. */
public interface GrantSource {
}

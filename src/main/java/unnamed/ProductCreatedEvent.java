/*
 * Immutable event holding an account with its type and role; equality compares the account with
 * equals and the other two by reference, and the hash mixes all three.
 */
package unnamed;

public final class ProductCreatedEvent implements AccountEvent {
    public final AccountOverview account;
    public final Policy accountType;
    public final AccountRole platformMode;

    public ProductCreatedEvent(AccountOverview account, Policy accountType, AccountRole platformMode) {
        this.account = account;
        this.accountType = accountType;
        this.platformMode = platformMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductCreatedEvent) {
                ProductCreatedEvent event = (ProductCreatedEvent) obj;
                if (this.account.equals(event.account)) {
                    if (this.accountType == event.accountType) {
                        if (this.platformMode == event.platformMode) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (account*31 + accountType)*31 + platformMode from each field's hash; every
        // field is dereferenced, so none may be null here or in equals.
        return this.platformMode.hashCode() + ((this.accountType.hashCode() + (this.account.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled ProductCreated rather than with the class name.
        return "ProductCreated(account=" + this.account + ", accountType=" + this.accountType + ", platformMode=" + this.platformMode + ")";
    }
}

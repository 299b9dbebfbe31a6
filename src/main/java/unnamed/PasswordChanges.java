/*
 * Value object pairing a total with an immutable list: two are equal when both the total and the
 * list are equal, and the hash is 31 times the total's hash plus the list's hash, so equal objects
 * hash alike.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class PasswordChanges {
    public final int total;
    public final ImmutableList changes;

    public PasswordChanges(int total, ImmutableList changes) {
        this.total = total;
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanges)) {
            return false;
        }
        PasswordChanges other = (PasswordChanges) obj;
        if (this.total != other.total) {
            return false;
        }
        return this.changes.equals(other.changes);
    }

    @Override
    public final int hashCode() {
        // Example: total 2 gives 62 plus the list's hash.
        return this.changes.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "PasswordChanges(total=" + this.total + ", changes=" + this.changes + ")";
    }
}

/*
 * Every instance equals every other and shares one constant hash, so any two instances act as the
 * same map key.
 */
package unnamed;

public final class ClassIdentityKey {
    public final String className;

    public ClassIdentityKey() {
        this.className = ClassIdentityKey.class.getName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassIdentityKey;
    }

    @Override
    public final int hashCode() {
        return ClassIdentityKey.class.hashCode();
    }
}

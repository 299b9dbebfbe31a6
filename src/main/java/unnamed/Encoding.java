/*
 * Wraps a required name as a value whose equality, hash and string form depend only on that name;
 * a null name makes the constructor call NullChecks.n and then throw a NullPointerException
 * through throw null.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str != null) {
            this.name = str;
        } else {
            NullChecks.n("name is null");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Encoding) && name.equals(((Encoding) obj).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Encoding{name=\"").append(name).append("\"}").toString();
    }
}

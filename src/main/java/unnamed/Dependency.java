/*
 * Value describing one dependency: a Contract for the interface, a type code and an injection
 * code. Equality and hashing cover all three. toString maps both codes to readable names.
 */
package unnamed;

public final class Dependency {
    public final Contract contract;
    public final int injection;
    public final int type;

    /**
     * Argument order differs from the other constructor: type, injection, then the class. They are
     * passed on as contract, type, injection.
     */
    public Dependency(int type, int injection, Class anInterface) {
        this(Contract.of(anInterface), type, injection);
    }

    public Dependency(Contract contract, int type, int injection) {
        this.contract = contract;
        this.type = type;
        this.injection = injection;
    }

    public static Dependency required(Class anInterface) {
        // Type 1, which toString prints as required, with injection 0, printed as direct.
        return new Dependency(1, 0, anInterface);
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof Dependency) {
            return this.contract.equals(((Dependency)other).contract) && this.type == ((Dependency)other).type && this.injection == ((Dependency)other).injection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds contract, type and injection in that fixed order with XOR and the multiplier
        // 1000003, so instances that are equal by equals hash alike.
        return ((this.contract.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003 ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Dependency{anInterface=").append(this.contract).append(", type=");
        int type = this.type;
        // Only 1 and 0 have their own names; any other type code, such as 2 or -5, prints as set.
        stringBuilder.append((type == 1 ? "required" : (type == 0 ? "optional" : "set"))).append(", injection=");
        String s = "direct";
        switch(this.injection) {
            case 0: {
                s = "direct";
                break;
            }
            case 1: {
                s = "provider";
                break;
            }
            case 2: {
                s = "deferred";
                break;
            }
            default: {
                // An injection code outside 0..2 builds a message and passes it to Errors.report.
                // If that call returns, toString returns null instead of a string.
                Errors.report(MessageText.withPrefix(this.injection, "Unsupported injection: "));
                return null;
            }
        }
        return StringBuilders.appendAndBuild(stringBuilder, s, "}");
    }
}

/*
 * Reads and writes the int flags field of a FlagsOwner through PropertyAccessor's get and set
 * methods. get boxes the field into an Integer, and set unboxes any Number.
 */
package unnamed;

public final class FlagsProperty extends PropertyAccessor {
    public static final int CLASS_INIT_MARKER;

    static {
        CLASS_INIT_MARKER = 0;
        new FlagsProperty(FlagsOwner.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsOwner) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsOwner) obj).flags);
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

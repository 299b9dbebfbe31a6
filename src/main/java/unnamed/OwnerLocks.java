package unnamed;

/**
 * Holds a shared NO_OWNER marker and makes new OwnerLock objects, each built with false.
 */
public abstract class OwnerLocks {
    public static final ErrorValue NO_OWNER = new ErrorValue("NO_OWNER", 4, (byte) 0);

    public static OwnerLock createLock() {
        return new OwnerLock(false);
    }
}

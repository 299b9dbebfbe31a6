package unnamed;

public interface Defaults2 {
    /**
     * Interface fields are implicitly static final, and this one holds ComposeLocals.INSTANCE.
     */
    public static final ComposeLocals DEFAULT_VALUE = ComposeLocals.INSTANCE;
}

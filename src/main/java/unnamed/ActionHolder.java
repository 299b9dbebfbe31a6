package unnamed;

/**
 * Wraps one es value, set once at construction; null accepted.
 */
public final class ActionHolder {
    public final es wrapped;

    public ActionHolder(es esVar) {
        this.wrapped = esVar;
    }
}

package unnamed;

/**
 * Wraps one TraderAnalytics value, set once at construction; null accepted.
 */
public final class ActionHolder {
    public final TraderAnalytics wrapped;

    public ActionHolder(TraderAnalytics tracker) {
        this.wrapped = tracker;
    }
}

/*
 * Carries one string tag, set at construction and never changed.
 */
package unnamed;

public final class NamedKey extends TradingRoomComposablesKt {
    public final String tag;

    public NamedKey(String str) {
        this.tag = str;
    }
}

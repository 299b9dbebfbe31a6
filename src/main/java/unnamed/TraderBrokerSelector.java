/*
 * ScreenProvider entry for the broker selector. All instances are equal to each other, share one
 * fixed hash code and print the same fixed description.
 */
package unnamed;

import cafe.adriel.voyager.core.registry.ScreenProvider;

public final class TraderBrokerSelector implements ScreenProvider {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TraderBrokerSelector;
    }

    @Override
    public final int hashCode() {
        return 31 * ComposeUtils.ordinalHash(2);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("B2TraderBrokerSelector(source=", "MENU", ", preSelectedBrokerId=null)");
    }
}

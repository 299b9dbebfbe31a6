/*
 * Immutable value holding the five choices of a creation flow: group, currency, leverage, start
 * amount and hedging flag, each of which may be null. The no-argument constructor starts with all
 * five unset, and copy$default builds a changed selection without touching the original. equals
 * and hashCode cover all five fields and treat null as equal to null, so selections reached by
 * different paths match when their choices match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreationFlowSelection {
    public final Endpoint group;
    public final Currency2 currency;
    public final String leverage;
    public final String startAmount;
    public final Boolean isHedgingEnabled;

    public CreationFlowSelection() {
        // Every field starts null, and equals treats two such empty selections as equal.
        this(null, null, null, null, null);
    }

    public CreationFlowSelection(Endpoint group, Currency2 currency, String leverage, String startAmount, Boolean isHedgingEnabled) {
        this.group = group;
        this.currency = currency;
        this.leverage = leverage;
        this.startAmount = startAmount;
        this.isHedgingEnabled = isHedgingEnabled;
    }

    // Each set bit of the mask keeps the current value of that field
    public static CreationFlowSelection copy$default(CreationFlowSelection creationFlowSelection, Endpoint group, Currency2 currency, String leverage, String startAmount, Boolean isHedgingEnabled, int mask) {
        // Bits follow constructor order: 1 group, 2 currency, 4 leverage, 8 startAmount, 16
        // isHedgingEnabled. For example, mask 30 (2+4+8+16) keeps those four from the original and
        // takes only the new group argument.
        return new CreationFlowSelection((mask & 1) != 0 ? creationFlowSelection.group : group, (mask & 2) != 0 ? creationFlowSelection.currency : currency, (mask & 4) != 0 ? creationFlowSelection.leverage : leverage, (mask & 8) != 0 ? creationFlowSelection.startAmount : startAmount, (mask & 16) != 0 ? creationFlowSelection.isHedgingEnabled : isHedgingEnabled);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreationFlowSelection)) {
            return false;
        }
        CreationFlowSelection creationFlowSelection = (CreationFlowSelection) other;
        if (!Intrinsics.areEqual(this.group, creationFlowSelection.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, creationFlowSelection.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leverage, creationFlowSelection.leverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAmount, creationFlowSelection.startAmount)) {
            return false;
        }
        return Intrinsics.areEqual(this.isHedgingEnabled, creationFlowSelection.isHedgingEnabled);
    }

    public int hashCode() {
        // i stays 0 when isHedgingEnabled is null, so the last field then adds nothing.
        int i = 0;
        Endpoint group = this.group;
        // Chains fields with multiplier 31 and uses 0 for each null, so an all-null selection
        // hashes to 0, the same value the no-argument constructor produces.
        int hashCode = ((group == null ? 0 : group.hashCode()) * 31) + (this.currency == null ? 0 : this.currency.hashCode());
        String leverage = this.leverage;
        int leverageHash = ((hashCode * 31) + (leverage == null ? 0 : leverage.hashCode())) * 31;
        String startAmount = this.startAmount;
        int startAmountHash = (leverageHash + (startAmount == null ? 0 : startAmount.hashCode())) * 31;
        Boolean isHedgingEnabled = this.isHedgingEnabled;
        if (isHedgingEnabled != null) {
            i = isHedgingEnabled.hashCode();
        }
        return startAmountHash + i;
    }

    public String toString() {
        return "CreationFlowSelection(group=" + this.group + ", currency=" + this.currency + ", leverage=" + this.leverage + ", startAmount=" + this.startAmount + ", isHedgingEnabled=" + this.isHedgingEnabled + ')';
    }
}

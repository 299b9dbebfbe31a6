/*
 * An account event carrying a list of accounts. equals and hashCode delegate to the list, so two
 * events are equal when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectAccountEvent implements AccountEvent {

    public final ArrayList accounts;

    public SelectAccountEvent(ArrayList arrayList) {
        // The list is stored as given, so later changes to it alter this event's equality and
        // hash.
        this.accounts = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectAccountEvent) {
                SelectAccountEvent selectAccountEvent = (SelectAccountEvent) obj;
                if (this.accounts.equals(selectAccountEvent.accounts)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectAccount(accounts=" + this.accounts + ")";
    }
}

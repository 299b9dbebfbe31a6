/*
 * Pairs a Store selection from the UI with a domain Filter, as a value type compared on both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedStatisticDateFilter {
    public final Store uiFilter;
    public final Filter domainFilter;

    public SelectedStatisticDateFilter(Store store, Filter filter) {
        this.uiFilter = store;
        this.domainFilter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedStatisticDateFilter)) {
            return false;
        }
        SelectedStatisticDateFilter selectedStatisticDateFilter = (SelectedStatisticDateFilter) obj;
        // uiFilter is compared by reference, while domainFilter goes through Intrinsics.areEqual
        // and so uses its own equals.
        if (this.uiFilter != selectedStatisticDateFilter.uiFilter) {
            return false;
        }
        return Intrinsics.areEqual(this.domainFilter, selectedStatisticDateFilter.domainFilter);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs them non-null; for example, hashes 2
        // and 5 give 2*31+5 = 67.
        return (this.uiFilter.hashCode() * 31) + this.domainFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedStatisticDateFilter(uiFilter=" + this.uiFilter + ", domainFilter=" + this.domainFilter + ")";
    }
}

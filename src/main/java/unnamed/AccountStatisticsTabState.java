/*
 * Immutable value holding a selected date filter and a graph state. copy$default builds a new
 * instance that keeps whichever fields its bit mask marks, and equals, hashCode and toString are
 * all computed from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountStatisticsTabState {
    public final SelectedStatisticDateFilter selectedFilter;
    public final StatisticsGraphState graphState;

    public AccountStatisticsTabState(final SelectedStatisticDateFilter selectedFilter, final StatisticsGraphState graphState) {
        this.selectedFilter = selectedFilter;
        this.graphState = graphState;
    }

    /**
     * Bit 0 of n keeps the receiver's selectedFilter and bit 1 keeps its graphState; for example n
     * = 2 uses the passed filter with the receiver's graphState, and n = 3 copies both.
     */
    public static AccountStatisticsTabState copy$default(final AccountStatisticsTabState accountStatisticsTabState, SelectedStatisticDateFilter selectedFilter, StatisticsGraphState graphState, final int n) {
        if ((n & 0x1) != 0x0) {
            selectedFilter = accountStatisticsTabState.selectedFilter;
        }
        if ((n & 0x2) != 0x0) {
            graphState = accountStatisticsTabState.graphState;
        }
        return new AccountStatisticsTabState(selectedFilter, graphState);
    }

    @Override
    public final boolean equals(final Object o) {
        // selectedFilter must be non-null here; graphState is compared through Intrinsics.areEqual.
        return this == o || (o instanceof AccountStatisticsTabState && this.selectedFilter.equals(((AccountStatisticsTabState)o).selectedFilter) && Intrinsics.areEqual(this.graphState, ((AccountStatisticsTabState)o).graphState));
    }

    @Override
    public final int hashCode() {
        // For example, a filter hash of 2 and a graph hash of 5 give 5 + 2 * 31 = 67.
        return this.graphState.hashCode() + this.selectedFilter.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AccountStatisticsTab(selectedFilter=" + this.selectedFilter + ", graphState=" + this.graphState + ")";
    }
}

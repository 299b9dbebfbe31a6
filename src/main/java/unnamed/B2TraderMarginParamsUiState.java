/*
 * Immutable UI state for a margin-parameters screen: a loading code, a level-type code, a percent
 * string and an item list. Equality and hashing cover all four fields. copyWithLoadingState
 * derives a state that differs only in the loading code. toString turns both integer codes into
 * readable names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class B2TraderMarginParamsUiState {
    public final int loadingState;
    public final int levelType;
    public final String percent;
    public final ImmutableList items;

    public B2TraderMarginParamsUiState(
            int loadingState,
            int levelType,
            String percent,
            ImmutableList items
    ) {
        this.loadingState = loadingState;
        this.levelType = levelType;
        this.percent = percent;
        this.items = items;
    }

    /**
     * The result takes newLoadingState and the source's other three fields. The items reference is
     * passed through as is, so both states share the same list.
     */
    public static B2TraderMarginParamsUiState copyWithLoadingState(
            B2TraderMarginParamsUiState source,
            int newLoadingState
    ) {
        return new B2TraderMarginParamsUiState(
                newLoadingState,
                source.levelType,
                source.percent,
                source.items
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof B2TraderMarginParamsUiState)) {
            return false;
        }

        B2TraderMarginParamsUiState that = (B2TraderMarginParamsUiState) other;

        if (this.loadingState != that.loadingState) {
            return false;
        }
        if (this.levelType != that.levelType) {
            return false;
        }
        // percent is dereferenced directly here, so a null percent in this instance throws. items
        // below goes through Intrinsics.areEqual, which accepts null on either side.
        if (!this.percent.equals(that.percent)) {
            return false;
        }

        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the loading code through ComposeUtils.enumHash, then folds in
        // levelType and percent with multiplier 31. Adding items.hashCode() last throws if items
        // is null.
        int result = ComposeUtils.enumHash(this.loadingState) * 31;
        int combined = StringHashing.accumulate(IntHashing.accumulate(this.levelType, result, 31), 31, this.percent);
        return this.items.hashCode() + combined;
    }

    @Override
    public String toString() {
        String stateName;
        // Codes 1, 2 and 3 print as LOADING, ERROR and COMPLETED. Any other value, including 0,
        // prints as "null".
        switch (this.loadingState) {
            case 1:
                stateName = "LOADING";
                break;
            case 2:
                stateName = "ERROR";
                break;
            case 3:
                stateName = "COMPLETED";
                break;
            default:
                stateName = "null";
                break;
        }

        String levelValue = ComposeRecomposeScope.levelTypeName(this.levelType);
        StringBuilder builder = new StringBuilder();
        builder.append("B2TraderMarginParamsUiState(")
                .append("loadingState=").append(stateName)
                .append(", levelType=").append(levelValue)
                .append(", percent=").append(this.percent)
                .append(", items=").append(this.items)
                .append(")");
        return builder.toString();
    }
}

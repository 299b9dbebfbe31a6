/*
 * Holds the screen state for a trading platform's live and demo accounts and picks the active
 * account list and URL from mode at construction. mode ordinal 0 selects the live list and live
 * URL, ordinal 1 the demo list and demo URL, and any other ordinal fails an assertion. copy
 * rebuilds through the constructor, so the active properties always follow the new mode. equals,
 * hashCode and toString use only the eight constructor inputs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class TraderPlatformAccountsUiState {
    /**
     * Stored as an int. hashCode maps it through ComposeUtils.stateIndex and toString through
     * StateFormatter.format rather than using the number itself.
     */
    public final int loadingState;
    public final String platformName;
    public final ImmutableList liveAccounts;
    public final ImmutableList demoAccounts;
    public final AccountRole mode;
    public final String demoUrl;
    public final String liveUrl;
    public final boolean addButtonShown;
    /**
     * Derived from mode in the constructor; not part of equals, hashCode or toString.
     */
    public final ImmutableList activeAccounts;
    public final String activeUrl;

    public TraderPlatformAccountsUiState(int loadingState, String platformName, ImmutableList liveAccounts, ImmutableList demoAccounts, AccountRole mode, String demoUrl, String liveUrl, boolean addButtonShown) {
        super();
        this.loadingState = loadingState;
        this.platformName = platformName;
        this.liveAccounts = liveAccounts;
        this.demoAccounts = demoAccounts;
        this.mode = mode;
        this.demoUrl = demoUrl;
        this.liveUrl = liveUrl;
        this.addButtonShown = addButtonShown;
        // Both selections dereference mode, so a null mode throws NullPointerException before the
        // active properties are set.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Assertions.fail();
                throw null;
            }
            // The parameter is reused as the result. After this line liveAccounts holds the demo
            // list, so ordinal 1 makes activeAccounts the same object as demoAccounts.
            liveAccounts = demoAccounts;
        }
        this.activeAccounts = liveAccounts;
        int urlOrdinal = mode.ordinal();
        if (urlOrdinal != 0) {
            if (urlOrdinal != 1) {
                Assertions.fail();
                throw null;
            }
        } else {
            // The URL choice is written the other way round: ordinal 0 overwrites demoUrl with
            // liveUrl. activeUrl is therefore liveUrl for ordinal 0 and the original demoUrl for
            // ordinal 1, while the field demoUrl, set above, keeps the passed value.
            demoUrl = liveUrl;
        }
        this.activeUrl = demoUrl;
    }

    /**
     * Bit i of position covers the eight properties in constructor order, and a set bit keeps the
     * instance's value. For example, position 0xEF (every bit but bit 4) with a new mode changes
     * only the mode, and the constructor re-derives activeAccounts and activeUrl from it.
     */
    public static TraderPlatformAccountsUiState copy(TraderPlatformAccountsUiState instance, int loadingState, String platformName, ImmutableList liveAccounts, ImmutableList demoAccounts, AccountRole mode, String demoUrl, String liveUrl, boolean addButtonShown, int position) {
        if ((position & 1) != 0) {
            loadingState = instance.loadingState;
        }
        if ((position & 2) != 0) {
            platformName = instance.platformName;
        }
        if ((position & 4) != 0) {
            liveAccounts = instance.liveAccounts;
        }
        if ((position & 8) != 0) {
            demoAccounts = instance.demoAccounts;
        }
        if ((position & 16) != 0) {
            mode = instance.mode;
        }
        if ((position & 32) != 0) {
            demoUrl = instance.demoUrl;
        }
        if ((position & 64) != 0) {
            liveUrl = instance.liveUrl;
        }
        if ((position & 128) != 0) {
            addButtonShown = instance.addButtonShown;
        }
        return new TraderPlatformAccountsUiState(loadingState, platformName, liveAccounts, demoAccounts, mode, demoUrl, liveUrl, addButtonShown);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraderPlatformAccountsUiState)) {
            return false;
        }
        TraderPlatformAccountsUiState state = (TraderPlatformAccountsUiState) other;
        if (this.loadingState != state.loadingState) {
            return false;
        }
        // platformName is compared with equals directly, so it must not be null.
        if (!this.platformName.equals(state.platformName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveAccounts, state.liveAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demoAccounts, state.demoAccounts)) {
            return false;
        }
        if (this.mode != state.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demoUrl, state.demoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveUrl, state.liveUrl)) {
            return false;
        }
        if (this.addButtonShown != state.addButtonShown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // liveAccounts, demoAccounts and mode are hashed directly and must be non-null; each of
        // the two URLs adds 0 when null.
        int hashCode = HashHelper.combineString(ComposeUtils.stateIndex(this.loadingState) * 31, 31, this.platformName);
        int hashCode1 = (this.liveAccounts.hashCode() + hashCode) * 31;
        int hashCode2 = (this.demoAccounts.hashCode() + hashCode1) * 31;
        int hashCode3 = (this.mode.hashCode() + hashCode2) * 31;
        String demoUrl = this.demoUrl;
        int hashCode4 = (hashCode3 + (demoUrl == null ? 0 : demoUrl.hashCode())) * 31;
        String liveUrl = this.liveUrl;
        int hashCode5 = (hashCode4 + (liveUrl != null ? liveUrl.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.addButtonShown) + hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TraderPlatformAccountsUiState(loadingState=");
        builder.append(StateFormatter.format(this.loadingState));
        builder.append(", platformName=");
        builder.append(this.platformName);
        builder.append(", liveAccounts=");
        builder.append(this.liveAccounts);
        builder.append(", demoAccounts=");
        builder.append(this.demoAccounts);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", demoUrl=");
        builder.append(this.demoUrl);
        builder.append(", liveUrl=");
        builder.append(this.liveUrl);
        builder.append(", addButtonShown=");
        builder.append(this.addButtonShown);
        builder.append(")");
        return builder.toString();
    }
}

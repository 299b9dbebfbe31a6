/*
 * Immutable error variant of ConversationScreenState that holds a back stack, a URL and a
 * messaging theme, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ErrorState extends ConversationScreenState {
    public final List backStack;
    public final String url;
    public final MessagingTheme messagingTheme;

    public ErrorState(List list, String str, MessagingTheme theme) {
        this.backStack = list;
        this.url = str;
        this.messagingTheme = theme;
    }

    @Override
    public final List getBackStack() {
        return this.backStack;
    }

    @Override
    public final MessagingTheme getMessagingTheme() {
        return this.messagingTheme;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    /**
     * Builds a new ErrorState from the given values, so copying through the base type keeps the
     * error variant.
     */
    @Override
    public final ConversationScreenState copyWith(List list, String str, MessagingTheme theme) {
        return new ErrorState(list, str, theme);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        // Intrinsics.areEqual compares nullable values, but hashCode dereferences backStack and
        // messagingTheme, so both must be non-null.
        return Intrinsics.areEqual(this.backStack, other.backStack) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.messagingTheme, other.messagingTheme);
    }

    public final int hashCode() {
        // Folds backStack using the 31 multiplier, mixes in url through HashHelper.mixHash, and
        // adds the theme hash, so it covers exactly the fields that equals compares.
        return this.messagingTheme.hashCode() + HashHelper.mixHash(this.backStack.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        return "Error(backStack=" + this.backStack + ", url=" + this.url + ", messagingTheme=" + this.messagingTheme + ")";
    }
}

/*
 * Page state for the success case, holding a back stack, url, size, theme and title in final
 * fields. It serves PageState's getters straight from those fields, and copy builds a new
 * SuccessState from the given values instead of changing this one. Equality compares all five
 * fields null-safely through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SuccessState extends PageState {
    public final List backStack;
    public final String url;
    public final String size;
    public final MessagingTheme messagingTheme;
    public final String title;

    public SuccessState(List backStack, String url, String size, MessagingTheme messagingTheme, String title) {
        this.backStack = backStack;
        this.url = url;
        this.size = size;
        this.messagingTheme = messagingTheme;
        this.title = title;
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
    public final String getSize() {
        return this.size;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        // All five fields must match, and the back stack is compared with the list's own equals.
        return Intrinsics.areEqual(this.backStack, other.backStack) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.size, other.size) && Intrinsics.areEqual(this.messagingTheme, other.messagingTheme) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final PageState copy(List backStack, String url, String size, MessagingTheme messagingTheme, String title) {
        // Returns a SuccessState even when called through a PageState reference, so the subtype
        // survives copying.
        return new SuccessState(backStack, url, size, messagingTheme, title);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in declaration order; backStack, messagingTheme and
        // title have hashCode called directly, so they must be non-null here although equals
        // accepts nulls.
        int g = HashHelper.combine(HashHelper.combine(this.backStack.hashCode() * 31, 31, this.url), 31, this.size);
        int i = (this.messagingTheme.hashCode() + g) * 31;
        return this.title.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(backStack=");
        sb.append(this.backStack);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", messagingTheme=");
        sb.append(this.messagingTheme);
        sb.append(", title=");
        // The title and closing parenthesis are handed to ImageTransform.finish, whose return
        // value is the final string.
        return ImageTransform.finish(sb, this.title, ")");
    }
}

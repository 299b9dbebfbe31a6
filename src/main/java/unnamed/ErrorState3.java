/*
 * An immutable error state that holds a back stack, url, size, messaging theme and title, and
 * exposes them through the ErrorStateBase getters. copy builds a new instance entirely from its
 * arguments. equals, hashCode and toString each cover all five fields, so two instances with equal
 * fields are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ErrorState3 extends ErrorStateBase {
    public final List backStack;
    public final String url;
    public final String size;
    public final MessagingTheme messagingTheme;
    public final String title;

    public ErrorState3(List backStack, String url, String size, MessagingTheme messagingTheme, String title) {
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
    public final boolean equals(Object other) {
        // The identity check skips the field comparisons when both references are the same object.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 that = (ErrorState3) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so equals
        // itself never throws on a null field.
        if (!Intrinsics.areEqual(this.backStack, that.backStack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagingTheme, that.messagingTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorStateBase copy(List backStack, String url, String size, MessagingTheme messagingTheme, String title) {
        // Ignores this object's fields; each value comes from the arguments.
        return new ErrorState3(backStack, url, size, messagingTheme, title);
    }

    @Override
    public final int hashCode() {
        // backStack, messagingTheme and title are hashed with direct hashCode calls, so a null in
        // any of them throws NullPointerException here even though equals accepts it. The result
        // is ((combine(combine(backStack*31, 31, url), 31, size) + theme) * 31) + title.
        int iHashCode = this.backStack.hashCode();
        return this.title.hashCode() + ((this.messagingTheme.hashCode() + HashHelper.combine(HashHelper.combine(iHashCode * 31, 31, this.url), 31, this.size)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(backStack=");
        sb.append(this.backStack);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", messagingTheme=");
        sb.append(this.messagingTheme);
        sb.append(", title=");
        // The title and the closing ")" are handed to StringHelper.appendAndBuild, and its result
        // is returned.
        return StringHelper.appendAndBuild(sb, this.title, ")");
    }
}

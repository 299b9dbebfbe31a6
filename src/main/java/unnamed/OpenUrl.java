/*
 * Wraps one URL as an account event; equality, hashCode and toString depend only on that URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl implements AccountEvent {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenUrl)) {
            return false;
        } else {
            OpenUrl event = (OpenUrl)other;
            // areEqual counts two null URLs as equal.
            return Intrinsics.areEqual(this.url, event.url);
        }
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "OpenUrl(url=" + this.url + ")";
    }
}

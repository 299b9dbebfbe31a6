/*
 * Immutable value holder for an image viewer's settings: the image location, texts, a logo Uri,
 * optional colors and a token. Equality, hashing and the string form all cover the seven fields in
 * declaration order, and every field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class ImageViewerState {
    public final String uri;
    public final String title;
    public final String description;
    public final Uri logo;
    /**
     * Boxed Integers, so null is a permitted value and is treated as equal only to null.
     */
    public final Integer toolbarColor;
    public final Integer statusBarColor;
    public final String authorizationToken;

    public ImageViewerState(String uri, String title, String description, Uri logo, Integer toolbarColor, Integer statusBarColor, String authorizationToken) {
        this.uri = uri;
        this.title = title;
        this.description = description;
        this.logo = logo;
        this.toolbarColor = toolbarColor;
        this.statusBarColor = statusBarColor;
        this.authorizationToken = authorizationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewerState)) {
            return false;
        }
        ImageViewerState imageViewerState = (ImageViewerState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so fields are
        // compared by value rather than identity.
        if (!Intrinsics.areEqual(this.uri, imageViewerState.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, imageViewerState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, imageViewerState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, imageViewerState.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolbarColor, imageViewerState.toolbarColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusBarColor, imageViewerState.statusBarColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationToken, imageViewerState.authorizationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String uri = this.uri;
        // Standard 31-multiplier fold with null counted as 0: each step adds the next field and
        // then multiplies, so the first field ends up multiplied by 31 six times. With every field
        // null the result is 0, and with only authorizationToken set it equals that string's hash.
        int result = (uri == null ? 0 : uri.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Uri logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        Integer toolbarColor = this.toolbarColor;
        result = (result + (toolbarColor == null ? 0 : toolbarColor.hashCode())) * 31;
        Integer statusBarColor = this.statusBarColor;
        result = (result + (statusBarColor == null ? 0 : statusBarColor.hashCode())) * 31;
        String authorizationToken = this.authorizationToken;
        return result + (authorizationToken == null ? 0 : authorizationToken.hashCode());
    }

    @Override
    public final String toString() {
        // Produces ImageViewerState(uri=..., title=..., ...), with null fields printed as the word
        // null by StringBuilder.append.
        StringBuilder t = new StringBuilder("ImageViewerState(uri=").append(this.uri).append(", title=").append(this.title).append(", description=");
        t.append(this.description);
        t.append(", logo=");
        t.append(this.logo);
        t.append(", toolbarColor=");
        t.append(this.toolbarColor);
        t.append(", statusBarColor=");
        t.append(this.statusBarColor);
        t.append(", authorizationToken=");
        return t.append(this.authorizationToken).append(")").toString();
    }
}

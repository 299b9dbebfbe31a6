/*
 * Value object for a single-choice radio selection, holding a title and an optional confirm button
 * text and compared by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectSingleItemRadioButton implements RadioSelection {
    public final String title;
    public final String confirmButtonText;

    public SelectSingleItemRadioButton(String title, String confirmButtonText) {
        this.title = title;
        this.confirmButtonText = confirmButtonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSingleItemRadioButton)) {
            return false;
        }
        SelectSingleItemRadioButton selectSingleItemRadioButton = (SelectSingleItemRadioButton) other;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose texts are both null
        // match.
        if (!Intrinsics.areEqual(this.title, selectSingleItemRadioButton.title) || !Intrinsics.areEqual(this.confirmButtonText, selectSingleItemRadioButton.confirmButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title whose hash is 97 and a null confirmButtonText give 97 * 31 + 0 = 3007.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.confirmButtonText;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectSingleItemRadioButton(title=" + this.title + ", confirmButtonText=" + this.confirmButtonText + ')';
    }
}

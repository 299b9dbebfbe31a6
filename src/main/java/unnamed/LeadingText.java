/*
 * Immutable value for a leading text line. It holds text, an optional label and description, a
 * status-tag flag and a description line limit, with value-based equality, hashing and a readable
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeadingText {
    public final String text;
    public final String label;
    public final boolean isLabelStatusTag;
    public final String description;
    public final int descriptionMaxLines;

    // Bits of defaultsMask select the default value for each optional argument.
    public LeadingText(String text, int defaultsMask, String label, String description) {
        // Bit 4 drops the label and bit 32 drops the description. Bit 8 makes isLabelStatusTag
        // false, and bit 64 lowers the line limit from 2 to 1. So mask 0 keeps both strings with
        // true and 2, while mask 72 gives true strings kept, false and 1.
        label = (defaultsMask & 4) != 0 ? null : label;
        boolean isLabelStatusTag = (defaultsMask & 8) == 0;
        description = (defaultsMask & 32) != 0 ? null : description;
        int descriptionMaxLines = (defaultsMask & 64) == 0 ? 2 : 1;

        this.text = text;
        this.label = label;
        this.isLabelStatusTag = isLabelStatusTag;
        this.description = description;
        this.descriptionMaxLines = descriptionMaxLines;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LeadingText)) {
            return false;
        }
        LeadingText other = (LeadingText) obj;
        return Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(label, other.label)
                && isLabelStatusTag == other.isLabelStatusTag
                && Float.compare(1.0f, 1.0f) == 0
                && Intrinsics.areEqual(description, other.description)
                && descriptionMaxLines == other.descriptionMaxLines;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses. The constants 1 and
        // 1.0 account for the fixed maxLines and weight, and a null label or description adds 0.
        int result = (text.hashCode() * 31 + 1) * 31;
        result = (HashHelper.hashBoolean((result + (label == null ? 0 : label.hashCode())) * 31, 31, isLabelStatusTag) + Float.hashCode(1.0f)) * 31;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        return Integer.hashCode(descriptionMaxLines) + result;
    }

    @Override
    public String toString() {
        return "LeadingText(text=" + text + ", maxLines=1, label=" + label + ", isLabelStatusTag=" + isLabelStatusTag
                + ", weight=1.0, description=" + description + ", descriptionMaxLines=" + descriptionMaxLines + ")";
    }
}

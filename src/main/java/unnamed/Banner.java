/*
 * Holds one banner's settings as immutable public fields and gives it value semantics. equals and
 * hashCode both walk every field in declaration order, and toString prints every field. toString
 * also turns the two alignment codes into names; the fields themselves keep the raw ints.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Banner {
    public final int id;
    public final String buttonLight;
    public final String buttonDark;
    public final String buttonLink;
    public final boolean enabled;
    public final String mobileText;
    public final String mobileTitle;
    public final String mobileSubTitle;
    public final String mobileButtonTitle;
    public final int priority;
    /**
     * Only field that equals compares through Intrinsics.areEqual, which accepts null on either
     * side, so a banner whose type is null can still be compared.
     */
    public final String type;
    public final String url;
    /**
     * Raw alignment code: toString names 1, 2 and 3 as TOP, CENTER and BOTTOM and prints "null"
     * for any other value.
     */
    public final int verticalAlign;
    /**
     * Raw alignment code: toString names 1, 2 and 3 as LEFT, MIDDLE and RIGHT and prints "null"
     * for any other value.
     */
    public final int horizontalAlign;
    /**
     * Compared with Double.compare in equals, not with ==.
     */
    public final double padding;
    public final String imageUrlLight;
    public final String imageUrlDark;

    /**
     * Stores each argument as given, with no range or null checks; both alignment codes may hold
     * values outside 1 to 3.
     */
    public Banner(int id, String buttonLight, String buttonDark, String buttonLink, boolean enabled, String mobileText, String mobileTitle, String mobileSubTitle, String mobileButtonTitle, int priority, String type, String url, int verticalAlign, int horizontalAlign, double padding, String imageUrlLight, String imageUrlDark) {
        this.id = id;
        this.buttonLight = buttonLight;
        this.buttonDark = buttonDark;
        this.buttonLink = buttonLink;
        this.enabled = enabled;
        this.mobileText = mobileText;
        this.mobileTitle = mobileTitle;
        this.mobileSubTitle = mobileSubTitle;
        this.mobileButtonTitle = mobileButtonTitle;
        this.priority = priority;
        this.type = type;
        this.url = url;
        this.verticalAlign = verticalAlign;
        this.horizontalAlign = horizontalAlign;
        this.padding = padding;
        this.imageUrlLight = imageUrlLight;
        this.imageUrlDark = imageUrlDark;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (this != obj) {
            if (obj instanceof Banner) {
                Banner other = (Banner) obj;
                // && stops at the first mismatch. String fields other than type call equals on
                // this instance's value. For padding, Double.compare treats NaN as equal to NaN
                // and 0.0 as different from -0.0, unlike ==.
                if (this.id == other.id && this.buttonLight.equals(other.buttonLight)
                        && this.buttonDark.equals(other.buttonDark) && this.buttonLink.equals(other.buttonLink)
                        && this.enabled == other.enabled && this.mobileText.equals(other.mobileText)
                        && this.mobileTitle.equals(other.mobileTitle)
                        && this.mobileSubTitle.equals(other.mobileSubTitle)
                        && this.mobileButtonTitle.equals(other.mobileButtonTitle)
                        && this.priority == other.priority && Intrinsics.areEqual(this.type, other.type)
                        && this.url.equals(other.url) && this.verticalAlign == other.verticalAlign
                        && this.horizontalAlign == other.horizontalAlign
                        && Double.compare(this.padding, other.padding) == 0
                        && this.imageUrlLight.equals(other.imageUrlLight)
                        && this.imageUrlDark.equals(other.imageUrlDark)) {
                    return true;
                }
            }
            // Reached when obj is null, is not a Banner, or any field differs.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. Each nested helper call then takes the running hash, the
        // factor 31 and the next field, from buttonLight through mobileButtonTitle, and the
        // innermost call runs first.
        int hash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                        Integer.hashCode(this.id) * 31, 31, this.buttonLight), 31, this.buttonDark), 31,
                        this.buttonLink), 31, this.enabled), 31, this.mobileText), 31, this.mobileTitle), 31,
                this.mobileSubTitle), 31, this.mobileButtonTitle);
        // The chain continues with priority, then type, then url.
        int hash1 = HashHelper.mixString(HashHelper.mixString(HashMixer.appendInt(this.priority, hash, 31), 31, this.type),
                31, this.url);
        int hash2 = HashMixer.combineInt(this.verticalAlign, hash1, 31);
        // horizontalAlign, padding and imageUrlLight are folded in the same way.
        int hash3 = HashHelper.mixString(HashHelper.mixDouble(HashMixer.combineInt(this.horizontalAlign, hash2, 31), 31,
                this.padding), 31, this.imageUrlLight);
        // imageUrlDark's hash is added to the result with no further factor, so it is the last
        // term of the chain.
        return this.imageUrlDark.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Each helper call appends one or two field values, each followed by the label of the
        // field that comes next, so labels and values stay in field order.
        StringBuilder stringBuilder = HashHelper.startBuilder(this.id, "Banner(id=", ", buttonLight=", this.buttonLight, ", buttonDark=");
        BuilderHelpers.appendPair(stringBuilder, this.buttonDark, ", buttonLink=", this.buttonLink, ", enabled=");
        CommonHelpers.appendBooleanThen(", mobileText=", this.mobileText, ", mobileTitle=", stringBuilder, this.enabled);
        BuilderHelpers.appendPair(stringBuilder, this.mobileTitle, ", mobileSubTitle=", this.mobileSubTitle, ", mobileButtonTitle=");
        FieldAppender.appendStringInt(stringBuilder, this.mobileButtonTitle, ", priority=", this.priority, ", type=");
        BuilderHelpers.appendPair(stringBuilder, this.type, ", url=", this.url, ", verticalAlign=");
        // Fallback name for any horizontal code other than 1, 2 or 3.
        String horizontalName = "null";
        int verticalalign = this.verticalAlign;
        // Nested ternary, read from the outside in. For verticalAlign 2, the first test (!= 1) is
        // true and the second (!= 2) is false, giving "CENTER". For 0 or 4, every test is true,
        // giving "null".
        StringBuilder withVertical = stringBuilder
                .append(verticalalign != 1 ? verticalalign != 2 ? verticalalign != 3 ? "null" : "BOTTOM" : "CENTER" : "TOP")
                .append(", horizontalAlign=");
        int horizontalalign = this.horizontalAlign;
        // Same mapping as the vertical one, written as nested ifs. For horizontalAlign 3, both
        // outer tests pass and the inner one sets "RIGHT".
        if (horizontalalign != 1) {
            if (horizontalalign != 2) {
                if (horizontalalign == 3) {
                    horizontalName = "RIGHT";
                }
            } else {
                horizontalName = "MIDDLE";
            }
        } else {
            horizontalName = "LEFT";
        }
        // Appends the remaining fields, and the helper closes the text with ")".
        return HashHelper.finishWithString(withVertical.append(horizontalName).append(", padding=").append(this.padding)
                .append(", imageUrlLight=").append(this.imageUrlLight), ", imageUrlDark=", this.imageUrlDark, ")");
    }
}

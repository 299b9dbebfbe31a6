/*
 * Immutable set of everything a text layout is computed from: the annotated text, style,
 * placeholders, line limit, wrapping, overflow mode, density, direction, font resolver and packed
 * constraints. equals and hashCode cover all ten fields, with constraints compared through
 * ConstraintsHelper. toString prints overflow and constraints through helpers instead of showing
 * their raw numbers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Stored as an int code. toString shows it through TextOverflowHelper.describe.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * The constraints are packed into one long, compared with ConstraintsHelper.areEqual and
     * printed with ConstraintsHelper.describe.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
        // layoutDirection is compared by reference, while the object fields use areEqual, which
        // accepts nulls.
        if (!Intrinsics.areEqual(this.text, textLayoutInput.text) || !Intrinsics.areEqual(this.style, textLayoutInput.style) || !Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) || this.maxLines != textLayoutInput.maxLines || this.softWrap != textLayoutInput.softWrap || this.overflow != textLayoutInput.overflow || !Intrinsics.areEqual(this.density, textLayoutInput.density) || this.layoutDirection != textLayoutInput.layoutDirection || !Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) || !ConstraintsHelper.areEqual(this.constraints, textLayoutInput.constraints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step
        // from text through fontFamilyResolver and adding the Long hash of constraints last. text,
        // density, layoutDirection and fontFamilyResolver are dereferenced directly, so none of
        // them may be null here.
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + MessageFormat.combineInt(this.overflow, HashHelper.combineBoolean((ImageTransform.combineHash(this.placeholders, HashCombiner.combine(this.text.hashCode() * 31, 31, this.style), 31) + this.maxLines) * 31, 31, this.softWrap), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + TextOverflowHelper.describe(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintsHelper.describe(this.constraints) + ')';
    }
}

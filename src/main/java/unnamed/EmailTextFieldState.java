/*
 * Holds the immutable values of an email form field: the text, placeholder, label and six colors.
 * It exposes them through the FormFieldState getters. copy builds a changed instance, with a bit
 * mask choosing which values are kept from the old state. equals, hashCode and toString all cover
 * the same nine fields, so equal states hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmailTextFieldState extends FormFieldState {
    public final String email;
    public final String placeholder;
    public final String label;
    public final int onErrorColor;
    public final int borderColor;
    public final int focusedBorderColor;
    public final int inputTextColor;
    public final int labelTextColor;
    public final int inputFieldBackgroundColor;

    public EmailTextFieldState(String email, String placeholder, String label, int onErrorColor, int borderColor, int focusedBorderColor, int inputTextColor, int labelTextColor, int inputFieldBackgroundColor) {
        this.email = email;
        this.placeholder = placeholder;
        this.label = label;
        this.onErrorColor = onErrorColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.inputTextColor = inputTextColor;
        this.labelTextColor = labelTextColor;
        this.inputFieldBackgroundColor = inputFieldBackgroundColor;
    }

    /**
     * A set bit keeps the value from state; a clear bit takes the argument. Bit 1 is email, and
     * bits 8 through 0x100 are the six colors in declaration order. For example, mask 0x1F8
     * replaces only the email. placeholder and label are always taken from state, so bits 2 and 4
     * have no effect.
     */
    public static EmailTextFieldState copy(EmailTextFieldState state, String email, int onErrorColor, int borderColor, int focusedBorderColor, int inputTextColor, int labelTextColor, int inputFieldBackgroundColor, int mask) {
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String placeholder = state.placeholder;
        String label = state.label;
        int newOnErrorColor = (mask & 8) != 0 ? state.onErrorColor : onErrorColor;
        int newBorderColor = (mask & 0x10) != 0 ? state.borderColor : borderColor;
        int newFocusedBorderColor = (mask & 0x20) != 0 ? state.focusedBorderColor : focusedBorderColor;
        int newInputTextColor = (mask & 0x40) != 0 ? state.inputTextColor : inputTextColor;
        int newLabelTextColor = (mask & 0x80) != 0 ? state.labelTextColor : labelTextColor;
        int newInputFieldBackgroundColor = (mask & 0x100) != 0 ? state.inputFieldBackgroundColor : inputFieldBackgroundColor;
        state.getClass();
        return new EmailTextFieldState(newEmail, placeholder, label, newOnErrorColor, newBorderColor, newFocusedBorderColor, newInputTextColor, newLabelTextColor, newInputFieldBackgroundColor);
    }

    @Override
    public final int getBorderColor() {
        return this.borderColor;
    }

    @Override
    public final int getFocusedBorderColor() {
        return this.focusedBorderColor;
    }

    @Override
    public final int getInputFieldBackgroundColor() {
        return this.inputFieldBackgroundColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EmailTextFieldState)) return false;
        EmailTextFieldState other = (EmailTextFieldState)object;
        // Strings are compared with Intrinsics.areEqual, so two null values count as equal. Colors
        // are compared as plain ints.
        return Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.placeholder, other.placeholder) && Intrinsics.areEqual(this.label, other.label) && this.onErrorColor == other.onErrorColor && this.borderColor == other.borderColor && this.focusedBorderColor == other.focusedBorderColor && this.inputTextColor == other.inputTextColor && this.labelTextColor == other.labelTextColor && this.inputFieldBackgroundColor == other.inputFieldBackgroundColor;
    }

    @Override
    public final int getInputTextColor() {
        return this.inputTextColor;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int getLabelTextColor() {
        return this.labelTextColor;
    }

    @Override
    public final int hashCode() {
        String string = this.email;
        int labelHash = 0;
        int emailHash = string == null ? 0 : string.hashCode();
        String string2 = this.placeholder;
        int placeholderHash = string2 == null ? 0 : string2.hashCode();
        String string3 = this.label;
        if (string3 != null) {
            labelHash = string3.hashCode();
        }
        // The seed is (emailHash × 31 + placeholderHash) × 31 + labelHash, with a null string
        // contributing 0. The five colors before the background are folded in through
        // HashCodes.hash, and the background color's hash is added last.
        return Integer.hashCode(this.inputFieldBackgroundColor) + HashCodes.hash(this.labelTextColor, HashCodes.hash(this.inputTextColor, HashCodes.hash(this.focusedBorderColor, HashCodes.hash(this.borderColor, HashCodes.hash(this.onErrorColor, (emailHash * 31 + placeholderHash) * 31 + labelHash, 31), 31), 31), 31), 31);
    }

    @Override
    public final int getOnErrorColor() {
        return this.onErrorColor;
    }

    @Override
    public final String toString() {
        // The text takes the form Email(email=…, placeholder=…, …, inputFieldBackgroundColor=…).
        // Each color is printed as its int value.
        StringBuilder stringBuilder = StringConcat.start("Email(email=", this.email, ", placeholder=", this.placeholder, ", label=");
        StringAppender.append(stringBuilder, this.label, ", onErrorColor=", this.onErrorColor, ", borderColor=");
        ComposeRecomposeScope.append(stringBuilder, this.borderColor, ", focusedBorderColor=", this.focusedBorderColor, ", inputTextColor=");
        ComposeRecomposeScope.append(stringBuilder, this.inputTextColor, ", labelTextColor=", this.labelTextColor, ", inputFieldBackgroundColor=");
        return ComposeRecomposeScope.finish(stringBuilder, this.inputFieldBackgroundColor, ")");
    }
}

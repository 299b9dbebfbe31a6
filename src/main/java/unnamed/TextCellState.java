/*
 * Holds the text, actions and colors of one message cell in seventeen final fields, with equality,
 * hashing and a readable form over all of them. copy builds a new state from a source state,
 * values from the caller and a bit mask that chooses, field by field, whether some values come
 * from the source instead. The constructor, equals, hashCode and toString all walk the fields in
 * constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TextCellState {
    /**
     * Compared with Intrinsics.areEqual and hashed as 0 when null, so a null list is allowed, as
     * it is for contextualMenuOptions.
     */
    public final List actions;
    public final boolean aiGenerated;
    /**
     * Each Integer color or drawable field may be null; equals compares them with
     * Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final Integer aiDisclaimerBorderColor;
    public final Integer aiDisclaimerImageColor;
    public final Integer aiDisclaimerTextColor;
    public final Integer actionColor;
    public final Integer actionTextColor;
    public final Integer backgroundColor;
    public final Integer backgroundDrawable;
    public final Integer codeBlockBackgroundColor;
    public final Integer codeBlockTextColor;
    public final List contextualMenuOptions;
    public final Integer disabledColor;
    public final Integer disabledTextColor;
    /**
     * Must not be null: equals and hashCode call its methods directly and would throw
     * NullPointerException.
     */
    public final String messageText;
    public final String richTextMessage;
    public final Integer textColor;

    /**
     * Parameters come in a different order from the field declarations, so positional calls such
     * as the one in copy must follow this signature.
     */
    public TextCellState(String messageText, String richTextMessage, List actions, List contextualMenuOptions, boolean aiGenerated, Integer aiDisclaimerTextColor, Integer aiDisclaimerImageColor, Integer aiDisclaimerBorderColor, Integer textColor, Integer backgroundColor, Integer backgroundDrawable, Integer actionColor, Integer actionTextColor, Integer disabledColor, Integer disabledTextColor, Integer codeBlockTextColor, Integer codeBlockBackgroundColor) {
        this.messageText = messageText;
        this.richTextMessage = richTextMessage;
        // The lists are stored as passed in; no copy is made here.
        this.actions = actions;
        this.contextualMenuOptions = contextualMenuOptions;
        this.aiGenerated = aiGenerated;
        this.aiDisclaimerTextColor = aiDisclaimerTextColor;
        this.aiDisclaimerImageColor = aiDisclaimerImageColor;
        this.aiDisclaimerBorderColor = aiDisclaimerBorderColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.backgroundDrawable = backgroundDrawable;
        this.actionColor = actionColor;
        this.actionTextColor = actionTextColor;
        this.disabledColor = disabledColor;
        this.disabledTextColor = disabledTextColor;
        this.codeBlockTextColor = codeBlockTextColor;
        this.codeBlockBackgroundColor = codeBlockBackgroundColor;
    }

    // Bits set in extraFlags keep the current value of the masked fields
    public static TextCellState copy(TextCellState textCellState, String messageText, String richTextMessage, List actions, Integer textColor, Integer backgroundColor, Integer backgroundDrawable, Integer actionColor, Integer actionTextColor, Integer codeBlockTextColor, Integer codeBlockBackgroundColor, int extraFlags) {
        // messageText, textColor, backgroundColor and backgroundDrawable always come from the
        // arguments. contextualMenuOptions, aiGenerated, the three disclaimer colors and the two
        // disabled colors always come from the source. Masks 2, 4, 2048, 4096, 32768 and 65536
        // switch richTextMessage, actions, actionColor, actionTextColor, codeBlockTextColor and
        // codeBlockBackgroundColor respectively. For example, extraFlags 6 keeps the source's
        // richTextMessage and actions and takes the other four masked fields from the arguments;
        // other bits have no effect.
        return new TextCellState(messageText, (extraFlags & 2) != 0 ? textCellState.richTextMessage : richTextMessage, (extraFlags & 4) != 0 ? textCellState.actions : actions, textCellState.contextualMenuOptions, textCellState.aiGenerated, textCellState.aiDisclaimerTextColor, textCellState.aiDisclaimerImageColor, textCellState.aiDisclaimerBorderColor, textColor, backgroundColor, backgroundDrawable, (extraFlags & 2048) != 0 ? textCellState.actionColor : actionColor, (extraFlags & 4096) != 0 ? textCellState.actionTextColor : actionTextColor, textCellState.disabledColor, textCellState.disabledTextColor, (extraFlags & 32768) != 0 ? textCellState.codeBlockTextColor : codeBlockTextColor, (extraFlags & 65536) != 0 ? textCellState.codeBlockBackgroundColor : codeBlockBackgroundColor);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextCellState)) {
                // Any other type, including null, is unequal.
                return false;
            }
            TextCellState textCellState = (TextCellState) obj;
            // Fields are compared in constructor order, and the first difference returns false;
            // only messageText uses its own equals, while the rest go through Intrinsics.areEqual
            // so that null matches null.
            if (!this.messageText.equals(textCellState.messageText) || !Intrinsics.areEqual(this.richTextMessage, textCellState.richTextMessage) || !Intrinsics.areEqual(this.actions, textCellState.actions) || !Intrinsics.areEqual(this.contextualMenuOptions, textCellState.contextualMenuOptions) || this.aiGenerated != textCellState.aiGenerated || !Intrinsics.areEqual(this.aiDisclaimerTextColor, textCellState.aiDisclaimerTextColor) || !Intrinsics.areEqual(this.aiDisclaimerImageColor, textCellState.aiDisclaimerImageColor) || !Intrinsics.areEqual(this.aiDisclaimerBorderColor, textCellState.aiDisclaimerBorderColor) || !Intrinsics.areEqual(this.textColor, textCellState.textColor) || !Intrinsics.areEqual(this.backgroundColor, textCellState.backgroundColor) || !Intrinsics.areEqual(this.backgroundDrawable, textCellState.backgroundDrawable) || !Intrinsics.areEqual(this.actionColor, textCellState.actionColor) || !Intrinsics.areEqual(this.actionTextColor, textCellState.actionTextColor) || !Intrinsics.areEqual(this.disabledColor, textCellState.disabledColor) || !Intrinsics.areEqual(this.disabledTextColor, textCellState.disabledTextColor) || !Intrinsics.areEqual(this.codeBlockTextColor, textCellState.codeBlockTextColor) || !Intrinsics.areEqual(this.codeBlockBackgroundColor, textCellState.codeBlockBackgroundColor)) {
                return false;
            }
        }
        // Reached when obj is this same instance or when every field matched.
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash, with 0 for null, and multiplies by 31; the last field
        // is added without a multiply. For example, with richTextMessage null, h1 is
        // messageText.hashCode() × 961.
        int h1 = ((this.messageText.hashCode() * 31) + (this.richTextMessage == null ? 0 : this.richTextMessage.hashCode())) * 31;
        List actions = this.actions;
        int h2 = h1 + (actions == null ? 0 : actions.hashCode());
        List contextualMenuOptions = this.contextualMenuOptions;
        // aiGenerated is folded in through HashHelper.hashBoolean, keeping hashCode in step with
        // the aiGenerated check in equals.
        int h3 = HashHelper.hashBoolean(((h2 * 31) + (contextualMenuOptions == null ? 0 : contextualMenuOptions.hashCode())) * 31, 31, this.aiGenerated);
        Integer aiDisclaimerTextColor = this.aiDisclaimerTextColor;
        int h4 = (h3 + (aiDisclaimerTextColor == null ? 0 : aiDisclaimerTextColor.hashCode())) * 31;
        Integer aiDisclaimerImageColor = this.aiDisclaimerImageColor;
        int h5 = (h4 + (aiDisclaimerImageColor == null ? 0 : aiDisclaimerImageColor.hashCode())) * 31;
        Integer aiDisclaimerBorderColor = this.aiDisclaimerBorderColor;
        int h6 = (h5 + (aiDisclaimerBorderColor == null ? 0 : aiDisclaimerBorderColor.hashCode())) * 31;
        Integer textColor = this.textColor;
        int h7 = (h6 + (textColor == null ? 0 : textColor.hashCode())) * 31;
        Integer backgroundColor = this.backgroundColor;
        int h8 = (h7 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        Integer backgroundDrawable = this.backgroundDrawable;
        int h9 = (h8 + (backgroundDrawable == null ? 0 : backgroundDrawable.hashCode())) * 31;
        Integer actionColor = this.actionColor;
        int h10 = (h9 + (actionColor == null ? 0 : actionColor.hashCode())) * 31;
        Integer actionTextColor = this.actionTextColor;
        int h11 = (h10 + (actionTextColor == null ? 0 : actionTextColor.hashCode())) * 31;
        Integer disabledColor = this.disabledColor;
        int h12 = (h11 + (disabledColor == null ? 0 : disabledColor.hashCode())) * 31;
        Integer disabledTextColor = this.disabledTextColor;
        int h13 = (h12 + (disabledTextColor == null ? 0 : disabledTextColor.hashCode())) * 31;
        Integer codeBlockTextColor = this.codeBlockTextColor;
        int h14 = (h13 + (codeBlockTextColor == null ? 0 : codeBlockTextColor.hashCode())) * 31;
        Integer codeBlockBackgroundColor = this.codeBlockBackgroundColor;
        // Every field that equals compares is hashed, so equal states hash alike.
        return h14 + (codeBlockBackgroundColor != null ? codeBlockBackgroundColor.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field in constructor order; StringBuilder prints a null field as null.
        StringBuilder builder = new StringBuilder("TextCellState(messageText=");
        builder.append(this.messageText);
        builder.append(", richTextMessage=");
        builder.append(this.richTextMessage);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", contextualMenuOptions=");
        builder.append(this.contextualMenuOptions);
        builder.append(", aiGenerated=");
        builder.append(this.aiGenerated);
        builder.append(", aiDisclaimerTextColor=");
        builder.append(this.aiDisclaimerTextColor);
        builder.append(", aiDisclaimerImageColor=");
        builder.append(this.aiDisclaimerImageColor);
        builder.append(", aiDisclaimerBorderColor=");
        builder.append(this.aiDisclaimerBorderColor);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", backgroundDrawable=");
        builder.append(this.backgroundDrawable);
        builder.append(", actionColor=");
        builder.append(this.actionColor);
        builder.append(", actionTextColor=");
        builder.append(this.actionTextColor);
        builder.append(", disabledColor=");
        builder.append(this.disabledColor);
        builder.append(", disabledTextColor=");
        builder.append(this.disabledTextColor);
        builder.append(", codeBlockTextColor=");
        builder.append(this.codeBlockTextColor);
        builder.append(", codeBlockBackgroundColor=");
        builder.append(this.codeBlockBackgroundColor);
        builder.append(")");
        return builder.toString();
    }
}

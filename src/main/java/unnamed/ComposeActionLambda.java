/*
 * Freezes all the arguments of one ActionFieldKt.render call so that the same call can be run
 * again later once a Composer is supplied. invoke is its only behaviour, and it forwards every
 * stored field in constructor order.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final String label;
    public final FontSourceList fontSources;
    public final StyleToken colors;
    public final StyleToken shape;
    public final StyleToken border;
    public final ZeroArgFunction leadingIcon;
    public final ZeroArgFunction trailingIcon;
    public final ZeroArgFunction supportingIcon;
    public final MutableInteractionSource interactionSource;
    public final KeyboardSettings keyboardOptions;
    public final float alpha;
    public final PaddingValuesSpec contentPadding;
    public final int maxLines;
    public final boolean enabled;
    /**
     * These three ints are kept only to be passed back to render; invoke passes flags as is and
     * sends both bit fields through Flags.update, after setting the lowest bit of changedBits.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public ComposeActionLambda(final String label, final FontSourceList fontSources, final StyleToken colors, final StyleToken shape, final StyleToken border, final ZeroArgFunction leadingIcon, final ZeroArgFunction trailingIcon, final ZeroArgFunction supportingIcon, final MutableInteractionSource interactionSource, final KeyboardSettings keyboardOptions, final float alpha, final PaddingValuesSpec contentPadding, final int maxLines, final boolean enabled, final int changedBits, final int defaultBits, final int flags) {
        super();
        this.label = label;
        this.fontSources = fontSources;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.alpha = alpha;
        this.contentPadding = contentPadding;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer, since it is cast; the second argument is ignored.
        // For example, a changedBits of 0x6 reaches Flags.update as 0x7.
        ActionFieldKt.render(this.label, this.fontSources, this.colors, this.shape, this.border, this.leadingIcon, this.trailingIcon, this.supportingIcon, this.interactionSource, this.keyboardOptions, this.alpha, this.contentPadding, this.maxLines, this.enabled, (Composer) o, Flags.update(this.changedBits | 0x1), Flags.update(this.defaultBits), this.flags);
        // The lambda always yields Unit, so callers get no value out of the render call.
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a text field's full argument list so Compose can replay the call when the field is
 * recomposed. The constructor stores every parameter, both changed masks and the defaults mask,
 * and invoke passes them back in the same order with the new composer. Nothing is recomputed, so a
 * replay reuses the value, callbacks and options of the call that created this object; new values
 * arrive only when a parent call builds a new one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers5.TextFieldContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class TextFieldContentRestart implements Function2<Composer, Integer, Unit> {
    private final String value;
    private final String label;
    private final Function1 onValueChange;
    private final String placeholder;
    private final boolean enabled;
    private final Function1 onAction;
    private final Modifier modifier;
    private final boolean visible;
    private final String supportingText;
    private final kotlinx.collections.immutable.ImmutableList transform;
    private final boolean secure;
    private final int maxLength;
    private final FieldOptions options;
    private final int minLines;
    private final int maxLines;
    /**
     * changed and changed1 together carry the per-argument change flags, split across two ints,
     * while defaults marks the parameters the first call left at their default values.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldContentRestart(String value, String label, Function1 onValueChange, String placeholder, boolean enabled, Function1 onAction, Modifier modifier, boolean visible, String supportingText, kotlinx.collections.immutable.ImmutableList transform, boolean secure, int maxLength, FieldOptions options, int minLines, int maxLines, int changed, int changed1, int defaults) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.visible = visible;
        this.supportingText = supportingText;
        this.transform = transform;
        this.secure = secure;
        this.maxLength = maxLength;
        this.options = options;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first mask gets its lowest bit set, which forces the body to run. changed1 only
        // goes through updateChangedFlags, and defaults passes through untouched, so parameters
        // omitted at first take their defaults again.
        ComposeHelpers5.TextFieldContent(value, label, onValueChange, placeholder, enabled, onAction, modifier, visible, supportingText, transform, secure, maxLength, options, minLines, maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a text field's configuration as a composable function object. invoke builds the field's
 * modifier chain from semantics, focus and key handlers, merges the label and tags into optional
 * chip content, and picks a text transformation by focus. It then passes everything to
 * ModifierChain.textField. The handlers are cached in remembered slots, so each later pass reuses
 * them unless the focus callback has changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.Transformations;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Renders a text field; invoke takes a Composer and an Integer of change flags and always returns
 * Unit.INSTANCE.
 */
public final class TextFieldComposable implements Function2 {
    public final Modifier modifier;
    public final Function1 onFocusChange;
    public final ImmutableList tags;
    public final String label;
    public final boolean enabled;
    public final boolean focused;
    public final int imeAction;
    public final int maxLines;
    public final String text;
    public final String placeholder;
    public final Function1 onValueChange;
    public final String contentDescription;
    public final int keyboardType;

    public TextFieldComposable(final Modifier modifier, final Function1 onFocusChange, final ImmutableList tags, final String label, final boolean enabled, final boolean focused, final int imeAction, final int maxLines, final String text, final String placeholder, final Function1 onValueChange, final String contentDescription, final int keyboardType) {
        FieldStyle style = FieldStyle.DEFAULT;
        this.modifier = modifier;
        this.onFocusChange = onFocusChange;
        this.tags = tags;
        this.label = label;
        this.enabled = enabled;
        this.focused = focused;
        this.imeAction = imeAction;
        this.maxLines = maxLines;
        this.text = text;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.contentDescription = contentDescription;
        this.keyboardType = keyboardType;
    }

    @Override
    public final Object invoke(Object mergedC, Object n) {
        // The field is always drawn with FieldStyle.DEFAULT; no style is stored per instance.
        FieldStyle style = FieldStyle.DEFAULT;
        Composer c2 = (Composer) mergedC;
        int n1 = (Integer) n;
        // The body runs unless the low two bits of n equal 2, and force bit 1 can still make it
        // run. Otherwise skipToGroupEnd keeps the previous output.
        boolean bl = (n1 & 0x3) != 2;
        int force = n1 & 0x1;
        Composer composer = (Composer) c2;
        if (composer.shouldExecute(bl, force)) {
            // The rememberedValue calls read slots in a fixed order: semantics lambda, focus
            // handler, key handler. Their order and count must stay the same on every pass.
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics lambda is created only on the first pass and reused afterwards.
            if (value == empty) {
                value = new RouteFactoryFunction(22);
                composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, true, function1);
            Function1 onFocusChange = this.onFocusChange;
            boolean callbackChanged = composer.changed(onFocusChange);
            Object focusHandler = composer.rememberedValue();
            // The focus handler is rebuilt whenever onFocusChange changes, so it never wraps an
            // outdated callback.
            if (callbackChanged || focusHandler == empty) {
                focusHandler = new FocusLambda(1, onFocusChange);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier modifier2 = androidx.compose.ui.focus.a.c(semanticsModifier, (Function1) focusHandler);
            Object keyHandler = composer.rememberedValue();
            // The key handler is a shared static instance, stored once so its slot stays filled.
            if (keyHandler == empty) {
                keyHandler = KeyHandlers.handler;
                composer.updateRememberedValue(keyHandler);
            }
            Modifier modifier3 = androidx.compose.ui.input.key.a.b(modifier2, (Function1) keyHandler);
            String label = this.label;
            ComposableLambdaImpl composableLambdaImpl = null;
            TagInputBase labelTag;
            // A non-null label becomes a chip placed ahead of the tags. For example, label "A"
            // with tags [t] gives [A-chip, t], and label "A" with no tags gives [A-chip].
            if (label != null) {
                labelTag = new TagInputBase(label, false);
            } else {
                labelTag = null;
            }
            List list = this.tags;
            if (labelTag != null && list != null) {
                list = CollectionUtils.plus(Collections.singletonList(labelTag), list);
            } else if (labelTag != null && list == null) {
                list = Collections.singletonList(labelTag);
            }
            boolean enabled = this.enabled;
            if (list != null) {
                // With no label, an empty tag list is dropped, so no chip content is built and
                // textField receives null for that slot.
                if (list.isEmpty() && label == null) {
                    list = null;
                }
                if (list != null) {
                    ChipsContent chipsContent = new ChipsContent(list, enabled);
                    composableLambdaImpl = new ComposableLambdaImpl(chipsContent, true, -762979483);
                }
            }
            boolean focused = this.focused;
            // A focused field shows its text untransformed, while an unfocused one gets a new
            // MaskTransformation on each pass.
            TextTransformation value3 = focused ? Transformations.identity : new MaskTransformation();
            KeyboardConfig keyboardConfig = new KeyboardConfig(7, imeAction, 113);
            int maxLines = this.maxLines;
            // Only a maxLines of exactly 1 makes the field single-line; values of 0 or 3 both give
            // false.
            boolean singleLine = maxLines == 1;
            String placeholder;
            // This composable lambda is remembered under a fixed key and captures the placeholder,
            // focused and onFocusChange.
            ComposableLambdaImpl placeholderLambda = ComposableLambdaKt.rememberComposableLambda(-2111016290, true, new PlaceholderLambda(placeholder = this.placeholder, focused, onFocusChange, 1), composer, 54);
            ModifierChain.textField(this.text, placeholder, onValueChange, modifier3, true, false, contentDescription, null, placeholderLambda, composableLambdaImpl, enabled, value3, keyboardConfig, style, singleLine, maxLines, keyboardType, null, composer, 805502976, 0, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

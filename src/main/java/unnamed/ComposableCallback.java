/*
 * Captures every argument of a text-field render call so Compose can run it again later. invoke
 * casts the composer, derives the changed flags from the stored ones and calls host.render with
 * the same values the object was built with. The fields are set once in the constructor and never
 * change, so each restart repeats the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallback extends Lambda implements Function2 {

    public final TextFieldRenderer host;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextTransformation visualTransformation;
    public final Target textStyle;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final FieldColors colors;
    public final SheetItem interactionSource;
    public final ComposableLambda shape;
    /**
     * Changed-flags bitmask from the original call; invoke derives the flags for the rerun from
     * this value, not from the one Compose passes in.
     */
    public final int changedFlags;

    public ComposableCallback(
        TextFieldRenderer host,
        String label,
        Function2 content,
        boolean enabled,
        boolean readOnly,
        TextTransformation visualTransformation,
        Target textStyle,
        boolean singleLine,
        Function2 leadingIcon,
        Function2 trailingIcon,
        Function2 placeholder,
        FieldColors colors,
        SheetItem interactionSource,
        ComposableLambda shape,
        int changedFlags
    ) {
        // Arity 2 matches Function2, whose two arguments are the composer and the changed value.
        super(2);

        this.host = host;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Composer composerHandle = (Composer) composer;

        ((Number) changed).intValue();

        // Bit 0 is set before updateChangedFlags remaps the stored mask, so the rerun gets flags
        // derived from the original call plus that bit.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        host.render(
            label,
            content,
            enabled,
            readOnly,
            visualTransformation,
            textStyle,
            singleLine,
            leadingIcon,
            trailingIcon,
            placeholder,
            colors,
            interactionSource,
            shape,
            composerHandle,
            flags
        );

        // The result is always Unit; the work is done by the render side effect.
        return Unit.INSTANCE;
    }
}

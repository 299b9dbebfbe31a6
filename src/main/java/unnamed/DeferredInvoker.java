/*
 * Adapts one deferred composable call to the Function2 shape of a Composer plus an Integer flag,
 * replaying it with the arguments captured at construction. Each constructor fixes kind, and kind
 * alone decides whether invoke calls SheetItemRow or InputField. The slots first, second, third
 * and callback are shared by both calls. Each holds a different type per kind and is cast back
 * inside the matching branch, so a slot is only meaningful together with its kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function2 {
    /**
     * 0 means the InputField call. Any other value, which here is only the 1 set by the sheet-row
     * constructor, goes to the SheetItemRow branch.
     */
    public final int kind;
    /**
     * Holds an InputFieldState for kind 0 and a String for kind 1.
     */
    public final Object first;
    public final String text;
    public final int requestCode;
    public final Modifier owner;
    public final int flags;
    public final boolean enabled;
    /**
     * Typed as the common kotlin.Function because it holds a Function1 for InputField or a
     * Function2 for SheetItemRow.
     */
    public final kotlin.Function callback;
    public final Function0 config;
    public final long timeout;
    public final Object second;
    public final Object third;
    public final int mask;

    /**
     * Sheet-row variant. It captures every SheetItemRow argument except the Composer.
     */
    public DeferredInvoker(String text, String first, String second, Modifier owner, SheetItem third, long timeout, int flags, boolean enabled, Function0 config, Function2 callback, int requestCode, int mask) {
        this.kind = 1;
        this.text = text;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.third = third;
        this.timeout = timeout;
        this.flags = flags;
        this.enabled = enabled;
        this.config = config;
        this.callback = callback;
        this.requestCode = requestCode;
        this.mask = mask;
    }

    /**
     * Input-field variant. It captures every InputField argument except the Composer.
     */
    public DeferredInvoker(Modifier owner, InputFieldState first, String text, InputOptions second,
                           InputActions third, int flags, boolean enabled, long timeout,
                           Function0 config, Function1 callback, int requestCode, int mask) {
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.enabled = enabled;
        this.timeout = timeout;
        this.config = config;
        this.callback = callback;
        this.requestCode = requestCode;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object composer, final Object flag) {
        final Unit unit = Unit.INSTANCE;
        final int requestCode = this.requestCode;
        final kotlin.Function callback = this.callback;
        final Object flag2 = this.third;
        final Object flag3 = this.second;
        final Object state = this.first;
        switch (this.kind) {
            // Casts the shared slots back to the SheetItemRow argument types. Pairing a slot with
            // the wrong kind would fail here with ClassCastException.
            default: {
                final String text = (String) state;
                final String text2 = (String) flag3;
                final SheetItem sheetItem = (SheetItem) flag2;
                final Function2 function2 = (Function2) callback;
                final Composer composer2 = (Composer) composer;
                ((Integer) flag).getClass();
                // Sets the lowest bit of the captured changed flags before the Compose runtime
                // adjusts them. For example, a requestCode of 6 becomes 7 first.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(requestCode | 0x1);
                final int mask = this.mask;
                // The mask is passed through unchanged here, whereas the InputField branch also
                // runs it through updateChangedFlags.
                SheetItemRowKt.SheetItemRow(this.text, text, text2, this.owner, sheetItem, this.timeout, this.flags, this.enabled, this.config, function2, composer2, changed, mask);
                return unit;
            }
            case 0: {
                final InputFieldState fieldState = (InputFieldState) state;
                final InputOptions options = (InputOptions) flag3;
                final InputActions actions = (InputActions) flag2;
                final Function1 function3 = (Function1) callback;
                final Composer composer3 = (Composer) composer;
                ((Integer) flag).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(requestCode | 0x1);
                final int mask2 = this.mask;
                // InputField takes a second flags word, so the mask is adjusted by the runtime as
                // well.
                final int changed1 = RecomposeScopeImplKt.updateChangedFlags(mask2);
                InputFieldKt.InputField(this.owner, fieldState, this.text, options, actions, this.flags, this.enabled, this.timeout, this.config, function3, composer3, changed, changed1);
                return unit;
            }
        }
    }
}

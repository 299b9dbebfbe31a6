/*
 * Replays one of four composable calls with arguments captured earlier, as a Function2 whose first
 * argument is the Composer. Each constructor sets kind from 0 to 3 and puts its arguments into
 * shared Object slots. Those slots do not keep one meaning across kinds: for example, onRetry
 * holds a Function1 for kind 0, a Function0 for kind 1, a String for kind 2 and a Modifier for
 * kind 3. invoke switches on kind and casts each slot back to the type its constructor stored
 * there. Because of this, any change to a constructor's slot assignments must be matched in the
 * same case of invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambda2 implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object title;
    public final Function0 onAction;
    public final Object onTap;
    public final Object onChange;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object onRetry;
    public final int changed;

    /**
     * Kind 1 keeps the first Function0 in onAction and the second in receiver. The Modifier goes
     * in state, the four TextResources go in title, onTap, onChange and onDismiss, the ButtonStyle
     * goes in onSelect, and the last Function0 goes in onRetry.
     */
    public ComposeLambda2(Function0 clickAction, Function0 clickAction2, Modifier modifier2, TextResource textResource, TextResource textResource2, TextResource textResource3, TextResource textResource4, ButtonStyle buttonStyle, Function0 clickAction3, int i) {
        this.kind = 1;
        this.onAction = clickAction;
        this.receiver = clickAction2;
        this.state = modifier2;
        this.title = textResource;
        this.onTap = textResource2;
        this.onChange = textResource3;
        this.onDismiss = textResource4;
        this.onSelect = buttonStyle;
        this.onRetry = clickAction3;
        this.changed = i;
    }

    /**
     * Kind 2 keeps the first Function0 in onAction and the second in onDismiss, with the Modifier
     * in onSelect and the fifth String in onRetry.
     */
    public ComposeLambda2(FormScope formScope, String str, String str2, String str3, String str4, Function0 clickAction, Function0 clickAction2, Modifier modifier2, String str5, int i) {
        this.kind = 2;
        this.receiver = formScope;
        this.state = str;
        this.title = str2;
        this.onTap = str3;
        this.onChange = str4;
        this.onAction = clickAction;
        this.onDismiss = clickAction2;
        this.onSelect = modifier2;
        this.onRetry = str5;
        this.changed = i;
    }

    /**
     * Kind 3 spreads its Function0 and Function1 arguments over slots whose names do not match
     * their contents: state and title hold Function0s, onDismiss holds the third Function1, and
     * onRetry holds the Modifier.
     */
    public ComposeLambda2(Screen2 screen2, Function0 clickAction, Function1 function1, Function0 clickAction2, Function0 clickAction3, Function1 function12, Function0 clickAction4, Function1 function13, Modifier modifier2, int i) {
        this.kind = 3;
        this.receiver = screen2;
        this.onAction = clickAction;
        this.onTap = function1;
        this.state = clickAction2;
        this.title = clickAction3;
        this.onChange = function12;
        this.onSelect = clickAction4;
        this.onDismiss = function13;
        this.onRetry = modifier2;
        this.changed = i;
    }

    /**
     * Kind 0 stores the list in state and the item loader in title, and puts its five Function1
     * callbacks in onTap, onChange, onDismiss, onSelect and onRetry, in argument order.
     */
    public ComposeLambda2(AlertsScope alertsScope, ImmutableList listFlow, ItemLoader itemLoader, Function0 clickAction, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.kind = 0;
        this.receiver = alertsScope;
        this.state = listFlow;
        this.title = itemLoader;
        this.onAction = clickAction;
        this.onTap = function1;
        this.onChange = function12;
        this.onDismiss = function13;
        this.onSelect = function14;
        this.onRetry = function15;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AlertsScreenComposables.AllAlertsTabList((AlertsScope) this.receiver, (ImmutableList) this.state, (ItemLoader) this.title, this.onAction, (Function1) this.onTap, (Function1) this.onChange, (Function1) this.onDismiss, (Function1) this.onSelect, (Function1) this.onRetry, (Composer) obj, ComposerFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // onAction goes first and receiver second, so the two Function0 arguments reach
                // the dialog in the same order they were given to the constructor.
                ConfirmationDialogs3.ConfirmationDialog(this.onAction, (Function0) this.receiver, (Modifier) this.state, (TextResource) this.title, (TextResource) this.onTap, (TextResource) this.onChange, (TextResource) this.onDismiss, (ButtonStyle) this.onSelect, (Function0) this.onRetry, (Composer) obj, ComposerFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                FormComposables.FormScreen((FormScope) this.receiver, (String) this.state, (String) this.title, (String) this.onTap, (String) this.onChange, this.onAction, (Function0) this.onDismiss, (Modifier) this.onSelect, (String) this.onRetry, (Composer) obj, ComposerFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 reaches this branch, though the constructors only ever
            // set 3 here.
            default:
                TraderAccountComposables.TraderAccountScreen((Screen2) this.receiver, this.onAction, (Function1) this.onTap, (Function0) this.state, (Function0) this.title, (Function1) this.onChange, (Function0) this.onSelect, (Function1) this.onDismiss, (Modifier) this.onRetry, (Composer) obj, ComposerFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

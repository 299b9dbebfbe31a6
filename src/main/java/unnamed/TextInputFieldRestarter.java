/*
 * Keeps every argument of one banner text input call so the Compose runtime can replay it when its
 * restart scope is invalidated. That is sixteen values, two changed masks and a defaults mask.
 * invoke forwards them in constructor order followed by the composer it receives, and ignores its
 * Integer argument. Because the fields are final, a replay reuses the text and callbacks of the
 * original call, and new input reaches the field only through a fresh call from its parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs BannerUtils.textInputField again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class TextInputFieldRestarter implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final int iconRes;
    private final boolean enabled;
    private final String hint;
    private final String error;
    private final ImeCallback onImeAction;
    private final int imeAction;
    private final Function1 onValueChange;
    private final Function0 onFocusLost;
    private final Modifier modifier;
    private final String placeholder;
    private final boolean readOnly;
    private final int lineMode;
    private final boolean showError;
    private final Function1 onTextFiltered;
    /**
     * defaults keeps the bits of the parameters the first call omitted, so the replay falls back
     * to the same default values.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextInputFieldRestarter(String label, String value, int iconRes, boolean enabled, String hint, String error, ImeCallback onImeAction, int imeAction, Function1 onValueChange, Function0 onFocusLost, Modifier modifier, String placeholder, boolean readOnly, int lineMode, boolean showError, Function1 onTextFiltered, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.hint = hint;
        this.error = error;
        this.onImeAction = onImeAction;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
        this.onFocusLost = onFocusLost;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.lineMode = lineMode;
        this.showError = showError;
        this.onTextFiltered = onTextFiltered;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The forcing bit is ORed into changed only, since the lowest bit of the first mask is
        // what makes the body run. changed1 is adjusted by updateChangedFlags alone.
        BannerUtils.textInputField(label, value, iconRes, enabled, hint, error, onImeAction, imeAction, onValueChange, onFocusLost, modifier, placeholder, readOnly, lineMode, showError, onTextFiltered, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.selvilin.designsystem2.component.B2RadioButtonKtKt;
import com.selvilin.designsystem2.component.B2RadioButtonSize;

import kotlin.jvm.functions.Function0;

/**
 * The design system's radio button as the lowered lists call it: its test tag, whether it is selected, its modifier
 * and enabled (their defaults where bits 2 and 3 of defaults are set: no modifier, enabled) and onClick.
 */
public final class RadioButtonWrapper {
    public static void radioButton(String tag, boolean selected, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier shown = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        B2RadioButtonKtKt.B2RadioButton(tag, selected, onClick, shown, B2RadioButtonSize.M, (defaults & 8) != 0 || enabled, null, composer, 0, 0);
    }
}

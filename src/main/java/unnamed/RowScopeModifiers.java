package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * RowScope's weight as the lowered rows call it (the profile info's account settings' e-mail value, SwitchableComposable
 * kind 4): the modifier takes [weight] of the row's width left, filling it when [fill].
 */
final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}

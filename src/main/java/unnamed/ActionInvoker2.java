/*
 * Re-runs one of six composables with a saved pair of screen state and actions, so one class can
 * serve as the restart callback for several screens. The selector chosen at construction decides
 * which composable runs. invoke casts its first argument to the Composer, ignores its second, and
 * always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {
    /**
     * Values 0 to 4 each pick a specific composable. Every other value, including negative ones,
     * falls through to DetailWithProvider.
     */
    public final int selector;
    public final ScreenState first;
    public final ScreenActions second;
    public final int flags;

    public ActionInvoker2(ScreenState state, ScreenActions actions, int changedFlags, int selector) {
        this.selector = selector;
        this.first = state;
        this.second = actions;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result = Unit.INSTANCE;
        switch(this.selector) {
            case 0 -> {
                int i2 = this.flags;
                // Bit 0 is forced on before the stored flags go through Flags.updateChangedFlags;
                // for example, stored flags of 6 are passed in as 7. Every branch does the same.
                PositionItemUiPending.PositionContent(this.first, this.second, (Composer)composer, Flags.updateChangedFlags(i2 | 1));
            }
            case 1 -> {
                int i2 = this.flags;
                PositionItemUiPending.PositionWithProvider(this.first, this.second, (Composer)composer, Flags.updateChangedFlags(i2 | 1));
            }
            case 2 -> {
                int i2 = this.flags;
                SectionComposables.Section(this.first, this.second, (Composer)composer, Flags.updateChangedFlags(i2 | 1));
            }
            case 3 -> {
                int i2 = this.flags;
                Handler3.Content(this.first, this.second, (Composer)composer, Flags.updateChangedFlags(i2 | 1));
            }
            case 4 -> {
                int i2 = this.flags;
                DetailComposables.DetailContent(this.first, this.second, (Composer)composer, Flags.updateChangedFlags(i2 | 1));
            }
            default -> {
                int i2 = this.flags;
                DetailComposables.DetailWithProvider(this.first, this.second, (Composer)composer, Flags.updateChangedFlags(i2 | 1));
            }
        }

        return result;
    }
}

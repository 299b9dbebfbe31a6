package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * The retry button of the price alerts' all-alerts tab; the other members stand in TradeComposablesPending.
 */
public abstract class TradeComposables {

    public static final void renderButton(
            final Function0 onClick,
            Composer $composer,
            final int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-494984090);
        int $dirty;
        // changedInstance runs only when the caller left onClick's slot unset, i.e. bits 1-2 are
        // zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // $dirty & 0xe | 0x30 forwards onClick's slot and marks the fixed FillWholeMaxSize
            // modifier as static.
            ButtonComposables.renderIconButton(onClick, androidx.compose.foundation.layout.d.b, null, null, null, null, $composer2, $dirty & 0xe | 0x30, 60);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda($changed, 2, onClick));
        }
    }
}

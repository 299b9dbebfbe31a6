/*
 * Composable decorator that renders only the content lambda inside a restart group, skipping it
 * when Compose reports content unchanged, and registers a restart lambda for later recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableWrapper implements ComposableDecorator {
    public static final ComposableWrapper INSTANCE = new ComposableWrapper();

    @Override
    public final void decorate(ComposableLambda wrapper, ComposableLambda content, Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        $composer2.startRestartGroup(463960570);
        int $dirty = $changed;
        // Record whether the content changed unless the caller already provided it.
        if (($changed & 112) == 0) {
            // Bits 4 to 6 (mask 112) carry content's change state; 32 marks it changed and 16
            // unchanged.
            $dirty = $changed | ($composer2.changed(content) ? 32 : 16);
        }
        if (($dirty & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Shifting right by 3 and masking with 14 moves content's bits into the
            // first-parameter slot for its own call, so a dirty value of 32 passes 4.
            content.invoke($composer2, Integer.valueOf(($dirty >> 3) & 14));
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(this, wrapper, content, $changed, 3));
        }
    }

    @Override
    public final void dispose() {
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart lambda passes on to its re-run (RouteLauncher's Flags.changed): Compose's updateChangedFlags. */
public final class Flags {
    private Flags() {
    }

    public static int changed(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

/*
 * Keeps the six arguments and the change flags of one AccountItemDetails call, so that when
 * Compose invalidates the restart scope, invoke can replay that exact call with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TradingAccountsUi.AccountItemDetails again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class AccountItemDetailsRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    private final boolean hedging;
    private final boolean demo;
    private final Function0 onEdit;
    private final int changed;

    public AccountItemDetailsRestart(String title, String description, boolean hedging, boolean demo, Function0 onEdit, int changed) {
        this.title = title;
        this.description = description;
        this.hedging = hedging;
        this.demo = demo;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the stored flags forces the body to run even when every argument reads
        // unchanged; the Integer Compose passes in is ignored, and only the first run's flags are
        // used.
        TradingAccountsUi.AccountItemDetails(title, description, hedging, demo, onEdit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

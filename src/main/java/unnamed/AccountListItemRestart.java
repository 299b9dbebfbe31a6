/*
 * Keeps one AccountListItem call's row data, selection and demo flags, both click callbacks,
 * modifier and change flags, so that when Compose invalidates the restart scope, invoke can call
 * the row again with them and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AccountListItems.AccountListItem again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class AccountListItemRestart implements Function2<Composer, Integer, Unit> {
    private final PolicyRequest item;
    private final boolean isSelected;
    private final boolean isDemo;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final Modifier modifier;
    private final int changed;

    public AccountListItemRestart(PolicyRequest item, boolean isSelected, boolean isDemo, Function0 onClick, Function0 onLongClick, Modifier modifier, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.isDemo = isDemo;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order must match AccountListItem's own signature exactly; OR-ing 1 into the
        // first run's flags forces a re-run, while the other bits keep what was known about each
        // argument.
        AccountListItems.AccountListItem(item, isSelected, isDemo, onClick, onLongClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

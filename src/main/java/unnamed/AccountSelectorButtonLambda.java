/*
 * Replays one AccountSelectorButton call from its restart scope. The constructor stores the eight
 * arguments and both change masks, and invoke passes them back in the same order with the composer
 * it receives. The Integer argument of invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TraderComposables.AccountSelectorButton again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class AccountSelectorButtonLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final AccountItem accountItem;
    private final String subtitle;
    private final Function0 onClick;
    private final Modifier modifier;
    private final String tag;
    private final boolean enabled;
    private final boolean highlighted;
    private final int changed;
    private final int changed1;

    public AccountSelectorButtonLambda(String title, AccountItem accountItem, String subtitle, Function0 onClick, Modifier modifier, String tag, boolean enabled, boolean highlighted, int changed, int changed1) {
        this.title = title;
        this.accountItem = accountItem;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets bit 0, the force bit, ORed in, so the replayed call runs its body
        // instead of skipping. changed1 goes through updateChangedFlags without it.
        TraderComposables.AccountSelectorButton(title, accountItem, subtitle, onClick, modifier, tag, enabled, highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletComposables.WalletRow again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 6.
 */
public final class WalletRowLambda implements Function2<Composer, Integer, Unit> {
    private final kotlinx.collections.immutable.ImmutableList walletData;
    private final boolean isSelectMode;
    private final Function0 onButton;
    private final Function1 onRowClick;
    private final Function0 onRightButton;
    private final Function1 onRowLongClick;
    private final Modifier modifier;
    private final int changed;

    public WalletRowLambda(kotlinx.collections.immutable.ImmutableList walletData, boolean isSelectMode, Function0 onButton, Function1 onRowClick, Function0 onRightButton, Function1 onRowLongClick, Modifier modifier, int changed, int caseIndex) {
        this.walletData = walletData;
        this.isSelectMode = isSelectMode;
        this.onButton = onButton;
        this.onRowClick = onRowClick;
        this.onRightButton = onRightButton;
        this.onRowLongClick = onRowLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletComposables.WalletRow(walletData, isSelectMode, onButton, onRowClick, onRightButton, onRowLongClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

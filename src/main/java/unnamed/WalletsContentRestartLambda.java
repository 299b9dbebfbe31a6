/*
 * Holds the top bar state, seven callbacks, a modifier and the flags from one call of
 * WalletComposables.WalletsContent, and replays that call on whatever composer Compose passes to
 * invoke. The Integer argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs WalletComposables.WalletsContent again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class WalletsContentRestartLambda implements Function2<Composer, Integer, Unit> {
    private final WalletsTopBarState topBarState;
    /**
     * Function0 and Function1 callbacks alternate, and each keeps its position from the call it
     * replays.
     */
    private final Function0 uCSingleEvent;
    private final Function0 uCSingleEvent2;
    private final Function1 uCSingleEvent3;
    private final Function0 uCSingleEvent4;
    private final Function1 uCSingleEvent5;
    private final Function0 uCSingleEvent6;
    private final Function1 uCSingleEvent7;
    private final Modifier modifier2;
    private final int changed;

    /**
     * The values are only stored, unchecked, and invoke passes them positionally, so this order
     * must match WalletsContent's parameters.
     */
    public WalletsContentRestartLambda(WalletsTopBarState topBarState, Function0 uCSingleEvent, Function0 uCSingleEvent2, Function1 uCSingleEvent3, Function0 uCSingleEvent4, Function1 uCSingleEvent5, Function0 uCSingleEvent6, Function1 uCSingleEvent7, Modifier modifier2, int changed) {
        this.topBarState = topBarState;
        this.uCSingleEvent = uCSingleEvent;
        this.uCSingleEvent2 = uCSingleEvent2;
        this.uCSingleEvent3 = uCSingleEvent3;
        this.uCSingleEvent4 = uCSingleEvent4;
        this.uCSingleEvent5 = uCSingleEvent5;
        this.uCSingleEvent6 = uCSingleEvent6;
        this.uCSingleEvent7 = uCSingleEvent7;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 1 is set in the saved flags before updateChangedFlags adjusts them; Compose reads
        // that low bit as a forced run.
        WalletComposables.WalletsContent(topBarState, uCSingleEvent, uCSingleEvent2, uCSingleEvent3, uCSingleEvent4, uCSingleEvent5, uCSingleEvent6, uCSingleEvent7, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 returns Unit, so the singleton stands in for no result.
        return Unit.INSTANCE;
    }
}

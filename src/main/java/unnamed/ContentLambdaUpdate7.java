package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs CommonComposables.VerificationWidget again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 8.
 */
public final class ContentLambdaUpdate7 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 onClick;
    private final VerificationState verificationState;
    private final Modifier modifier2;

    public ContentLambdaUpdate7(int changed, int caseIndex, Function0 onClick, VerificationState verificationState, Modifier modifier2) {
        this.changed = changed;
        this.onClick = onClick;
        this.verificationState = verificationState;
        this.modifier2 = modifier2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonComposables.VerificationWidget(onClick, verificationState, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

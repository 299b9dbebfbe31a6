/*
 * Captures every argument of one screen-content call so the Compose runtime can run it again
 * during recomposition: invoke receives the Composer and forwards the stored values to
 * AlignmentDefaults.screenContent, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction
    implements Function2
{
    public final Modifier stateHolder;
    public final SessionCallback presenter;
    public final RequestBuilder callbacks;
    public final AlignmentVertical navigator;
    public final int flags1;
    public final int flags2;
    public final ComposableLambda modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The second argument is ignored; the stored changed mask is used instead.
        Composer composerImpl = (Composer) obj;
        // Bit 0 is forced on in the captured changed mask, then updateChangedFlags adjusts it,
        // while defaultFlags is passed along unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        AlignmentDefaults.screenContent(stateHolder, presenter, callbacks, navigator, flags1, flags2, modifier, composerImpl, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }

    public ScreenContentFunction(Modifier state, SessionCallback presenter, RequestBuilder callbacks, AlignmentVertical navigator, int flags1, int flags2, ComposableLambda modifier, int changed, int defaultFlags) {
        this.stateHolder = state;
        this.presenter = presenter;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

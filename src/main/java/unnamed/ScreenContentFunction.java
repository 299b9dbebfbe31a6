package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one screenContent call so it can be replayed later with a new composer.
 */
public final class ScreenContentFunction
    implements Function2
{
    public final Modifier2 stateHolder;
    public final SessionCallback presenter;
    public final RequestBuilder callbacks;
    public final AlignmentVertical navigator;
    public final int flags1;
    public final int flags2;
    public final ComposableWrapper2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // Bit 0 is set on the stored changed mask before it is updated; the other stored arguments
        // pass through unchanged.
        int updatedChanged = ChangedFlags.update(this.changed | 0x1);
        AlignmentDefaults.screenContent(stateHolder, presenter, callbacks, navigator, flags1, flags2, modifier, composerImpl, updatedChanged, defaultFlags);
        return UnitValue.INSTANCE;
    }

    public ScreenContentFunction(Modifier2 state, SessionCallback presenter, RequestBuilder callbacks, AlignmentVertical navigator, int flags1, int flags2, ComposableWrapper2 modifier, int changed, int defaultFlags) {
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

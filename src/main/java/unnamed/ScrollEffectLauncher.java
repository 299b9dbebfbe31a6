package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollEffectLauncher implements Function2 {

    public final int kind;
    public final TransferConfirmUiState state;
    public final Modifier2 scope;

    /**
     * changedFlags is not stored. Only kind, state and scope are kept.
     */
    public ScrollEffectLauncher(TransferConfirmUiState state, Modifier2 scope, int changedFlags, int kind) {
        this.kind = kind;

        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Modifier2 scope = this.scope;
        TransferConfirmUiState state = this.state;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Integer) changed).getClass();

        // Every kind value renders the same content. The changed argument is ignored, and a fixed
        // 9 is passed to updateChanged.
        switch (kind) {

            case 0:
                TransferConfirmContent.render(state, scope, composerHandle, Flags.updateChanged(9));
                return unitValue;

            default:
                TransferConfirmContent.render(state, scope, composerHandle, Flags.updateChanged(9));
                return unitValue;
        }
    }
}

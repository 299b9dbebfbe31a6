package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for the route screen. invoke receives the composer and the change bits, and
 * always returns the unit value.
 */
public final class RouteScreenContent implements Function2 {
    public final AccountSettings2 style;
    public final InputState inputState;
    public final boolean cursorEnabled;
    public final boolean readOnly;
    public final Function1 onAction;
    public final UiState fieldColors;
    public final ChartAxis shape;
    public final ScreenDensity navigator;
    public final int flags;

    public RouteScreenContent(AccountSettings2 style, InputState inputState, boolean cursorEnabled, boolean readOnly, Function1 onAction, UiState fieldColors, ChartAxis shape, ScreenDensity navigator, int flags) {
        this.style = style;
        this.inputState = inputState;
        this.cursorEnabled = cursorEnabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.fieldColors = fieldColors;
        this.shape = shape;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // changed is false only when the low two bits are exactly 2. For example, 6 gives false
        // and 3 gives true.
        boolean changed = (intValue & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            // Emits a single layout node measured by ContentMeasurePolicy
            ContentMeasurePolicy measurePolicy = new ContentMeasurePolicy(this.inputState, this.onAction, this.fieldColors, this.shape, this.navigator, this.flags);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, UiModifierCompanion.INSTANCE);
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            // Opens a node group that the end(true) call below must close. Every step in between
            // writes into this node.
            composerImpl.startReusableNode();
            // On first composition a fresh node is created. On recomposition the existing node is
            // reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
            // The key hash is pushed only on insert or when it differs from the remembered value,
            // so unchanged recompositions skip the write.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, modifier, UiNodeCompanion.setModifier);
            composerImpl.end(true);
            // The indicator shows only if the click action is not None, the state exists and is
            // visible, and the cursor is enabled.
            boolean showIndicator = this.inputState.clickAction() != ClickAction.None && this.inputState.state() != null && this.inputState.state().isVisible() && this.cursorEnabled;
            RouteScreenParts.visibilityIndicator(this.style, showIndicator, composerImpl, 0);
            // The two branches use distinct group keys, so switching between cursor and no cursor
            // replaces the group instead of mismatching slots. The empty group keeps the structure
            // balanced.
            if (this.inputState.clickAction() != ClickAction.Cursor || this.readOnly || !this.cursorEnabled) {
                composerImpl.startReplaceGroup(-714589318);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-714666198);
                RouteScreenParts.cursor(this.style, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            // Nothing changed and skipping was allowed, so the whole group is reused.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

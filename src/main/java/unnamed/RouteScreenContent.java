/*
 * Compose content lambda that emits one layout node and then the optional visibility indicator and
 * cursor of a text input. The Compose runtime calls invoke with a Composer and a change bitmask.
 * When the body must run, invoke builds the node around a ContentMeasurePolicy made from the
 * captured values, then reads inputState to decide which extra parts to draw. All inputs are
 * captured once in the constructor and read unchanged on every call.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Checks the low two bits of the change mask; only the value 2 (nothing changed) allows
        // the body to be skipped.
        boolean changed = (intValue & 3) != 2;
        Composer composerImpl = (Composer) composer;
        // When shouldExecute is false, skipToGroupEnd keeps the previously emitted content instead
        // of rebuilding it.
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            // Emits a single layout node measured by ContentMeasurePolicy
            ContentMeasurePolicy measurePolicy = new ContentMeasurePolicy(this.inputState, this.onAction, this.fieldColors, this.shape, this.navigator, this.flags);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused, so the setters below only update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only while inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.endNode();
            // Requires a click action other than None, a non-null and visible state, and an
            // enabled cursor. visibilityIndicator is called even when this is false, so the
            // composition keeps the same shape.
            boolean showIndicator = this.inputState.clickAction() != HandleState.None && this.inputState.state() != null && this.inputState.state().isVisible() && this.cursorEnabled;
            RouteScreenParts.visibilityIndicator(this.style, showIndicator, composerImpl, 0);
            // Each branch opens a replace group with its own key, so switching between having a
            // cursor and not having one replaces the group instead of mismatching slots. The
            // cursor is drawn only for the Cursor action on a field that is not read-only and has
            // the cursor enabled.
            if (this.inputState.clickAction() != HandleState.Cursor || this.readOnly || !this.cursorEnabled) {
                composerImpl.startReplaceGroup(-714589318);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-714666198);
                RouteScreenParts.cursor(this.style, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Keeps the previous node and parts unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

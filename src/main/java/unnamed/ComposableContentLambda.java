/*
 * Holds the arguments of one statusChip call so that Compose can run it again. Invoke takes the
 * Composer and a changed mask, then calls SavingsComponents.statusChip with every stored value.
 * The fields config and state hold a Painter and a Modifier respectively.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableContentLambda implements Function2 {
    public final String tag;
    public final Function0 source;
    public final String label;
    public final Painter config;
    public final Modifier state;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    public ComposableContentLambda(String tag, Function0 clickAction, String label, Painter textStyle, Modifier modifier2, int width, int height, boolean enabled, boolean visible, int flags) {
        this.tag = tag;
        this.source = clickAction;
        this.label = label;
        this.config = textStyle;
        this.state = modifier2;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The lowest bit is set in the stored flags before updateChangedFlags, so stored flags of
        // 6 are passed on as 7. The caller's changed argument is only unboxed and plays no part in
        // the call.
        SavingsComponents.statusChip(this.tag, this.source, this.label, this.config, this.state, this.width, this.height, this.enabled, this.visible, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

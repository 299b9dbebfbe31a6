/*
 * A Compose content lambda that stores a theme, two colors, a brush, a sheet item, a target and an
 * inner composable, and hands them all to ThemedSurface.render when invoked with a Composer and an
 * Integer of changed flags. The constructor that is called picks the mode through kind. The
 * seven-argument constructor makes a lambda that may skip rendering. The eight-argument one
 * ignores its trailing int and makes a lambda that always renders.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    // 0: checks the changed flags before rendering, 1: renders with forced flags
    public final int kind;
    public final WalletTheme style;
    public final long color;
    public final BrushSpec brush;
    public final long contentColor;
    public final SheetItem textStyle;
    public final Target shape;
    public final ComposableLambda tint;

    /**
     * Restart variant: the last parameter is not stored, and kind is fixed at 1.
     */
    public ContentRenderer(WalletTheme walletTheme, long j, BrushSpec brushSpec, long j2, SheetItem sheetItem, Target target, ComposableLambda composableWrapper2, int i) {
        this.kind = 1;
        this.style = walletTheme;
        this.color = j;
        this.brush = brushSpec;
        this.contentColor = j2;
        this.textStyle = sheetItem;
        this.shape = target;
        this.tint = composableWrapper2;
    }

    /**
     * Content variant: kind 0, so invoke consults the changed flags first.
     */
    public ContentRenderer(WalletTheme walletTheme, long j, BrushSpec brushSpec, long j2, SheetItem sheetItem, Target target, ComposableLambda composableWrapper2) {
        this.kind = 0;
        this.style = walletTheme;
        this.color = j;
        this.brush = brushSpec;
        this.contentColor = j2;
        this.textStyle = sheetItem;
        this.shape = target;
        this.tint = composableWrapper2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                // shouldExecute gets whether anything changed ((flags & 3) != 2) and bit 0. For
                // flags 2 it gets false and 0, and when it declines, skipToGroupEnd keeps the
                // earlier output instead of rendering again.
                if (composerImpl.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    composerImpl.startReplaceGroup(1166713896);
                    ThemedSurface.render(this.style, this.color, this.brush, this.contentColor, this.textStyle, this.shape, this.tint, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) sets the force bit, so render runs no matter which inputs
                // changed.
                ThemedSurface.render(this.style, this.color, this.brush, this.contentColor, this.textStyle, this.shape, this.tint, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one ChartRenderer.render call so the Compose runtime can re-run that
 * call when its recompose scope is invalidated. The constructor stores all values once, and invoke
 * passes them straight back to render with the current Composer and freshly computed flag masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChartRenderLambda extends Lambda implements Function2 {
    public final ComposableLambda requestA;
    public final ComposableLambda requestB;
    public final RendererOptions renderer;
    public final RenderSettings settings;
    public final RenderConfig config;
    public final Long time;
    public final Function1 formatter;
    public final int mode;
    public final Locale locale;
    public final Modifier scope;
    public final ChartDataSource dataSource;
    /**
     * Caller's changed mask; invoke ORs in bit 0 before passing it through updateChangedFlags, so
     * render gets the captured mask with that bit always set.
     */
    public final int changedFlags;
    /**
     * Caller's default mask; it goes through updateChangedFlags unchanged, with no extra bit
     * added.
     */
    public final int defaultFlags;

    public ChartRenderLambda(Modifier modifier2, Long time, Function1 formatter, ChartDataSource dataSource, ComposableLambda requestA, ComposableLambda requestB, int mode, RenderSettings settings, RenderConfig config, Locale locale, RendererOptions renderer, int changedFlags, int defaultFlags) {
        super(2);
        this.scope = modifier2;
        this.time = time;
        this.formatter = formatter;
        this.dataSource = dataSource;
        this.requestA = requestA;
        this.requestB = requestB;
        this.mode = mode;
        this.settings = settings;
        this.config = config;
        this.locale = locale;
        this.renderer = renderer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = this.changedFlags;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);

        ChartRenderer.render(this.scope, this.time, this.formatter, this.dataSource, this.requestA, this.requestB, this.mode, this.settings, this.config, this.locale, this.renderer, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}

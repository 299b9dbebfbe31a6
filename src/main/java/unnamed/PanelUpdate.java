/*
 * Keeps one WebViewPanel call's arguments so the panel can be composed again with those same
 * values when its restart scope is redone. The Integer passed to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeHelpers.WebViewPanel again when its restart scope is invalidated, with the arguments
 * and the changed flags of the first run.
 */
public final class PanelUpdate implements Function2<Composer, Integer, Unit> {
    private final String html;
    private final int height;
    private final MarkerType markerType;
    private final boolean interactive;
    private final Modifier modifier;
    private final PriceMarker priceMarker;
    private final Function1 onHostChanged;
    private final int changed;

    public PanelUpdate(String html, int height, MarkerType markerType, boolean interactive, Modifier modifier, PriceMarker priceMarker, Function1 onHostChanged, int changed) {
        this.html = html;
        this.height = height;
        this.markerType = markerType;
        this.interactive = interactive;
        this.modifier = modifier;
        this.priceMarker = priceMarker;
        this.onHostChanged = onHostChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Arguments go out in the constructor's order, with the composer after onHostChanged. Only
        // changed is altered, by setting its lowest bit before updateChangedFlags, and unlike the
        // pager's restart no defaults mask is passed.
        ComposeHelpers.WebViewPanel(html, height, markerType, interactive, modifier, priceMarker, onHostChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

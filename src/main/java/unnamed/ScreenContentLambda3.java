/*
 * A two-argument function object that re-invokes one of two composable screens with captured
 * arguments. The constructor decides the screen: the overload taking title before key sets case 1,
 * which calls ScreenContent, and the one taking key before title sets case 0, which calls
 * AccountSelectionScreen. Each call receives a Composer and an Integer and returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.presentation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

    /**
     * Fixed by the constructor; 0 selects AccountSelectionScreen and any other value selects
     * ScreenContent.
     */
    public final int switchCase;
    public final Route route;
    public final ImmutableList state;
    public final Navigator navigator;
    public final EffectHandler2 callbacks;
    public final Modifier theme;
    public final int key;
    public final String title;
    public final int changed;
    public final int defaultBits;

    public ScreenContentLambda3(final Route route, final ImmutableList state, final Navigator navigator, final EffectHandler2 callbacks, final Modifier theme, final String title, final int key, final int changed, final int defaultBits) {
        this.switchCase = 1;
        this.route = route;
        this.state = state;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.theme = theme;
        this.title = title;
        this.key = key;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ScreenContentLambda3(final Route route, final ImmutableList state, final Navigator navigator, final EffectHandler2 callbacks, final Modifier theme, final int key, final String title, final int changed, final int defaultBits) {
        this.switchCase = 0;
        this.route = route;
        this.state = state;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.theme = theme;
        this.key = key;
        this.title = title;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchCase) {
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Sets the lowest bit of the captured changed flags before Compose's
                // updateChangedFlags adjusts them, and passes the result on together with the
                // unchanged default bits.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed);
                AccountSelectionScreenKt.AccountSelectionScreen(this.key, updateChangedFlags, this.defaultBits, composer, this.callbacks, this.state, this.theme, this.navigator, this.route, this.title);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed);
                // Same argument order as the case 0 call; only the target function differs.
                ScreenContentKt.ScreenContent(this.key, updateChangedFlags2, this.defaultBits, composer2, this.callbacks, this.state, this.theme, this.navigator, this.route, this.title);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Keeps the eight values of one call (four callbacks, an UpgradeInfo, a WebNavigator, a modifier
 * and the flags) and calls SearchComposables.textFieldWithValidation with them again on the
 * composer given to invoke, whose Integer argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs SearchComposables.textFieldWithValidation again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class WebScreenRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 onClose;
    private final Function1 onChromeEvent;
    private final Function1 onLauncherResult;
    private final Function0 onBack;
    private final UpgradeInfo state;
    private final WebNavigator navigator;
    private final Modifier modifier;
    private final int changed;

    /**
     * The arguments are stored without checks and passed back positionally, so their order must
     * match textFieldWithValidation's parameters.
     */
    public WebScreenRestart(Function0 onClose, Function1 onChromeEvent, Function1 onLauncherResult, Function0 onBack, UpgradeInfo state, WebNavigator navigator, Modifier modifier, int changed) {
        this.onClose = onClose;
        this.onChromeEvent = onChromeEvent;
        this.onLauncherResult = onLauncherResult;
        this.onBack = onBack;
        this.state = state;
        this.navigator = navigator;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 on the saved flags marks the replay as forced before updateChangedFlags
        // adjusts them.
        SearchComposables.textFieldWithValidation(onClose, onChromeEvent, onLauncherResult, onBack, state, navigator, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

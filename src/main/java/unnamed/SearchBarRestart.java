/*
 * Keeps one search bar call's scope, hint, state, change callback, focus requester and content
 * lambda, and calls renderSearchBar again with them when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeScreens.renderSearchBar again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SearchBarRestart implements Function2<Composer, Integer, Unit> {
    private final ContentScope scope;
    private final String hint;
    private final SearchState state;
    private final Function1 onChange;
    private final FocusRequester focusRequester;
    private final ComposableLambda content;
    private final int changed;

    public SearchBarRestart(ContentScope scope, String hint, SearchState state, Function1 onChange, FocusRequester focusRequester, ComposableLambda content, int changed) {
        this.scope = scope;
        this.hint = hint;
        this.state = state;
        this.onChange = onChange;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer that Compose passes is not used; changed | 1 marks the replay as forced, and
        // updateChangedFlags adjusts the argument bits recorded on the first run.
        ComposeScreens.renderSearchBar(scope, hint, state, onChange, focusRequester, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

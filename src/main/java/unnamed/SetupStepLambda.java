/*
 * Stores one call's arguments to Google2faScreens.setupStepBlock and replays them, with the
 * Composer handed to invoke, when Compose restarts that call's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs Google2faScreens.setupStepBlock again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SetupStepLambda implements Function2<Composer, Integer, Unit> {
    private final String number;
    private final String title;
    private final String testTag;
    private final boolean highlighted;
    private final String description;
    private final Function2 content;
    private final int changed;
    /**
     * Passed to setupStepBlock unchanged as its last argument, unlike changed, which is rewritten
     * on each replay.
     */
    private final int defaults;

    public SetupStepLambda(String number, String title, String testTag, boolean highlighted, String description, Function2 content, int changed, int defaults) {
        this.number = number;
        this.title = title;
        this.testTag = testTag;
        this.highlighted = highlighted;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit from changed | 1 makes setupStepBlock run again; number, title, testTag
        // and description are all Strings, so their order here must match its signature.
        Google2faScreens.setupStepBlock(number, title, testTag, highlighted, description, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

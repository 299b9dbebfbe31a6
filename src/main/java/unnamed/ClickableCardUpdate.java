package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs DepositRequisiteComposables.clickableCardRow again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run. The caller passes the index of this
 * restart lambda among those R8 merged into one class; the program creates only index 1.
 */
public final class ClickableCardUpdate implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final Function0 onClick;
    private final String text;
    private final Modifier modifier;
    private final String testTag;
    private final int changed;

    public ClickableCardUpdate(String title, Function0 onClick, String text, Modifier modifier, String testTag, int changed, int caseIndex) {
        this.title = title;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DepositRequisiteComposables.clickableCardRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onClick, modifier, title, text, testTag);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the eight arguments of one deposit requisite text card row so Compose can replay that call
 * when the row's restart scope is invalidated. The constructor stores them, and invoke passes them
 * back in the same order with the composer it receives. The Integer argument of invoke is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs DepositRequisiteComposables.textCardRow again when its restart scope is invalidated, with
 * the arguments and the changed flags of the first run.
 */
public final class TextCardUpdate implements Function2<Composer, Integer, Unit> {
    private final String name;
    private final String value;
    private final String nameTag;
    private final String valueTag;
    private final Function0 onClick;
    private final Modifier modifier;
    private final long color;
    private final int changed;

    public TextCardUpdate(String name, String value, String nameTag, String valueTag, Function0 onClick, Modifier modifier, long color, int changed) {
        this.name = name;
        this.value = value;
        this.nameTag = nameTag;
        this.valueTag = valueTag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 into changed sets its lowest bit, which makes the row run its body instead of
        // skipping it on this replay.
        DepositRequisiteComposables.textCardRow(name, value, nameTag, valueTag, onClick, modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

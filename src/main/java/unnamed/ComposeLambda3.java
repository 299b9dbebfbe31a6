/*
 * Stores the arguments of one composable call and replays them when invoked with a composer, so
 * the call can be re-run later. kind is fixed by the constructor that ran and picks between
 * ComposeRunner.renderContent and ComposeRunner.renderComposable. Both receive the stored flag,
 * callback, modifier and two longs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda3 extends Lambda implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final Function0 owner;
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;
    public final int changed;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as 1.
     */
    public final int kind;

    public ComposeLambda3(boolean isEnabled,
                          Function0 ownerFn,
                          Modifier mod,
                          Function2 contentFn,
                          long first, long second,
                          int changedBits) {
        super(2);

        kind = 0;
        enabled = isEnabled;
        owner = ownerFn;
        modifier = mod;
        content = contentFn;
        firstValue = first;
        secondValue = second;
        changed = changedBits;
    }

    /**
     * Takes the longs before the content, unlike the first constructor. It must be given a
     * ComposableLambda because invoke casts content back to that type for kind 1.
     */
    public ComposeLambda3(boolean isEnabled,
                          Function0 ownerFn,
                          Modifier mod,
                          long first, long second,
                          ComposableLambda contentWrapper,
                          int changedBits) {
        super(2);
        kind = 1;

        enabled = isEnabled;
        owner = ownerFn;
        firstValue = first;
        secondValue = second;
        content = contentWrapper;
        modifier = mod;
        changed = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        switch (kind) {
            case 0: {

                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // Bit 0 is ORed into the stored mask before updateChangedFlags adjusts it for the
                // re-run.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function2 contentFn = this.content;

                ComposeRunner.renderContent(enabled, owner, modifier, contentFn,
                        firstValue, secondValue, composer, updatedChanged);

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ComposableLambda content = (ComposableLambda) this.content;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                ComposeRunner.renderComposable(enabled, owner, modifier, firstValue, secondValue,
                        content, composer, updatedChanged);

                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Works as a two-argument function that takes a composer and a number. It renders either a
 * ComposableHost or a nested Function2, selected by kind. Both paths receive the stored flags with
 * the lowest bit set.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object block;
    public final int flags;

    public ComposeLambda(Object block, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int composableIndex = this.flags;
        Object block = this.block;
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // flags 4 becomes 5 before being passed to ChangedFlags.update.
                ComposableHost.content((ComposableHost) block, composer, ChangedFlags.update(composableIndex | 1));
                break;
            default:
                // Any kind other than 0 takes this path, so block must be a Function2.
                ComposableRunner.run((Function2) block, composer, ChangedFlags.update(composableIndex | 1));
                break;
        }
        return unit;
    }
}

/*
 * A no-argument action whose behaviour depends on which constructor built it. Kind 0 launches a
 * TaggedCoroutine on the scope only while the holder is active, and kind 1 always launches a
 * RefreshCoroutine and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchOnConditionAction extends nl8 implements Function0 {
    public final int kind;
    public final RefreshController holder;
    public final l54 scope;

    public LaunchOnConditionAction(final RefreshController holder, final l54 scope) {
        super(0);
        this.kind = 0;
        this.holder = holder;
        this.scope = scope;
    }

    /**
     * Only the argument order tells this constructor apart from the first, so swapping the
     * arguments at a call site changes the kind.
     */
    public LaunchOnConditionAction(final l54 scope, final RefreshController holder) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final RefreshController holder = this.holder;
        final l54 scope = this.scope;
        switch (kind) {
            case 0:
                if (holder.isActive()) {
                    r9h.m(scope, null, 0, new TaggedCoroutine(8, holder, null), 3);
                }
                return r0f.a;
            default:
                r9h.m(scope, null, 0, new RefreshCoroutine(holder, null, 2), 3);
                return Boolean.TRUE;
        }
    }
}

/*
 * Restart lambda that stores the arguments of a ValueRow call and, when Compose invokes it with a
 * Composer, calls ValueRow again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final boolean enabled;
    public final int changedFlags;
    public final long leftValue;
    public final long rightValue;

    /**
     * Values are captured once; each invoke passes the same leftValue, rightValue, enabled and
     * content.
     */
    public ContentLambda(long leftValue, long rightValue, boolean enabled, ComposableLambda content, int changedFlags) {
        super(2);
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer p0 = (Composer) object;
        ((Number) object1).intValue();
        long j = this.leftValue;
        long j2 = this.rightValue;
        boolean z = this.enabled;
        ComposableLambda content = this.content;
        // ORing 1 sets the force bit before updateChangedFlags, so the re-run ValueRow recomposes
        // instead of skipping.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ValueRowComposables.ValueRow(j, j2, z, content, p0, i);
        return Unit.INSTANCE;
    }
}

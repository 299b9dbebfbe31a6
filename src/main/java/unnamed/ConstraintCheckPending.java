// ConstraintCheck's kind other than 0 (the user's savings, MySaving), moved unchanged; not built. ConstraintCheck.java
// builds kind 0 (the savings offers' type filter); see build/excluded-reasons.tsv.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstraintCheckPending implements Function1 {
    public final int kind;
    public final SizingPolicy policy;

    public ConstraintCheckPending(SizingPolicy sizingPolicy, int i) {
        this.kind = i;
        this.policy = sizingPolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // This applies the same rule as case 0, but to MySaving items.
            default:
                MySaving it2 = (MySaving) p0;
                int ordinal2 = this.policy.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        return Boolean.valueOf(it2.type == SavingType.FIXED);
                    }
                    if (ordinal2 == 2) {
                        return Boolean.valueOf(it2.type == SavingType.FLEXIBLE);
                    }
                    Assertions.fail();
                    return null;
                }
                return Boolean.TRUE;
        }
    }
}

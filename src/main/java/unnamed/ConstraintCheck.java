/*
 * Tests a SavingPreset against the captured policy's ordinal: 0 accepts any preset, 1 only FIXED,
 * 2 only FLEXIBLE.
 */
package unnamed;

// Kind 0 (the savings offers' type filter, over the written SavingPreset) is built here; the other kind stands in
// ConstraintCheckPending.java.
import kotlin.jvm.functions.Function1;

public final class ConstraintCheck implements Function1 {
    public final int kind;
    public final SizingPolicy policy;

    public ConstraintCheck(SizingPolicy sizingPolicy, int i) {
        this.kind = i;
        this.policy = sizingPolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                SavingPreset it = (SavingPreset) p0;
                // For example a policy with ordinal 2 returns false for a FIXED preset.
                int ordinal = this.policy.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return Boolean.valueOf(it.type == SavingType.FIXED);
                    }
                    if (ordinal == 2) {
                        return Boolean.valueOf(it.type == SavingType.FLEXIBLE);
                    }
                    // Ordinals above 2 go to Assertions.fail(); null comes back only if that call
                    // returns.
                    Assertions.fail();
                    return null;
                }
                return Boolean.TRUE;
            default:
                // Every kind other than 0 throws before p0 is looked at.
                throw new IllegalStateException("ConstraintCheck kind " + this.kind + " is pending");
        }
    }
}

package unnamed;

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
                AccountSettings it = (AccountSettings) p0;
                // Ordinal 0 accepts every item, 1 accepts only FIXED and 2 accepts only FLEXIBLE.
                // Any other ordinal reaches Assertions.fail.
                int ordinal = this.policy.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return Boolean.valueOf(it.type == SavingType.FIXED);
                    }
                    if (ordinal == 2) {
                        return Boolean.valueOf(it.type == SavingType.FLEXIBLE);
                    }
                    Assertions.fail();
                    return null;
                }
                return Boolean.TRUE;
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

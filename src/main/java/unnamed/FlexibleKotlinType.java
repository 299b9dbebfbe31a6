/*
 * Represents a type as a pair of lower and upper bounds plus a nullable flag. Most queries
 * (annotations, scope, arguments, constructor info, marked nullability) are answered by the lower
 * bound alone. The two mapping methods transform both bounds and collapse the pair into a single
 * type when the results are equal. Error, stub and definite checks are fixed at false.
 */
package unnamed;

import java.util.List;

public final class FlexibleKotlinType extends TypeBase {
    public final TypeBase lowerBound;
    public final TypeBase upperBound;
    public final boolean nullable;

    public FlexibleKotlinType(TypeBase lowerBound, TypeBase upperBound, boolean nullable, Action action) {
        super(action);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.nullable = nullable;
    }

    @Override
    public final TypeBase mapNullable(boolean flag) {
        TypeBase lower = this.lowerBound.mapNullable(flag);
        TypeBase upper = this.upperBound.mapNullable(flag);
        // When both mapped bounds compare equal the pair disappears and the lower result is
        // returned, so callers may get back a non-flexible type; otherwise the copy keeps
        // this.nullable and passes a null action.
        return lower.equals(upper) ? lower : new FlexibleKotlinType(lower, upper, this.nullable, null);
    }

    @Override
    public final TypeBase getUpper() {
        return this.upperBound;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return null;
    }

    @Override
    public final List getAnnotations() {
        return this.lowerBound.getAnnotations();
    }

    @Override
    public final boolean isMarkedNullable() {
        // Comes from the lower bound, while isNullable below returns the stored flag, so the two
        // answers can differ.
        return this.lowerBound.isMarkedNullable();
    }

    @Override
    public final TypeScope getScope() {
        return this.lowerBound.getScope();
    }

    @Override
    public final boolean isDefinite() {
        return false;
    }

    @Override
    public final List getArguments() {
        return this.lowerBound.getArguments();
    }

    @Override
    public final TypeConstructorInfo getConstructorInfo() {
        return this.lowerBound.getConstructorInfo();
    }

    @Override
    public final boolean isError() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final boolean isStub() {
        return false;
    }

    @Override
    public final TypeBase getLower() {
        return this.lowerBound;
    }

    @Override
    public final TypeBase mapDefinite(boolean flag) {
        TypeBase lower = this.lowerBound.mapDefinite(flag);
        TypeBase upper = this.upperBound.mapDefinite(flag);
        // Same collapse rule as mapNullable: equal mapped bounds yield the plain lower result.
        return lower.equals(upper) ? lower : new FlexibleKotlinType(lower, upper, this.nullable, null);
    }
}

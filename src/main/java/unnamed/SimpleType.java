/*
 * Immutable description of a type: classifier, type arguments, annotations, variance, an outer
 * type, and flags for nullable, definitely-not-null, flexible and deprecated. The getters return
 * the fields as stored, isDynamic is always false, and getAbbreviation and getUnwrapped return
 * null. makeNullable and makeDefinitelyNotNull leave this object unchanged and build a new
 * SimpleType that shares the same argument and annotation lists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SimpleType extends TypeBase {

    public final ClassifierRef classifier;

    public final List arguments;

    public final boolean nullable;

    public final List annotations;

    public final VarianceKind variance;

    public final boolean definitelyNotNull;

    public final boolean flexible;

    public final boolean deprecated;

    public final KClass outerType;

    public SimpleType(ClassifierRef classifier,
                     List arguments,
                     boolean nullable,
                     List annotations,
                     VarianceKind variance,
                     boolean definitelyNotNull,
                     boolean flexible,
                     boolean deprecated,
                     KClass outerType,
                     Function0 action) {

        // The action goes to TypeBase; the copies made by the two make methods pass null instead.
        super(action);
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
        this.variance = variance;
        this.definitelyNotNull = definitelyNotNull;
        this.flexible = flexible;
        this.deprecated = deprecated;
        this.outerType = outerType;
    }

    /**
     * The copy always has definitelyNotNull false, whatever it is here; the nullable argument is
     * used as given, and the other fields carry over.
     */
    @Override
    public final TypeBase makeNullable(boolean nullable) {

        ClassifierRef classifierRef = this.classifier;
        KClass kClass = this.outerType;

        return new SimpleType(
                classifierRef, arguments, nullable, annotations, variance,
                false, flexible, deprecated, kClass, null);
    }

    @Override
    public final TypeBase getAbbreviation() {
        return null;
    }

    @Override
    public final VarianceKind getVariance() {
        return variance;
    }

    @Override
    public final List getAnnotations() {
        return annotations;
    }

    @Override
    public final boolean getNullable() {
        return nullable;
    }

    @Override
    public final KClass getOuterType() {
        return outerType;
    }

    @Override
    public final boolean getDefinitelyNotNull() {
        return definitelyNotNull;
    }

    @Override
    public final List getArguments() {
        return arguments;
    }

    @Override
    public final ClassifierRef getClassifier() {
        return classifier;
    }

    @Override
    public final boolean getFlexible() {
        return flexible;
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final boolean getDeprecated() {
        return deprecated;
    }

    @Override
    public final TypeBase getUnwrapped() {
        return null;
    }

    @Override
    public final TypeBase makeDefinitelyNotNull(boolean definitely) {

        // Asking for definitely-not-null clears nullable: nullable true with definitely true gives
        // false. With definitely false the current nullable is kept, so true stays true.
        boolean nullable = this.nullable && !definitely;
        KClass kClass = this.outerType;

        return new SimpleType(
                classifier, arguments, nullable, annotations, variance,
                definitely, flexible, deprecated, kClass, null);
    }
}

/*
 * Wraps a class-scope delegate and limits what it contributes to classifiers. Function, variable
 * and classifier name sets pass straight through. getContributedDescriptors first narrows the
 * caller's kind filter to classifier kinds. It returns an empty list when nothing is left, and
 * otherwise keeps only class descriptors from the delegate's answer. getContributedClassifier
 * keeps only type aliases and class-like results. The delegate, fixed at construction, is the only
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ClassesScopeWrapper extends ClassScopeBase {
    public final ClassScopeDelegate delegate;

    public ClassesScopeWrapper(ClassScopeDelegate classScopeDelegate) {
        this.delegate = classScopeDelegate;
    }

    @Override
    public final Set getFunctionNames() {
        return this.delegate.getFunctionNames();
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        DescriptorKindFilter intersect;
        // Bitwise AND keeps only classifier kind bits. If the caller's mask shares no bit with
        // CLASSIFIERS_MASK, i is 0 and the delegate is never asked.
        int i = DescriptorKindFilter.CLASSIFIERS_MASK & descriptorKindFilter.kindMask;
        if (i != 0) {
            // The caller's excludes carry over unchanged; only the kind mask is narrowed.
            intersect = new DescriptorKindFilter(i, descriptorKindFilter.excludes);
        } else {
            intersect = null;
        }
        if (intersect == null) {
            return Constants.EMPTY_LIST;
        }
        Collection descriptors = this.delegate.getContributedDescriptors(intersect, function1);
        ArrayList arrayList = new ArrayList();
        for (Object obj : descriptors) {
            // Even with a classifier-only filter, anything that is not a ClassDescriptor2 is
            // dropped here.
            if (obj instanceof ClassDescriptor2) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final Set getVariableNames() {
        return this.delegate.getVariableNames();
    }

    @Override
    public final ScopedStateHolder getContributedClassifier(ClassifierName classifierName, int i) {
        ScopedStateHolder classifier = this.delegate.getContributedClassifier(classifierName, i);
        if (classifier != null) {
            TypeAliasDescriptor typeAlias;
            // A type alias is checked first and returned before the class-like test.
            if (classifier instanceof TypeAliasDescriptor) {
                typeAlias = (TypeAliasDescriptor) classifier;
            } else {
                typeAlias = null;
            }
            if (typeAlias != null) {
                return typeAlias;
            }
            if (classifier instanceof ClassLikeDescriptor) {
                return (ClassLikeDescriptor) classifier;
            }
        }
        // Reached both when the delegate found nothing and when it found a classifier of neither
        // kind.
        return null;
    }

    @Override
    public final Set getClassifierNames() {
        return this.delegate.getClassifierNames();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}

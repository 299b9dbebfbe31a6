/*
 * Override condition that compares a super and a sub declaration and returns 2 or 3, with
 * contractKind 1. A special check runs only for a DeclaredMember super and a non-builtin
 * KotlinTypeRef sub whose name is in SpecialNames.NAMES or EXTRA_NAMES, and it may return 2 early.
 * Every other case ends in the parameter comparison.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class OverrideCompatibilityChecker implements OverrideCondition {
    @Override
    public final int contractKind() {
        return 1;
    }

    @Override
    public final int checkOverride(CallableMember superDescriptor, CallableMember subDescriptor, ClassSymbol subClassDescriptor) {
        special: {
            if (superDescriptor instanceof DeclaredMember && subDescriptor instanceof KotlinTypeRef && !BuiltInsBase.isFromBuiltins(subDescriptor)) {
                int marker = BuiltinOverrides.MARKER;
                KotlinTypeRef kotlinTypeRef = (KotlinTypeRef) subDescriptor;
                NamedDeclaration namedDeclaration = (NamedDeclaration) kotlinTypeRef;
                ClassifierName name = namedDeclaration.getName();
                Set set = SpecialNames.NAMES;
                if (!set.contains(name)) {
                    ArrayList list = SpecialNames.LIST;
                    ClassifierName name2 = namedDeclaration.getName();
                    if (!SpecialNames.EXTRA_NAMES.contains(name2)) {
                        break special;
                    }
                }
                DeclaredMember declaredMember = (DeclaredMember) superDescriptor;
                // Looks up a mapped member for the super, falling back to firstOverridden only
                // when the super's name is in NAMES; otherwise it stays null.
                DeclaredMember mappedMember = WithdrawalDialogs.findMappedClass(declaredMember);
                KotlinTypeRef kotlinTypeRef2 = null;
                if (mappedMember == null) {
                    if (!set.contains(declaredMember.getName())) {
                        mappedMember = null;
                    } else {
                        mappedMember = OverriddenSearch.firstOverridden(declaredMember, StringTransform.DEFAULT);
                    }
                }
                boolean superIsTypeRef = superDescriptor instanceof KotlinTypeRef;
                if (superIsTypeRef) {
                    kotlinTypeRef2 = (KotlinTypeRef) superDescriptor;
                }
                // && binds tighter than ||, so 2 is returned either when static-ness mismatches or
                // the super is not a KotlinTypeRef, without a static sub having a mapped member,
                // or when a Java sub class without initial signature is not a subtype of the
                // mapped member and the builtin and JVM-signature match fails.
                if ((kotlinTypeRef2 == null || kotlinTypeRef.isStaticMember() != kotlinTypeRef2.isStaticMember()) && (mappedMember == null || !kotlinTypeRef.isStaticMember())
                        || subClassDescriptor instanceof JavaClassSymbol && kotlinTypeRef.initialSignature() == null && mappedMember != null
                        && !WithdrawalDialogs.isSubtypeOfSupertype(subClassDescriptor, mappedMember)
                        && (!(mappedMember instanceof KotlinTypeRef) || !superIsTypeRef || BuiltinOverrides.overriddenBuiltin((KotlinTypeRef) mappedMember) == null
                        || !JvmSignatures.compute(kotlinTypeRef, 2).equals(JvmSignatures.compute(((KotlinTypeRef) superDescriptor).original(), 2)))) {
                    return 2;
                }
            }
        }
        // Returns 3 only when areParamsDiffering finds no difference.
        if (!DeleteProfileComposables.areParamsDiffering(superDescriptor, subDescriptor)) {
            return 3;
        }
        return 2;
    }
}

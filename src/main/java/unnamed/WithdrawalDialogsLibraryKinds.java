// Library code the shrinker merged into WithdrawalDialogs; not built: kotlin-reflect's mapped-class and
// supertype lookups and kotlinx.serialization's unknown-field error.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds three static helpers that read shared static registries. resolveMappedName turns a
 * classifier into a registered class-name entry: findMappedClass picks a mapped descriptor, and
 * the lookup then goes to MappedClassRegistry.a or PlatformClassMap.i depending on the resolved
 * descriptor's kind. isSubtypeOfSupertype walks the containers of a descriptor. For each container
 * it searches that container's type and all its supertypes, breadth first, for the owner type of
 * the given class. throwUnknownField always throws.
 */
final class WithdrawalDialogsLibraryKinds {
    /**
     * Returns b() of the entry found, or null when BuiltInsBase.z rejects the name, no mapped
     * class exists, the descriptor is neither module nor Java kind, or the registry has no entry.
     */
    public static final String resolveMappedName(ClassifierName classifierName) {
        ClassDescriptor mapped;
        if (BuiltInsBase.z(classifierName)) {
            mapped = findMappedClass(classifierName);
        } else {
            mapped = null;
        }
        if (mapped != null) {
            ClassDescriptor resolved = ClassifierResolver.i(mapped);
            if (resolved instanceof ModuleClassDescriptor) {
                BuiltInsBase.z(resolved);
                ClassDescriptor typeDescriptor = ClassifierResolver.b(ClassifierResolver.i(resolved), MultiFunction.v);
                if (typeDescriptor != null) {
                    // This registry is keyed by what ClassifierResolver.g gives for the descriptor
                    // found through MultiFunction.v.
                    ClassNameEntry foundEntry = (ClassNameEntry) MappedClassRegistry.a.get(
                            ClassifierResolver.g(typeDescriptor));
                    if (foundEntry != null) {
                        return foundEntry.b();
                    }
                }
            } else if (resolved instanceof JavaClassDescriptor) {
                int classNamesIndex = ClassNames.l;
                JavaClassDescriptor javaDescriptor = (JavaClassDescriptor) resolved;
                LinkedHashMap registry = PlatformClassMap.i;
                String fullName = ClassNameResolver.c(javaDescriptor);
                ClassNameEntry entry;
                // A null full name skips the lookup, so the method falls through to the final
                // null.
                if (fullName == null) {
                    entry = null;
                } else {
                    entry = (ClassNameEntry) registry.get(fullName);
                }
                if (entry != null) {
                    return entry.b();
                }
            }
        }
        return null;
    }

    /**
     * Both gates are name checks: the descriptor's own name in PlatformClassMap.j, or its resolved
     * descriptor's name in MappedClassRegistry.d. Module and class-like descriptors map through
     * StringTransform.y and Java descriptors through z. Any other kind, or a name in neither set,
     * gives null.
     */
    public static final ClassDescriptor findMappedClass(ClassDescriptor classDescriptor) {
        if (PlatformClassMap.j.contains(classDescriptor.getName())
                || MappedClassRegistry.d.contains(ClassifierResolver.i(classDescriptor).getName())) {
            if (classDescriptor instanceof ModuleClassDescriptor || classDescriptor instanceof ClassLikeDescriptor) {
                return ClassifierResolver.b(classDescriptor, StringTransform.y);
            }
            if (classDescriptor instanceof JavaClassDescriptor) {
                return ClassifierResolver.b(classDescriptor, StringTransform.z);
            }
        }
        return null;
    }

    public static final boolean isSubtypeOfSupertype(TypeAliasDescriptor typeAliasDescriptor,
            ClassDescriptor classDescriptor) {
        KotlinType supertypeType = ((TypeAliasDescriptor) classDescriptor.getOwner()).U();
        // Containers come one after another from SupertypeResolver.i until it yields null. Package
        // fragments are skipped, and the first container whose search matches decides the result.
        for (TypeAliasDescriptor container = SupertypeResolver.i(typeAliasDescriptor); container != null;
                container = SupertypeResolver.i(container)) {
            if (!(container instanceof PackageFragment)) {
                SimpleType subtype = container.U();
                if (subtype != null) {
                    ArrayDeque deque = new ArrayDeque<>();
                    ResolvedType found = null;
                    // The root candidate has no parent. Each later candidate keeps the one it came
                    // from, so the path back to the root can be walked after a match.
                    deque.add(new TypeCandidate(subtype, null));
                    TypeConstructor supertypeConstructor = supertypeType.c0();
                    // breadth-first search for the supertype with a matching constructor
                    while (!deque.isEmpty()) {
                        TypeCandidate candidate = (TypeCandidate) deque.poll();
                        KotlinType kotlinType0 = candidate.a;
                        TypeConstructor candidateConstructor = kotlinType0.c0();
                        if (candidateConstructor == null) {
                            // If NullChecks.a returns, throw null raises a NullPointerException,
                            // so a null constructor never reaches the comparison.
                            NullChecks.a(3);
                            throw null;
                        }
                        if (supertypeConstructor == null) {
                            NullChecks.a(4);
                            throw null;
                        }
                        // On a mismatch, every supertype from e() is queued with this candidate as
                        // its parent. Because the search is breadth first, the first match lies on
                        // a shortest path.
                        if (!candidateConstructor.equals(supertypeConstructor)) {
                            for (KotlinType next : (Collection<KotlinType>) candidateConstructor.e()) {
                                deque.add(new TypeCandidate(next, candidate));
                            }
                            continue;
                        }
                        // Nullability is ORed over the path: the result is nullable if the matched
                        // type or any type between it and the root is.
                        boolean nullable = kotlinType0.d0();
                        // substitute the found type back through the path of subtypes
                        for (TypeCandidate parent = candidate.b; parent != null; parent = parent.b) {
                            KotlinType candidateType = parent.a;
                            List arguments = candidateType.W();
                            SubstitutionFactory factory = TypeSubstitutions.b;
                            substituted: {
                                plain: {
                                    // Arguments whose a() values are all 1, or an empty list, take
                                    // the plain substitution further down. For example, [1,1]
                                    // leaves the loop through break plain, while [1,2] stops at
                                    // the second argument and substitutes through
                                    // SubstitutionHelper.x, unwrapping b.
                                    if (arguments == null || !arguments.isEmpty()) {
                                        Iterator iterator = arguments.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break plain;
                                            }
                                        } while (((TypeArgument) iterator.next()).a() == 1);
                                        TypeSubstitution substitution = SubstitutionHelper.x(
                                                factory.o(candidateType.c0(), candidateType.W()));
                                        kotlinType0 = (KotlinType) ResultUnwrap.b(
                                                new TransformerImpl(substitution).f(1, kotlinType0)).b;
                                        break substituted;
                                    }
                                }
                                TypeSubstitution substitution = factory.o(candidateType.c0(), candidateType.W());
                                kotlinType0 = new TransformerImpl(substitution).f(1, kotlinType0);
                            }
                            if (!nullable && !candidateType.d0()) {
                                nullable = false;
                            } else {
                                nullable = true;
                            }
                        }
                        TypeConstructor substitutedConstructor = kotlinType0.c0();
                        if (substitutedConstructor == null) {
                            NullChecks.a(3);
                            throw null;
                        }
                        // Substituting along the path must keep the target constructor; if it does
                        // not, an AssertionError is thrown with both constructors rendered.
                        if (!substitutedConstructor.equals(supertypeConstructor)) {
                            throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                    + ComposeCommons.h(substitutedConstructor) + ", \n\nsupertype: "
                                    + ComposeCommons.h(supertypeConstructor) + " \n"
                                    + substitutedConstructor.equals(supertypeConstructor));
                        }
                        // The first match ends the search with the substituted type carrying the
                        // accumulated nullability.
                        found = TypeNullability.h(kotlinType0, nullable);
                        break;
                    }
                    if (found != null) {
                        // A match answers with the negation of BuiltInsBase.z for this container.
                        // Without a match, the loop moves on to the next container.
                        return !BuiltInsBase.z(container);
                    }
                    continue;
                }
                // A container without a type reports the not-null message for parameter subtype
                // through ArgumentChecker.j and answers false.
                ArgumentChecker.j("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        new Object[]{"subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"});
                return false;
            }
        }
        return false;
    }

    public static final void throwUnknownField(int index) {
        // MessageFormatter.g builds the message from the index and the prefix text.
        throw new InvalidArgumentException(MessageFormatter.g(index, "An unknown field for index "));
    }
}

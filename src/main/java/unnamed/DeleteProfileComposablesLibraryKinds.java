// Library code the shrinker merged into DeleteProfileComposables (kotlin-reflect's parameter type
// mapping, a byte formatter and a search config's copy); not built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four helpers: one tells whether two functions' parameters differ in being primitive, one
 * writes a byte count as a breakdown by unit, one copies a search config's query and filters, and
 * one maps a parameter's declared type. areParamsDiffering calls resolveParameterType on each
 * parameter; the other two stand alone.
 */
final class DeleteProfileComposablesLibraryKinds {
    /**
     * Returns true only when the second function is a ConstructorRef and the first a
     * KotlinTypeRef, and some parameter pair, matched by position, maps to a PrimitiveTypeRef on
     * one side but not on the other; any other input gives false.
     */
    public static boolean areParamsDiffering(FunctionDescriptor functionDescriptor, FunctionDescriptor functionDescriptor2) {
        if ((functionDescriptor2 instanceof ConstructorRef) && (functionDescriptor instanceof KotlinTypeRef)) {
            ConstructorRef constructorRef = (ConstructorRef) functionDescriptor2;
            constructorRef.getValueParameters().size();
            KotlinTypeRef kotlinTypeRef = (KotlinTypeRef) functionDescriptor;
            kotlinTypeRef.getValueParameters().size();
            for (ObjectPair2 pair : (ArrayList<ObjectPair2>) CollectionUtils.zip(constructorRef.getFunctionDescriptor().getValueParameters(), kotlinTypeRef.getFunctionDescriptor().getValueParameters())) {
                ParameterDescriptor first = (ParameterDescriptor) pair.first;
                ParameterDescriptor second = (ParameterDescriptor) pair.second;
                if ((resolveParameterType((KotlinTypeRef) functionDescriptor2, first) instanceof PrimitiveTypeRef) != (resolveParameterType(kotlinTypeRef, second) instanceof PrimitiveTypeRef)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String formatBytes(long j) {
        // A negative count goes to Assertions.fail, and the method returns null.
        if (j < 0) {
            Assertions.fail("Bytes cannot be negative");
            return null;
        }
        String[] strArr = {"B", "KB", "MB", "GB", "TB"};
        NumberFormat decimalFormat = new DecimalFormat("#.##");
        double d = j;
        double d2 = d;
        int i = 0;
        // Counts how many times 1024 divides in, capped at 4 so the index stays within the five
        // units; for example, 1536 gives d2 = 1.5 and i = 1.
        while (d2 >= 1024.0d && i < 4) {
            d2 /= 1024.0d;
            i++;
        }
        // Below 1024 a single figure is written, such as "500 B"; zero gives "0 B".
        if (i == 0) {
            return decimalFormat.format(d2) + " " + strArr[i];
        }
        StringBuilder sb = new StringBuilder();
        // Walks down from the largest unit, writing the whole part of each and keeping the
        // remainder for the next, skipping any unit whose part is 0; 1536 gives "1 KB 512 B " and
        // 1048577 gives "1 MB 1 B ", each ending in a space.
        while (-1 < i) {
            double pow = Math.pow(1024.0d, i);
            double floor = Math.floor(d / pow);
            if (floor > 0.0d) {
                sb.append(decimalFormat.format(floor));
                sb.append(" ");
                sb.append(strArr[i]);
                sb.append(" ");
                d -= floor * pow;
            }
            i--;
        }
        return StringUtils.nonNull(sb).toString();
    }

    public static final SearchConfigCopy copyOf(SearchConfig searchConfig) {
        return new SearchConfigCopy(searchConfig.query, searchConfig.filters);
    }

    /**
     * Maps the parameter's declared type, or its unwrapped type in two cases: a one-parameter
     * "remove" over Object, or a one-parameter function declared on a type alias of the
     * parameter's own alias.
     */
    public static ResolvedTypeRef resolveParameterType(KotlinTypeRef kotlinTypeRef, ParameterDescriptor parameterDescriptor) {
        TypeAliasDescriptor typeAliasDescriptor;
        TypeAliasDescriptor typeAliasDescriptor2;
        // First case: the function is named "remove", has one parameter, is not declared directly
        // in a module and is not in a built-ins class.
        if (Intrinsics.areEqual(((NamedDescriptor) kotlinTypeRef).getName().asString(), "remove") && kotlinTypeRef.getValueParameters().size() == 1 && !(DescriptorUtils.getContainer(kotlinTypeRef).getDeclaration() instanceof ModuleDescriptor) && !BuiltInsBase.isBuiltInsClass(kotlinTypeRef)) {
            ResolvedTypeRef mapType = TypeMapper.mapType(((ParameterDescriptor) CollectionUtils.first(kotlinTypeRef.getFunctionDescriptor().getValueParameters())).getType());
            PrimitiveTypeRef primitiveTypeRef = mapType instanceof PrimitiveTypeRef ? (PrimitiveTypeRef) mapType : null;
            // Its parameter maps to a primitive int, its owner is declared on Object, and the
            // owner's first parameter maps to java/lang/Object; then the unwrapped type is used.
            if ((primitiveTypeRef != null ? primitiveTypeRef.kind : null) == PrimitiveKind.INT) {
                KotlinTypeRef findOwner = OwnerTypes.findOwner(kotlinTypeRef);
                if (findOwner != null) {
                    ResolvedTypeRef mapType2 = TypeMapper.mapType(((ParameterDescriptor) CollectionUtils.first(findOwner.getFunctionDescriptor().getValueParameters())).getType());
                    if (ClassIds.getClassId(findOwner.getDeclaration()).equals(JavaClassNames.NAMES.OBJECT) && (mapType2 instanceof ClassTypeRef) && ((ClassTypeRef) mapType2).internalName.equals("java/lang/Object")) {
                        return TypeMapper.mapType(TypeUtils.unwrap(parameterDescriptor.getType()));
                    }
                }
            }
        }
        // A function with zero or several parameters keeps its declared type.
        if (kotlinTypeRef.getValueParameters().size() != 1) {
            return TypeMapper.mapType(parameterDescriptor.getType());
        }
        ContainingDescriptor containingDescriptor = kotlinTypeRef.getDeclaration();
        if (containingDescriptor instanceof TypeAliasDescriptor) {
            typeAliasDescriptor = (TypeAliasDescriptor) containingDescriptor;
        } else {
            typeAliasDescriptor = null;
        }
        if (typeAliasDescriptor == null) {
            return TypeMapper.mapType(parameterDescriptor.getType());
        }
        // Second case: the function's declaration is a type alias with an underlying type, and its
        // first parameter's type is a type alias with the same fully qualified name.
        DeclarationDescriptor declarationDescriptor = ((ParameterDescriptor) CollectionUtils.first(kotlinTypeRef.getValueParameters())).getType().getTypeConstructor().getDeclaration();
        if (declarationDescriptor instanceof TypeAliasDescriptor) {
            typeAliasDescriptor2 = (TypeAliasDescriptor) declarationDescriptor;
        } else {
            typeAliasDescriptor2 = null;
        }
        if (typeAliasDescriptor2 == null || BuiltInsBase.getUnderlyingType(typeAliasDescriptor) == null
                || !DescriptorUtils.getFqName(typeAliasDescriptor).equals(DescriptorUtils.getFqName(typeAliasDescriptor2))) {
            return TypeMapper.mapType(parameterDescriptor.getType());
        }
        return TypeMapper.mapType(TypeUtils.unwrap(parameterDescriptor.getType()));
    }
}

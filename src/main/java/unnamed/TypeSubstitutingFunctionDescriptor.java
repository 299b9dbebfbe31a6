/*
 * Function descriptor that is always an operator, never external, inline or proper, and passes its
 * suspend flag to every substituted copy. substitute runs the base substitution, then derives a
 * name from each value parameter's type through TypeMapper.parameterNameOf. If any type yields a
 * name that differs from the current parameter name, it rebuilds the parameters with those names
 * and runs the base substitution again through superSubstitute, skipping this override.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeSubstitutingFunctionDescriptor extends DescriptorBase {

   /**
    * The base gets an empty MultiPurposeHandler, default modality and no source element;
    * hasSynthesizedParameterNames starts false, while substitute sets the matching flag on the
    * copies it builds.
    */
   public TypeSubstitutingFunctionDescriptor(DeclarationContainer container, TypeSubstitutingFunctionDescriptor original, int kind, boolean suspend) {
      super(container, original, MultiPurposeHandler.EMPTY, Modality.DEFAULT, kind, SourceElement.NO_SOURCE);
      this.isOperator = true;
      this.isSuspend = suspend;
      this.hasSynthesizedParameterNames = false;
   }

   @Override
   public final boolean isExternal() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isProper() {
      return false;
   }

   @Override
   public final SubstitutedDescriptor createSubstitutedCopy(int kind, TypeParameters typeParameters, DeclarationContainer container, KotlinTypeRef original, ClassifierName name, SourceElement source) {
      // The original argument must be a TypeSubstitutingFunctionDescriptor, or the cast throws
      // ClassCastException.
      TypeSubstitutingFunctionDescriptor originalDescriptor = (TypeSubstitutingFunctionDescriptor)original;
      return new TypeSubstitutingFunctionDescriptor(container, originalDescriptor, kind, this.isSuspend);
   }

   @Override
   public final SubstitutedDescriptor substitute(TypeSubstitutor config) {
      TypeSubstitutingFunctionDescriptor substituted = (TypeSubstitutingFunctionDescriptor)super.substitute(config);
      SubstitutedDescriptor result = substituted;
      // A null base result is returned unchanged.
      if(result == null) {
         return null;
      }

      List parameters = result.getValueParameters();
      // First scan: with no parameters, or no parameter type that yields a name, the base result
      // is returned as is.
      if(!parameters.isEmpty()) {
         Iterator parameterIterator = parameters.iterator();
         do {
            if(!parameterIterator.hasNext()) {
               return result;
            }
         } while(TypeMapper.parameterNameOf(((ParameterDescriptor)parameterIterator.next()).getType()) == null);

         Iterable valueParameters = result.getValueParameters();
         // names gets one entry per parameter, in order, with null where the type yields no name.
         ArrayList names = new ArrayList(CollectionUtils2.collectionSizeOrDefault(valueParameters, 10));
         for(ParameterDescriptor parameter : (Iterable<ParameterDescriptor>)valueParameters) {
            names.add(TypeMapper.parameterNameOf(parameter.getType()));
         }

         // offset is the parameter count minus the name count; only when it is 0 can the rebuild
         // be skipped, and only if every derived name equals the existing one.
         int offset = result.getValueParameters().size() - names.size();
         if(offset == 0) {
            ArrayList pairs = CollectionUtils.zip(names, result.getValueParameters());
            if(pairs.isEmpty()) {
               return result;
            }

            // The method returns once every pair matches; the first pair whose name differs,
            // including a null name against a real one, leaves the loop and goes on to the
            // rebuild.
            Iterator pairIterator = pairs.iterator();
            ObjectPair2 pair;
            do {
               if(!pairIterator.hasNext()) {
                  return result;
               }

               pair = (ObjectPair2)pairIterator.next();
            } while(Intrinsics.areEqual((ClassifierName)pair.first, ((ParameterDescriptor)pair.second).getName()));
         }

         Iterable originalParameters = result.getValueParameters();
         ArrayList copies = new ArrayList(CollectionUtils2.collectionSizeOrDefault(originalParameters, 10));
         for(ParameterDescriptor parameter : (Iterable<ParameterDescriptor>)originalParameters) {
            ClassifierName name = parameter.getName();
            int index = parameter.index;
            // With offset 0, parameter i takes names[i]: for names [x, null], the first parameter
            // becomes x and the second keeps its old name. A negative nameIndex also keeps the old
            // name.
            int nameIndex = index - offset;
            if(nameIndex >= 0) {
               ClassifierName newName = (ClassifierName)names.get(nameIndex);
               if(newName != null) {
                  name = newName;
               }
            }

            // Each copy is owned by substituted and keeps its original index.
            copies.add(parameter.copy(substituted, name, index));
         }

         TypeSubstitutor copyConfig = result.newCopyBuilder(Variance.EMPTY);
         // Any null entry marks the copy's parameter names as synthesized.
         copyConfig.synthesizedParameterNames = names.contains(null);
         copyConfig.valueParameters = copies;
         copyConfig.typeParameters = substituted.getTypeParameters();
         // superSubstitute calls the base method directly; calling substitute here would run this
         // override again on the renamed copy.
         result = ((TypeSubstitutingFunctionDescriptor)result).superSubstitute(copyConfig);
      }

      return result;
   }

   // runs the base substitution on the given instance
   private SubstitutedDescriptor superSubstitute(TypeSubstitutor config) {
      return super.substitute(config);
   }
}

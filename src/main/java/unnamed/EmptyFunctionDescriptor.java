/*
 * Function descriptor that never changes or duplicates itself: copyTo, createCopy and copy return
 * this instance, setOverridden discards its input, isSuspend is false, and getData is null for
 * every key.
 */
package unnamed;

import java.util.Collection;

public final class EmptyFunctionDescriptor extends FunctionDescriptorBase {
   public EmptyFunctionDescriptor(OwnerDescriptor owner, FunctionDescriptorBase original, AnnotationSet annotations, ClassifierName name, int kind, SourceInfo source) {
      super(owner, original, annotations, name, kind, source);
   }

   @Override
   public FunctionDescriptorBase copyTo(OwnerDescriptor owner, int kind, VisibilityInfo visibility) {
      return this;
   }

   @Override
   public CallableDescriptorBase createCopy(int kind, AnnotationSet annotations, OwnerDescriptor owner, OriginalDescriptor original, ClassifierName name, SourceInfo source) {
      return this;
   }

   @Override
   public void setOverridden(Collection overridden) {
   }

   @Override
   public boolean isSuspend() {
      return false;
   }

   @Override
   public CopyBuilder copyBuilder() {
      // copyBuilder is the only method here that creates a new object, a DescriptorCopyBuilder
      // bound to this instance with the value 23.
      return new DescriptorCopyBuilder(this, 23);
   }

   @Override
   public CallableMember copy(ModalityKind modality, int kind, VisibilityInfo visibility) {
      return this;
   }

   @Override
   public Object getData(UserDataKey key) {
      return null;
   }
}

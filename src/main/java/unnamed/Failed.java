/*
 * A serializable operation stage, named "failed", that carries a FailureKind. The public
 * constructor fixes the status to FAILED, while the field-mask constructor is the deserialization
 * path. Equality, hashing and toString all depend only on failure.
 */
package unnamed;

@Serializable
@SerialName("failed")
public final class Failed extends OperationStage {
   public final FailureKind failure;
   public static final FailedCompanion Companion = new FailedCompanion();
   public static final LazySerializer[] serializers = {
           AccountSettingsComposables.createInputBridge(2, new SerializerFactory(16)),
           AccountSettingsComposables.createInputBridge(2, new SerializerFactory(17))
   };

   public Failed(FailureKind failure) {
      // The status is always FAILED for stages built in code.
      super(StageStatus.FAILED, 0);
      this.failure = failure;
   }

   // Used by deserialization; both fields must have been read.
   public Failed(int seen, StageStatus status, FailureKind failure) {
      // Bits 0 and 1 record which of the two fields were read. For example, seen = 1 lacks the
      // second field and is rejected. If reportMissingFields returns, throw null raises a
      // NullPointerException, so construction never continues.
      if (3 != (seen & 3)) {
         SerializationExceptions.reportMissingFields(seen, 3, FailedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      super(status);
      this.failure = failure;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Failed)) {
         return false;
      } else {
         Failed other = (Failed)o;
         // failure is compared by reference, and the status field plays no part in equality.
         return this.failure == other.failure;
      }
   }

   @Override
   public final int hashCode() {
      return this.failure.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(failure=" + this.failure + ")";
   }
}

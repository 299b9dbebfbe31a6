/*
 * Immutable deserialized response carrying one uuid string; equals, hashCode and toString are all
 * built from that single field, and the constructor rejects input in which uuid was not seen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class InitializeDisable2FaWizardResponse {

   public static final SerialCompanion Companion = new SerialCompanion();
   public final String uuid;


   /**
    * seenFields is a bitmask of the fields present in the input, with bit 0 standing for uuid:
    * seenFields = 0 fails the check and raises a missing-field error carrying the serializer's
    * descriptor, while 1 (or any odd value) stores the uuid.
    */
   public InitializeDisable2FaWizardResponse(int seenFields, String uuid) {
      if(1 != (seenFields & 1)) {
         SerializationExceptions.throwMissingFieldException(seenFields, 1, InitializeDisable2FaWizardResponseSerializer.INSTANCE.getDescriptor());
         // The helper is expected to throw; this throw only keeps the branch from falling through,
         // so uuid is assigned on every normal path.
         throw null;
      } else {
         this.uuid = uuid;
      }
   }

   @Override
   public final String toString() {
      return ComposeUtil.join("InitializeDisable2FaWizardResponse(uuid=", ")", this.uuid);
   }

   @Override
   public final int hashCode() {
      // Only uuid feeds the hash, matching equals, which compares only uuid.
      return this.uuid.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InitializeDisable2FaWizardResponse)) {
         return false;
      } else {
         InitializeDisable2FaWizardResponse that = (InitializeDisable2FaWizardResponse)other;
         return Intrinsics.areEqual(this.uuid, that.uuid)? true : false;
      }
   }
}

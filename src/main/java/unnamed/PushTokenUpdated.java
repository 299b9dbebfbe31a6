/*
 * Value object pairing a push-registration result with its notification token, giving field-wise
 * equals, hashCode and toString; toString prints the label PushTokenUpdateResult rather than the
 * class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PushTokenUpdated extends ConversationArgs {

   public final PushResult result;
   public final String pushNotificationToken;


   public PushTokenUpdated(PushResult result, String pushNotificationToken) {
      this.result = result;
      this.pushNotificationToken = pushNotificationToken;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("PushTokenUpdateResult(result=");
      sb.append(this.result);
      sb.append(", pushNotificationToken=");
      sb.append(this.pushNotificationToken);
      sb.append(")");
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      // The fields are combined as result hash * 31 + token hash; hashes 3 and 5 give 98. Both
      // fields are dereferenced here.
      int hash = this.result.hashCode() * 31;
      return this.pushNotificationToken.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(other instanceof PushTokenUpdated) {
            PushTokenUpdated that = (PushTokenUpdated)other;
            // result is compared with equals and the token with the null-tolerant
            // Intrinsics.areEqual; both must match for the method to return true.
            if(this.result.equals(that.result) && Intrinsics.areEqual(this.pushNotificationToken, that.pushNotificationToken)) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }
}

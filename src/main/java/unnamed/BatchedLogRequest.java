/*
 * Value wrapper around a list of log requests that compares and hashes by the list's contents.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends la2 {
   public final ArrayList logRequests;

   public BatchedLogRequest(ArrayList logRequests) {
      this.logRequests = logRequests;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Equality follows ArrayList.equals, so both lists need the same elements in the same
         // order.
         return other instanceof la2 ? this.logRequests.equals(((BatchedLogRequest)((la2)other)).logRequests) : false;
      }
   }

   @Override
   public final int hashCode() {
      // Equal lists hash equally, and the XOR with 1000003 keeps that so hashing stays consistent
      // with equals.
      return this.logRequests.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BatchedLogRequest{logRequests=");
      builder.append(this.logRequests);
      builder.append("}");
      return builder.toString();
   }
}

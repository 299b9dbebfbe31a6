/*
 * Account event asking to open a service, carrying a single BatchItem. Two requests are equal when
 * their items are equal, the hash code is the item's, and toString shows it as
 * OpenService(serviceItem=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenServiceRequest implements AccountEvent {
   public final BatchItem serviceItem;

   public OpenServiceRequest(BatchItem serviceItem) {
      this.serviceItem = serviceItem;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OpenServiceRequest)) {
         return false;
      } else {
         OpenServiceRequest other = (OpenServiceRequest)o;
         return Intrinsics.areEqual(this.serviceItem, other.serviceItem);
      }
   }

   @Override
   public final int hashCode() {
      return this.serviceItem.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenService(serviceItem=" + this.serviceItem + ")";
   }
}

/*
 * Lists the states a payment can be in, each with a fixed English display label wrapped as a
 * TextResource.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.TextResource;

public enum PaymentStatus {
   FAILED(new StringTextResource("Failed")),
   PAID(new StringTextResource("Paid")),
   SCHEDULED(new StringTextResource("Scheduled")),
   CANCELLED(new StringTextResource("Cancelled"));

   /**
    * Label shown for the status, set once per constant.
    */
   public final TextResource label;

   private PaymentStatus(TextResource label) {
      this.label = label;
   }
}

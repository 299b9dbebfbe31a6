package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/**
 * Each status carries a TextResource label built from its display text.
 */
public enum PaymentStatus {
   FAILED(TextResource.Companion_2.invoke("Failed")),
   PAID(TextResource.Companion_2.invoke("Paid")),
   SCHEDULED(TextResource.Companion_2.invoke("Scheduled")),
   CANCELLED(TextResource.Companion_2.invoke("Cancelled"));

   public final TextResource label;

   private PaymentStatus(TextResource label) {
      this.label = label;
   }
}

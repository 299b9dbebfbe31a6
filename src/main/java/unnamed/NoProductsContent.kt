/*
 * Error content with fixed translation keys for the no-products title and message. Equality and
 * hashing compare both text resources, so any two instances with equal resources count as equal.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

class NoProductsContent : ErrorContent {
  override val message: TextResource = TextResource("B2Core.Android.Trader.Create.ErrorNoProductsTitle")
  override val description: TextResource = TextResource("B2Core.Android.Trader.Create.ErrorNoProductsMessage")

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is NoProductsContent) {
      return false
    }
    if (message != other.message) {
      return false
    }
    if (description != other.description) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Gives 31 times the message hash plus the description hash, the usual two-field data-class
    // combination.
    val result = message.hashCode() * 31
    return description.hashCode() + result
  }

  override fun toString(): String {
    return "NoProducts(message=" + message + ", description=" + description + ")"
  }
}

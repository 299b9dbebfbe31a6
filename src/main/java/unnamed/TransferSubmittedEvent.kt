/*
 * Analytics event for a submitted transfer, carrying the currency and amount as strings.
 */
package unnamed

@AnalyticsEventName("transfer_submitted")
public data class TransferSubmittedEvent(public val currency: String, public val amount: String)
    : AnalyticsEvent {
  /**
   * Prints the name TransferSubmittedAnalyticsEvent, not the class name.
   */
  public override fun toString(): String {
    return "TransferSubmittedAnalyticsEvent(currency=${this.currency}, amount=${this.amount})"
  }
}

package unnamed

import com.jalrador.sdk2.inquiry.network.dto.PendingPageTextPosition

/**
 * The pending page's text position when the server names none that the SDK knows.
 */
object PendingPageTextPositionDefaults {
    val DEFAULT: PendingPageTextPosition = PendingPageTextPosition.TOP
}

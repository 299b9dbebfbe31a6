/*
 * An analytics event named transfer_page_clicked that carries one source string. The string can be
 * read through getSourceText and component1. copy, toString, equals and hashCode are all based on
 * that single field.
 */
package unnamed

@EventName("transfer_page_clicked")
public class TransferPageClickedAnalyticsEvent : AnalyticsEvent {
    private val source: String

    public constructor(
        source: String
    ) {
        this.source = source
    }

    public operator fun component1(): String {
        return source
    }

    public fun copy(source: String = this.source): TransferPageClickedAnalyticsEvent {
        return TransferPageClickedAnalyticsEvent(source)
    }

    public fun getSourceText(): String {
        return source
    }

    public override fun toString(): String {
        return "TransferPageClickedAnalyticsEvent(source=" + source + ")"
    }

    public override fun hashCode(): Int {
        var hashCode = source.hashCode()
        return hashCode
    }

    /**
     * Two events are equal exactly when their source strings are equal, which matches hashCode.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransferPageClickedAnalyticsEvent) return false
        val other = other
        if (source != other.source) return false
        return true
    }
}

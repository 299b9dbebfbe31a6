package unnamed

/**
 * One link of a screen's chain of event handlers. A link acts on the events it knows and hands
 * every other event to the next link; the end of the chain drops what no link knew.
 */
abstract class EffectHandler2 {
    @JvmField
    var previous: EffectHandler2? = null

    @JvmField
    var next: EffectHandler2? = null

    open fun handleEvent(event: AccountEvent) {
        next?.handleEvent(event)
    }

    /** The head of the chain this link is in: events enter there. */
    fun first(): EffectHandler2 {
        var link = this
        while (true) link = link.previous ?: return link
    }

    fun last(): EffectHandler2 {
        var link = this
        while (true) link = link.next ?: return link
    }
}

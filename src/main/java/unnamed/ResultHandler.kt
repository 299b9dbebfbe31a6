package unnamed

/**
 * A link of a screen's event chain that gets its events through handle; what it does not act on
 * it hands to super.handle, which passes it down the chain.
 */
abstract class ResultHandler : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) = handle(event)

    open fun handle(item: EventSink) = super.handleEvent(item)
}

typealias EventSink = AccountEvent

/** The snackbar message of a link. */
fun messageEvent(text: com.selvilin.localization.translations.textresource.TextResource): AccountEvent = SnackbarMessage(text)

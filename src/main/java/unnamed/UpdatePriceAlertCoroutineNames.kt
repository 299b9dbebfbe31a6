package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

// What the first commit's price-alert update (UpdatePriceAlertCoroutine.kt) calls that no file holds.

/** The alert editor's view model, as the update names it (the editor edits an existing alert: its state's isEditing). */
typealias PriceAlertViewModel = PriceAlertEditorViewModel

/** The trader's price alerts, as the update takes them from its repository's source. */
typealias PriceAlertRepository = QuotesRepository

/** The holder the update reads the alerts' repository from. */
class AlertRepositorySource(val source: Any)

val PriceAlertViewModel.chatPriceAlertRepository get() = AlertRepositorySource(quotes)

/** The broker of the account in use. */
class AlertBroker(val id: String)

val PriceAlertViewModel.broker get() = AlertBroker(storage.state.value?.brokerId.orEmpty())

/** The editor's state; its market data (the market's current price) is held there too. */
fun PriceAlertViewModel.getValue2(): PriceAlertEditorState = state.value

val PriceAlertViewModel.marketData get() = this

/** The market the alert is set on, named by its id. */
class AlertInstrument(val name: String)

val PriceAlertEditorState.instrument get() = AlertInstrument(alert.marketId)

/** The market's current price. */
class AlertQuote(val price: BigDecimal?)

fun PriceAlertEditorState.quote() = AlertQuote(currentPrice)

/** The alert's market. */
val PriceAlertItem.symbol get() = marketId

/** The way the market's price must cross the alert's price for it to fire: falling to it, or rising to it. */
enum class AlertCondition(val code: String) { LESS_THAN_OR_EQUAL("Lte"), GREATER_THAN_OR_EQUAL("Gte") }

/** The refusal of an alert that stands already. */
class DuplicateError(override val message: TextResource) : ErrorDetails

/**
 * Sets an alert on the asset's market at the bid. The first commit's request (CreateMarketPriceSubscriptionRequest)
 * carries the market, the price and the condition only: the broker is the account's in use, the symbol the same market.
 */
suspend fun PriceAlertRepository.createPriceAlert(assetSpecification: String, broker: String, symbolSpecification: String, bid: String?, alertTriggerCondition: AlertCondition) =
    createAlert(assetSpecification, BigDecimal(checkNotNull(bid)), alertTriggerCondition.code)

/** Sends the update's message to the editor's screen. */
fun PriceAlertViewModel.bind(owner: PriceAlertViewModel, event: AccountEvent) = owner.eventDelegate.sendEvent(event)

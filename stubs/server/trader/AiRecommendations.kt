package stubs.trader

import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationMetricsDto
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggerDto
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggersDto
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant

/**
 * The stand-in's AI recommendation for a market, worked out from the market's day and the positions
 * held in it (not the vendor's model): the score follows the move since the open (50 when flat, 100
 * at +5% or more, 0 at -5% or less), the one-year forecast carries that move on for twelve months,
 * the sentiment is the share of long lots among the positions held, and the metrics are the day's
 * high and low against the price, the value of the positions held and the market cap at the price.
 * Null for a market the seed gives no supply (the front office has no recommendation for it).
 */
internal fun aiRecommendation(market: TraderServer.Market, positions: List<TraderServer.Position>): AiRecommendationResponse? {
    val supply = market.supply ?: return null
    val mc = TraderServer.MC
    val price = market.price
    val scale = market.dto.priceScale
    fun text(value: BigDecimal, digits: Int = scale) = value.setScale(digits, RoundingMode.HALF_UP).toPlainString()
    fun ratio(value: BigDecimal) = text(value.divide(price, mc).subtract(BigDecimal.ONE), 4)
    val change = price.subtract(market.open).divide(market.open, mc)
    val score = BigDecimal(50).add(change.multiply(BigDecimal(1000))).toInt().coerceIn(0, 100)
    val forecastChange = change.multiply(BigDecimal(12)).max(BigDecimal("-0.9"))
    val lots = positions.sumOf { it.lots }
    val longLots = positions.filter { it.side == "Buy" }.sumOf { it.lots }
    val bullish = if (lots.signum() == 0) BigDecimal("0.5") else longLots.divide(lots, mc)
    fun impact(sign: Int) = when (sign) { 1 -> "Bullish"; -1 -> "Bearish"; else -> "Neutral" }
    val action = when {
        score >= 80 -> "Consider adding to the position"
        score >= 60 -> "Consider buying on dips"
        score >= 40 -> "Hold and watch the price"
        score >= 20 -> "Consider reducing the position"
        else -> "Consider closing the position"
    }
    return AiRecommendationResponse(
        marketId = market.dto.marketId,
        recommendationScore = score,
        forecastPriceOneYear = text(price.multiply(BigDecimal.ONE.add(forecastChange))),
        forecastChangeRatio = text(forecastChange, 4),
        sentimentBullishRatio = text(bullish, 2),
        suggestedActions = listOf(action),
        metrics = AiRecommendationMetricsDto(
            allTimeHighUsd = text(market.high),
            allTimeHighFromCurrentRatio = ratio(market.high),
            allTimeLowUsd = text(market.low),
            allTimeLowFromCurrentRatio = ratio(market.low),
            marketCapUsd = text(price.multiply(supply), 0),
            volume24HUsd = text(positions.sumOf { it.lots.multiply(it.market.lotSize).multiply(it.openPrice) }, 2),
        ),
        triggers = AiRecommendationTriggersDto(
            technical = listOf(AiRecommendationTriggerDto("Price ${text(change.movePointRight(2), 2)}% since the open", impact(change.signum()))),
            onChain = emptyList(),
            sentiment = listOf(AiRecommendationTriggerDto("${text(bullish.movePointRight(2), 0)}% of the lots held are long", impact(bullish.compareTo(BigDecimal("0.5"))))),
        ),
        generatedAt = Instant.now().toString(),
    )
}

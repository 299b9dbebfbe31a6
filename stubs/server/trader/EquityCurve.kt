package stubs.trader

import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveDataPointDto
import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveRequest
import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveResponse
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Duration
import kotlinx.datetime.Instant

/**
 * The stand-in's equity curve of an account (not the front office's history): worked out from what
 * it keeps, the balance and the positions closed and held. A point a day (week, month: the
 * granularity) from the period's start (or the custom dateFrom) to now (or dateTo): the margin
 * balance at a point is today's balance less the P&L realized after it; a point at now adds the
 * open positions' P&L to the equity. The stand-in has no deposits or withdrawals.
 */
internal fun equityCurve(request: EquityCurveRequest, balance: BigDecimal, closed: List<Pair<Instant, BigDecimal>>, openPnl: BigDecimal, now: Instant): EquityCurveResponse {
    val end = request.dateTo?.takeIf { it < now } ?: now
    val days = mapOf("OneDay" to 1L, "OneWeek" to 7L, "OneMonth" to 30L, "ThreeMonths" to 90L, "SixMonths" to 180L, "OneYear" to 365L)
    val start = request.dateFrom ?: days[request.period]?.let { end - kotlin.time.Duration.parse("${it}d") }
        ?: closed.minOfOrNull { it.first } ?: end
    val step = Duration.ofDays(mapOf("Weeks" to 7L, "Months" to 30L)[request.granularity] ?: 1L).toMillis()
    val times = generateSequence(start.toEpochMilliseconds()) { it + step }.takeWhile { it < end.toEpochMilliseconds() }.map(Instant::fromEpochMilliseconds) + end
    fun money(value: BigDecimal) = value.setScale(2, RoundingMode.HALF_UP)
    return EquityCurveResponse(times.map { time ->
        val margin = closed.filter { it.first > time }.fold(balance) { sum, (_, pnl) -> sum.subtract(pnl) }
        val unrealized = if (time == now) openPnl else BigDecimal.ZERO
        EquityCurveDataPointDto(time, money(margin), money(margin.add(unrealized)), money(margin.add(unrealized)), money(unrealized), money(BigDecimal.ZERO), money(BigDecimal.ZERO))
    }.toList(), now)
}

/*
 * Each handler logs the given throwable, which may be null, and emits a fallback value to the
 * collector instead of rethrowing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.handleB2TraderError(
  t: Throwable?
) {
  logger
    .logError(t, "B2TRADER storage error")

  emit(
    AttributeMap(true)
  )
}

suspend fun FlowCollector<Any>.handleMarketError(
  t: Throwable?
) {
  logger
    .logError(t, "Market storage error")

  emit(
    AttributeMap(true)
  )
}

/**
 * Uses plain log with t interpolated into the text, so a null t appears as "null".
 */
suspend fun FlowCollector<String>.handleFundingError(
  t: Throwable?
) {
  logger
    .log(
      "Funding countdown error: $t"
    )

  emit("")
}

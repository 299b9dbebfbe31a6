package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.FlowCollector

// Forwards every result into the producer's channel and resets the retry counter after a success.
// All variants selected by `case` behave alike.
class SendingCollector(private val scope: ItemState, private val fetcher: SourceConfigFetcher, private val case: Int): FlowCollector<Any?> {
   suspend fun collect(value: Either<*>) {
      (scope as ChannelItemState).channel.send(value)
      if (value is Either.Right<*>) {
         fetcher.resetRetryCount()
      }
   }

   override suspend fun emit(value: Any?) {
      // Any value that is not an OptionalValue throws ClassCastException here, before anything is
      // sent.
      collect(value as Either<*>)
   }
}

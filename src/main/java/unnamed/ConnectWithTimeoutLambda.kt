package unnamed

import java.util.concurrent.TimeoutException

// Variant 0 waits until the hub reports a connection; any other variant starts connecting and waits for it with a timeout.
class ConnectWithTimeoutLambda(private val hub: ServiceHub, private val case: Int): suspend (WorkScope) -> Any {

   override suspend fun invoke(scope: WorkScope): Any {
      when (case) {
         0 -> {
            FlowOps.firstMatching(hub.signal, StatePredicateLambda(2, 1, null))
            return true
         }
         else -> {
            hub.registerNetworkCallback()
            // If already connected after registering, return at once without the timed wait.
            if (hub.signal.value == ConnectionState.CONNECTED) {
               return Unit
            }

            // Runs variant 0 with a 60000 ms limit. A null or false result is reported as a
            // TimeoutException.
            val connected = TimeoutUtils.runWithTimeout(60000L, ConnectWithTimeoutLambda(hub, 0)) as Boolean?
            if (connected == null || !connected) {
               throw TimeoutException("Failed to connect within 60000 ms")
            }
            return Unit
         }
      }
   }
}

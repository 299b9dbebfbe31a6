/*
 * Runs one repository fetch against the local store on an injected dispatcher.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RemoteCallWrapper(
    private val localStore: UpdateStore2,
    private val public: AuthRepository3,
    private val d: CoroutineDispatcher,
) {

    suspend fun fetchResult(): Either<Any, RemoteCallResult> = either {
        // bind returns the right value, or ends the either block with the left one.
        withContext(d) { public.fetch(localStore).bind() }
    }
}

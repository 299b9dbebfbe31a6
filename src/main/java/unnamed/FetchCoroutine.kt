/*
 * Two UserIdUseCase extensions fetch a user by id, through the target's query or a REFRESH load,
 * and map the result through source.
 */
package unnamed

suspend fun UserIdUseCase.fetchViaTarget(id: String, source: RequestSource): Any? = source.map(
    ((target as QueryTarget).query as UserQuery)
        .fetch(
            id
        )
)

suspend fun UserIdUseCase.refreshCached(id: String, source: RequestSource): Any? = source.map((tasks as TaskHolder).load(
    FetchStrategy.REFRESH,
    id
))

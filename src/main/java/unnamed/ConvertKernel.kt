/*
 * Fetches a list from the mapper's source, converts each element with toModel and maps any error,
 * then passes the Either to handle. convertAndStore instead runs the platform loader with
 * EmptyRequest and hands its result straight to handle.
 */
package unnamed

import arrow.core.Either

object ConvertKernel {
    suspend fun convert(apiClient: LoadSession, mapper: ObjectsUtil): Any? {
        val r0 = when (val response = mapper.source.fetch()) {
            is Either.Right -> Either.Right(response.value.map({ mapper.converter.toModel(it) }))
            is Either.Left -> response
        }
        val mapped = when (r0) {
            is Either.Left -> Either.Left(mapper.errorMapper.map(r0.error))
            is Either.Right -> Either.Right(r0.value)
        }
        return apiClient.handle(mapped)
    }

    suspend fun convertAndStore(dataSource: LoadSession, mapper: ObjectsUtil): Any? {
        val r0 = mapper.platformApi.loader.execute(EmptyRequest)
        return dataSource.handle(r0)
    }
}

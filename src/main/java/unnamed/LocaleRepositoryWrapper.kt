/*
 * Loads locales with no parameters and returns the result's value, or null.
 */
package unnamed

class LocaleRepositoryWrapper(
    val source: LocaleRepository
) {

    suspend fun fetchLocales(): Any? {
        return source.load(NoParams)
            .valueOrNull()
    }
}

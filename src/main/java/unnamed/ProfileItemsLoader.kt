/*
 * Builds the profile item list on the IO dispatcher. Product items from settings are mapped first,
 * except the support center category. The support center entry is added only when the locale
 * repository reports a support channel, and the app language entry is appended last. Items that
 * map to null are dropped. A failed product fetch yields an empty product list rather than an
 * error, so the call returns Left only when a LoadCancelledException escapes.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ProfileItemsLoader(
    private val settings: AppSettingsRepository,
    private val localesRepository: LocalesRepository,
    private val localesInfoUseCase: GetCurrentLocalesInfoUseCase,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun loadProfileItems(fetchStrategy: FetchStrategy): Either<ApiError, List<ProfileItem>?> {
        // The factory is closed on both the success and the exception path. On failure the error
        // mapper receives it only after it has been closed.
        val localCache = ResultFactory<ApiError>()
        return try {
            val profileItems = withContext(ioDispatcher) {
                val getProductItemsResult = settings
                    .getProductsItems(fetchStrategy)
                    .result

                // Any non-Right result becomes an empty list, and so does a Right holding null.
                // For example, a failed fetch leaves only the language entry and no support center
                // entry.
                val productItems = when (getProductItemsResult) {
                    is Either.Right<List<ProductItem>?> -> getProductItemsResult.value.orEmpty()
                    else -> emptyList()
                }

                val items = mutableListOf<ProfileItem?>()
                // Support center products are excluded here so that the entry enters only through
                // loadSupportCenterItem, which also checks the support channel.
                items += productItems
                    .filter { productItem -> productItem.category != ItemCategory.SUPPORT_CENTER }
                    .map { productItem -> productItem.mapToProfileItem() }
                items += loadSupportCenterItem(productItems)
                items += loadAppLanguageItem()

                // Example: products A and S, where S is the support center, with a support channel
                // present give [map(A), map(S), language]. Any null mapping is removed here.
                items.filterNotNull()
            }
            localCache.close()
            Either.Right(profileItems)
        } catch (ex: Throwable) {
            localCache.close()
            // Only LoadCancelledException becomes a Left. Any other throwable goes through
            // FatalErrors.rethrowIfFatal and is then rethrown either way.
            when (ex) {
                is LoadCancelledException ->
                    Either.Left(ErrorMapper2.mapError(ex, localCache))

                else -> {
                    FatalErrors.rethrowIfFatal(ex)
                    throw ex
                }
            }
        }
    }

    /**
     * Category ordinals not matched below map to null, so such products never reach the final
     * list.
     */
    private fun ProductItem.mapToProfileItem(): ProfileItem? {
        // Categories are matched by their position in ItemCategory.
        return when (category.ordinal) {
            17 -> {
                ProfileItem(
                    type = 1,
                    title = TextResource("B2Core.Android.Profile.Info"),
                    stringExtra = null
                )
            }
            20 -> {
                ProfileItem(
                    type = 2,
                    title = TextResource("B2Core.Android.Profile.Security"),
                    stringExtra = null
                )
            }
            24 -> {
                ProfileItem(
                    type = 4,
                    title = TextResource("B2Core.Android.Profile.SupportCenter"),
                    stringExtra = null
                )
            }
            else -> null
        }
    }

    private suspend fun loadSupportCenterItem(products: List<ProductItem>?): ProfileItem? {
        val getSupportChannelResult = localesRepository
            .getAppLocale()

        // A Left from the repository counts as no support rather than as an error, so it only
        // hides the support center entry.
        val supportChannel = when (getSupportChannelResult) {
            is Either.Right<SupportChannel> -> getSupportChannelResult.value
            is Either.Left<*> -> SupportChannel.NO_SUPPORT
            else -> {
                Assert.fail()
                return null
            }
        }

        // Only the first support center product is used. With none present, or with no support
        // channel, the entry is omitted.
        if (supportChannel != SupportChannel.NO_SUPPORT) {
            val supportCenterProductItem = products
                .orEmpty()
                .find { item -> item.category == ItemCategory.SUPPORT_CENTER }
                ?: return null

            return supportCenterProductItem.mapToProfileItem()
        }

        return null
    }

    private suspend fun loadAppLanguageItem(): ProfileItem {
        // The language code is stored upper-cased in stringExtra, so "en" becomes "EN".
        val currentLocale = localesInfoUseCase().currentLocale
        return ProfileItem(
            type = 5,
            title = TextResource("B2Core.Android.Profile.AppLanguage"),
            stringExtra = currentLocale.language.uppercase()
        )
    }
}

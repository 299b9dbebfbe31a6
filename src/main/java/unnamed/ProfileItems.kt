package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names ProfileItemsLoader (first commit) loads the profile's menu through.

/** A row of the profile's menu: type 1 personal information, 2 security, 4 support centre, 5 app language; stringExtra shows at its end. */
data class ProfileItem(val type: Int, val title: TextResource, val stringExtra: String?)

/** The services the user is offered (my/services), kept once loaded: REFRESH loads them again, the others answer from what is kept. */
class AppSettingsRepository(private val api: ServicesApi) {
    private var kept: List<ProductItem>? = null

    /** A load of the services: result is their list or the error. */
    class ProductsLoad(val result: Either<ApiError, List<ProductItem>?>)

    suspend fun getProductsItems(strategy: FetchStrategy): ProductsLoad {
        kept?.takeIf { strategy != FetchStrategy.REFRESH }?.let { return ProductsLoad(Either.Right(it)) }
        return ProductsLoad(api.services().onRight { kept = it })
    }

    /** The menu (my/services is the full menu, items with the items under them), as getProductsItems loads it; called from a state machine. */
    fun fetchMenu(type: MenuType, policy: FetchPolicy, continuation: Continuation<Any?>): Any? =
        suspend { getProductsItems(policy).result }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The support channel the app offers (the loader reads it as getAppLocale): the chat while flag 9 is on. */
class LocalesRepository(private val flags: FeatureFlags) {
    fun getAppLocale(): Either<ApiError, SupportChannel> =
        Either.Right(if (flags.isEnabled(9)) SupportChannel.ZENDESK else SupportChannel.NO_SUPPORT)
}

/** The loader's raise scope (arrow's DefaultRaise) for errors of type E: its load session, closed on every exit. */
class ResultFactory<E> {
    val session = LoadSession()

    fun close() = session.close()

    companion object {
        /** A dynamic form's trailing content under its amount field, closing the group its caller opened for it. */
        @JvmStatic
        fun renderExtra(changed: Int, content: Function2<Composer, Int, Unit>, composer: Composer, flag: Boolean) {
            content(composer, changed)
            composer.endReplaceGroup()
        }

        /** A hashCode step under this name (the profile's): the running hash plus the value's hash (0 for null), times the multiplier. */
        @JvmStatic
        fun combineHash(value: Any?, hash: Int, multiplier: Int): Int = ComposeRecomposeScope.combineHash(value, hash, multiplier)
    }
}

/** An exhaustive when's else branch: unreachable. */
typealias Assert = Unreachable

/** The service's type under the loader's name for it. */
val ProductItem.category: ItemCategory get() = type

package unnamed

import com.selvilin.localization.locale.LocaleController
import okhttp3.Interceptor
import okhttp3.Response

/** Asks the backend for texts in the app's current language (kind 1: the shared client builder's first interceptor). */
class LanguageInterceptor(private val controller: LocaleController, val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept-Language", controller.currentLocale.toLanguageTag()).build())
}

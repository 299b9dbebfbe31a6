/*
 * Picks, from the platforms loaded with the given policy, the first non-demo platform and the
 * first demo platform of the requested account type, and returns both as a pair. The loaded result
 * goes through sink.bind, and each element is cast to ServiceHostVerifier.
 */
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

class SelectPairCoroutine(
    val sink: RequestSource,
    val source: ServiceCallAdapter,
    val policy: FetchStrategy,
    val kind: AccountType,
) {

    suspend fun invokeSuspend(): Any? {
        val b = source.dataSource as PlatformsDataSource
        val result = b.getPlatforms(policy)
        val items = sink.bind(result) as List<*>

        var typedFirst: ServiceHostVerifier? = null
        for (it in items) {
            val v = it as ServiceHostVerifier
            if (v.accountType == kind && !v.isDemo) {
                typedFirst = v
                break
            }
        }

        var isDemoFirst: ServiceHostVerifier? = null
        for (it in items) {
            val v = it as ServiceHostVerifier
            if (v.accountType == kind && v.isDemo) {
                isDemoFirst = v
                break
            }
        }

        // Either half of the pair may be null. The error is raised only when both are missing, and
        // its message is formatted with the account type.
        if (typedFirst == null && isDemoFirst == null) {
            val error = TextResource(
                key = "B2Core.Android.Platforms.MatchErrorFormat [type]",
                args = listOf(replaceWith("type", kind))
            )
            // raise does not return; the pair below is only built when a match exists
            sink.raise(ErrorWrapper(error))
        }

        return PlatformPair(typedFirst, isDemoFirst)
    }
}

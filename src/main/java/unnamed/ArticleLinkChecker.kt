/*
 * Tells whether a link is a help-center article and passes article requests to the ChatConnection.
 * Both fetch methods normalize the URL through UrlNormalizer first. isHelpArticleUrl loads the
 * connection's settings for the expected host, then needs that host to match and the path to fit
 * the article pattern.
 */
package unnamed

import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Pattern

class ArticleLinkChecker(
    val connection: ChatConnection
) {

    suspend fun fetchByPeriod(
        previousMinute: Long,
        currentCount: ErrorValue,
        articleUrl: String
    ) =
        connection.requestByPeriod(previousMinute, currentCount, UrlNormalizer.normalize(articleUrl))

    suspend fun isHelpArticleUrl(articleUrl: String): Boolean {
        // If the settings cannot be loaded, no link counts as an article.
        val expectedHost = connection.loadSettings().getOrElse { return false }.host

        return try {
            val url = URL(articleUrl)
            val isSameHost = StringChecks.sameText(
                false,
                url.host,
                expectedHost
            )

            // For example, "/hc/en-us/articles/123-title" and "/hc/fr/articles/42" match, while
            // "/hc/en-us/articles/abc" does not.
            isSameHost &&
                Pattern.compile("""/hc/([a-z-]+)/articles/(\d+)(?:[/-]?.*)?$""")
                    .matcher(url.path)
                    .matches()
        } catch (_: MalformedURLException) {
            // A link that cannot be parsed as a URL is simply not an article.
            false
        }
    }

    suspend fun fetchHistory(
        previousMinute: Long,
        currentCount: ErrorValue,
        articleUrl: String
    ) =
        connection.requestHistory(
            previousMinute,
            currentCount,
            UrlNormalizer.normalize(articleUrl)
        )
}

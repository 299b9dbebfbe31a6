package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl

object UrlResolver {
    /** The address of path relative to base, as a browser resolves a link. */
    @JvmStatic
    fun resolve(base: BaseUrl, path: String): BaseUrl = BaseUrl(base.value.toHttpUrl().resolve(path).toString())
}

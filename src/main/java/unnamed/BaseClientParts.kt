package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Whether the app's calls reach the network: offline after a call fails to connect, online again once one is answered. */
class NetworkStatus(val offline: ValueConverter) {

    fun track(call: () -> Response): Response {
        val response = try {
            call()
        } catch (e: IOException) {
            offline.value = true
            throw e
        }
        offline.value = false
        return response
    }
}

/** A value the network status keeps (whether it is offline), set from any of OkHttp's threads. */
class ValueConverter(@Volatile var value: Boolean)

/** Reports the answers of the backend that tell of its own failure (5xx), in the mapper's words, to the app's log. */
class MappedResponseHandler(val mapper: ResponseMapper, val kind: Int) {

    fun handle(response: Response): Response {
        if (response.code >= 500) AppLog.log(mapper.map(response))
        return response
    }
}

/** Kind 14: the line the log gets for an answer, its request and status. */
class ResponseMapper(val kind: Int) {

    fun map(response: Response): String = when (kind) {
        14 -> "${response.request.method} ${response.request.url} answered ${response.code}"
        else -> throw AssertionError(kind.toString())
    }
}

/** Kind 2, on the network: the app asks every call for JSON, the only form its converter reads. */
class HeaderInterceptor(val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = when (kind) {
        2 -> chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
        else -> throw AssertionError(kind.toString())
    }
}

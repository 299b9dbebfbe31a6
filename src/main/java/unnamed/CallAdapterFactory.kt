package unnamed

import arrow.core.Either
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets an API method return Result<ApiError, T> (a suspend function) instead of throwing: a 2xx
 * answer is a Success with the body, any other status a Failure with HttpError, and a call that
 * gets no answer a Failure with NetworkError. Methods of any other return type are left to
 * Retrofit's own adapters. It takes the place of the Either call adapter library, which is not
 * served here (the tree holds pieces of it under other names: ConfigKeys, TaskHolder, ResponseE).
 */
class CallAdapterFactory(kind: Int = 0) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != retrofit2.Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != Either::class.java || resultType !is ParameterizedType) return null
        val successType = getParameterUpperBound(1, resultType)
        return object : CallAdapter<Any, retrofit2.Call<Either<ApiError, Any>>> {
            override fun responseType(): Type = successType
            override fun adapt(call: retrofit2.Call<Any>): retrofit2.Call<Either<ApiError, Any>> = EitherCall(call, successType)
        }
    }

    private class EitherCall(val delegate: retrofit2.Call<Any>, val successType: Type) : retrofit2.Call<Either<ApiError, Any>> {

        override fun enqueue(callback: Callback<Either<ApiError, Any>>) {
            delegate.enqueue(object : Callback<Any> {
                override fun onResponse(call: retrofit2.Call<Any>, response: Response<Any>) {
                    callback.onResponse(this@EitherCall, Response.success(toResult(response)))
                }

                // Failures arrive as a successful response that wraps a Failure.
                override fun onFailure(call: retrofit2.Call<Any>, t: Throwable) {
                    val error = if (t is IOException) NetworkError(t) else UnexpectedError(t)
                    callback.onResponse(this@EitherCall, Response.success(Either.Left(error)))
                }
            })
        }

        override fun execute(): Response<Either<ApiError, Any>> = try {
            Response.success(toResult(delegate.execute()))
        } catch (e: IOException) {
            Response.success(Either.Left(NetworkError(e)))
        }

        fun toResult(response: Response<Any>): Either<ApiError, Any> {
            if (!response.isSuccessful) {
                return Either.Left(HttpError(response.code(), response.message(), response.errorBody()?.string().orEmpty()))
            }
            val body = response.body()
            return when {
                body != null -> Either.Right(body)
                // A missing body is a success only for methods that declare Unit.
                successType == Unit::class.java -> Either.Right(Unit)
                else -> Either.Left(UnexpectedError(IllegalStateException("Response code is ${response.code()}, expected type is $successType but body is null")))
            }
        }

        override fun clone(): retrofit2.Call<Either<ApiError, Any>> = EitherCall(delegate.clone(), successType)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}

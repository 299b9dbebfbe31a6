package unnamed

/**
 * The Retrofit annotations and types the API interfaces name without an import.
 */
typealias Call<T> = retrofit2.Call<T>
typealias GET = retrofit2.http.GET
typealias POST = retrofit2.http.POST
typealias Body = retrofit2.http.Body
typealias Query = retrofit2.http.Query
typealias Url = retrofit2.http.Url
typealias Header = retrofit2.http.Header

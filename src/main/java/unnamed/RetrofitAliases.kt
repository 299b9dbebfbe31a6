package unnamed

/**
 * The Retrofit annotations and types under the other names the API interfaces use for them.
 * The single-letter-and-digit names are the shrunk ones: jw6 GET, hpa POST, gpa PATCH, qpa PUT,
 * fob Query, jva Path, je2 Body, h97 Header, n97 Headers, t5f Url, as2 Call. HttpMethod stands for POST (and WizardApi imports POST as Route),
 * the verb the same "wizards/{uuid}" endpoint has in PayoutWhitelistApi.
 */
typealias Call<T> = retrofit2.Call<T>
typealias as2<T> = retrofit2.Call<T>
typealias GET = retrofit2.http.GET
typealias POST = retrofit2.http.POST
typealias Body = retrofit2.http.Body
typealias Query = retrofit2.http.Query
typealias Url = retrofit2.http.Url
typealias Header = retrofit2.http.Header
typealias t5f = retrofit2.http.Url
typealias jw6 = retrofit2.http.GET
typealias hpa = retrofit2.http.POST
typealias gpa = retrofit2.http.PATCH
typealias qpa = retrofit2.http.PUT
typealias fob = retrofit2.http.Query
typealias jva = retrofit2.http.Path
typealias je2 = retrofit2.http.Body
typealias h97 = retrofit2.http.Header
typealias n97 = retrofit2.http.Headers
typealias HttpGet = retrofit2.http.GET
typealias GetRequest = retrofit2.http.GET
typealias HttpCall = retrofit2.http.GET
typealias HttpPost = retrofit2.http.POST
typealias HttpMethod = retrofit2.http.POST
typealias HttpDelete = retrofit2.http.DELETE
typealias QueryParam = retrofit2.http.Query
typealias PathParam = retrofit2.http.Path
typealias PathValue = retrofit2.http.Path
typealias JsonBody = retrofit2.http.Body
typealias DynamicUrl = retrofit2.http.Url

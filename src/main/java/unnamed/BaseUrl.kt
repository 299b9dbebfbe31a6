package unnamed

/** A base address of a Retrofit or OkHttp client; relative paths resolve below it when it ends in '/'. */
class BaseUrl(val value: String)

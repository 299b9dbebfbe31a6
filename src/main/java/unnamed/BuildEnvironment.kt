package unnamed

object BuildEnvironment {
    /** The backend's production address; the environment switch may point it elsewhere. */
    const val PRODUCTION_BASE_URL = "https://api.trading.example/"

    @JvmStatic
    fun baseUrl(): String = EnvironmentResolver.instance.resolve(PRODUCTION_BASE_URL)
}

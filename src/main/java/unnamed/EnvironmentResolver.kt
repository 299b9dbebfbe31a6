package unnamed

/**
 * The environment the app runs in, for the addresses that are read where no component is at hand
 * (AppModule.provideBaseUrl, BuildEnvironment). resolve makes config the current one.
 */
class EnvironmentResolver {
    @Volatile
    var current: EnvironmentConfig = EnvironmentStore.fromProperty()
        private set

    fun resolve(config: EnvironmentConfig): EnvironmentConfig {
        current = config
        return config
    }

    /** The address of a production url in the current environment. */
    fun resolve(url: String): String = current.resolve(url)

    companion object {
        @JvmField
        val instance = EnvironmentResolver()
    }
}

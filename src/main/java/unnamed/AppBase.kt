/*
 * Abstract base that holds a fixed app name and a static preload hook that does nothing.
 */
package unnamed

abstract class AppBase : AnalyticsEvent {
    val appName: String = "ACMEAPP"

    companion object {
        @Suppress("EmptyFunctionBlock")
        @JvmStatic
        fun preload() {
            // do nothing
        }
    }
}

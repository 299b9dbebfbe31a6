package unnamed

// The app component's modules that carry no state, as the application's component supplier
// (ObjectAdapter.buildDependencies) hands them to AppComponent; the shrinker merged modules of one
// shape into one class, told apart by kind.

class CoreProvider(val kind: Int)

class LoggingProvider(val kind: Int)

class DatabaseProvider(val kind: Int)

class ServicesProvider(val kind: Int)

class ExperimentsProvider(val kind: Int)

class TrackingProvider

class MonitoringProvider

class MultiPurposeHandler(val kind: Int)

class TradeMapper {
    companion object {
        /** A text's caption and body colours, as the margin sheet passes them to AppText. */
        @JvmStatic fun mergeColors(first: Long, second: Long): ColorPair = ColorPair(first, second)
    }
}

class UrlMapper(val kind: Int) {
    /** The time now (the bonuses' row mapper counts their time left from it). */
    fun now(): kotlinx.datetime.Instant = kotlinx.datetime.Clock.System.now()

    companion object {
        /** The zone the trader's history dates are read in: the device's. */
        @JvmStatic
        fun resolve(settings: UrlMapper): java.time.ZoneId = java.time.ZoneId.systemDefault()

        @JvmStatic
        fun currentLocale(settings: UrlMapper): java.util.Locale = java.util.Locale.getDefault()
    }
}

class ApiAdapter

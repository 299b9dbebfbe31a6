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

class TradeMapper

class UrlMapper(val kind: Int)

class ApiAdapter

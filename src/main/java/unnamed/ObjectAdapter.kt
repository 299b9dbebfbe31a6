/*
 * Builds the application's AppComponent from a fixed list of provider modules, with the wrapped
 * target serving as the App for the application-context module. get() delegates to
 * buildDependencies(), so target must hold an App before either is called.
 */
package unnamed

import android.os.StatFs
import androidx.camera.core.Logger
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.internal.managers.ComponentSupplier
import arrow.core.raise.either
import com.selvilin.b2core.App
import com.selvilin.localization.di.AppLanguageModule
import java.util.Arrays
import java.util.Stack
import dagger.hilt.android.internal.modules.ApplicationContextModule

class ObjectAdapter(@JvmField var target: Any?) :
    ComponentSupplier {

    /**
     * Leaves target null, so an App must be assigned before the graph is built.
     */
    constructor() : this(null)

    // Hilt's component supplier: App's ApplicationComponentManager builds the graph through it.
    override fun get(): Any = buildDependencies()

    /**
     * Each call constructs new module instances and a separate AppComponent.
     */
    fun buildDependencies(): AppComponent {
        // A null or non-App target makes this cast throw.
        val appContextProvider = ApplicationContextModule(target as App)
        // Arguments are positional, so their order must match AppComponent's constructor
        // parameters.
        return AppComponent(
            CoreProvider(14),
            AppLanguageModule(),
            appContextProvider,
            CoreProvider(17),
            LoggingProvider(18),
            MultiPurposeHandler(21),
            DatabaseProvider(24),
            MultiPurposeHandler(25),
            LoggingProvider(26),
            TradeMapper(),
            UrlMapper(0),
            ServicesProvider(0),
            ApiAdapter(),
            ApiAdapter(),
            TrackingProvider(),
            ExperimentsProvider(13),
            ServicesProvider(17),
            MonitoringProvider(),
            TrackingProvider()
        )
    }
}

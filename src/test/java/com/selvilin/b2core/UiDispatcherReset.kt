package com.selvilin.b2core

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Run by Robolectric as each test sets up (META-INF/services). Compose's UI dispatcher lives as long
 * as the JVM, but Robolectric empties the main looper and the Choreographer between tests: a dispatch
 * or frame it had posted after a test's last idle (work resumed on another thread, as a failed test's
 * teardown leaves) is dropped while its flags still say it is posted, so it posts none again and every
 * later screen stays as first composed ("screen shows []"). The flags are cleared here; the tasks it
 * holds run on its next post.
 */
class UiDispatcherReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val type = AndroidUiDispatcher::class.java
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        val main = field("Main\$delegate").get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
        synchronized(field("lock").get(dispatcher)) {
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
    }
}

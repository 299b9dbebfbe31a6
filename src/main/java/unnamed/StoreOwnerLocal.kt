@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.flow.StateFlow

/**
 * Lifecycle's LocalViewModelStoreOwner as the lowered code reads it: current(composer) is the
 * composable getter called with its composer. collect is a state flow's collectAsState.
 */
object StoreOwnerLocal {
    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwner.current

    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? =
        (@Composable { LocalViewModelStoreOwner.current } as (Composer, Int) -> ViewModelStoreOwner?)(composer, 0)

    @JvmStatic
    fun currentOwner(composer: Composer): ViewModelStoreOwner? = current(composer)

    @Composable
    fun <T> collect(flow: StateFlow<T>): State<T> = flow.collectAsState()
}

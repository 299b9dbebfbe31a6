// Stand-in for voyager-hilt, which no registry here serves: the Hilt view model of a screen,
// looked up in the screen's own ViewModelStoreOwner that Voyager's navigator provides.
package cafe.adriel.voyager.hilt

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.screen.Screen

@Composable
inline fun <reified T : ViewModel> Screen.getViewModel(): T = hiltViewModel()

/** A view model with assisted injection: viewModelFactory builds it from its Hilt factory. */
@Composable
inline fun <reified T : ViewModel, reified F> Screen.getViewModel(noinline viewModelFactory: (F) -> T): T =
    hiltViewModel(creationCallback = viewModelFactory)

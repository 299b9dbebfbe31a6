package unnamed

import androidx.compose.runtime.Composable
import arrow.core.Either
import com.selvilin.b2trader.network.rest.account.model.B2TraderAccountDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/** The front office's accounts of the signed-in user. */
interface TraderAccountsApi {
    @GET
    suspend fun getAccounts(@Url url: String, @Header("Authorization") authorization: String?): Either<ApiError, List<B2TraderAccountDto>>
}

/** The screen's view model (as [eventViewModel]), for the routes that call it viewModel. */
@Composable
inline fun <reified VM, reified F : Any> cafe.adriel.voyager.core.screen.Screen.viewModel(eventHandler: EffectHandler2, crossinline create: (F) -> VM): VM
    where VM : androidx.lifecycle.ViewModel, VM : EventSource = eventViewModel(eventHandler, create)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.Flow

/**
 * Hands each event of a sign-in screen to onEvent, then to the chain that opens the sign-in's
 * next step and shows messages.
 */
@Composable
fun SignInEventEffect(events: Flow<AccountEvent>, onEvent: (AccountEvent) -> Unit) {
    val navigator = LocalNavigator.currentOrThrow
    val current = rememberUpdatedState(onEvent)
    val chain = rememberEventChainWith(factory = { SignInEventHandler(navigator) })
    val handler = remember(chain) {
        object : EffectHandler2() {
            override fun handleEvent(event: AccountEvent) {
                current.value(event)
                chain.handleEvent(event)
            }
        }
    }
    CollectEvents(events, handler)
}

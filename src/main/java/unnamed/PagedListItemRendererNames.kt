package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** A partner's clients' page entries PagedListItemRenderer's client kind draws: a client, the next page loading, or its failure. */
sealed interface ClientPageEntry

data class ClientPageContent(val value: PartnerClient) : ClientPageEntry

data object ClientPageLoading : ClientPageEntry

data object ClientPageError : ClientPageEntry

/** The IB rewards' page entries PagedListItemRenderer's payment kind draws: a reward, the next page loading, or its failure. */
sealed interface PaymentPageEntry

data class PaymentPageContent(val value: IbReward) : PaymentPageEntry

data object PaymentPageLoading : PaymentPageEntry

data object PaymentPageError : PaymentPageEntry

/** A reward's row: its date and amount; a tap passes on the reward's id. */
@Composable
fun PaymentListItem(reward: IbReward, onItemClick: (String) -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().clickable { onItemClick(reward.id) }.padding(vertical = 8.dp)) {
        Text(reward.date, Modifier.weight(1f))
        Text("${reward.amount} ${reward.currency}")
    }
}

/** A client's row: their name; a tap passes on the client's id. */
@Composable
fun WizardListItem(client: PartnerClient, onItemClick: (String) -> Unit, modifier: Modifier) {
    Text(client.name, modifier.fillMaxWidth().clickable { onItemClick(client.id) }.padding(vertical = 8.dp).testTag("Client_${client.id}"))
}

/** A block in the place of a row still loading: a progress indicator in the colour given. */
@Composable
fun LoadingPlaceholder(modifier: Modifier, color: Color) {
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator(color = color) }
}

/** The row at a list's end while its next page loads. */
@Composable
fun PageLoadingItem() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * A failed page's row, the first commit's paging error item (LazyItemContent's PagingErrorItem.Content): its message,
 * tapped to ask for the page again. Its third argument, which every caller leaves to its default, is not read.
 */
object PagingErrorItem {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Content(onClick: ClickAction, modifier: Modifier, third: Any?, message: TextResource, composer: Composer, changed: Int, defaults: Int) =
        (@Composable { TextButton(onClick, modifier) { Text(textResource(message)) } } as (Composer, Int) -> Unit)(composer, 1)
}

/** PagedListItemRenderer's name for the paging error item. */
@Composable
fun ErrorPlaceholder(onClick: ClickAction, modifier: Modifier, message: TextResource) = PagingErrorItem.Content(onClick, modifier, null, message, currentComposer, 0, 4)

/** A list row's place for accessibility: row [index] of a one-column list (kind 7 the clients', 12 the payments'). */
class ItemIndexSemantics(private val index: Int, val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
    }
}

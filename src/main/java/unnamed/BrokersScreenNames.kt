// The names the first commit's brokers screen (BrokersScreenComposables: renderBrokerContent, renderTenantsScreen,
// renderTenantItem, renderAddAnotherBroker; ComposeContentLambda 10 and 11, ContentLambda2 21, ComposeHelpers7's
// ErrorMessageWithRetry) calls, written from their calls: its state, the list under the top bar, the cards, a row's check,
// the add item's icon, the switch's question and the sheet the questions stand in.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.model.broker.BrokerInfo
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Check
import com.selvilin.designsystem2.icons.size24.Plus
import com.selvilin.localization.translations.textresource.TextResource

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** A slot lambda drawn in [scope]: a remembered ComposableLambda, or a merged lambda class (Function3) as is. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any, scope: Any?) {
    if (content is ComposableLambda) content.invoke(scope, currentComposer, 0)
    else (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
}

/**
 * The brokers screen's state. [kind] is the list's load: [LOADING], [FAILED] (the list under the top bar offers a retry) or
 * [LOADED] (the list, and the sign-out button, ContentLambda2 21). [accounts] are the brokers, [selectedId] the one in use
 * (its row checked, ComposeContentLambda 10); [selectedTenant] the broker a row's click asks to switch to, whose question
 * shows while [isDialogVisible]; [isErrorVisible] the sign-out's question, which names [error], the broker in use's name
 * (ComposeHelpers7.ErrorMessageWithRetry's text: the first commit's names for them). While the list is read again
 * ([locked]) its rows and the add item are off, and so ([enabled]) is the sign-out button.
 */
data class BrokerContentState(
    @JvmField val kind: Int = LOADING,
    @JvmField val accounts: BrokerList = BrokerList(emptyList()),
    @JvmField val selectedId: String? = null,
    @JvmField val selectedTenant: BrokerInfo? = null,
    @JvmField val isErrorVisible: Boolean = false,
    @JvmField val locked: Boolean = false,
) {
    @JvmField val isDialogVisible: Boolean = selectedTenant != null
    @JvmField val error: String = accounts.firstOrNull { it.id == selectedId }?.name.orEmpty()
    @JvmField val enabled: Boolean = !locked

    companion object {
        const val LOADING = 1
        const val FAILED = 2
        const val LOADED = 3
    }
}

/** The brokers as the tenants' card reads them (its size, then each). */
class BrokerList(private val items: List<BrokerInfo>) : AbstractList<BrokerInfo>() {
    override val size: Int get() = items.size
    override fun get(index: Int): BrokerInfo = items[index]
}

/**
 * The brokers screen's body under its top bar (the scaffold's content, in its padding): a progress while the list is read,
 * the error with [reload] if it could not be, else the tenants' and the add-broker cards (renderTenantsScreen).
 */
class BrokerListContent(
    private val state: BrokerContentState,
    private val reload: () -> Unit,
    private val onTenantClick: (BrokerInfo) -> Unit,
    private val onAddClick: () -> Unit,
    private val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = draw(composer) {
        when (state.kind) {
            BrokerContentState.LOADING -> Box(Modifier.fillMaxWidth().padding(padding).padding(24.dp), Alignment.Center) {
                CircularProgressIndicator()
            }
            BrokerContentState.FAILED -> Box(Modifier.padding(padding)) {
                AppUtils.ErrorScreen(reload, currentComposer, 0)
            }
            else -> BrokersScreenComposables.renderTenantsScreen(padding, state, onTenantClick, onAddClick, currentComposer, 0)
        }
    }
}

/** A card (ImageComposables.renderImage, as the brokers' tenants and add-broker cards call it): its tag, then its content. */
object ImageComposables {
    @JvmStatic
    fun renderImage(tag: String, modifier: Modifier, style: Int, onClick: (() -> Unit)?, padding: PaddingValues?, content: ComposableLambda,
                    composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Card(modifier.testTag(tag)) {
            Column(Modifier.padding(padding ?: PaddingValues())) { content.invoke(SheetColumnScope, currentComposer, 0) }
        }
    }
}

/** A tenant row's trailing check (renderTenantItem, when the card holds more than one broker): shown on the broker in use. */
class TenantCheckContent(private val tenant: BrokerInfo, private val selected: Boolean, private val kind: Int) : ComposableContent3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = draw(composer as Composer) {
        if (selected) Icon(B2Icons.Default.Size24.Check, null, Modifier.padding(horizontal = 16.dp))
    }
}

/** The settings item's slots as the add-broker item takes them: its leading add icon. */
object SettingsItemDefaults {
    @JvmField
    val addIcon: ComposableContent3 = object : ComposableContent3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = draw(composer as Composer) {
            Icon(B2Icons.Default.Size24.Plus, null, Modifier.padding(horizontal = 16.dp))
        }
    }
}

/**
 * The broker switch's question, shown as the sign-out's is (ComposeHelpers7.ErrorMessageWithRetry): a sheet whose title
 * (ComposeContentLambda2 4) names the broker [name], over its yes and cancel (ComposableSheetContent 3); closing it cancels.
 */
object TenantDialog {
    @JvmStatic
    fun show(name: String, onConfirm: () -> Unit, onCancel: () -> Unit, scrollState: ScrollState?, composer: Composer, changed: Int) = draw(composer) {
        SheetHelper.Sheet(onCancel, null, scrollState ?: rememberScrollState(), null, ComposeContentLambda2(name, 4),
            ComposableSheetContent(onConfirm, onCancel, 3), currentComposer, 0, 10)
    }
}

/** A question's sheet (SheetHelper.Sheet): the app's modal sheet, its title in the header, its content scrolled in the sheet's column. */
object SheetHelper {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun Sheet(onDismiss: () -> Unit, modifier: Modifier?, scrollState: ScrollState, shape: Any?, title: Any, content: Any, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            ModalSheet(onDismiss, modifier ?: Modifier, rememberModalBottomSheetState(skipPartiallyExpanded = true), { slot(title, this) }) {
                Column(Modifier.verticalScroll(scrollState)) { slot(content, this) }
            }
        }
}

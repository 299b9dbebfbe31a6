// The lambdas TransactionDetailsContent (the first commit's transaction details screen) and its body
// (ScreenContentLambda2 kind 22) create and the tree lacks: the arguments of its account line, its copy
// and link actions, the scaffold's bars (its AccountDetailsScreen is the route's TransactionDetailsScreen),
// the cancel's yes, and the content of BottomSheet's confirmation sheet.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun drawOn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** The account line's arguments: its id. */
class AccountArgsLambda(private val account: Account, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) = builder.replaceWith("id", account.id)
}

/** Copies the account's id. */
class CopyAccountLambda(private val scope: CoroutineScope, private val account: Account, private val clipboard: Clipboard, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { Clipboards.copy(clipboard, "id", account.id) }
    }
}

/** The explorer link's click: it holds no address, so it hands its owner none (""), who opens the operation's. */
class LinkClickLambda(private val kind: Int, private val onOpen: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = onOpen("")
}

/** The scaffold's bars: kind 0 the top bar (back), kind 1 the bottom bar (a waiting withdrawal's cancel). */
class DetailsSlotLambda(private val state: TransactionDetailsState, private val action: () -> Unit, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = drawOn(composer) {
        if (kind == 0) {
            // The first state's sample operation (a deposit of a status the written TransactionStatus lacks) is not shown:
            // while the operation loads the bar has its back alone.
            if (!state.isLoading) {
                TransactionDetailsContent.TransactionTopBar(state.details, action, currentComposer, 0)
            } else {
                TopBar("", action)
            }
        } else if (state.canReject || state.isConfirming) {
            PrimaryButton(
                "CancelRequestButton", action, weblateString("B2Core.Android.Transactions.TransactionCancelRequestBtn"),
                Modifier.fillMaxWidth().padding(16.dp, 8.dp), isLoading = state.isConfirming,
            )
        }
    }
}

/** The cancel's yes (kind 22): the operation of [state] goes to [onConfirm] with its type. */
class ConfirmCallbacks(private val kind: Int, private val onConfirm: Function2<*, *, *>, private val state: TransactionDetailsState) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onConfirm as (Long, TransactionType) -> Unit)(state.details.id, state.details.type)
    }
}

/** The confirmation sheet's content (kind 0): yes cancels the operation of [subject], no closes the sheet. */
class SheetContentLambda(
    private val subject: Pair<Long, TransactionType>,
    private val onNo: () -> Unit,
    private val onYes: (Pair<Long, TransactionType>) -> Unit,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = drawOn(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(weblateString("B2Core.Android.Transactions.TransactionConfirmationRequestTitle"), style = AppTypography.current.title)
            Text(
                weblateString("B2Core.Android.Transactions.TransactionConfirmationRequestDescription [id]") { replaceWith("id", subject.first.toString()) },
                Modifier.padding(vertical = 8.dp), style = AppTypography.current.body,
            )
            PrimaryButton("ConfirmRejectButton", { onYes(subject) }, weblateString("B2Core.Android.Common.Yes"), Modifier.fillMaxWidth())
            TextLink("DeclineRejectButton", weblateString("B2Core.Android.Common.No"), Modifier.fillMaxWidth(), onNo)
        }
    }
}

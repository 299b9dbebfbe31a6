// The names the first commit's withdrawal result (UiHelpers2.withdrawalResultScreen, ComposableScreenLambda 7,
// TradingUiComponents.wrappedContent) draws by, written from its calls: the result's status value and callbacks,
// its status section, its buttons, and its details sheet's body, header and rows.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import kotlinx.collections.immutable.ImmutableList

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** A result's status, as the result screen hands it to its details (the route's AcceptedContent). */
interface Quote

/** One of the result screen's callbacks (show/hide the details, finish, open activities, feedback). */
interface ChatManager : () -> Unit

/** The result's status section, as the Java calls the transfer result's (DetailScreenStateSectionComposable). */
object ResultComposables {
    @JvmStatic
    fun resultScreenStatus(tag: String, type: StatusKind, title: String, modifier: Modifier?, errorMessage: String?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { DetailScreenStateSectionComposable(tag, type, title, modifier ?: Modifier, errorMessage) }
}

/** The result's links under its status: its details sheet and the feedback. */
object WithdrawalComposables {
    @JvmStatic
    fun withdrawalButtons(onDetailsClick: () -> Unit, onFeedbackClick: () -> Unit, composer: Composer, changed: Int) = draw(composer) {
        TextLink("WithdrawalResultScreenButtonDetails", weblateString("B2Core.Android.Withdrawal.Details"), onClick = onDetailsClick)
        TextLink("ResultFeedback", weblateString("B2Core.Android.Feedback.Title"), onClick = onFeedbackClick)
    }
}

/** The details sheet's body (kind 17): the details under the sheet's header. */
class ContentLambdas(
    private val title: String,
    private val subtitle: String,
    private val description: String,
    private val orderInfo: Quote,
    private val rows: ImmutableList<*>,
    kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    init { require(kind == 17) { "No details body $kind" } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        TradingUiComponents.orderDetailsContent(title, subtitle, description, orderInfo, rows, composer, 0)
}

/** The details sheet's header: a plain drag handle (Material's is off in ScaffoldHost.modalSheet). */
object OrderDetailsSheetParts {
    @JvmField
    val dragHandle: @Composable (Any?) -> Unit = {
        Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
            Box(Modifier.size(32.dp, 4.dp).background(MaterialTheme.colorScheme.outline, RoundedCornerShape(2.dp)))
        }
    }
}

/** The details' rows: the method, what reaches the user with its currency, and each line's label and value. */
object OrderDetailsRows {
    @JvmStatic
    fun content(title: String, subtitle: String, description: String, orderInfo: Quote, rows: ImmutableList<Any?>, composer: Composer, changed: Int) = draw(composer) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text("$subtitle $description", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.testTag("WithdrawalResultAmount"))
        rows.forEach { item ->
            item as ResultItem
            Text("${textResource(item.label)}: ${item.value}")
        }
    }
}

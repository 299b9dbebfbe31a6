package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.selvilin.b2trader.network.rest.markets.v5.model.CommissionSettingsDto
import com.selvilin.b2trader.network.rest.markets.v5.model.DynamicCommissionSettingsDto
import com.selvilin.b2trader.network.rest.markets.v5.model.FixedCommissionSettingsDto

/** What the ticket's fee info sheet explains (ComposeContentLambda 22): a market's fee by volume level or its fixed fee. */
sealed interface FeeInfoState {
    companion object {
        /** The market's commission settings as the sheet explains them; none, no sheet. */
        @JvmStatic
        fun of(settings: CommissionSettingsDto?): FeeInfoState? = when (settings) {
            is DynamicCommissionSettingsDto -> FeeInfoMore
            is FixedCommissionSettingsDto -> FeeInfoDefault
            null -> null
        }
    }
}

/** A dynamic fee: the rate follows the trader's fee level. */
object FeeInfoMore : FeeInfoState

/** A fixed fee per order. */
object FeeInfoDefault : FeeInfoState

/** FocusUtils.CommissionInfoContent's sheet: the app's modal sheet (ModalSheet) with its title lambda in the header, then its content in a SheetColumnScope, scrolled by [scrollState]. */
object ModalLayout {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun layout(onDismiss: () -> Unit, modifier: Modifier, scrollState: ScrollState, shape: Any?, title: Any, content: Any, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        ModalSheet(onDismiss, modifier, rememberModalBottomSheetState(skipPartiallyExpanded = true), { (title as ComposableLambda).invoke(this, currentComposer, 0) }) {
            Column(Modifier.verticalScroll(scrollState)) { (content as ComposableLambda).invoke(SheetColumnScope, currentComposer, 0) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

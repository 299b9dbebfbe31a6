/*
 * Renders one row of a paged lazy list, chosen by kind: 0 draws client wizard entries and any
 * other value draws payment entries. Each entry is a content item, a loading placeholder or a
 * retry error. Content rows forward clicks to onItemClick, and error rows call onRetry.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.B2HorizontalDivider
import com.selvilin.localization.translations.textresource.TextResource

class PagedListItemRenderer(
    private val items: List<*>,
    private val onItemClick: (String) -> Unit,
    private val onRetry: ClickAction,
    private val kind: Int,
) {
    // A lazy list's item content: the list's items call it with their scope and index.
    @Composable
    operator fun invoke(
        lazyItem: LazyItemScope,
        index: Int,
    ) {
        when (kind) {
            0 -> {
                // The item at index is cast to ClientPageEntry, so an index outside items or an
                // element of another type throws instead of rendering.
                when (val item = items[index] as ClientPageEntry) {
                    is ClientPageContent -> {
                        // animateItem needs the LazyItemScope receiver, which is why the modifier
                        // is built inside with(lazyItem).
                        val modifier = with(lazyItem) { Modifier.animateItem() }
                        // remember keyed on index rebuilds the semantics block only when the row's
                        // index changes; the block is passed as the semantics properties with
                        // descendants not merged.
                        val semantics = remember(index) { ItemIndexSemantics(index, 7) }
                        WizardListItem(item.value, onItemClick, modifier.semantics(false, semantics))
                    }
                    ClientPageLoading ->
                        LoadingPlaceholder(
                            Modifier.height(56.dp).fillMaxWidth().testTag("ClientPageLoading"),
                            LocalAppColors.current.progressColor,
                        )
                    ClientPageError ->
                        ErrorPlaceholder(
                            onClick = onRetry,
                            modifier = Modifier.fillMaxWidth().testTag("ClientPageError"),
                            message = TextResource("B2Core.Android.Common.TryAgain.Paging"),
                        )
                }
            }
            else -> {
                when (val item = items[index] as PaymentPageEntry) {
                    is PaymentPageContent -> {
                        // The test tag is chained after animateItem, whereas the client branch
                        // sets no tag on content rows.
                        val modifier = with(lazyItem) { Modifier.animateItem() }
                            .testTag("IbRewardsScreenPaymentListItem")
                        val semantics = remember(index) { ItemIndexSemantics(index, 12) }
                        PaymentListItem(item.value, onItemClick, modifier.semantics(false, semantics))
                        // Each payment row is followed by a divider inset 16.dp on both sides.
                        B2HorizontalDivider(Modifier.padding(horizontal = 16.dp))
                    }
                    PaymentPageLoading -> PageLoadingItem()
                    PaymentPageError -> {
                        ErrorPlaceholder(
                            onClick = onRetry,
                            modifier = Modifier.fillMaxWidth(),
                            message = TextResource("B2Core.Android.Common.TryAgain.Paging"),
                        )
                    }
                }
            }
        }
    }
}

/*
 * Builds one row of a lazy list, with the layout chosen by kind. The item at index is cast to that
 * kind's type and compared with state. The row that matches gets the value modifier, and every
 * other row gets a plain Modifier. The result is wrapped in collection-item semantics and passed
 * to SettingsItem, whose click reports the item through onClick.
 */
package unnamed

// Kinds 6 and 7 (the new account's account type and start amount rows, which its pickers' lists create) are built here;
// the others stand in LazyItemContent2Pending.kt. Kind 6's TradingAccountType is the new account's CreateAccountType
// (LazyItemContent2Names.kt), not the dashboard's partner programme of that name.
import unnamed.CreateAccountType as TradingAccountType
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.semantics
import com.selvilin.localization.compose.weblateString

class LazyItemContent2(
    val items: List<Any?>,
    val state: Any?,
    val onClick: (Any?) -> Unit,
    val value: Any?,
    // Selects which list item layout this content renders.
    val kind: Int,
) : ComposableLazyItem {

    /**
     * Takes value before onClick and forwards both to the primary constructor, so either argument
     * order builds the same object.
     */
    constructor(
        items: List<Any?>,
        state: Any?,
        value: Any?,
        onClick: (Any?) -> Unit,
        kind: Int,
    ) : this(items, state, onClick, value, kind)

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Kinds other than 6 and 7 throw during composition.
        when (kind) {
            6 -> {
                // items, and state too, must hold TradingAccountType here, or the cast throws
                // ClassCastException.
                val item = items[index] as TradingAccountType
                // Rows match by id, not by object equality, so a different instance with the
                // state's id still gets the value modifier.
                val width = if (item.id == (state as TradingAccountType).id) {
                    value as Modifier
                } else {
                    Modifier
                }

                SettingsItem(
                    modifier = width.semantics {
                        // Row index, row span 1, column 0, column span 1: index 2 is reported as
                        // row 2 of a one-column list.
                        collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                    },
                    testTag = "AccountTypeListItem",
                    leading = LeadingText(
                        text = when (item.mode) {
                            // This when is used as an expression, so a new MediatorType entry
                            // without a branch stops it compiling.
                            MediatorType.Hedging -> weblateString("B2Core.Android.TraderPlatform.Account.OrderType.Hedging")
                            MediatorType.Netting -> weblateString("B2Core.Android.TraderPlatform.Account.OrderType.Netting")
                        }
                    ),
                    subtitle = null,
                    icon = { AccountTypeIcon(item) },
                    onClick = {
                        onClick(item)
                    },
                )
            }
            7 -> {
                // Matching uses string equality, so duplicate strings in items would each get the
                // value modifier.
                val item = items[index] as String
                SettingsItem(
                    modifier = if (item == state as String) {
                        value as Modifier
                    } else {
                        Modifier
                    }.semantics {
                        collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                    },
                    testTag = "StartAmountListItem",
                    leading = LeadingText(item),
                    subtitle = null,
                    icon = null,
                    onClick = {
                        onClick(item)
                    }
                )
            }
            else -> throw IllegalStateException("LazyItemContent2 kind $kind is pending")
        }

    }
}

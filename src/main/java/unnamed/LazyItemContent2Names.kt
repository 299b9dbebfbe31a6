// The names the first commit's LazyItemContent2 kinds 6 and 7 (the new account's account type and start amount rows)
// call, written from their lines: the class's supertype, the account type they list, its mode, the settings item as they
// call it (by name, with a subtitle and an icon) and its leading text, and the account type's icon.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A lazy list's item drawn in its item scope at its index: LazyItemContent2's supertype, the first commit's
 * `@Composable LazyItemScope.(Int) -> Unit`, which Kotlin takes as no class's supertype (an extension function type).
 */
interface ComposableLazyItem {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int)
}

/** How the new account nets its positions, as its account type row (kind 6) names it. */
enum class MediatorType { Hedging, Netting }

/**
 * One of the new account's order types as its account type row (kind 6, which reads it as TradingAccountType) lists
 * it: the form's order type is its [id], its [mode] the row's text.
 */
data class CreateAccountType(val id: AccountOrderType) {
    val mode: MediatorType get() = if (id == AccountOrderType.HEDGING) MediatorType.Hedging else MediatorType.Netting
}

/** A leading text alone (mask 126: no label, no description), and with a [subtitle] under it (94). */
fun LeadingText(text: String, subtitle: String? = null): LeadingText =
    if (subtitle == null) LeadingText(text, 126, null, null) else LeadingText(text, 94, null, subtitle)

/** The first commit's settings item (ItemComposables) under its [testTag], the [subtitle] under the text, the [icon] leading. */
@Composable
fun SettingsItem(modifier: Modifier, testTag: String, leading: LeadingText, subtitle: String?, icon: (@Composable () -> Unit)?, onClick: () -> Unit) =
    ItemComposables.SettingsItem(
        testTag, if (subtitle == null) leading else LeadingText(leading.text, subtitle), modifier, null, icon?.let { slot(it) }, null,
        true, 0f, onClick, currentComposer, 0, 0xe8,
    )

/** The new account's account type row's icon: its order type's art, as the terminal's account selector draws it. */
@Composable
operator fun AccountTypeIcon.invoke(type: CreateAccountType) = icon("AccountTypeListItemIcon", type.id, Modifier, currentComposer, 0)

private fun slot(icon: @Composable () -> Unit): ComposableContent3 = object : ComposableContent3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = draw(composer as Composer) {
        Box(Modifier.padding(horizontal = 16.dp)) { icon() }
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

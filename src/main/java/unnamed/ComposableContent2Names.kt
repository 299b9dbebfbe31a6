// The names ComposableContent2's built kinds (0, the main tab bar's items; 11, the profile's personal-info card; 14, the required-leverage
// sheet's text; 24, the transfer's amount chips' labels) draw and read by: the card's column, rows, title style and the profile's details as it takes them; the
// transfer's form and a chip's label argument.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** What a lambda body returns when it draws: Unit. */
object EmptyResult {
    @JvmField val INSTANCE = Unit
}

object Columns {
    @JvmStatic
    fun policy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        ComposeCalls.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** The spaced arrangement's placement of the group (kind 22: at the start, as ArrangementAlignment 6). */
typealias SpacingAlign = ArrangementAlignment

/** A spaced arrangement with its space in dp as a plain number. */
fun SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: ArrangementAlignment?) = SpacedArrangement(space.dp, rtlMirror, alignment)

object Values {
    @JvmStatic fun equal(first: Any?, second: Any?) = first == second
}

object Utils {
    @JvmStatic
    fun applyKeyHash(value: Int, composer: Composer, hash: Int, block: Function2<*, *, *>) = ComposeSetter.applyCompositeKeyHash(value, composer, hash, block)
}

/** The theme's locals under the card's name for them. */
typealias Theme = ThemeLocals
typealias TextStyles = AppTypography

/** A section's title style. */
val AppTypographyNames.subheading: TextStyle get() = subtitle

object TextChecks {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}

object InfoRows {
    /** A label and its value (BonusInfoRow.row), tagged [tag]; the colours and styles left to their defaults. */
    @JvmStatic
    fun row(
        tag: String, label: String, value: String, modifier: Modifier?, labelColor: Any?, valueColor: Any?, labelStyle: Any?,
        valueStyle: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        ((@Composable { unnamed.row(tag, label, value, modifier ?: Modifier) }) as (Composer, Int) -> Unit)(composer, 1)
    }
}

/**
 * The profile's personal details as its card shows them (the card reads it as PersonalInfo), made from
 * the user's profile with the birth date formatted (StateDispatcher 25 in the first commit).
 */
class ProfileForm(
    @JvmField val profileId: String?,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val company: String?,
    @JvmField val phone: String?,
    @JvmField val birthDate: String?,
    @JvmField val country: String?,
    @JvmField val email: String?,
    @JvmField val nickName: String?,
)
typealias PersonalInfo = ProfileForm

fun UserProfile.toProfileForm() = ProfileForm(
    profileId, firstName, lastName, company, phone,
    birthDate?.let { DateFormatting.format(java.time.Instant.ofEpochMilli(it.toEpochMilliseconds()), DatePatterns.standard) },
    country, email, nickName,
)

/** The required-leverage sheet's text (kind 14): the account's hedging or netting mode, its colours, its alignment (TextAlign's value). */
typealias AccountingMode = Policy
typealias Palette = AppColors
typealias TextAlignment = TextColorProvider

/** The transfer's form, whose chips kind 24 labels, and a chip's label argument (kind 9: the transfer's). */
typealias AmountPercentModel = TransferFormState
typealias PercentArgs = AmountPercentAction

/** The main tab bar's items (kind 0): the tabs the main screen offers, in the bar's row; each tab's route. */
typealias PersistentTabs = ImmutableList<*>
typealias RowArea = RowScope

object TabFactory {
    @JvmStatic fun create(item: MainParams): Tab = item.tab
}

object TabItems {
    /** A tab's item in the bar: its icon and title, selected while its tab shows; a tap shows its tab. */
    @JvmStatic
    fun item(row: RowScope, tab: Tab, composer: Composer, changed: Int) {
        ((@Composable { row.TabBarItem(tab) }) as (Composer, Int) -> Unit)(composer, 1)
    }
}

@Composable
private fun RowScope.TabBarItem(tab: Tab) {
    val navigator = LocalTabNavigator.current
    val options = tab.options
    NavigationBarItem(navigator.current.key == tab.key, { navigator.current = tab }, { options.icon?.let { Icon(it, null) } }, label = { Text(options.title) })
}

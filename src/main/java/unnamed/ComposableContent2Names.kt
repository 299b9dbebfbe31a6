// The names ComposableContent2's built kinds (0, the main tab bar's items; 5, the savings list's saving card; 11, the profile's personal-info card;
// 14, the required-leverage sheet's text; 24, the transfer's amount chips' labels) draw and read by: the card's column, rows, title style and the profile's
// details as it takes them; the saving card's model, rows and icon; the transfer's form and a chip's label argument.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.currentComposer
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import java.time.LocalDate
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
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

/** The main tab bar's items (kind 0): each tab's route. */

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

/**
 * The user's saving as its card (kind 5) shows it: the currency, name, term ([period]), rate, amount and status, and the
 * date a fixed saving ends ([maturityDate]), made from the saving as the savings list holds it.
 */
class SavingCardModel(
    @JvmField val currency: String,
    @JvmField val name: TextResource,
    @JvmField val period: TextResource,
    @JvmField val rate: TextResource,
    @JvmField val amount: String,
    @JvmField val status: SavingStatus,
    @JvmField val maturityDate: String?,
) {
    companion object {
        /** A fixed saving's term is its days and it ends that many days after its start; a flexible one has no end. */
        fun of(plan: SavingPlan) = SavingCardModel(
            plan.currencyCode, TextResource(plan.name),
            plan.planLengthDays?.let { TextResource("B2Core.Android.Savings.FormatDays [count]", it, null, null, listOf("count".replaceWith(it))) }
                ?: TextResource("B2Core.Android.Savings.TypeFlexible"),
            TextResource("${DecimalFormatter.format(plan.interestRate, false)}%"), DecimalFormatter.format(plan.investmentAmount, false), plan.status,
            plan.planLengthDays?.let { LocalDate.parse(plan.startAt).plusDays(it.toLong()).toString() },
        )
    }
}
typealias SavingStatus = SavingsStatus

object Rows {
    @JvmStatic
    fun policy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ComposeCalls.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** How a currency's icon is drawn; the card's is the standard one. */
enum class CurrencyIconStyle { STANDARD }

/** The currency's icon, tagged [tag]. */
@Suppress("UNUSED_PARAMETER")
fun CurrencyIcons.icon(tag: String, code: String, style: CurrencyIconStyle, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
    CurrencyImageKt.CurrencyImage(code, modifier.testTag(tag), composer, 0)

/** The theme's text styles and colours as the composer holds them. */
object ThemeViews {
    @JvmStatic fun typography(composer: Composer) = composer.consume(ThemeLocals.TYPOGRAPHY)

    @JvmStatic fun colors(composer: Composer) = composer.consume(ThemeLocals.COLORS)
}

/** Closes the row node (or group) and leaves a gap of [height] dp under it in the column. */
fun LayoutHelpers.endWithSpacer(composer: Composer, isNode: Boolean, modifier: Modifier, height: Float, scope: Composer) {
    composer.end(isNode)
    draw(scope) { Spacer(modifier.height(height.dp)) }
}

/** A gap of [height] dp in the column, then the group (or node) closed. */
fun GroupHelpers.spacerAndEnd(modifier: Modifier, height: Float, composer: Composer, isNode: Boolean) = GroupSpacers.spacerAndEnd(modifier, height, composer, isNode)

object SavingRows {
    /** A saving's row: its label at the start and [content] at the end. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun row(label: TextResource, content: Function2<*, *, *>, composer: Composer, changed: Int) = draw(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(textResource(label), Modifier.weight(1f))
            (content as (Composer, Int) -> Any?)(currentComposer, 1)
        }
    }
}

/** The saving's maturity row's value (kind 0): the date it ends. */
class MaturityDateContent(private val saving: SavingCardModel, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) { Text(saving.maturityDate.orEmpty()) }
}

/** The saving's status row's value (kind 3): its status. */
class StatusContent(private val kind: Int, private val column: ColumnScope, private val saving: SavingCardModel) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) { Text(textResource(saving.status.title)) }
}

private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

// The names ComposableContent2's built kind (11, the profile's personal-info card) draws and reads by:
// its column, rows, title style and the profile's details as the card takes them.
package unnamed

import androidx.compose.foundation.layout.Arrangement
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

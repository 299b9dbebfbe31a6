package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Copy
import com.selvilin.designsystem2.icons.size16.Edit
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith

// What the profile info's account settings (SwitchableComposable kind 4) call that stands nowhere: the contents of
// its client ID and nickname rows, and the emphasised text style of its e-mail row.

/**
 * The account settings' tappable rows' contents over the profile: kind 1 the client ID with the copy icon (the row
 * copies it), kind 2 the nickname (a dash while none) with the edit icon (the row opens its editor).
 */
@Suppress("UNUSED_PARAMETER")
class ProfileTopBar(private val profile: UserProfile, private val kind: Int, unused: Byte) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = draw(composer) {
        with(scope) {
            if (kind == 1) {
                AppText(weblateString("B2Core.Android.Profile.ClientId [id]") { replaceWith("id", profile.profileId) }, Modifier.weight(1f),
                    style = AppTypography.current.body)
                Icon(B2Icons.AutoMirrored.Size16.Copy, null, Modifier.padding(start = 4.dp), tint = AppColors.current.onSurfaceVariant)
            } else {
                AppText(weblateString("B2Core.Android.ProfileInfo.Nickname"), Modifier.weight(1f), color = AppColors.current.onSurfaceVariant,
                    style = TextEmphasis.emphasize(AppTypography.current.body))
                AppText(profile.nickName?.takeIf { it.isNotBlank() } ?: "\u2013", style = TextEmphasis.emphasize(AppTypography.current.body))
                Icon(B2Icons.AutoMirrored.Size16.Edit, null, Modifier.padding(start = 4.dp), tint = AppColors.current.onSurfaceVariant)
            }
        }
    }
}

/** A text style made emphatic (medium weight), as the account settings' e-mail row draws its label and value. */
object TextEmphasis {
    @JvmStatic fun emphasize(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Medium)
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

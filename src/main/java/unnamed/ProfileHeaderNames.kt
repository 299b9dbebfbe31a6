// The names the first commit's profile header (TradingAccountsUi.ProfileHeader and ProfileSkeleton)
// calls: its state, its avatar's models, its client id's label and click, its status line's
// alignment and colours.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.profile.ProfileUiState
import com.selvilin.designsystem2.component.B2Pictogram
import com.selvilin.designsystem2.component.B2PictogramShape
import com.selvilin.designsystem2.component.B2PictogramSize
import com.selvilin.designsystem2.component.B2PictogramType
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Copy
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder

/** The header's state: loading, or the profile loaded with or without its picture. */
sealed interface ProfileState

object ProfileLoading : ProfileState

/** A loaded profile: its name and details (a null one leaves out its line), its status and its client id. */
sealed class ProfileLoaded : ProfileState {
    abstract val name: String?
    abstract val details: String?
    abstract val status: String
    abstract val clientId: String
}

data class ProfileWithAvatar(
    @JvmField val avatar: String,
    override val name: String?,
    override val details: String?,
    override val status: String,
    override val clientId: String,
) : ProfileLoaded()

data class ProfileWithoutAvatar(
    override val name: String?,
    override val details: String?,
    override val status: String,
    override val clientId: String,
) : ProfileLoaded()

/**
 * The header's state for the profile screen's: loading until the profile has come, then its full
 * name and id, with its picture where it has one. No line of the tree gives the details' or the
 * status's texts: none and an empty status.
 */
fun ProfileUiState.headerState(): ProfileState {
    val profile = profile ?: return ProfileLoading
    val avatar = profile.avatar.medium ?: profile.avatar.large ?: profile.avatar.small
    return if (avatar != null) ProfileWithAvatar(avatar, profile.fullName, null, "", profile.profileId)
    else ProfileWithoutAvatar(profile.fullName, null, "", profile.profileId)
}

/** The header's avatar: a placeholder while loading, else a tap target, with the picture where there is one. */
sealed interface AvatarModel

object AvatarPlaceholder : AvatarModel

class ClickableAvatar(@JvmField val onClick: () -> Unit) : AvatarModel

class ImageAvatar(@JvmField val url: String, @JvmField val onClick: () -> Unit) : AvatarModel

object Avatars {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun avatar(model: AvatarModel, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) = (@Composable {
        val circle = modifier.size(64.dp).background(MaterialTheme.colorScheme.surfaceVariant, CircleShape)
        when (model) {
            AvatarPlaceholder -> Box(circle)
            is ClickableAvatar -> Box(circle.clickable { model.onClick() })
            is ImageAvatar -> B2Pictogram(B2PictogramType.Uri(model.url), B2PictogramShape.Round, B2PictogramSize.XL, circle.clickable { model.onClick() })
        }
    } as (Composer, Int) -> Unit)(composer, 1)
}

object ProfileIcons {
    @JvmStatic
    fun copy(): ImageVector = B2Icons.AutoMirrored.Size16.Copy
}

/** The client id's label's argument (kind 12): the loaded profile's id. */
@Suppress("UNUSED_PARAMETER")
class ClientIdArgs(private val state: ProfileState, kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) = builder.replaceWith("id", (state as ProfileLoaded).clientId)
}

/** The client id's tap (kind 25): the loaded profile's id to onClickId. */
@Suppress("UNUSED_PARAMETER")
class ClientIdClick(kind: Int, private val onClickId: Function1<*, *>, private val state: ProfileState) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onClickId as (String) -> Any?)((state as ProfileLoaded).clientId)
    }
}

/** The status line's alignment, as TextAlign's value (TextColorProvider's). */
class TextOverflow(value: Int) : TextColorProvider(value)

/** The status line's two colours and its letter spacing (AppText takes them as its last slot, as ColorPair). */
class TextHighlight(@JvmField val first: Long, @JvmField val second: Long, @JvmField val spacing: Long)

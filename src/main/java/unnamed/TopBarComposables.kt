package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.selvilin.designsystem2.component.B2Pictogram
import com.selvilin.designsystem2.component.B2PictogramShape
import com.selvilin.designsystem2.component.B2PictogramSize
import com.selvilin.designsystem2.component.B2PictogramType

/** The dashboard top bar's parts that the first commit's profile button (ComposeContentLambda3 12) draws. */
object TopBarComposables {
    /** The user's round avatar: the picture when the profile has one, else the initials of the name (or the e-mail). */
    @JvmStatic @Composable
    fun render(profile: UserProfile?, modifier: Modifier = Modifier) {
        val picture = profile?.avatar?.let { it.small ?: it.medium ?: it.large }
        val type = if (picture != null) B2PictogramType.Uri(picture) else B2PictogramType.Initials(profile?.fullName ?: profile?.email.orEmpty())
        B2Pictogram(type, B2PictogramShape.Round, B2PictogramSize.M, modifier.testTag("DashboardTopBarAvatar"))
    }
}

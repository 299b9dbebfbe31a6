// The names the first commit's profile deletion (DeleteProfileComposables.java, lowered Compose) draws by,
// in the shapes its Java calls them (the composer and the $changed/$default masks last): its icon, button,
// placeholders and status blocks' kinds, the body its scaffold shows (FourValueLambda kind 11), and the
// route's DeleteProfileScreen, which is the facade's ActionContent.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Delete
import com.selvilin.localization.compose.weblateString

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** The deletion screen's state as the facade takes it (the view model's DeleteProfileState). */
interface ActionItem

/** A status block's kind: what its icon tells. */
enum class StatusKind { SUCCESS, ERROR, PENDING }

/** The profile deletion's icon. */
object IconSource {
    @JvmStatic
    fun getDefaultIcon(): ImageVector = B2Icons.Default.Size24.Delete
}

/** A button of the design system in the Java's shape: its icon and size slots are left to their defaults here. */
object ActionButtons {
    @JvmStatic
    fun ActionButton(
        testTag: String, onClick: () -> Unit, text: String, modifier: Modifier, icon: Any?, style: Int, size: Int, enabled: Boolean, isLoading: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        unnamed.ActionButton(testTag, onClick, text, modifier, style, isLoading = defaults and (1 shl 8) == 0 && isLoading, enabled = defaults and (1 shl 7) != 0 || enabled)
    }

    /** The same button, as the terminal's accounts row (TradingAccountsUi.TradingAccountItem) calls it. */
    @JvmStatic
    fun actionButton(
        testTag: String, onClick: () -> Unit, text: String, modifier: Modifier, icon: Any?, style: Int, size: Int, enabled: Boolean, isLoading: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = ActionButton(testTag, onClick, text, modifier, icon, style, size, enabled, isLoading, composer, changed, defaults)
}

/** A placeholder block of a loading screen's skeleton (the shape slot left to its default). */
object Placeholder {
    @JvmStatic
    fun Placeholder(modifier: Modifier, shape: Any?, composer: Composer, changed: Int, defaults: Int) =
        Skeleton.block(modifier, RoundedCornerShape(8.dp), composer, changed, 0)

    /** The same block, as the market picker's loading row calls it. */
    @JvmStatic
    fun box(modifier: Modifier, shape: Any?, composer: Composer, changed: Int, defaults: Int) = Placeholder(modifier, shape, composer, changed, defaults)
}

/**
 * The body of the deletion's scaffold (DeleteProfileComposables.ActionContent), by the state: its skeleton
 * while loading, its failure, the deletion already asked for, or its warnings and button, with the dialog
 * that confirms the deletion while it is shown.
 */
class FourValueLambda(
    private val state: Any?, private val onDeleteClick: Any?, private val onDialogCancel: Any?, private val onDelete: Any?, private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = draw(composer) {
        Box(Modifier.fillMaxSize().padding(padding)) {
            when (val current = state as DeleteProfileState) {
                DeleteProfileState.Loading -> DeleteProfileComposables.LoadingPlaceholder(0, currentComposer)
                DeleteProfileState.Error -> DeleteProfileComposables.ErrorState(0, currentComposer)
                DeleteProfileState.Pending -> DeleteProfileComposables.PendingState(0, currentComposer)
                is DeleteProfileState.Active -> {
                    DeleteProfileComposables.DeleteProfileDialog(if (current.isDeleting) ({}) else onDeleteClick as () -> Unit, currentComposer, 0)
                    if (current.isDialogShown) {
                        AlertDialog(
                            onDismissRequest = onDialogCancel as () -> Unit,
                            title = { Text(weblateString("B2Core.Android.DeleteProfile.Title")) },
                            text = { Text(weblateString("B2Core.Android.DeleteProfile.Description")) },
                            confirmButton = { TextLink("DeleteProfileConfirm", weblateString("B2Core.Android.Common.Delete"), onClick = if (current.isDeleting) ({}) else onDelete as () -> Unit) },
                            dismissButton = { TextLink("DeleteProfileCancel", weblateString("B2Core.Android.Common.Cancel"), onClick = onDialogCancel) },
                        )
                    }
                }
            }
        }
    }
}

/** The first commit's DeleteProfileRoute draws the facade's ActionContent under this name. */
@Composable
fun DeleteProfileScreen(
    deleteProfileDomainState: DeleteProfileState,
    onBackClick: () -> Unit,
    onDeleteProfile: () -> Unit,
    onDeleteProfileClick: () -> Unit,
    onDialogCancelClick: () -> Unit,
    modifier: Modifier,
) = DeleteProfileComposables.ActionContent(deleteProfileDomainState, onBackClick, onDeleteProfile, onDeleteProfileClick, onDialogCancelClick, modifier, currentComposer, 0)
